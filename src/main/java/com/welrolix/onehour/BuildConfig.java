package com.welrolix.onehour;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
