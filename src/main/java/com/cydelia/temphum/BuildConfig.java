package com.cydelia.temphum;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
