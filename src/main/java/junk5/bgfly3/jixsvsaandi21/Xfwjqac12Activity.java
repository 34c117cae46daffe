/*
 * An activity whose onCreate calls selectSlot and then inflates its layout. selectSlot ignores its
 * flag and int argument and always returns one fixed int.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Xfwjqac12Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        selectSlot(true, -752858330);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_xfwjqac12);
    }

    public static int selectSlot(boolean flag, int x) {
        return 1143612419;
    }
}
