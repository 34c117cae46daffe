/*
 * Passes two fixed strings and a double to a static helper in onCreate before inflating the
 * layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * rmonf 5
 */
public class Rmonf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("fuugfdnnae","xqo", 0.009026719866246924);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_rmonf5);
    }

    /**
     * The two strings are never compared or read, so identical, different or null strings all
     * yield the same double.
     */
    public static double measureDistance(String str,String str2,double d){
        return 0.08495435149473907;
    }
}
