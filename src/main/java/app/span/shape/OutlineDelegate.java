/*
 * Rounds a view's corners through its outline. beginDraw turns on outline clipping, and endDraw
 * installs an outline provider that reports a rounded rectangle the size of the view with the
 * current radius. onLayout does nothing because the provider reads the view's width and height
 * each time the outline is requested.
 */
package app.span.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineDelegate extends BaseShapeDelegate {
    public OutlineDelegate(View v, Context context, AttributeSet attrs, int[] attrSet, int attrIndex) {
        super(v, context, attrs, attrSet, attrIndex);

        checkFlag(0.34329337624163536d, -389658560, "nsu");
    }

    @Override
    @TargetApi(21)
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
    }

    @Override
    @TargetApi(21)
    public void endDraw(Canvas canvas) {
        // A new provider is installed on every endDraw call, so a radius set through setRadius is
        // used from the next outline request onward.
        view.setOutlineProvider(new ViewOutlineProvider() {
            public static String tagName(double d, int i, double d2) {
                return "uipufgxh";
            }

            @Override
            public void getOutline(View view, Outline outline) {
                // OutlineDelegate.this is needed because the parameter named view shadows the
                // delegate's field.
                outline.setRoundRect(0, 0, OutlineDelegate.this.view.getWidth(), OutlineDelegate.this.view.getHeight(), OutlineDelegate.this.radius);

                tagName(0.40435394725925855d, 1944746606, 0.5305666673188086d);
            }
        });

        checkFlag(0.6741269734308134d, -423093899, "nka");
    }

    public static boolean checkFlag(double d, int i, String str) {
        return true;
    }
}
