/*
 * Shows a notification popup over the current activity and configures it from a chained Builder.
 * Builder.show looks up the current activity, creates a NotifyDialog, copies its settings into the
 * views through applyConfig, then calls show, which anchors the popup to the decor view and
 * schedules an automatic dismiss. One process-wide Builder singleton is shared, and every
 * NotifyDialog.dismiss releases it, so later getInstance calls start from defaults. All timing
 * runs on one main-thread Handler, and dismiss clears whatever it still has pending.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    /**
     * Main-looper handler that carries both the attach retry and the auto-dismiss; dismiss clears
     * everything posted here.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PopupHelper popup;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    private Builder config;

    public NotifyDialog(Context context) {
        // Construction errors are caught and printed, so popup or the view fields may be left
        // null; Builder.show checks popup before using the dialog.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup starts non-focusable and does not close on outside touches; applyConfig
            // later sets both from the builder's cancelable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requires popup to be non-null, because each id is looked up in the popup's content view.
     */
    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * The generic return type lets callers assign to any View subtype without a cast; a mismatched
     * type fails at the assignment with ClassCastException.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every callback and message, so neither the pending show retry nor
        // the auto-dismiss timer fires after a manual dismiss.
        handler.removeCallbacksAndMessages(null);
        // Drops the shared Builder singleton, whichever builder configured this dialog.
        Builder.getInstance().release();
    }

    public void show(Activity activity) {
        View anchorView = activity.getWindow().getDecorView();

        // Not attached yet: retry once the window has a token
        if (anchorView.getWindowToken() == null) {
            // There is only one retry: if the token is still missing after 200 ms,
            // showWhenAttached does nothing and the popup is never shown.
            handler.postDelayed(() -> showWhenAttached(anchorView, activity), 200);
        } else {
            popup.showAt(anchorView, 0, 0);
        }

        // Reads the duration from the builder passed to applyConfig, or from the current Builder
        // singleton if none was applied. A value of 0 or less means the popup stays until dismissed.
        Builder source = config != null ? config : Builder.getInstance();
        long durationMillis = source.getDurationMillis();
        // The timer starts here, at the same time as the delayed show, so with the default 5000 ms
        // a popup shown by the 200 ms retry stays visible for about 4800 ms.
        if (durationMillis > 0) {
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

    private void showWhenAttached(View anchorView, Activity activity) {
        // Skips showing if the activity started finishing during the delay.
        if (anchorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAt(anchorView, 0, 0);
        }
    }

    /**
     * Must run only after construction succeeded, since it dereferences the popup and the bound
     * views.
     */
    public final void applyConfig(Builder builder) {
        config = builder;
        int logoRes = builder.getLogoRes();
        // A resource id of 0 hides the view instead of loading an image; the Builder defaults are
        // real resource ids, so the view is hidden only when a caller sets 0 explicitly.
        if (logoRes != 0) {
            logoView.setImageResource(logoRes);
        } else {
            logoView.setVisibility(View.GONE);
        }

        int mainPicRes = builder.getMainPicRes();
        if (mainPicRes != 0) {
            mainPicView.setImageResource(mainPicRes);
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // A null or empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        // The whole root view is the click target; with no listener, any earlier click handler is
        // removed.
        if (builder.getButtonListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> dispatchClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        // cancelable defaults to false, which keeps the popup from taking focus or closing on
        // outside touches.
        popup.getPopupWindow().setFocusable(builder.cancelable);
        popup.getPopupWindow().setOutsideTouchable(builder.cancelable);
    }

    /**
     * Runs the caller's listener before dismissing, so the listener still sees the popup showing.
     */
    private void dispatchClick(Builder builder) {
        builder.getButtonListener().onClick(rootView);
        dismiss();
    }

    public static class Builder {

        /**
         * Shared instance, created lazily by getInstance; release called on any Builder clears it,
         * including one built with new.
         */
        public static Builder instance;

        public boolean cancelable;
        /**
         * Set when show finds no current activity, or finds it finishing; showIfPending then runs
         * show again.
         */
        public boolean pending;

        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int mainPicRes;
        public String title;
        public String content;
        public View.OnClickListener buttonListener;
        public long durationMillis;

        /**
         * Dialog created by this builder's last show; it is dismissed before the next one is
         * created.
         */
        public NotifyDialog dialog;

        /**
         * Creates a default Builder on first use or after release, and otherwise returns the
         * existing one.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * Defaults are both images set and a 5 * 1000 = 5000 ms auto-dismiss; title and content
         * stay null, so the layout text shows.
         */
        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            durationMillis = 5 * 1000;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Only clears references; it does not dismiss the dialog.
         */
        public void release() {
            dialog = null;
            instance = null;
        }

        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public Builder setButtonListener(View.OnClickListener buttonListener) {
            this.buttonListener = buttonListener;
            return this;
        }

        public void show() {
            // Requires BaseApplication.instance to be a CommonApplication, otherwise the cast
            // throws.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            if (dialog != null) {
                // Dismissing the old dialog releases the singleton. Later Builder.getInstance
                // calls then see a fresh default Builder.
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);
            // popup is null only when PopupHelper construction threw; dismiss then just clears the
            // timers and the singleton.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            // Config is applied before the finishing check, but a later showIfPending still
            // dismisses this dialog and builds a fresh one.
            dialog.applyConfig(this);
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            dialog.show(activity);
        }

        /**
         * Delegates to the current dialog, whose dismiss also releases the singleton.
         */
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        @DrawableRes
        public int getLogoRes() {
            return logoRes;
        }

        @DrawableRes
        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getButtonListener() {
            return buttonListener;
        }

        public long getDurationMillis() {
            return durationMillis;
        }
    }

}
