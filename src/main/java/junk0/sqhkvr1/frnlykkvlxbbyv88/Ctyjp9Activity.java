/*
 * Shows one screen: the base Activity setup runs first, then this activity's layout resource
 * becomes its content view.
 */
package junk0.sqhkvr1.frnlykkvlxbbyv88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ctyjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqhkvr1_frnlykkvlxbbyv88_activity_ctyjp9);
    }
}
