/*
 * After inflating its layout, onCreate calls a static helper with a float, a string and a double.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * mnlygrt 15
 */
public class Mnlygrt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_mnlygrt15);

        hashPayload(0.90859115f, "uuxmsdyodx", 0.036591101064762266);
    }

    /**
     * None of the three inputs are read; a null string causes no exception, and the result is
     * always the same negative int.
     */
    public static int hashPayload(float f,String str,double d){
        return -159105673;
    }
}
