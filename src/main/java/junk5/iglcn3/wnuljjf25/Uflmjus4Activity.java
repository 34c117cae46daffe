/*
 * On creation, calls computeValue with a string, a long and a boolean, then sets the fixed layout;
 * computeValue returns true for any input, null text included.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uflmjus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("qdemgfpjlg" , 3547296967730223834L , false);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_uflmjus4);
    }
    public static boolean computeValue(String text, long value, boolean flag) {
        return true;
    }

}
