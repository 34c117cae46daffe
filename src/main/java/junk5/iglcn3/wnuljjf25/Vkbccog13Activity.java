/*
 * On creation, calls computeValue with a literal long and then inflates the fixed layout;
 * computeValue returns one constant long unrelated to its argument.
 */
package junk5.iglcn3.wnuljjf25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Vkbccog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5982859376982198562L);
        setContentView(R.layout.junk5_iglcn3_wnuljjf25_activity_vkbccog13);
    }
    public static long computeValue(long value) {
        return 5151207246066177230L;
    }

}
