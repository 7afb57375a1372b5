package com.welrolix.onehour2014;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
