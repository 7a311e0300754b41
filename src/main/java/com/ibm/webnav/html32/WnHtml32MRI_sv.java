/*
 * Delegates this list resource bundle's entries to a com.ibm.aui.shared.CmMRI class chosen by the
 * suffix of the running class name. On the first getContents call, initialize writes the full
 * class name into the public static NAME, then loads that class, instantiates it and caches its
 * getContents method. Later calls reuse the cached instance and method.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnHtml32MRI_sv extends ListResourceBundle
                           implements WnMriKeys
{
  /**
   * Holds the base name until initialize appends the suffix, for example "_sv", giving
   * "com.ibm.aui.shared.CmMRI_sv".
   */
  public static String NAME = "com.ibm.aui.shared.CmMRI";
  static Class newClass = null;
  static Constructor constructor = null;
  static Method method = null;
  static Object instance = null;
  static Object[] nullArgs = new Object[0];
  static Class[] nullTypes = new Class[0];
  static boolean initialized = false;

  private void initialize() {
    //create a bunch of stuff needed to instantiate the resource bundle of the appropriate locale

    String localeStr = null;

    //determine the locale from name of the instantiated class
    try {
      String className = this.getClass().getName();
      int locIndex = className.indexOf("_");
      if (locIndex == -1)
        localeStr = "";
      else
        localeStr = className.substring(locIndex);
    }
    catch (java.lang.Throwable e) {
      e.printStackTrace();
    }

    NAME = "com.ibm.aui.shared.CmMRI" + localeStr;
    try {
      newClass = Class.forName(NAME);
    }
    catch (ClassNotFoundException e) {
      e.printStackTrace();
    }

    try {
      method = newClass.getMethod("getContents", nullTypes);
    }
    catch (NoSuchMethodException e) {
      e.printStackTrace();
    }

    try {
      // Finds only a public constructor taking no arguments.
      constructor = newClass.getConstructor(nullTypes);
    }
    catch (NoSuchMethodException e) {
      e.printStackTrace();
    }

    try {
      instance = constructor.newInstance(nullArgs);
    }
    catch (java.lang.Throwable e) {
      e.printStackTrace();
    }
    initialized = true;
  }

  public Object[][] getContents() {

    if (!initialized) {
      initialize();
    }

    Object[][] result = null;
    try {
      // The returned array becomes this bundle's contents; on failure null is returned after the
      // trace is printed.
      result = (Object[][])method.invoke(instance, nullArgs);
    }
    catch (java.lang.Throwable e) {
      e.printStackTrace();
    }
    return result;
  }
}
