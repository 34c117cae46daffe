/*
 * On creation, calls reset, whose body is empty, and then sets the layout, so creation only shows
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_qm5_qugscfobjtmf105_activity_ftkwj19);
    }

    public static void reset() {}
}
