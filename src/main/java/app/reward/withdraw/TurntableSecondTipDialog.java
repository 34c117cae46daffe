/*
 * Shows a translucent follow-up prompt with two actions. The close icon hands off to the automatic
 * withdraw dialog. The received image opens the wheel game page in the shared web activity. Both
 * paths end by dismissing this dialog, and the back key is routed through the close icon, so
 * pressing back behaves like tapping close.
 */
package app.reward.withdraw;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util.ApiUrls;

import app.settings.ConfigBean;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘二次提示 弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    public ImageView ivClose;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setKeyLocked(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setKeyLocked(true);
        setContentView(R.layout.dialog_turntable_second_tip);

        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        View rootView = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(rootView, this::openWheelGame);
        keyLockState();

        setOnKeyListener(this::onKeyBack);
        keyLockState();
    }

    private void openWheelGame() {
        Context context = getContext();	 setKeyLocked(true);
        // The page config is built with enabled and visible both false and sent as the bean's
        // toString text under the pageconfig extra, alongside the game URL.
        ConfigBean configBean = new ConfigBean();
        configBean.setEnabled(false);
        configBean.setVisible(false);
        String config = configBean.toString();

        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        keyLockState();
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);

        dismiss();
    }


    private void onCloseClicked() {
        // Closing does not simply hide the prompt: it chains to the automatic withdraw dialog
        // before dismissing.
        WithdrawManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }


    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back key events are consumed and redirected to the close icon's click handler. Every
        // other key returns false, so the dialog's default handling still runs.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            setKeyLocked(false);
            ivClose.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value and ignores its argument; calls to it change no dialog or key state.
     */
    public static long setKeyLocked(boolean locked) {
        return 8786319910412018987L;
    }

    public static int keyLockState() {
        return 1574527578;
    }
}
