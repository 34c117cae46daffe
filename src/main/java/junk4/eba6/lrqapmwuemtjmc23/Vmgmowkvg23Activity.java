/*
 * Screen that sets its layout in onCreate and then calls isReady once; it holds no fields.
 */
package junk4.eba6.lrqapmwuemtjmc23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vmgmowkvg23Activity extends Activity {

    /**
     * Answers false whatever count and scale are.
     */
    public static boolean isReady(int count, float scale) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eba6_lrqapmwuemtjmc23_activity_vmgmowkvg23);

        isReady(-734980233, 0.48622978f);
    }
}
