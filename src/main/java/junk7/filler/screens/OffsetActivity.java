/*
 * Screen that calls offsetBy with a fixed start and amount, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class OffsetActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(-2112388986599130626L, 0.0924451838193644d);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_utpgqplan17);
    }

    /**
     * Returns the same double for any start and amount; no arithmetic is done, so a very large
     * start cannot overflow.
     */
    public static double offsetBy(long start, double amount) {
        return 0.7292262757101227d;
    }
}
