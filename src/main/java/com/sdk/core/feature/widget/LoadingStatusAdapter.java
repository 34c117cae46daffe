/*
 * Supplies the view a LoadingStatus holder shows for a status: a dark rounded box holding a
 * spinner and one line of white text, centred over a full-size clickable area. getView reuses
 * convertView when it is already a GlobalLoadingStatusView and otherwise builds a new one. It then
 * passes the status to setState. setState changes visibility only for status 2, setting it to
 * GONE; any other value leaves the current visibility as it is, including on a reused view.
 */
package com.sdk.core.feature.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.util.DisplayUtils;

import util.strings.StringDecryptor;

import lib.loading.state.core.LoadingStatus;

public class LoadingStatusAdapter implements LoadingStatus.Adapter {
    /**
     * rCContext provides the context and reload task; convertView may be null or any view, and
     * anything that is not a GlobalLoadingStatusView is passed over in favour of a new instance.
     */
    @Override
    public View getView(LoadingStatus.Holder rCContext, View convertView, int status) {

        GlobalLoadingStatusView statusView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(rCContext.getContext(), rCContext.getReloadTask());
        }

        // Applied to both new and reused views, so the status always reaches setState.
        statusView.setState(status);
        return statusView;
    }

    /**
     * An inner, non-static class, so each instance holds a reference to its enclosing adapter; its
     * only child is the layout from buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable reload) {
            super(context);

            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // Called from the constructor; being final, it cannot be overridden and run before a
            // subclass is set up.
            View layout = buildLayout(context);
            this.addView(layout);
        }

        public final View buildLayout(final Context context){
            RelativeLayout rootLayout = new RelativeLayout(context);
            // MATCH_PARENT lets the root cover the whole area it is placed over, while the box
            // inside stays wrap-sized.
            rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // Black with alpha 0xc0 (192 of 255), so content behind the box shows through
            // slightly.
            bg.setColor(Color.parseColor("#c0000000"));

            LinearLayout wrapLayout = new LinearLayout(context);
            wrapLayout.setBackground(bg);
            wrapLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            wrapLayout.setPadding(padding, padding, padding, padding);
            // The box wraps its content and is centred both horizontally and vertically within the
            // root.
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            relativeParams.addRule(RelativeLayout.CENTER_VERTICAL);
            wrapLayout.setLayoutParams(relativeParams);


            ProgressBar greyProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int size = DisplayUtils.dpToPx(context, 25);
            // A fixed 25dp square with 5dp side margins, centred in the horizontal row.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(size, size);
            linearParams.gravity = Gravity.CENTER;
            int greyBarMargin = DisplayUtils.dpToPx(context, 5);
            linearParams.setMargins(greyBarMargin, 0, greyBarMargin, 0);
            greyProgressBar.setLayoutParams(linearParams);

            TextView desTv = new TextView(context);
            // Width wraps the text while height is fixed at 30dp; with gravity CENTER the text
            // sits in the middle of that height.
            LinearLayout.LayoutParams desParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            desTv.setTextColor(Color.WHITE);
            desTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            desTv.setTextSize(16);
            desTv.setGravity(Gravity.CENTER);
            int padding4 = DisplayUtils.dpToPx(context, 5);
            desTv.setPadding(padding4, 0, padding4, 0);


            desTv.setLayoutParams(desParams);

            // Added in this order, so in the horizontal row the spinner is on the left and the
            // text on the right.
            wrapLayout.addView(greyProgressBar);
            wrapLayout.addView(desTv);

            rootLayout.addView(wrapLayout);

            // A clickable root consumes touch events, so taps on the overlay do not reach the
            // views beneath it.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);

            return rootLayout;
        }

        public void setState(int status) {
            // 状态为 2 时隐藏加载视图
            if (status == 2) {
                this.setVisibility(View.GONE);
            }
        }
    }
}
