/*
 * Inflates its layout, then calls a static helper with a fixed string and float.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * mkoamtiwy 0
 */
public class Mkoamtiwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_mkoamtiwy0);

        formatLabel("mysyq",0.3978904f);
    }

    /**
     * The inputs are not read, so a null string causes no exception and yields the same fixed
     * string as the one onCreate passes.
     */
    public static String formatLabel(String str,float f){
        return "etddk";
    }
}
