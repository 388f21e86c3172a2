package com.example.simpledays.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

/**
 * appContext is set only in onCreate, so reading it before the application is created gives null.
 */
public final class MyApplication extends Application {
    public static final Lock lock = new Lock();
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    public static final class Lock {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
