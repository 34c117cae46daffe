/*
 * Calls an empty static method and then sets one layout when the activity is created; the call has
 * no effect on the screen.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Bdiktv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_bdiktv3);
    }

    public static void apply() {}

}
