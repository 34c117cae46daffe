/*
 * Displays one screen from its layout resource after calling a static check that yields a fixed
 * boolean.
 */
package junk6.ql9.ustkcxje27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Eiclfp16Activity extends Activity {

    /**
     * Returns true for every seed and scale, so passing 4599633543008999344L and
     * 0.4936358031294311 gives the same answer as any other pair.
     */
    public static boolean checkSort(final long inputSeed, final double inputScale){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSort(4599633543008999344L, 0.4936358031294311);
        setContentView(R.layout.junk6_ql9_ustkcxje27_activity_eiclfp16);
    }

}
