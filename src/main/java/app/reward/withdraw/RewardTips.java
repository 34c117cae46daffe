/*
 * Shows a long, centered toast whose custom view, inflated from a layout, carries a normal text
 * and a highlighted text.
 */
package app.reward.withdraw;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // With a null parent, the layout root's own layout parameters are not applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        fixedValue();
        TextView tv_normal = inflate.findViewById(R.id.tv_normal);
        TextView tv_highlight = inflate.findViewById(R.id.tv_highlight);
        tv_normal.setText(normalText);
        tv_highlight.setText(highlightText);
        fixedValue();
        // The empty message is never displayed, because setView swaps in the inflated view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(inflate);
        toast.show();
        fixedValue();
    }

    // Returns a constant; callers ignore the result.
    public static double fixedValue() {
        return 0.20562130144988156;
    }
}
