/*
 * Loads, at first use, a com.ibm.aui.shared.CmMRI class named by the suffix of the running class,
 * and returns that class's getContents array as this bundle's contents. initialize fills the
 * shared static fields in order, each step needing the class found by the one before. It then sets
 * initialized so getContents skips it afterwards.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnNewMRI_sv extends ListResourceBundle
{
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

    // Updates the public NAME from its base value to the class actually loaded, e.g.
    // "com.ibm.aui.shared.CmMRI_sv".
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
      constructor = newClass.getConstructor(nullTypes);
    }
    catch (NoSuchMethodException e) {
      e.printStackTrace();
    }

    try {
      // Uses the no-argument constructor found above; a failure is printed and instance stays
      // null.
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
