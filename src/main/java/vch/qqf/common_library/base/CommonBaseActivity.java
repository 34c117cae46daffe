/*
 * Template for screens that fixes the startup order: immersive status bar, layout, then
 * initToolbar, initViews and loadData. Because of this order, loadData can rely on the views
 * already being set up. One Disposable field is disposed when the activity is destroyed.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.core.module.ui.activity.OrientationLockActivity;

import io.reactivex.disposables.Disposable;

import analytics.bridge.AdHelper;

public abstract class CommonBaseActivity extends OrientationLockActivity {
    /**
     * Holds a single subscription only. Replacing it without disposing the old one leaves the old
     * one running past onDestroy.
     */
    public Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerDouble();
        setupImmersiveStatusBar();
        setContentView(getLayoutId());
        initToolbar();
        lg("jywuv");
        initViews();
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            lg("tukwry");
            disposable.dispose();
            // Clearing it makes the null check skip any later dispose.
            disposable = null;
        }
    }

    public void setupImmersiveStatusBar() {
        // #CC000000 is black at alpha 0xCC, that is 204 of 255 or about 80% opaque.
        AdHelper.showSplash(this, false, "#CC000000", true);
        fillerDouble();
    }

    public static void lg(String tag) {
    }

    public static double fillerDouble() {
        return 0.9832511223547505;
    }

    public abstract int getLayoutId();

    public abstract void initToolbar();

    public abstract void initViews();

    public abstract void loadData();
}
