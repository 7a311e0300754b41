/*
 * Checks the Swedish bundles as a caller reads them, through ResourceBundle.getBundle. The shared
 * table must resolve to CmMRI_sv, fill its placeholders through MessageFormat, and give back the
 * same cached instance for sv and sv_SE. Each component base name must resolve to its own _sv
 * class with exactly the shared key set. Five of those classes must name CmMRI_sv in a constant.
 * Util message keys must yield Swedish texts.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ui.util.UtMRI_sv;
import com.ibm.webnav.html32.WnHtml32MRI_sv;
import com.ibm.webnav.servlet.WnServletMRI_sv;
import com.ibm.webnav.ui.WnMRI_sv;
import com.ibm.webnav.ui.WnNewMRI_sv;
import com.ibm.webnav.ui.WnUiMRI_sv;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Reads the bundles as a caller does, through ResourceBundle.getBundle with a Swedish locale.
 */
public class CmMRI_svTest
{
   /**
    * Language only, with no country, so the lookup tries the _sv class and then the base name.
    */
   static final Locale SV = new Locale("sv");

   @Test
   public void sharedTextsComeFromCmMRI_sv()
   {
      ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_sv.BUNDLE, SV);
      assertTrue(bundle instanceof CmMRI_sv);
      assertEquals("Avbryt", bundle.getString("004"));
      // The doubled quotes in the pattern come out as single quotes, and the numbers 1 and 5
      // format as plain digits.
      assertEquals("'Antal' ligger utanf\u00f6r omr\u00e5det 1 till 5.",
                   MessageFormat.format(bundle.getString("026"), "Antal", 1, 5));
      assertEquals("'12x' \u00e4r inte ett giltigt procentv\u00e4rde. Ett giltigt v\u00e4rde \u00e4r t.ex. '50%'.",
                   MessageFormat.format(bundle.getString("v13q"), "12x", "50%"));
      // assertSame requires the sv_SE lookup to return the very instance cached for sv, not just
      // equal texts.
      assertSame(bundle, ResourceBundle.getBundle(CmMRI_sv.BUNDLE, new Locale("sv", "SE")));
   }

   @Test
   public void componentBundlesHoldEveryKeyOfCmMRI_sv() throws Exception
   {
      String[] bases = {"com.ibm.ui.framework.UIMRI", "com.ibm.ui.util.UtMRI",
                        "com.ibm.webnav.html32.WnHtml32MRI", "com.ibm.webnav.servlet.WnServletMRI",
                        "com.ibm.webnav.ui.WnMRI", "com.ibm.webnav.ui.WnNewMRI",
                        "com.ibm.webnav.ui.WnUiMRI"};
      ResourceBundle shared = ResourceBundle.getBundle(CmMRI_sv.BUNDLE, SV);
      for (String base : bases)
      {
         ResourceBundle bundle = ResourceBundle.getBundle(base, SV);
         // The base name is the failure message, so a failure shows which bundle did not resolve
         // to its _sv class.
         assertTrue(base, Class.forName(base + "_sv").isInstance(bundle));
         // keySet includes keys inherited from parent bundles, so both sets must match in full.
         assertEquals(base, shared.keySet(), bundle.keySet());
      }
      String delegate = "com.ibm.aui.shared.CmMRI_sv";
      assertEquals(delegate, WnHtml32MRI_sv.NAME);
      assertEquals(delegate, WnMRI_sv.NAME);
      assertEquals(delegate, WnNewMRI_sv.NAME);
      assertEquals(delegate, WnServletMRI_sv.BUNDLE);
      assertEquals(delegate, WnUiMRI_sv.BUNDLE);
   }

   @Test
   public void utilMessageKeysHaveSwedishTexts()
   {
      ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ui.util.UtMRI", SV);
      assertEquals("Resursen 'x.html' finns inte.",
                   MessageFormat.format(bundle.getString(UtMRI_sv.RESOURCE_NOT_FOUND), "x.html"));
      // Plain getString applies no formatting, so doubled quotes and {0} stay as written.
      assertEquals("Det gick inte att l\u00e4sa dataegenskaperna ''{0}''.",
                   bundle.getString(UtMRI_sv.CANT_READ_DATA_PROPERTIES));
      assertEquals("Renderaren ''{0}'' \u00e4r inte registrerad.",
                   bundle.getString(UtMRI_sv.RENDERER_NOT_REGISTERED));
   }
}
