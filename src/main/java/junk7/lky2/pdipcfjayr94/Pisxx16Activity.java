/*
 * An activity that calls a one-argument boolean helper in onCreate, then sets its layout as the
 * content view.
 */
package junk7.lky2.pdipcfjayr94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Pisxx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("lpubg");
        setContentView(R.layout.junk7_lky2_pdipcfjayr94_activity_pisxx16);
    }

    /**
     * Returns false for any o, including null, since o is never dereferenced.
     */
    public static boolean isReady(String o) {
        return false;
    }
}
