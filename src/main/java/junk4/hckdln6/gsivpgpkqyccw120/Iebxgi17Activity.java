/*
 * Screen that calls isReady with two scales and a string before inflating its layout in onCreate.
 */
package junk4.hckdln6.gsivpgpkqyccw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Iebxgi17Activity extends Activity {

    /**
     * Answers false for any scales and text.
     */
    public static boolean isReady(float scale, float otherScale, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9146085f, 0.58145946f, "qnp");

        setContentView(R.layout.junk4_hckdln6_gsivpgpkqyccw120_activity_iebxgi17);
    }
}
