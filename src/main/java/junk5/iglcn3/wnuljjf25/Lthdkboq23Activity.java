/*
 * On creation, calls computeValue with two booleans, a long and an int before setting the fixed
 * layout; computeValue returns one constant double whatever those arguments are.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lthdkboq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true , false , -2633562743100275460L , -413278593);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_lthdkboq23);
    }
    public static double computeValue(boolean flag, boolean otherFlag, long value, int number) {
        return 0.4230203374300735d;
    }

}
