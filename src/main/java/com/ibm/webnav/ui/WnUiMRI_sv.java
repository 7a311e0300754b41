/*
 * Backs this list resource bundle with the contents of a com.ibm.aui.shared.CmMRI class found by
 * reflection from the suffix in this class's name. The first getContents call runs initialize,
 * which stores the full target name in BUNDLE, loads the class, creates one instance and caches
 * its getContents method in static fields. Every call returns whatever that method returns on the
 * cached instance.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnUiMRI_sv extends ListResourceBundle
                           implements WnMriKeys
{
  public static String BUNDLE = "com.ibm.aui.shared.CmMRI";
  static Class newClass = null;
  static Constructor constructor = null;
  static Method method = null;
  static Object instance = null;
  /**
   * Empty arrays that select no-argument members and pass no arguments in each reflective call.
   */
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
      // The cast is needed because Method.invoke returns Object; a failure yields null.
      result = (Object[][])method.invoke(instance, nullArgs);
    }
    catch (java.lang.Throwable e) {
      e.printStackTrace();
    }
    return result;
  }
}
