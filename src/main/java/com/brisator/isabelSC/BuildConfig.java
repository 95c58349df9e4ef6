package com.brisator.isabelSC;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
