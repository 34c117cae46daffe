/*
 * Screen that inflates its layout and afterwards fetches a greeting string, which it does not
 * display.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class GreetingActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_xfuvtmyqt0);
        greeting();
    }

    /**
     * Always returns the same non-null literal, whatever state the screen is in.
     */
    public static String greeting() {
        return "hxauvlbshq";
    }
}
