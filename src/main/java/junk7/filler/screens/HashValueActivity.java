/*
 * Screen that calls hashValue with fixed arguments during creation, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HashValueActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-623154778, 0.5447901f, "toxbo");
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_acmwgkc8);
    }

    /**
     * Returns one fixed long whatever the length, scale or mode, so a negative length or a null
     * mode is accepted.
     */
    public static long hashValue(int length, float scale, String mode) {
        return 4821732267110889262L;
    }
}
