package com.weltevex.android.speakeasyitalianlite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
