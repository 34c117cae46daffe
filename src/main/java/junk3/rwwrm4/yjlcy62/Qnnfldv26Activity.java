/*
 * Calls an empty static method with three fixed long values and then sets one layout; the method
 * body does nothing with them.
 */
package junk3.rwwrm4.yjlcy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Qnnfldv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(8010755169700569817L, -9104388848886445938L, 6173968714237941628L);
        setContentView(R.layout.junk3_rwwrm4_yjlcy62_activity_qnnfldv26);
    }

    public static void apply(long first, long second, long third) {}

}
