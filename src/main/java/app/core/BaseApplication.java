/*
 * Base Application that publishes itself in static fields as early as attachBaseContext, before
 * onCreate. Subclasses must supply the splash settings and the float-window callback that the
 * app's start code hands on.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import app.ads.splash.SplashConfig;
import app.floatwindow.FloatCallback;

/**
 * Base of the app's Application: holds the running instance for code that has no Context at
 * hand, and names the splash and float-window settings that the app hands to its managers at
 * start.
 */
public abstract class BaseApplication extends Application {
    public static BaseApplication instance;
    public static Context appContext;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Both statics hold the same application object and are set this early so code in later
        // start steps can already use them.
        instance = this;
        appContext = this;
    }

    /**
     * The splash settings handed to SplashAdManager at start.
     */
    public abstract SplashConfig getInitListener();

    /**
     * The float-window callback handed to FloatWindowManager at start.
     */
    public abstract FloatCallback getOptionalConfig();
}
