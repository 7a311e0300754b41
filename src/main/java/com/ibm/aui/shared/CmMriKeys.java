package com.ibm.aui.shared;

/** Marks the bundles that serve the keys of the shared com.ibm.aui.shared table. */
public interface CmMriKeys
{
}
