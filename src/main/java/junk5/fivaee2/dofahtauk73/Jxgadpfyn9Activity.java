/*
 * Activity that runs base setup, calls a static helper with a fixed string, then inflates its
 * layout.
 */
package junk5.fivaee2.dofahtauk73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jxgadpfyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNote("niwaxgmv");

        setContentView(R.layout.junk5_fivaee2_dofahtauk73_activity_jxgadpfyn9);
    }

    /**
     * The body is empty, so the text argument is never read.
     */
    public static void showNote(String text) {}

}
