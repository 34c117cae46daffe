/*
 * Screen that calls ratio with fixed arguments during creation, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class RatioActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(1403861526297814709L, "lucb", -537774140, 6446781213995088912L);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_nwuytyv11);
    }

    /**
     * Returns one constant; steps, mode, bias and limit are never read, so a zero limit or a null
     * mode cannot cause a failure.
     */
    public static double ratio(long steps, String mode, int bias, long limit) {
        return 0.4572466693016577d;
    }
}
