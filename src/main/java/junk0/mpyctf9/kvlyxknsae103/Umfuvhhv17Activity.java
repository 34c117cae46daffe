/*
 * Inflates its layout, then calls a static helper with an int, two longs and a double.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * umfuvhhv 17
 */
public class Umfuvhhv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_umfuvhhv17);

        foldSamples(740651785, -259233883825315600L, 0.38101255962624947, -3573008563645402184L);
    }

    /**
     * All four arguments are ignored, so nothing is summed or folded and no overflow can occur;
     * one fixed negative long is returned.
     */
    public static long foldSamples(int i,long l,double d,long l2){
        return -4795870802243394984L;
    }
}
