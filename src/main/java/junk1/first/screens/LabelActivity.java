/*
 * Sets its layout first, then calls a static label builder whose string is discarded, so the view
 * is unaffected by it.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iiu7_jutidphh52_activity_fbiworu1);
        buildLabel(-4456798856578015262L, 0.9651808577931699);
    }

    /**
     * Returns a fixed string literal and does not use seed or ratio.
     */
    public static String buildLabel(long seed, double ratio) {
        return "uxif";
    }
}
