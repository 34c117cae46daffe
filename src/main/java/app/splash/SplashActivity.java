/*
 * Runs a full-screen splash screen that starts the SDK, shows a timed progress bar with automatic
 * retries, offers an optional WeChat login entry and then shows a splash ad before opening the
 * main screen. onCreate sets up the window and views, reads a token from the launching intent and
 * calls startSplashLoad. startSplashLoad goes through startLoad, which registers a status listener
 * with SdkManager. Status results are moved to the UI thread by onStatusChanged and handled by
 * handleStatus: success leads on to launchSplashAd, and failure shows or hides the login button.
 * The progress animator's end callback chooses between a retry, an error with tap-to-retry, or the
 * launching status; subclasses supply the orientation and the hooks onLoginSucceeded,
 * onStatusUpdated and onLoadRequestedAfter.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.sdk.init.SdkManager;
import app.ads.splash.SplashAdManager;
import app.ads.splash.ActivityChecker;
import app.ads.splash.LoginRedirector;
import app.ads.splash.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.core.AdManager2;
import ads.flow.AdShowHelper;
import analytics.bridge.AdHelper;

import support.lib.lib.listener.LoginListener;
import appkit.sdk.api.entry.AppInfo;
import app.device.util2.ConfigGate;
import app.device.util2.StatusBarHelper;
import app.device.util2.ApplicationInitializer;
import app.device.util.ToastUtils2;
import util.strings.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页逻辑 基类
 */
public abstract class SplashActivity extends FragmentActivity {
	/**
	 * Static flag set true in onCreate and false in onDestroy, so it follows whichever instance
	 * made the latest of those calls.
	 */
	public static boolean isActive = false;

	public AdShowHelper splashLoader;

	/**
	 * Automatic retries done so far. The animator end callback raises it up to the config's
	 * auto-retry limit and resets it to 0 once the error is shown. While it is above 0, startLoad
	 * restarts the SDK and the progress text uses the reload format.
	 */
	public int retryCount;
	public ViewGroup rootView;
	public TextView statusView;
	public TextView appNameView;
	public ProgressBar progressBar;
	public View progressContainer;
	/**
	 * Set true by a successful status in handleStatus and not reset in this class. Once it is
	 * true, the animator end callback neither retries nor shows the error.
	 */
	public boolean loaded = false;

	public ImageView wxLoginButton;

	public appkit.sdk.api.entry.LoginListener statusListener;
	public LoginListener splashAdListener;

	public ValueAnimator progressAnimator;

	/**
	 * Weak reference passed to the ad, redirect and validity-check calls in place of the activity
	 * itself.
	 */
	public WeakReference<FragmentActivity> activityRef;

	/**
	 * Set by onAnimationCancel and cleared just after each start(). Because ValueAnimator.cancel
	 * also fires onAnimationEnd, this flag is what keeps a cancelled run from triggering a retry
	 * or an error.
	 */
	public boolean isAnimationCancelled;
	/**
	 * Set only by the error-retry click and consumed by startLoad, which clears it after forcing
	 * an SDK restart.
	 */
	public boolean forceReload;
	/**
	 * Guard so prepareMainActivity starts the main screen at most once per instance.
	 */
	public boolean mainPrepared;
	public String token;
	/**
	 * Holds the decrypted constant but is never read here; the methods below decrypt their own
	 * constants.
	 */
	public final String defaultValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	/**
	 * Back is ignored here, and onKeyDown also consumes the back key, so the user cannot leave the
	 * splash that way.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Makes the status bar transparent before super.onCreate, ahead of any content being set.
		StatusBarHelper.makeStatusBarTransparent(this);
		super.onCreate(savedInstanceState);
		// Re-applies the orientation returned by the subclass, because the abstract override
		// replaces the platform getter.
		setRequestedOrientation(getRequestedOrientation()); // 控制横竖屏显示
		isActive = true;
		// requestWindowFeature must run before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(getLayoutId());
		activityRef = new WeakReference<>(this);
		initViews();
		// The token comes from a launch-intent extra. When the intent or the extra is missing or
		// empty, it falls back to a decrypted constant. startLoad, loadSplashContent and
		// launchSplashAd compare the token with a constant to choose between progress and
		// user-name display and between padded and unpadded layout.
		token = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
		if (TextUtils.isEmpty(token)) {
			token = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}

		splashLoader = new AdShowHelper();
		startSplashLoad();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 70 is the login screen. A cancelled result broadcasts and finishes. An OK
		// result initialises the application before calling the subclass hook. Any other result
		// code is ignored.
		if (requestCode == 70) {
			if (resultCode == Activity.RESULT_CANCELED) {
				finishWithBroadcast();
			} else if (resultCode == Activity.RESULT_OK) {
				ApplicationInitializer.initApplication(getApplication());
				onLoginSucceeded();
			}
		}
	}

	@Override
	public void onDestroy() {
		isActive = false;
		// Cancelling here fires the animator's cancel callback first, so its end callback cannot
		// retry after destruction.
		stopProgressAnimation();
		// The managers outlive the splash: it stops listening to them
		SdkManager.getInstance().pendingListeners.remove(statusListener);
		SplashAdManager.getInstance().listeners.remove(splashAdListener);
		super.onDestroy();
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Abstract override of the Activity getter, so each subclass fixes the orientation that
	 * onCreate re-applies.
	 */
	@Override
	public abstract int getRequestedOrientation();

	public int getLayoutId() {
		return R.layout.activity_qfq_splash;
	}

	public void initViews() {
		rootView = findViewById(R.id.splash_container);
		rootView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

		// <editor-fold defaultstate="collapsed" desc="进度条">
		progressContainer = findViewById(R.id.ll_progress_container);
		progressBar = findViewById(R.id.pb_splash);
		statusView = findViewById(R.id.tv_status);
		// </editor-fold>

		bindViews();

		// Without a splash config, the bottom icon and app name keep their layout visibility and
		// appNameView stays null.
		SplashConfig config = SplashAdManager.getInstance().getConfig();
		if (config != null) {
			appNameView = findViewById(R.id.tv_app_name);
			// <editor-fold defaultstate="collapsed" desc="icon visibility">
			final ImageView iconView = findViewById(R.id.iv_icon);
			if (iconView != null) {
				iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
			}
			// </editor-fold>

			// <editor-fold defaultstate="collapsed" desc="app name visibility">
			if (null != appNameView) {
				appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
			}
			// </editor-fold>

			// <editor-fold defaultstate="collapsed" desc="top icon visibility">
			final ImageView topIconView = findViewById(R.id.iv_splash_top);
			if (topIconView != null) {
				// The top icon follows the inverse of the app-name flag, not an icon flag: it
				// shows exactly when the bottom app name is hidden.
				topIconView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
			}
			// </editor-fold>
		}
	}

	/**
	 * Resolve login entry views (button / checkbox).
	 */
	public final void bindViews() {
		wxLoginButton = findViewById(R.id.btn_wx_login);
		// Computed once here and captured by the click handler, so a later change in meta-data or
		// config does not affect an already bound button.
		final boolean wxLoginEnabled = isWxLoginAvailable();
		final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);

		if (wxLoginEnabled && cbPrivacy != null) {
			cbPrivacy.setVisibility(View.VISIBLE);
		}

		if (wxLoginButton != null) {
			wxLoginButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onLoginClicked(wxLoginEnabled, cbPrivacy, v);
				}
			});
		}
		// A stored preference flag, when present, marks privacy as agreed in the app config and is
		// then removed, so it takes effect once.
		if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			SdkManager.getInstance().getAppConfig().setPrivacyAgreed(true);
			QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}

		// When login is enabled, the container's padding is removed. onAdFinished later reads
		// rootView's bottom padding of 0 as one of its redirect inputs.
		if (SdkManager.getInstance().getAppConfig().isLoginEnabled()) {
			findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
			findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
		}
	}

	/** Whether the privacy checkbox is shown and must be checked before login */
	public boolean isWxLoginAvailable() {
		// True only when the app meta-data value equals the decrypted constant and login is
		// enabled in the app config. When true, bindViews shows the privacy checkbox and clicks
		// require it.
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
				&& SdkManager.getInstance().getAppConfig().isLoginEnabled();
	}

	public void startSplashLoad() {
		// Skips loading and the statistics event when the referenced activity is no longer valid.
		if (ActivityChecker.isActivityValid(activityRef.get())) {
			startLoad(false);
			QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
					.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
					.send();
		}
	}

	public void startLoad(boolean forceReload) {
		// A token equal to the constant starts the progress animation; any other token shows the
		// user name instead.
		if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(token)){
			startProgressAnimation();
		} else {
			showUserName();
		}
		// The null check registers one status listener per instance. onDestroy removes it from the
		// manager's pending list.
		if (statusListener == null) {
			statusListener = new appkit.sdk.api.entry.LoginListener() {
				@Override
				public void onResult(boolean isSuccess) {
					SplashActivity.this.onStatusChanged(isSuccess);
				}
			};
			SdkManager.getInstance().addListener(statusListener);
		}
		// The field (set by the retry click), not the parameter, decides a forced restart
		if (this.forceReload || retryCount > 0) {
			this.forceReload = false;
			SdkManager.getInstance().startSdk(getApplication());
		} else if (!SdkManager.getInstance().hasValidLoginState()) {
			SdkManager.getInstance().startSdk(getApplication());
		}
		onLoadRequestedAfter();
	}

	/** Loads and shows the splash ad */
	public void launchSplashAd() {
		// One listener per splash; the manager adds it once
		if (splashAdListener == null) {
			splashAdListener = new LoginListener() {
				@Override public void onShown(String userId, String userToken, String timestamp) {
					stopProgressAnimation();
					showUserName();
				}
				@Override public void onDismiss(int errorCode) {
					showUserName();
					prepareMainActivity();
					finish();
					overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
			};
		}
		SplashAdManager.getInstance().addListener(splashAdListener);
		// The helper's callbacks map a skip and a failure to dismissAd with different codes.
		// Finishing redirects with the token, whether rootView's bottom padding is 0, and whether
		// the ad timed out.
		splashLoader.setListener(new AdShowHelper.Callback() {
			@Override
			public void onAdSkipped() {
				SplashAdManager.getInstance().dismissAd(4);
			}

			@Override
			public void onAdFinished(boolean isTimeout) {
				LoginRedirector.redirect(activityRef.get(), token, rootView.getPaddingBottom() == 0, isTimeout);
			}

			@Override
			public void onAdFailed(String reason) {
				SplashAdManager.getInstance().dismissAd(2);
			}

		});
		final SplashConfig config = SplashAdManager.getInstance().getConfig();
		// The manager shows the splash into rootView when the config asks for the original loading
		// logic or AdManager2 holds a media or device config. Otherwise the helper requests an ad
		// with the manager's splash timeout.
		if ((config != null && config.isOriginalLogicLoadSplash())
				|| AdManager2.getInstance().getMediaConfig() != null
				|| AdManager2.getInstance().getDeviceConfig() != null) {
			SplashAdManager.getInstance().showSplash(activityRef.get(), rootView, token, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(token));
		} else {
			splashLoader.requestAd(activityRef.get(), token, SplashAdManager.getInstance().getSplashTimeout());
		}
	}

	public void loadSplashContent() {
		// Padding is cleared only for tokens other than the constant, and it must happen before
		// the ad is shown into rootView.
		if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(token)) {
			rootView.setPadding(0, 0, 0, 0);
		}
		launchSplashAd();
	}

	/** Whether a successful load goes to {@link #onSplashStart()} instead of {@link #loadSplashContent()} */
	public boolean isContentReady() {
		return false;
	}

	/** Called on a successful load when {@link #isContentReady()} is true */
	public void onSplashStart() {
		loadSplashContent();
	}

	/** Opens the main screen beneath the splash, once; the splash itself stays until it finishes */
	public void prepareMainActivity() {
		// The ad's dismiss callback can call this more than once, and the flag keeps it to a
		// single startActivity.
		if (mainPrepared) {
			return;
		}
		mainPrepared = true;
		startActivity(LoginRedirector.getMainIntent(this));
	}

	/** Stops what the splash runs while it waits: the progress animation */
	public void releaseResources() {
		stopProgressAnimation();
	}

	public String getDefaultErrorTip() {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	/** Handles a click on the WeChat login button */
	private void onLoginClicked(boolean wxLoginEnabled, CheckBox cbPrivacy, View v) {
		// State 2 is set below once a login attempt passes the checkbox, so further clicks are
		// dropped while that state remains.
		if (SdkManager.getInstance().getLoginState() == 2) {
			return;
		}
		QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

		// The privacy checkbox must be checked before logging in
		if (wxLoginEnabled && cbPrivacy != null) {
			if (!cbPrivacy.isChecked()) {
				ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
				return;
			}
		}

		// The state is raised before the app-id checks, so their early returns report through
		// onLoginError rather than leaving the click unrecorded.
		SdkManager.getInstance().setLoginState((byte) 2);
		if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
			SdkManager.getInstance().onLoginError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
			return;
		}
		if (StringDecryptor.decodeAppId(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
			SdkManager.getInstance().onLoginError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
			return;
		}

		// A stored flag that is true stops the login with the logout message.
		if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
			ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
			QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
			return;
		}

		// The button is hidden and the app id saved before progress starts. The animation restarts
		// only if none is running, so a click during loading keeps the current timing.
		wxLoginButton.clearAnimation();
		wxLoginButton.invalidate();
		wxLoginButton.setVisibility(View.GONE);
		StringDecryptor.saveAppId(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

		if (null == progressAnimator || !progressAnimator.isRunning()) {
			startProgressAnimation();
		}
	}

	public final void startProgressAnimation() {
		// Cancelling the previous animator sets isAnimationCancelled, so its end callback does
		// nothing apart from possibly showing the launching status.
		if (null != progressAnimator) {
			progressAnimator.cancel();
			progressAnimator = null;
		}
		//Progress animation
		progressAnimator = ValueAnimator.ofInt(1, 99);
		final SplashConfig config = SplashAdManager.getInstance().getConfig();
		progressContainer.setVisibility(View.VISIBLE);
		progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				SplashActivity.this.updateProgressText(config, animation);
			}
		});
		progressAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// A valid login state wins over retry logic. Example with auto-retry limit 2: the
				// first two natural ends call startLoad(true) with retryCount 1 and then 2. The
				// third end shows the error and resets the count to 0. A null config goes straight
				// to the error.
				if (SdkManager.getInstance().hasValidLoginState()) {
					showLaunchingStatus();
					return;
				}
				if (!isAnimationCancelled && !loaded) {
					// No splash config means no automatic retry
					SplashConfig current = SplashAdManager.getInstance().getConfig();
					if (current != null && retryCount < current.getAutoRetryTimes()) {
						retryCount++;
						startLoad(true);
					} else {
						showLoadError();
						retryCount = 0;
					}
				}
			}

			@Override
			public void onAnimationCancel(Animator animation) {
				isAnimationCancelled = true;
			}

		});

		progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		// Duration is the config's load timeout when positive, otherwise 15000 ms. For example, a
		// timeout of 8000 runs 1 to 99 in 8 seconds.
		progressAnimator.setDuration(config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L);
		AnimationUtil.fixDurationScale();
		progressAnimator.start();
		// Cleared after start() so that the cancel of the previous animator, which sets the flag,
		// does not leave it set for this run.
		isAnimationCancelled = false;
	}

	private void updateProgressText(SplashConfig config, ValueAnimator animation) {
		int percent = (int) animation.getAnimatedValue();
		progressBar.setProgress(percent);
		String status;
		if (SdkManager.getInstance().hasValidLoginState()) {
			status = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), percent);
		} else if (retryCount > 0) {
			String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			try {
				status = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips())
						? format
						: config.getReloadSplashTips(), retryCount, percent);
			} catch (Exception e) {
				status = String.format(Locale.getDefault(), format, retryCount, percent);
			}
		} else {
			// Same fallback as above, but the pattern takes only the percent.
			String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			try {
				status = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips())
						? format
						: config.getLoadSplashTips(), percent);
			} catch (Exception e) {
				status = String.format(Locale.getDefault(), format, percent);
			}
		}
		statusView.setText(status);
	}

	public void stopProgressAnimation() {
		if (null != progressAnimator && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		// The container is hidden even when no animator is running.
		progressContainer.setVisibility(View.GONE);
	}

	public final void showLoadError() {
		if (null != progressAnimator && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		final SplashConfig config = SplashAdManager.getInstance().getConfig();
		// An empty or missing config tip falls back to getDefaultErrorTip. The progress container,
		// still visible, becomes the tap target for a retry.
		CharSequence msg = config != null ? config.getLoadSplashErrorTips() : null;
		msg = TextUtils.isEmpty(msg) ? getDefaultErrorTip() : msg;
		statusView.setVisibility(View.VISIBLE);
		statusView.setText(msg);
		progressContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onErrorRetryClicked(v);
			}
		});
	}

	/** Called when the login activity (request code 70) returns RESULT_OK */
	public abstract void onLoginSucceeded();

	/** Called after each login status change has been handled */
	public abstract void onStatusUpdated(boolean isSuccess);

	/** Called at the end of {@link #startLoad(boolean)} */
	public abstract void onLoadRequestedAfter();

	private void onErrorRetryClicked(View v) {
		// The click listener is cleared first so one tap causes one reload. Setting the field
		// makes startLoad force an SDK restart.
		progressContainer.setOnClickListener(null);
		forceReload = true;
		startLoad(true);
	}

	private void onStatusChanged(final boolean isSuccess) {
		// The SDK listener may report from any thread, so handling is posted to the UI thread
		// before views change.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				SplashActivity.this.handleStatus(isSuccess);
			}
		});
	}

	private void handleStatus(boolean isSuccess) {
		if (isSuccess) {
			// Marking loaded here stops the animator end callback from retrying or showing an
			// error once the ad flow has begun.
			loaded = true;
			if (isContentReady()) {
				onSplashStart();
			} else {
				loadSplashContent();
			}
			SdkManager.getInstance().fetchMemberInfo(getApplicationContext());
		} else {
			if (wxLoginButton != null) {
				// With a valid login state, progress stops. In state 3 the launching status then
				// makes the container visible again at 100. The login button is shown; otherwise
				// it is hidden.
				if (SdkManager.getInstance().hasValidLoginState()) {
					stopProgressAnimation();
					if (3 == SdkManager.getInstance().getLoginState()) {
						showLaunchingStatus();
					}
					wxLoginButton.setVisibility(View.VISIBLE);
				} else {
					wxLoginButton.setVisibility(View.GONE);
				}
			}
		}
		onStatusUpdated(isSuccess);
	}

	public final void showLaunchingStatus() {
		// Acts only in login state 3: it stops the animator, fills the bar to 100 and shows the
		// launching text in the container.
		if (SdkManager.getInstance().getLoginState() != 3) {
			return;
		}
		if (null != progressAnimator && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		progressBar.setProgress(100);
		statusView.setVisibility(View.VISIBLE);
		statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		progressContainer.setVisibility(View.VISIBLE);
	}

	public final void finishWithBroadcast() {
		// Sends a broadcast with a decrypted action before finishing. onActivityResult uses this
		// when the login screen returns RESULT_CANCELED.
		sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		finish();
	}

	public void showUserName() {
		AppInfo config = SdkManager.getInstance().getAppConfig();
		// Shows nothing without user info or with an empty channel id. Otherwise it formats the
		// channel id and version code into tv_user and hides the view again after 500 ms.
		if (null != config && config.hasUserInfo()) {
			final String name = AdHelper.getChannelId();
			if (TextUtils.isEmpty(name)) {
				return;
			}
			android.widget.TextView userView = (android.widget.TextView) findViewById(R.id.tv_user);
			userView.setVisibility(View.VISIBLE);
			userView.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name, ConfigGate.getVersionCode()));
			userView.postDelayed(new Runnable() {
				@Override public void run() {
					userView.setVisibility(View.GONE);
				}
			}, 500);
		}
	}
}
