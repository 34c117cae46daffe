/*
 * Shows a web page, whose URL comes from the launching intent, in a full-screen activity that the
 * back key cannot dismiss. While it is open it listens to the whole application's activity
 * lifecycle. Whenever another activity of the app is created, other than this one or
 * WebViewActivity, it starts a fresh copy of itself with the same extras and finishes, so the page
 * stays in front. Depending on an intent flag, the close icon either just finishes or tears the
 * app down.
 */
package app.sdk.core.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.R;
import app.ads.core.module.ui.activity.OrientationLockActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import util.strings.StringDecryptor;
import analytics.bridge.AnalyticsHelper;

public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent; when true, the close icon calls exitApp instead of finish. It stays
     * false when there is no intent.
     */
    public boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{  },new byte[]{  }), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{  },new byte[]{  }));
            // Returning here also skips the close listener, the lifecycle registration and the
            // analytics report.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            //noinspection deprecation
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitAppOnClose) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        getApplication().registerActivityLifecycleCallbacks(this);
        // Analytics
        JSONObject extras = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so when there was no intent the
            // event carries no URL entry.
            extras.put(StringDecryptor.decrypt(new byte[]{  },new byte[]{  }), url);
            extras.put(StringDecryptor.decrypt(new byte[]{  },new byte[]{  }), exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.reportEvent(StringDecryptor.decrypt(new byte[]{  },new byte[]{  }), extras);
    }

    /**
     * Left empty so the back key does nothing and the page can only be left through the close
     * icon.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    public final void exitApp() {
        // Starts an activity for an action and category taken from StringDecryptor, in a new task
        // with activities above it cleared. It then kills each listed process and finally exits
        // the VM.
        Intent it = new Intent(StringDecryptor.decrypt(new byte[]{  },new byte[]{  }));
        it.addCategory(StringDecryptor.decrypt(new byte[]{  },new byte[]{  }));
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                // The platform only lets an app kill processes under its own user ID. If the
                // current process is listed, execution can end inside this loop, leaving
                // System.exit as the fallback.
                for (ActivityManager.RunningAppProcessInfo pi: processes) {
                    Process.killProcess(pi.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this class itself stops the relaunch below from triggering another relaunch in
        // an endless loop. WebViewActivity may also open over the page.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                // Only one instance is left on the stack. The old one's onDestroy drops this
                // listener, while the new instance registers its own in onCreate.
                finish();
            }
        }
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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
