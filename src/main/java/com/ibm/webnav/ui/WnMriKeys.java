package com.ibm.webnav.ui;

/** Marks the webnav bundles that serve the keys of the shared com.ibm.aui.shared table. */
public interface WnMriKeys
{
}
