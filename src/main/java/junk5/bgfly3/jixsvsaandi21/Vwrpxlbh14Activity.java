/*
 * An activity that inflates its layout first and then calls refreshView. refreshView has an empty
 * body, so it touches no view.
 */
package junk5.bgfly3.jixsvsaandi21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vwrpxlbh14Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_bgfly3_jixsvsaandi21_activity_vwrpxlbh14);

        refreshView();
    }

    public static void refreshView() {
    }
}
