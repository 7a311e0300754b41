/*
 * Provides a list resource bundle whose key/value array is fetched by reflection from a
 * com.ibm.aui.shared.CmMRI class matched to this class's name suffix. The first getContents call
 * runs initialize, which stores that full name in the public static BUNDLE, loads and instantiates
 * the class and caches its getContents method. Static fields share the result among all instances.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnServletMRI_sv extends ListResourceBundle
{
  public static String BUNDLE = "com.ibm.aui.shared.CmMRI";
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
      // Uses the first underscore in the whole name; with none the suffix is empty and plain CmMRI
      // is loaded.
      int locIndex = className.indexOf("_");
      if (locIndex == -1)
        localeStr = "";
      else
        localeStr = className.substring(locIndex);
    }
    catch (java.lang.Throwable e) {
      e.printStackTrace();
    }

    // Replaces the base name, so BUNDLE reads the full class name only after the first getContents
    // call.
    BUNDLE = "com.ibm.aui.shared.CmMRI" + localeStr;
    try {
      newClass = Class.forName(BUNDLE);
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
      result = (Object[][])method.invoke(instance, nullArgs);
    }
    catch (java.lang.Throwable e) {
      e.printStackTrace();
    }
    return result;
  }
}
