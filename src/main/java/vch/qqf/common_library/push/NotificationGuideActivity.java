/*
 * Shows a small notification-guide window pinned to the bottom-left of the screen, full width and
 * sized to its content, with the push library's default large icon. It closes itself about five
 * seconds after it is created.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 打开“通知指南”的页面
 */
public class NotificationGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);

        // 设置窗口显示
        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // FLAG_NOT_FOCUSABLE leaves input focus with the window behind, and FLAG_NOT_TOUCH_MODAL
        // lets touches outside this window's bounds reach what lies beneath. Assigning flags
        // replaces any flags the window already had.
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        ImageView iv_large_icon = findViewById(R.id.notification_large_icon);
        // The icon is resolved by resource name at run time rather than through a generated R
        // constant.
        int default_large_icon = QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon");
        iv_large_icon.setImageResource(default_large_icon);

        // 5秒后自动关闭
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread through the Handler created in onCreate, about 5000 ms
                // after it was posted.
                finish();
            }
        }, 5000);
    }
}
