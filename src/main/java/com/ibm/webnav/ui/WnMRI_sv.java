/*
 * Serves the entries of a com.ibm.aui.shared.CmMRI class, picked by this class's name suffix, as
 * this list resource bundle's contents. initialize runs once per loaded class, guarded by the
 * static initialized flag: it records the target name in NAME, loads the class, makes one instance
 * and keeps its getContents method. getContents then calls that method on the instance each time.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnMRI_sv extends ListResourceBundle
                      implements CmMriKeys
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
      // For "com.ibm.webnav.ui.WnMRI_sv" the index falls just before "sv", so the suffix is "_sv".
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
      // The loaded class must expose getContents as public, since getMethod skips protected
      // methods.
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
      // Result stays null if the call throws.
      result = (Object[][])method.invoke(instance, nullArgs);
    }
    catch (java.lang.Throwable e) {
      e.printStackTrace();
    }
    return result;
  }
}
