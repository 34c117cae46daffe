/*
 * Shows a fixed layout first and then reads a boolean from a static helper.
 */
package junk9.dgdmgs1.rdwlnlxifamg99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lermpqavy11Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dgdmgs1_rdwlnlxifamg99_activity_lermpqavy11);

        boolean encodedFlag = Lermpqavy11Activity.fetchFlag();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean fetchFlag() {
        return false;
    }

}
