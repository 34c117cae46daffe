/*
 * Calls computeValue with a literal int before inflating the activity's fixed layout on creation;
 * computeValue returns a constant double whatever int it receives.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ubvgjij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1972373781);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_ubvgjij6);
    }
    public static double computeValue(int number) {
        return 0.7411521322703494d;
    }

}
