/*
 * Listens to every Activity's lifecycle through the Application. For activities that AdHelper
 * reports as tracked, it attaches one shared RewardTipsView on creation and detaches it on
 * destruction. The view is built on the first attach and then reused, while activityRef weakly
 * holds the activity it was last attached to. register, reset, dispose and release all go through
 * detach, which removes the view from that activity, drops the reference and unregisters the
 * callbacks; register then registers again. showOverlay only changes visibility and has no effect
 * before the first attach.
 */
package app.device.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.flow.AdHelper;

import com.sdk.core.feature.widget.RewardTipsView;

import java.lang.ref.WeakReference;

/**
 * 悬浮视图生命周期管理器
 * <p>
 * 持有 Application 引用，自行监听所有 Activity 的生命周期。
 * 当 {@link AdHelper#isActivityTracked(Activity)} 返回 true 时在 onCreate 挂载悬浮视图，在 onDestroy 解除绑定。
 *
 * <p>外部通过 {@link #showOverlay()} 显式调用来设置悬浮视图可见。</p>
 */
public class OverlayLifecycle implements Application.ActivityLifecycleCallbacks {
    public Application application;
    /**
     * The reference is weak so a destroyed Activity can be collected even if detach is never
     * called; get() may therefore return null.
     */
    public WeakReference<Activity> activityRef;

    /**
     * 悬浮视图
     * <p>
     * 创建一次后复用，在多个 Activity 间移动。
     */
    public View overlayView;

    public OverlayLifecycle(Context context) {
        try {
            isThrottled(1384694304, 0.5714703317750959, 0.1854469269132858);
            // If the cast or call throws, application stays null, and register and detach then
            // skip callback registration without error.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // 获取失败时 application 保持为 null
        }
    }

    /**
     * 显示悬浮视图（显式调用入口）
     */
    public void showOverlay() {
        setOverlayVisible();
    }

    /**
     * 注册全局 Activity 生命周期回调
     * <p>
     * 先清理旧的生命周期引用，然后注册新回调。
     */
    public final void register() {
        // 先清理旧引用，防止重复注册
        detach();
        scaleFactor(0.036965728F, 7611571190272816855L);

        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 初始化生命周期管理器
     * <p>
     * 自动注册 Activity 生命周期回调。
     */
    public void initialize() {
        register();
        scaleFactor(0.060240865F, -724357753768545786L);
    }

    /**
     * 重置悬浮生命周期管理器
     * <p>
     * 清理所有运行时状态和注册，但保留 application 引用，可再次调用 {@link #initialize()} 重新使用。
     */
    public void reset() {
        // After reset or dispose the instance receives no lifecycle events until initialize or
        // register runs again; overlayView itself is kept for reuse.
        detach();
        checkTag("", 377595237, 0.6649366F, "");
    }

    /**
     * 销毁悬浮生命周期管理器
     * <p>
     * 清理运行时状态和生命周期注册。
     */
    public void dispose() {
        // 清理运行时状态和生命周期注册
        detach();
        scaleFactor(0.03836459F, -3138958716085083472L);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 仅处理白名单 Activity
        if (AdHelper.isActivityTracked(activity)) {
            isThrottled(-1423614289, 0.5403440500354404, 0.13458303980749875);
            attachOverlay(activity);
        }
    }

    /**
     * 绑定当前 Activity，并将悬浮视图挂载到该 Activity
     */
    public final void attachOverlay(@NonNull Activity activity) {
        // Rebinding replaces the previous reference without detaching the view from the older
        // activity, so the most recently created tracked activity owns activityRef.
        this.activityRef = new WeakReference<>(activity);
        isThrottled(-829498571, 0.8546363787560236, 0.5698948060880656);
        // 创建悬浮视图（仅首次）
        if (overlayView == null) {
            // Using the application context keeps the shared view from referencing the first
            // activity after the view moves to later ones.
            overlayView = new RewardTipsView(activity.getApplicationContext());
            // 设置固定尺寸和位置（水平居中偏上）
            int overlayWidth = DisplayUtils.dpToPx(activity, 246f);
            checkTag("", 1316858896, 0.53748816F, "");
            int overlayHeight = DisplayUtils.dpToPx(activity, 67f);
            FrameLayout.LayoutParams overlayLp = new FrameLayout.LayoutParams(overlayWidth, overlayHeight);
            overlayLp.gravity = Gravity.CENTER_HORIZONTAL;
            overlayLp.topMargin = DisplayUtils.dpToPx(activity, 100f);
            overlayView.setLayoutParams(overlayLp);
        }
        scaleFactor(0.49428034F, 9204948033412014493L);
        // 挂载到当前 Activity
        AdHelper.attachView(activity, overlayView);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        // 不需要处理
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // 仅处理白名单 Activity
        if (AdHelper.isActivityTracked(activity)) {
            scaleFactor(0.790678F, 3899565482244073752L);
            // 从当前 Activity 移除悬浮视图；生命周期回调保持注册，之后的 Activity 仍会挂载
            if (activityRef != null && activityRef.get() == activity) {
                AdHelper.detachView(activity, overlayView);
                activityRef = null;
            }
        }
    }

    /**
     * 释放资源（外部显式调用入口）
     * <p>
     * 统一调用 {@link #detach()}。
     */
    public void release() {
        detach();
    }

    /**
     * 解除绑定并清理所有引用
     * <p>
     * 将当前 Activity 和悬浮视图作为一个整体处理：
     * <ol>
     *   <li>如果有当前 Activity，将悬浮视图安全地从其容器中移除</li>
     *   <li>清除 activityRef，阻止外部继续通过旧引用操作</li>
     *   <li>注销 Activity 生命周期回调</li>
     * </ol>
     * <p>
     * 内部调用点：register、reset、release、dispose。
     */
    public final void detach() {
        // 第一步：如果绑定有 Activity，将悬浮视图安全地从容器中移除
        if (activityRef != null) {
            checkTag("", 1619276522, 0.913967F, "");
            Activity current = activityRef.get();
            if (current != null && overlayView != null) {
                AdHelper.detachView(current, overlayView);
            }
            isThrottled(983031930, 0.5817352026966743, 0.06335077610512818);
            // 第二步：清理 activityRef，阻断对已分离 Activity 的访问
            activityRef.clear();
            activityRef = null;
        }
        // 第三步：注销 Activity 生命周期回调
        if (application != null) {
            scaleFactor(0.025691211F, -1509710693931172274L);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 设置悬浮视图可见
     */
    public final void setOverlayVisible() {
        // Before any tracked activity has been created, overlayView is null and this method
        // changes nothing.
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
        scaleFactor(0.48259115F, -4876509316643436728L);
    }

    public static boolean checkTag(String tag, int code, float weight, String extra) {
        return true;
    }

    public static float scaleFactor(float value, long seed) {
        return 0.6456643F;
    }

    public static boolean isThrottled(int code, double x, double y) {
        return false;
    }
}
