/*
 * Shows a full-screen loading dialog that does not close on outside touches, with its text taken
 * from the public message field or a built-in fallback when that is empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    /**
     * Read only in onCreate, so it must be assigned before the dialog is first shown; later
     * changes do not update the text.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stretches the dialog window to match the screen in both directions and centres it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        TextView messageTextView = findViewById(R.id.tipTextView);
        // A null or empty message falls back to the fixed text on this line.
        messageTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

}
