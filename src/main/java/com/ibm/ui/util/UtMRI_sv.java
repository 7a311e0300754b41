/*
 * Builds a list resource bundle by delegating getContents to a CmMRI class in com.ibm.aui.shared
 * chosen from this class's name suffix. The static initialized flag makes the reflective setup in
 * initialize run on the first call only. That setup loads the class, creates one instance through
 * its public no-argument constructor and keeps its getContents method for all later calls.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UtMRI_sv extends ListResourceBundle
{
	/**
	 * Public key names for callers; getContents here does not refer to them.
	 */
	public final static String RESOURCE_NOT_FOUND = "resourceNotFound";
	public final static String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
	public final static String RENDERER_NOT_REGISTERED = "rendererNotRegistered";

	static Class newClass = null;
	static Constructor constructor = null;
	static Method method = null;
	static Object instance = null;
	static Object[] nullArgs = new Object[0];
	static Class[] nullTypes = new Class[0];
	static boolean initialized = false;

	private void initialize()
	{
		//create a bunch of stuff needed to instantiate the resource bundle of the appropriate locale

		String localeStr = null;

		//determine the locale from name of the instantiated class
		try 
		{
			String className = getClass().getName();
			// A class name with no underscore gives an empty suffix, so the unsuffixed CmMRI class
			// is loaded.
			int locIndex = className.indexOf("_");
			if (locIndex == -1)
			localeStr = "";
			else
			localeStr = className.substring(locIndex);
		}
		catch (java.lang.Throwable e) 
		{
			e.printStackTrace ();
		}

		try 
		{
			newClass = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
		}
		catch (ClassNotFoundException e) 
		{
			e.printStackTrace ();
		}


		try 
		{
			method = newClass.getMethod("getContents", nullTypes);
		}
		catch (NoSuchMethodException e) 
		{
			e.printStackTrace ();
		}

		try 
		{
			constructor = newClass.getConstructor(nullTypes);
		}
		catch (NoSuchMethodException e) 
		{
			e.printStackTrace ();
		}

		try 
		{
			instance = constructor.newInstance(nullArgs);
		}
		catch (java.lang.Throwable e) 
		{
			e.printStackTrace();
		}
		initialized = true;
	};

  	public Object[][] getContents() 
	{
		if (!initialized) 
		{
			initialize();
		}

		Object[][] result = null;
		try 
		{
			result = (Object[][])method.invoke(instance, nullArgs);
		}
		catch (java.lang.Throwable e) 
		{
			e.printStackTrace();
		}
		return result;
	}
}
