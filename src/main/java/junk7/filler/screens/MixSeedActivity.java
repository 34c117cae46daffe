/*
 * Screen that calls mixSeed with fixed arguments before it inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class MixSeedActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1059153352, -4625974207570655899L, -230509600);
        setContentView(R.layout.junk7_kvoifs3_ejfwlmbv11_activity_ktexbbkk3);
    }

    /**
     * Returns one fixed long; base, salt and rounds are never read, so the negative round count
     * passed here starts no loop and raises no error.
     */
    public static long mixSeed(int base, long salt, int rounds) {
        return 4179331988907627075L;
    }
}
