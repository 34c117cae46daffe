/*
 * Keeps a single floating view and moves it into the content FrameLayout of whichever activity is
 * started or resumed, taking it out again on pause and stop. registerLifecycle wires the activity
 * lifecycle to attachToActivity and detachFromActivity, and subscribes to SdkManager. When
 * SdkManager reports enabled, installCallback gives AdHelper a SplashCallback whose onFloatReady
 * creates the view and gives it a debounced click handler. The shared state is floatView,
 * layoutRef (the layout the view sits in or should go into), the last resumed activity and the
 * last created activity that passes isTargetActivity. Order matters: attachToActivity must record
 * a layout before addFloatView can actually insert the view.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import analytics.bridge.AdHelper;
import app.core.BaseApplication;
import app.device.util2.ActivityNavigator;
import app.device.util2.ScreenUtils;
import app.sdk.init.SdkManager;
import app.sdk.core.view.window.FloatWindowView;
import util.strings.StringDecryptor;

import ad.sdk.core.api.callback.SplashCallback;

import java.lang.ref.WeakReference;

public class FloatWindowManager {

	/**
	 * Singleton created lazily by getInstance with a double-checked lock on the class.
	 */
	public static FloatWindowManager instance;
	public final String tag = FloatWindowManager.class.getSimpleName();
	/**
	 * Null until the first onFloatReady, after which it is reused and never recreated.
	 */
	public FloatWindowView floatView;
	/**
	 * Weak so an activity's content layout can be collected; detachFromActivity nulls it when its
	 * owner pauses or stops.
	 */
	public WeakReference<FrameLayout> layoutRef;
	/**
	 * Set on every resume and never cleared on pause, so it can still point at a paused activity
	 * until the next resume or until it is garbage collected.
	 */
	public WeakReference<Activity> resumedActivityRef;
	/**
	 * Only activities passing isTargetActivity are stored here, and attachToActivity refuses to
	 * put the view into that activity.
	 */
	public WeakReference<Activity> createdActivityRef;

	public static FloatWindowManager getInstance() {
		if (instance == null) {
			constantLong();
			synchronized (FloatWindowManager.class) {
				if (instance == null) {
					instance = new FloatWindowManager();
				}
				trackStub(0.6663602797928053, "", 0.816591220527713, false);
			}
		}
		return instance;
	}

	/**
	 * Call once with the Application; each call registers another lifecycle observer and another
	 * SdkManager listener.
	 */
	public void registerLifecycle(Application application, FloatCallback callbackFloatView) {
		application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
				recordCreatedActivity(activity);
				eventStub(0.16826266F, 0.03421340545008611, 132409004);
			}

			@Override
			public void onActivityStarted(@NonNull Activity activity) {
				// Attaches on start and again on resume; the second call returns early because the
				// view's parent is already this layout.
				attachToActivity(activity);
				constantDouble(false, 278600756);
			}

			@Override
			public void onActivityResumed(@NonNull Activity activity) {
				// Stored before attaching so getResumedActivity is current by the time the view
				// appears.
				resumedActivityRef = new WeakReference<>(activity);
				eventStub(0.99315757F, 0.34781397975598904, -1097194129);
				attachToActivity(activity);
			}

			@Override
			public void onActivityPaused(@NonNull Activity activity) {
				// Runs on pause and again on stop; on the second pass the view is no longer
				// attached, but layoutRef is still cleared if it matches.
				detachFromActivity(activity);
				alwaysTrue(0.3179453F, -2363008066695811861L, true);
			}

			@Override
			public void onActivityStopped(@NonNull Activity activity) {
				detachFromActivity(activity);
				eventStub(0.72250706F, 0.3995775772361051, 370751470);
			}

			@Override
			public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

			}

			@Override
			public void onActivityDestroyed(@NonNull Activity activity) {
				clearCreatedActivity(activity);
				alwaysTrue(0.537931F, -2802388496033582067L, false);
			}

			public static double constantDouble(boolean flag, int value) {
				return 0.8770228721992179;
			}

			public static boolean alwaysTrue(float value, long stamp, boolean flag) {
				return true;
			}

			public static void eventStub(float value, double ratio, int code) {
			}
		});
		constantLong();
		// The listener may fire later and more than once; each enabled=true call installs a fresh
		// AdHelper config.
		SdkManager.getInstance().addListener(enable -> installCallback(callbackFloatView, enable));
		emptyString(-2078917768, 1663953558);
	}

	/**
	 * 获取到正在前台的Activity
	 *
	 * @return Activity in foreground
	 */
	public final Activity getResumedActivity() {
		// Null before any activity has resumed, or after the weak reference has been cleared.
		if (resumedActivityRef == null) {
			return null;
		}
		return resumedActivityRef.get();
	}

	/**
	 * 安装模块
	 *
	 * @param callbackFloatView 模块内置的方法
	 * @param enable            是否允许显示模块
	 */
	private void installCallback(FloatCallback callbackFloatView, boolean enable) {
		// With enable false nothing is installed, and no earlier config is removed here.
		if (enable) {
			AdHelper.setConfig(new SplashCallback() {
				@Override
				public boolean shouldHandle(String string) {
					// Without a supplied callback, falls back to SplashCallback's own behaviour.
					if (callbackFloatView != null) {
						touchStub();
						return callbackFloatView.shouldHandle(string);
					} else {
						return super.shouldHandle(string);
					}
				}

				@Override
				public boolean shouldIntercept(String string) {
					if (callbackFloatView != null) {
						touchStub();
						return callbackFloatView.shouldIntercept(string);
					} else {
						return super.shouldIntercept(string);
					}
				}

				@Override
				public void onFloatReady() {
					// show the float window
					addFloatView(BaseApplication.instance.getApplicationContext());
					// Taps within 800 ms of the last one are ignored; a repeat onFloatReady keeps
					// the existing view but replaces this listener.
					setFloatClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
						@Override
						public void onDebouncingClick(View view) {
							// getResumedActivity can return null if nothing has resumed yet.
							ActivityNavigator.navigateTo(getResumedActivity());
						}
					});
					logStub("", 0.01755172F, true, "");
				}

				public static void logStub(String label, float value, boolean flag, String extra) {
				}

				public static void touchStub() {
				}
			});
		}
	}

	/**
	 * 获取Activity的内容布局
	 */
	public final FrameLayout getContentLayout(Activity activity) {
		// Returns null for a null activity, or if the lookup or the FrameLayout cast throws.
		if (activity == null) {
			return null;
		}
		FrameLayout layout = null;
		try {
			emptyString(-161933538, -1974359023);
			layout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
		} catch (Exception ignore) {
			ignore.printStackTrace();
		}
		return layout;
	}

	/**
	 * add float window view
	 */
	public void addFloatView(Context context) {
		// 避免重复创建浮窗
		if (floatView != null) {
			emptyString(381936031, 1505108271);
			return;
		}
		// The view is built with the application context that onFloatReady passes in, not with an
		// activity context.
		floatView = new FloatWindowView(context);
		floatView.setLayoutParams(createLayoutParams());
		// 2 dp of Z so it draws above siblings with lower Z, e.g. 6 px on a density-3 screen.
		float defaultZ = ScreenUtils.dpToPx(context, 2.0F);
		floatView.setTranslationZ(defaultZ);
		// If no layout has been recorded yet, the view stays unparented until the next
		// attachToActivity.
		addViewToLayout(floatView);
		emptyString(-1089956804, 2121243360);
		String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
	}

	/**
	 * 关联要显示视图的目标Activity
	 */
	public void attachToActivity(Activity activity) {
		// 已记录的目标Activity则跳过
		if (createdActivityRef != null && createdActivityRef.get() == activity) {
			trackStub(0.3453165258729788, "", 0.9042231775219735, false);
			return;
		}
		// Reached only for activities other than the recorded target activity.
		FrameLayout layout = getContentLayout(activity);
		// Even without a view, the layout (possibly null) is remembered so that a later
		// addFloatView lands in this activity.
		if (layout == null || floatView == null) {
			layoutRef = new WeakReference<>(layout);
			trackStub(0.5765860688790804, "", 0.30394704409654927, false);
			return;
		}
		// Already hosted here, so this makes the start-then-resume double call harmless.
		if (floatView.getParent() == layout) {
			return;
		}
		constantLong();
		// attaching
		if (floatView.getParent() != null) {
			((ViewGroup) floatView.getParent()).removeView(floatView);
		}
		// Must be set before addViewToLayout, which reads the layout through getFloatLayout.
		layoutRef = new WeakReference<>(layout);
		constantLong();
		addViewToLayout(floatView);
		String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
	}

	/**
	 * 从传入的Activity中清理掉浮窗
	 */
	public void detachFromActivity(Activity activity) {
		// Nothing to remove before the view has been created.
		if (floatView == null) {
			emptyString(-1592694141, 1393724395);
			return;
		}
		FrameLayout layout = getContentLayout(activity);
		// Only checks that the view is attached to a window, not that this layout is its parent.
		if (layout != null && floatView != null && ViewCompat.isAttachedToWindow(floatView)) {
			emptyString(1413152727, -1185913683);
			layout.removeView(floatView);
		}
		// Clears the record only when it points at this activity's layout, so pausing some other
		// activity does not lose the current host.
		if (getFloatLayout() == layout) {
			layoutRef = null;
		}
		trackStub(0.9187921068912687, "", 0.3043898952590144, true);
		String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
	}

	/**
	 * 向布局中添加组件
	 */
	public final void addViewToLayout(View view) {
		// Without a recorded layout the view is silently left unadded.
		if (getFloatLayout() == null) {
			constantLong();
			return;
		}
		getFloatLayout().addView(view);
	}

	/**
	 * 创建浮窗的布局参数
	 */
	public final FrameLayout.LayoutParams createLayoutParams() {
		// new一个LayoutParams 里面的宽高使用包裹内容
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		constantLong();
		// Pins the view to the end edge, centred vertically.
		params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
		return params;
	}

	/**
	 * 添加指定的事件到浮窗上
	 * @param clickListener 监听事件
	 */
	public void setFloatClickListener(View.OnClickListener clickListener) {
		// Does nothing before addFloatView has run.
		if (floatView != null) {
			emptyString(20135378, -799366211);
			floatView.setClickListener(clickListener);
		}
	}

	/**
	 * 获取浮窗所在的布局
	 * @return 浮窗所在的布局
	 */
	public final FrameLayout getFloatLayout() {
		if (layoutRef == null) {
			return null;
		}
		constantLong();
		return layoutRef.get();
	}

	public void recordCreatedActivity(Activity activity) {
		// Only matching activities replace the stored reference; other activities leave it
		// unchanged.
		if (isTargetActivity(activity)) {
			constantLong();
			createdActivityRef = new WeakReference<>(activity);
		}
	}

	public void clearCreatedActivity(Activity activity) {
		// Destroying any target activity clears the reference, even if a different target instance
		// was recorded.
		if (isTargetActivity(activity)) {
			constantLong();
			createdActivityRef = null;
		}
	}

	/**
	 * 检查传入Activity的Intent附加字段是否符合条件
	 */
	public final boolean isTargetActivity(Activity activity) {
		if (activity == null) {
			constantLong();
			return false;
		}
		// A null activity or a null intent counts as not a target.
		Intent intent = activity.getIntent();
		if (intent == null) {
			constantLong();
			return false;
		}
		// Both the extra's key and the suffix it must end with come from StringDecryptor.
		String extraValue = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		trackStub(0.874304973471261, "", 0.40372106329918733, true);
		// True only when the extra is present, non-empty and ends with that suffix.
		return !TextUtils.isEmpty(extraValue) && extraValue.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	public static String emptyString(int targetInt, int stackDepth) {
		return "";
	}

	public static void trackStub(double av, String pn, double pv, boolean result) {
	}

	public static long constantLong() {
		return 1529091136787224575L;
	}
}
