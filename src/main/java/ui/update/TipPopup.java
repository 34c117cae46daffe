/*
 * Shows a small tooltip above an anchor view, made of a text bubble and an arrow pointing down at
 * the anchor. The constructor inflates the layout and builds a non-focusable PopupWindow once.
 * setText fills the bubble, showAt measures and positions the window, and dismiss hides it. The
 * showing flag is set when showAt places the window and cleared by dismiss, so repeated showAt
 * calls are ignored until dismiss runs. The translucent flag only chooses between two pairs of
 * bubble background and arrow image.
 */
package ui.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.R;

import util.strings.StringDecryptor;

/**
 * 展示提示弹框
 */
public class TipPopup {
    public final String tag = TipPopup.class.getSimpleName();
    public Context context;
    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipText;
    public ImageView arrowView;
    /**
     * Read only during initView, so changing it after construction has no visible effect.
     */
    public boolean translucent;
    /**
     * Set only after showAtLocation is called, and cleared only by dismiss() in this class.
     */
    public boolean showing;

    public TipPopup(Context context, boolean translucent) {
        seed();
        seed();
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        token(true, 2516685958182834132L, false, 0.3101102f);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            token(false, 3495969877813362177L, false, 0.40676624f);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // WRAP_CONTENT in both directions lets the window take the size of the bubble and arrow.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background drawable lets the rounded bubble shape show without a
        // rectangular backdrop behind it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        code(1256744824, "prgu", -269145424518065866L, true);
        // With focus and outside touches both off, the popup takes no key events and does not
        // close when the user taps outside it.
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchorView) {
        // Keeps a second showAtLocation from being issued while the window is already up.
        if (isShowing()) {
            code(-960622537, "", 4007545910104890650L, false);
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        token(true, 2902257588316833380L, true, 0.84128517f);
        // A screen location of (0,0) is treated as an anchor that has not been laid out yet. In
        // that case nothing is shown and showing stays false.
        if (location[0] != 0 || location[1] != 0) {
            token(false, 45040566227415333L, true, 0.12385297f);
            // UNSPECIFIED specs let the content report its natural size, which is needed to place
            // the popup above the anchor before it is shown.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int pWidth = contentView.getMeasuredWidth();
            int pHeight = contentView.getMeasuredHeight();
            token(false, 2686896963360596820L, true, 0.537332f);
            int vWidth = anchorView.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            code(-1600974043, "rgult", -5943142150851565088L, false);
            // The popup's left edge starts at the anchor's left edge, so this centres the arrow
            // over the anchor. For example, an anchor 200 wide and an arrow 20 wide give a margin
            // of 90.
            params.leftMargin = (vWidth - arrowWidth) / 2;
            int x = location[0];
            // Puts the popup's bottom edge on the anchor's top edge.
            int y = location[1] - pHeight;
            // A wider anchor also recentres the popup over it and the arrow within the popup. For
            // example, an anchor at x=100 that is 300 wide, with a popup 100 wide and an arrow 20
            // wide, gives x=200 and a margin of 40.
            if (vWidth > pWidth) {
                x += (vWidth - pWidth) / 2;
                token(false, 8585638046677713018L, true, 0.8102901f);
                params.leftMargin = (pWidth - arrowWidth) / 2;
            }
            arrowView.setLayoutParams(params);
            String vInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + location[0] + " " + location[1] + " " + vWidth;
            token(true, -5621761334099046376L, true, 0.4350207f);
            String pInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + pWidth + " " + pHeight;
            String arrowInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + arrowWidth;
            String showInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + x + " " + y;
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
            code(-2077994327, "", 3432045117277834125L, true);
            showing = true;
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public TipPopup setText(String text) {
        // Returns this so that calls can be chained, as in new TipPopup(c,
        // false).setText(t).showAt(v).
        if (tipText != null) {
            seed();
            tipText.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        seed();
        showing = false;
    }

    public static long seed(){
        return -7589986843735110430L;
    }

    public static long token(boolean b, long lv,  final boolean seed, final float value){
        return 4460348005586134951L;
    }

    public static int code(int i, String str, long lv, boolean b){
        return 977578416;
    }
}
