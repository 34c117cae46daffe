/*
 * Shows one layout when created, after calling a static lookup that returns one float for every
 * index.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(1369132267);
        setContentView(R.layout.junk8_vmfan3_kayvmhafihsy122_activity_gmgeln7);
    }

    /**
     * No table is indexed, so negative or out-of-range indexes cannot throw.
     */
    public static float lookupWeight(int index) {
        return 0.7855745f;
    }

}
