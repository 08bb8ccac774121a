package com.caldabex.xboxoneirremote;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
