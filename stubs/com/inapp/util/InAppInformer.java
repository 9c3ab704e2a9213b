package com.inapp.util;

/** Stand-in for the in-app billing library, which is not rebuilt. */
public interface InAppInformer {
}
