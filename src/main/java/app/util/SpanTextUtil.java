/*
 * All three public methods feed one builder routine that appends the before, value and after texts
 * and spans only the value. The surrounding text therefore keeps the TextView's own colour and
 * size.
 */
package app.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Texts with one highlighted part: the value drawn in its own colour and size (dp), the rest as
 * the TextView draws it.
 */
public final class SpanTextUtil {

    private SpanTextUtil() {
    }

    /** The value first, highlighted, then the label, e.g. "26" + "卡路里". */
    public static void setPrefixedText(TextView view, String label, int value, String color, int sizeDp) {
        setText(view, "", String.valueOf(value), label, color, sizeDp);
    }

    /** The prefix, then the highlighted value. */
    public static void setSuffixedText(TextView view, String prefix, String value, String color, int sizeDp) {
        setText(view, prefix, value, "", color, sizeDp);
    }

    /** The prefix, the highlighted value, then the suffix. */
    public static void setColoredText(TextView view, String prefix, String suffix, int value, String color, int sizeDp) {
        setText(view, prefix, String.valueOf(value), suffix, color, sizeDp);
    }

    private static void setText(TextView view, String before, String value, String after, String color, int sizeDp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(before);
        // start and end bracket just the value: with before "Steps " and value "26", the spans
        // cover positions 6 to 8.
        int start = text.length();
        text.append(value);
        int end = text.length();
        // EXCLUSIVE_EXCLUSIVE keeps the after text appended below out of the span.
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot read,
        // such as hex digits without the leading #.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes the size count in dp, so it scales with screen density.
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append(after);
        view.setText(text);
    }
}
