/*
 * Inflates one fixed layout in onCreate, then calls computeIndex with literal arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class IndexScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytnao0_vknsehsvhwjh111_activity_syyhyh6);

        computeIndex(0.7279324606455209,0.5013839904586548,"ranumetsxu",2038875626);

    }

    /**
     * None of the four arguments is read, so the result is the same constant for any input, a null
     * label included.
     */
    public static int computeIndex(double primary, double secondary, String label, int count){
        return -495884375;
    }
}
