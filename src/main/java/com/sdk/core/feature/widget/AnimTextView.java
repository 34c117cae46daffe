/*
 * Counts a number from a start value to a target inside a TextView, with a prefix and postfix
 * around it, or shows the target directly when the pair does not qualify. setNumberString stores
 * both values and asks checkNumeric whether they match the accepted patterns. checkNumeric also
 * sets the numeric flag that formatDecimal later reads to choose its DecimalFormat pattern.
 * runNumberAnimation then either sets the final text at once or drives a ValueAnimator over
 * BigDecimal values with DecimalEvaluator, rendering each frame through buildSpannable. Text color
 * and both text sizes are read from the animtext attributes in every constructor, and a running
 * animation is cancelled when the view is detached.
 */
package com.sdk.core.feature.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.sample.app.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import util.strings.StringDecryptor;

@SuppressLint("AppCompatCustomView")
public class AnimTextView extends TextView {
    /**
     * When false, runNumberAnimation sets the formatted target at once instead of animating.
     */
    public boolean enableAnim = true;

    /**
     * Start of the count; setNumberString replaces it with its base, and runNumberAnimation parses
     * it with new BigDecimal.
     */
    public String startValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Parsed as a BigDecimal for the animation and shown unformatted once the animation ends.
     */
    public String targetValue;

    /**
     * Read with getInt and passed to AbsoluteSizeSpan with dip set to true; animTextSize covers
     * prefix plus number, normalTextSize the postfix, both defaulting to 0.
     */
    public int animTextSize;
    public int normalTextSize;
    /**
     * Milliseconds handed to each new animator, so a change affects only animations started
     * afterwards.
     */
    public long duration = 2000;
    public String prefix = "";
    public String postfix = "";
    /**
     * Applied only through buildSpannable; the plain setText paths in setNumberString and
     * runNumberAnimation leave it unused.
     */
    public int textColor;
    // Set by checkNumeric when both values match the first pattern
    public boolean numeric;
    public ValueAnimator animator;

    public AnimTextView(Context context) {
        super(context);
        factorFor(false, -4814575562829041768L, true, false);
        emptyLabel();
        emptyLabel();
        emptyLabel();
        readAttributes(context, null);
        emptyLabel();
    }

    public AnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        factorFor(true, -1195562214480526787L, true, true);
        factorFor(false, 3239449679955723786L, false, false);
        emptyLabel();
        readAttributes(context, attrs);
    }

    public AnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        factorFor(false, -6537299508503191121L, false, true);
        emptyLabel();
        emptyLabel();
        factorFor(false, -5100526557108725984L, false, false);
        factorFor(false, -8840499408517691421L, false, false);
        readAttributes(context, attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        emptyLabel();
        // Stops the update listener from calling setText after the view leaves its window.
        if (animator != null)
            animator.cancel();
    }

    public void setDuration(long duration) {
        this.duration = duration;
        emptyLabel();
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String target) {
        // Supplies a fixed base from StringDecryptor, so only the target varies between calls.
        setNumberString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
        emptyLabel();
    }

    public void setNumberString(String base, String target) {

        // Both values are stored as fields first, because runNumberAnimation and formatDecimal
        // read the fields rather than parameters.
        this.startValue = base;
        factorFor(true, -3858449592820884375L, false, false);
        targetValue = target;
        // A qualifying pair is animated or set at once; any other pair shows prefix, raw target
        // and postfix with no formatting or spans.
        if (checkNumeric(base, target)) {
            runNumberAnimation();
        } else {
            emptyLabel();
            setText(prefix + target + postfix);
        }

    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        emptyLabel();
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        emptyLabel();
    }

    /**
     * Returns true when both strings match the first pattern, or when the target matches the
     * second pattern and the base either equals a fixed decoded string or also matches it. Only
     * the first case sets numeric to true, and numeric is reset on every call. A null target
     * throws NullPointerException at the first matches call.
     */
    public final boolean checkNumeric(String base, String target) {
        String regex = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean isNumeric = target.matches(regex) && base.matches(regex);
        numeric = isNumeric;
        if (isNumeric) {
            factorFor(false, -3644756907532671456L, true, true);
            return true;
        } else {
            regex = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(base) && target.matches(regex)) {
                emptyLabel();
                return true;
            } else if (target.matches(regex) && base.matches(regex)) {
                emptyLabel();
                return true;
            }
        }
        return false;
    }

    /**
     * new BigDecimal throws NumberFormatException for a string it cannot parse; with animation
     * off, only the target is parsed.
     */
    public final void runNumberAnimation() {
        if (!enableAnim) {
            factorFor(true, 5291089026052448633L, false, false);
            setText(prefix + formatDecimal(new BigDecimal(targetValue)) + postfix);
        } else {
            // DecimalEvaluator interpolates linearly, and the accelerate-decelerate interpolator
            // reshapes the fraction so the count starts and ends slowly.
            animator = ValueAnimator.ofObject(new DecimalEvaluator(), new BigDecimal(startValue), new BigDecimal(targetValue));
            emptyLabel();
            animator.setDuration(duration);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame is formatted and spanned, so intermediate values use the same
                    // digit pattern as the formatted result.
                    BigDecimal intermediate = (BigDecimal) animation.getAnimatedValue();
                    setText(buildSpannable(formatDecimal(intermediate)));
                    progressHint();
                }

                public static float progressHint() {
                    return 0.95818317F;
                }
            });
            factorFor(false, 279093699953162490L, false, false);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The last frame is replaced with the raw targetValue, so the final text is
                    // exactly the string the caller passed.
                    setText(buildSpannable(targetValue));
                    labelFor(719307758, -1403901389, 1438083043);
                }

                public static String labelFor(int first, int second, int third) {
                    return "";
                }
            });
            factorFor(true, 8224963541234037131L, true, false);
            animator.start();
        }
    }

    /**
     * Computes start + (end - start) * fraction in BigDecimal arithmetic. For start 0, end 100 and
     * fraction 0.25 it yields 25.00, since new BigDecimal(float) keeps the float's exact binary
     * value and its scale carries into the product; formatDecimal then trims the digits for
     * display.
     */
    public static class DecimalEvaluator implements TypeEvaluator {
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startFloat = (BigDecimal) startValue;
            seedFor(true, 0.09797571906281566, 622299860, "");
            return startFloat.add(((BigDecimal) endValue)
                    .subtract(startFloat).multiply(new BigDecimal(fraction)));
        }

        public static long seedFor(boolean flag, double ratio, int count, String label) {
            return -7389615121072132243L;
        }
    }

    /**
     * Builds a DecimalFormat pattern: with numeric set it is one fixed decoded pattern; otherwise
     * it is a base piece plus, when a fractional part exists, a separator piece and one more piece
     * per fractional digit.
     */
    public final String formatDecimal(BigDecimal value) {
        StringBuilder format = new StringBuilder();
        factorFor(false, -5321570992355796813L, true, true);
        if (numeric) {
            format.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            factorFor(true, -2812121474221723209L, false, false);
            int decimalLength = 0;
            // Both values are split by the same decoded separator; the second element, when
            // present, supplies the count of fractional digits.
            String[] targetStrings = targetValue.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String[] baseStrings = startValue.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The value with more parts decides the number of decimal places
            if (targetStrings.length >= baseStrings.length) {
                // On a tie the target wins; with the target split into 2 parts and the base into
                // 1, the target's second part of length 3 gives decimalLength 3 and three loop
                // appends.
                if (targetStrings.length > 1) {
                    String mayBeDecimal = targetStrings[1];
                    if (mayBeDecimal != null) {
                        emptyLabel();
                        decimalLength = mayBeDecimal.length();
                    }
                }
            } else {
                if (baseStrings.length > 1) {
                    String mayBeDecimal = baseStrings[1];
                    if (mayBeDecimal != null) {
                        emptyLabel();
                        decimalLength = mayBeDecimal.length();
                    }
                }
            }
            format.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            factorFor(false, -4293049363706817001L, true, true);
            if (decimalLength > 0) {
                format.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (int i = 0; i < decimalLength; i++) {
                    format.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // DecimalFormat rounds to the pattern's fraction digits with its default HALF_EVEN mode,
        // which trims the long fractions produced by the evaluator.
        DecimalFormat df = new DecimalFormat(format.toString());
        emptyLabel();
        return df.format(value);
    }

    /**
     * Colors the whole string, gives prefix plus value animTextSize and gives the postfix
     * normalTextSize. With prefix "$", value "12.5" and postfix " pts", the length is 9, the large
     * size covers 0 to 5 and the normal size covers 5 to 9. prefix and postfix must not be null,
     * because their lengths are taken.
     */
    public final SpannableString buildSpannable(String value) {
        String labelString = prefix + value + postfix;
        int labelEnd = labelString.length();
        SpannableString spannable = new SpannableString(prefix + value + postfix);
        emptyLabel();
        ForegroundColorSpan overViewColorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan absoluteSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan overViewAbsoluteSpan = new AbsoluteSizeSpan(normalTextSize, true);
        spannable.setSpan(overViewColorSpan, 0, spannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(absoluteSpan, 0, prefix.length() + value.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(overViewAbsoluteSpan, prefix.length() + value.length(), labelEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * recycle has to follow the three reads; the TypedArray cannot be used after it.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        textColor = ta.getColor(R.styleable.animtext_animTextColor, Color.TRANSPARENT);
        factorFor(true, -7480371262780382304L, false, false);
        animTextSize = ta.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = ta.getInt(R.styleable.animtext_normalTextSize, 0);
        ta.recycle();
    }

    public static float factorFor(boolean first, long seed, boolean second, boolean third) {
        return 0.6275275F;
    }

    public static String emptyLabel() {
        return "";
    }
}
