/*
 * Sets this activity's layout first, then calls a static helper that returns a fixed string.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ypqfad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_ypqfad2);
        buildTag(0.67286813F, "gwpt", -1249869814, 2016985481);
    }

    /**
     * Gives the same literal for any value, label, stamp or shift, null label included.
     */
    public static String buildTag(float value, String label, int stamp, int shift) {
        return "acnlgr";
    }
}
