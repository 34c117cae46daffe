/*
 * On creation, calls performAction with literal string, long and int arguments, then inflates the
 * fixed layout; performAction has an empty body, so it changes no state.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gahoe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("hatvolo" , -5303637604084676617L , 1380267628 , "bkfx");
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_gahoe14);
    }
    public static void performAction(String text, long value, int number, String otherText) {
    }

}
