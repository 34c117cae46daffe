/*
 * Displays one layout. onCreate calls constantValue with a double and two long literals; the
 * method reads none of them and always returns the same float, so the screen's state comes from
 * super.onCreate and setContentView alone.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Asavjd6Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.5844061532027778, -834238263667049985L, -9185769934704985269L);
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_asavjd6);
    }
    public static float constantValue(double doubleValue, long longValue, long otherLongValue) {
        return 0.07593793F;
    }

}
