/*
 * Fills a list resource bundle with entries taken from another class found by reflection. The
 * first getContents call runs initialize, which derives a suffix from the running class name,
 * loads and instantiates the matching com.ibm.aui.shared.CmMRI class and caches its getContents
 * method in static fields. Each call then invokes that cached method on the cached instance.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UIMRI_sv
extends ListResourceBundle
implements CmMriKeys
{
   static Class newClass;
   static Constructor constructor;
   static Method method;
   static Object instance;
   static Object[] nullArgs = new Object[0];
   static Class[] nullTypes = new Class[0];
   static boolean initialized;

   private void initialize() {
      //create a bunch of stuff needed to instantiate the resource bundle of the appropriate locale

      String localeStr = null;

      //determine the locale from name of the instantiated class
      try {
         String className = getClass().getName ();
         // Takes the first underscore in the full name: "com.ibm.ui.framework.UIMRI_sv" yields
         // "_sv", so the class loaded is "com.ibm.aui.shared.CmMRI_sv".
         int locIndex = className.indexOf("_");
         if (locIndex == -1)
            localeStr = "";
         else
            localeStr = className.substring(locIndex);
      }
      catch (java.lang.Throwable e) {
         e.printStackTrace ();
      }

      try {
         newClass = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
      }
      catch (ClassNotFoundException e) {
         e.printStackTrace ();
      }

      try {
         // getMethod sees only public methods, so the loaded class must make getContents public.
         method = newClass.getMethod("getContents", nullTypes);
      }
      catch (NoSuchMethodException e) {
         e.printStackTrace ();
      }

      try {
         constructor = newClass.getConstructor(nullTypes);
      }
      catch (NoSuchMethodException e) {
         e.printStackTrace ();
      }

      try {
         instance = constructor.newInstance(nullArgs);
      }
      catch (java.lang.Throwable e) {
         e.printStackTrace();
      }
      initialized = true;
   };

   public Object[][] getContents() {

      if (!initialized) {
         initialize();
      }

      Object[][] result = null;
      try {
         // A failed call is printed and leaves result null.
         result = (Object[][])method.invoke(instance, nullArgs);
      }
      catch (java.lang.Throwable e) {
         e.printStackTrace();
      }
      return result;
   }

};
