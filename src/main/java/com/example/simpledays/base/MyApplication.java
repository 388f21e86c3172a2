/*
 * Keeps the application context in static fields once onCreate runs, so code without its own
 * Context can read it through appContext, context, _context, or getAppContext on lock and
 * Companion. Before onCreate runs, all three fields are null.
 */
package com.example.simpledays.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

public final class MyApplication extends Application {
    public static final Lock lock = new Lock();
    public static final Companion Companion = new Companion();
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;
    @SuppressLint("StaticFieldLeak")
    public static Context context, _context;

    public static class Lock {
        public final Context getAppContext() {
            return appContext;
        }
    }

    public static final class Companion extends Lock {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        context = _context = appContext;
    }
}
