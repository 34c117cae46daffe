/*
 * Module that shows its content as a lazily created fragment in the activity's fragment_container
 * and swaps it in or out on selection. init gives each instance a random tag that later add,
 * preload, show and hide calls use to find the fragment, so init must run first. Selecting also
 * makes the status bar transparent.
 */
package vch.qqf.common.module.loaders;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import java.util.UUID;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class QfqFragmentModule extends QfqBaseModule {

    private Fragment fragment;
    private String tag;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        int id = QfqResourceUtil.getId(context, "fragment_container");
        // A zero id means no container was found, so nothing is attached.
        if (id == 0) {
            return;
        }

        if (hide) {
            QfqFragmentUtil.preloading(context, id, getFragment(), tag);
        } else {
            QfqFragmentUtil.add(context, id, getFragment(), tag);
        }
    }

    @Override
    public Fragment getFragment() {
        // The first non-null fragment from createFragment is cached; a null result is retried on
        // the next call, and isValid reports false meanwhile.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean flag, boolean isUserClick) {
        // Selecting with the state the module already has is ignored, so fragment transactions and
        // status bar updates do not run twice.
        if (flag == isShowing()) {
            return;
        }

        isShowing = flag;

        // Only modules whose action is ACTION_SHOW_FRAGMENT toggle a fragment; for others only the
        // showing flag changes.
        if (config.getAction() == ACTION_SHOW_FRAGMENT) {
            toggleFragment(context, flag);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    public abstract Fragment createFragment();

    private void toggleFragment(Context context, boolean isShow) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            return;
        }
        if (isShow) {
            // A fragment not yet added goes through attachFragment; one already added is just
            // shown by tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                QfqFragmentUtil.show(context, tag);
            }
        } else {
            QfqFragmentUtil.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean isTransparentActionBar, String actionBarColor, boolean isDark) {
        if (activity == null) {
            return;
        }

        // setStatusBarColor takes effect only when the window draws system bar backgrounds and the
        // translucent status flag is cleared.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (isTransparentActionBar) {
            if (isDark) {
                // LIGHT_STATUS_BAR asks for dark status bar icons; the layout flags let content
                // run behind the bar.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(actionBarColor)) {
            int color = Color.parseColor(actionBarColor);
            color = applyAlpha(color, 0);
            activity.getWindow().setStatusBarColor(color);
        }
    }

    private int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour unchanged; otherwise each channel is scaled by 1 - alpha/255
        // and rounded, and the result is opaque: alpha 51 turns red 200 into 160.
        if (alpha == 0) {
            return color;
        } else {
            float alphaPercent = 1.0f - alpha / 255f;
            int red = (int) (((color >> 16) & 0xFF) * alphaPercent + 0.5);
            int green = (int) (((color >> 8) & 0xFF) * alphaPercent + 0.5);
            int blue = (int) (((color >> 0) & 0xFF) * alphaPercent + 0.5);
            return (0xFF << 24) | (red << 16) | (green << 8) | blue;
        }
    }

}
