/*
 * Shows one screen; once the layout is inflated, onCreate hands a fixed string to hashLabel.
 */
package junk0.baurih7.akwgdhaxndccb74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Gejvfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baurih7_akwgdhaxndccb74_activity_gejvfq10);
        hashLabel("brqjrq");
    }

    /**
     * Returns one int constant whatever the label is, including null, because the argument is
     * never read.
     */
    public static int hashLabel(String label) {
        return -112807155;
    }
}
