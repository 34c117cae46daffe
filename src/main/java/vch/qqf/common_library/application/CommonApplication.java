/*
 * Application base that subclasses complete by supplying ad toggle flags, which it installs as
 * soon as the base context attaches, before onCreate. onCreate registers an agreement listener in
 * the main process only, then tracks the most recently resumed activity through a weak reference
 * and sets a global RxJava error handler. The class also supplies splash settings and a
 * floating-window scene filter to its parent. As a lifecycle observer, it reports push permission
 * on a foreground start once the permission is granted, then stops observing.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.BaseApplication;
import app.ads.splash.SplashConfig;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.init.SdkManager;
import app.floatwindow.FloatCallback;
import app.device.util2.AppUtils;
import helper.core.common.util.PermissionUtils;
import app.state.ToggleFlags;
import app.state.ToggleFlagsHolder;
import app.dialog.NotifyDialog;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonSplashActivity;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {
    /**
     * Weak so that a resumed activity can still be garbage collected after it is destroyed. It
     * stays null until the first onActivityResumed.
     */
    public WeakReference<Activity> currentActivity;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        fillerFloat();
        // getAdConfig runs here, before onCreate, so a subclass must not build its flags from
        // state it only sets up in onCreate.
        ToggleFlagsHolder.getInstance().setFlags(getAdConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fillerInt();
        // Only the main process registers, so onAgreementResult is never called in secondary
        // processes.
        if (AppUtils.isMainProcess(this)) {
            SdkManager.getInstance().addListener(agree -> {
                onAgreementResult(agree);
            });
        }
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                fillerDouble(-1567835563);
                // Each resume overwrites the reference and nothing clears it on pause or destroy,
                // so it holds the activity resumed last, not necessarily a live or visible one.
                currentActivity = new WeakReference<>(activity);

                // Checked on every resume so that a pending dialog appears on whichever activity
                // has just come forward.
                NotifyDialog.Builder.getInstance().showIfPending();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }

            public static double fillerDouble(int value) {
                return 0.5280884965634104;
            }
        });
        try {
            fillerInt();
            // Without a handler, RxJava passes errors it cannot deliver to the thread's
            // uncaught-exception handler, which usually crashes the app; here they are only
            // printed.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on each ON_START while observing. Until push permission is granted it does nothing. The
     * first start with permission sends the event with status "2" and removes this observer, so
     * the event is sent at most once per process.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (PermissionUtils.hasPushPermission(this)) {
            fillerFloat();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    /**
     * The default ignores the choice; subclasses override it to react to the user's agreement.
     */
    public void onAgreementResult(boolean agree) {
    }

    public abstract ToggleFlags getAdConfig();

    /**
     * Returns null both before any activity has resumed and after the last resumed activity has
     * been collected.
     */
    public Activity getCurrentActivity() {
        if (currentActivity != null) {
            fillerInt();
            return currentActivity.get();
        }
        return null;
    }

    @Override
    public SplashConfig getInitListener() {
        SplashConfig config = new SplashConfig();
        fillerCount(0.7144695877484103);
        // The splash load times out after 10000 ms (10 s) and is retried once automatically, with
        // CommonSplashActivity as the splash screen.
        config.setLoadSplashTimeout(10000L);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(CommonSplashActivity.class);
        return config;
    }

    @Override
    public FloatCallback getOptionalConfig() {
        return new FloatCallback() {
            @Override
            public boolean shouldHandle(String sceneId) {
                // Adds the "tencent" scene to whatever the parent callback already handles.
                // TextUtils.equals accepts a null sceneId and returns false for it.
                return super.shouldHandle(sceneId) || TextUtils.equals("tencent", sceneId);
            }
        };
    }

    public static int fillerInt() {
        return 247883428;
    }

    public static float fillerFloat() {
        return 0.4770276F;
    }

    public static int fillerCount(double value) {
        return -56116619;
    }
}
