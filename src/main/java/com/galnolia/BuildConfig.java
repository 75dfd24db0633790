package com.galnolia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
