/*
 * Sets one layout on creation, then calls a static method with a fixed count; the method body is
 * empty, so the call has no effect.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Apcob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_apcob7);
        apply(999822294);    }

    public static void apply(int count) {}

}
