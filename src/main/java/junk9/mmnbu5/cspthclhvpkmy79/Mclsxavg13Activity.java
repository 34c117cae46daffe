/*
 * Builds a label from four constant longs, then shows a fixed layout when the activity is created.
 */
package junk9.mmnbu5.cspthclhvpkmy79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Mclsxavg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3632589896244127045L, -1969372400658035796L, 4441048927167328821L, -6300843602245408223L);
        setContentView(R.layout.junk9_mmnbu5_cspthclhvpkmy79_activity_mclsxavg13);
    }

    /**
     * Returns the same five-character literal for every combination of arguments, since none of
     * the four longs is read.
     */
    public static String buildLabel(long edgeAnalytics, long missionThreatLast, long filterCurrent, long publisherId) {
        return "jsvqk";
    }
}
