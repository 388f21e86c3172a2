package com.efs.sdk.base.core.util;

import android.content.Context;

/** Stand-in for the analytics SDK's PackageUtil: the app's package name. */
public final class PackageUtil {
    private PackageUtil() {
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
