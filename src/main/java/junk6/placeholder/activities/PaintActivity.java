/*
 * Inflates one layout, then calls a static method with four literal arguments once the content
 * view is set.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class PaintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjqnca3_vdlfkeiqe37_activity_mptlopxfp4);
        drawPaint(0.5529275F, 0.9337094061441737, "ifnxihiywy", 0.018940806F);
    }

    /**
     * The body is empty: no parameter is read and nothing is drawn or returned.
     */
    public static void drawPaint(float i, double f, String title_, float settings_) {
        {
        }
    }
}
