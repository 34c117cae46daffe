/*
 * An activity whose onCreate calls fetchTitle and then inflates its layout. fetchTitle takes no
 * input and always returns one fixed string.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Udqtjtb11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchTitle();
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_udqtjtb11);
    }

    public static String fetchTitle() {
        return "sfpcvle";
    }
}
