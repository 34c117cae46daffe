/*
 * Inflates a fixed layout, then calls describeItem with a double and an index.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class ItemScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ikkacd7_worrcupwvfldk19_activity_gdhvbf6);

        describeItem(0.8012332623948112,1874877173);
    }

    /**
     * Returns the same string literal for any value or index, a negative index included, as
     * neither is read.
     */
    public static String describeItem(double value, int index){
        return "qpeajggoq";
    }
}
