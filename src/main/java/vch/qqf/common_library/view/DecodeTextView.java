/*
 * Text view that replaces its text with the output of Base64Utils.decodeStr and turns each literal
 * backslash-n pair in the result into a real line break; when inflated from XML with isEncode left
 * true, the XML text is converted at construction.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

/**
 * 解码后设置文本
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        this(context, null);

    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // With no attributes, as from the one-argument constructor, the text is left as is;
        // isEncode defaults to true, so inflated text is treated as encoded unless turned off.
        if (attrs != null) {
            TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = typeArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typeArray.recycle();

            if (isEncode) {
                CharSequence text = getText();
                // Empty text is skipped, so decodeStr is never called on it.
                if (text != null && !text.toString().isEmpty())
                    setEncodeText(text.toString());
            }
        }
    }

    /**
     * @return 解码后的字符串
     */
    public static String getDecodedString(Context context, @StringRes int stringId){
        String tempString = context.getResources().getString(stringId);
        tempString = Base64Utils.decodeStr(tempString);
        // Replaces the two-character sequence backslash n, as stored in the resource, with a
        // newline; setEncodeText applies the same step.
        if (tempString.contains("\\n")) {
            tempString = tempString.replace("\\n", "\n");
        }
        return tempString;
    }

    /**
     * @param stringId 编码后的文本在res中的资源Id
     */
    public void setEncodeText(@StringRes int stringId) {
        setEncodeText(getResources().getString(stringId));
    }

    public void setEncodeText(String encodeText) {
        encodeText = Base64Utils.decodeStr(encodeText);
        if (encodeText.contains("\\n")) {
            encodeText = encodeText.replace("\\n", "\n");
        }
        setText(encodeText);
    }
}
