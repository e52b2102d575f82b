package com.alvonor.shareapplication;

import android.app.Application;

/**
 * The application; AppConstant reaches its content resolver through getInstance().
 */
public class MyApp extends Application {
    private static MyApp instance;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
