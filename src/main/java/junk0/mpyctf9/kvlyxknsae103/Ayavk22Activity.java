/*
 * Inflates its layout in onCreate and afterwards calls a static helper that returns a fixed
 * double.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * ayavk 22
 */
public class Ayavk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_ayavk22);

        computeRatio(-1775791862, 0.8788310119341783, -1733311613, -2012925755);
    }

    /**
     * None of the four arguments affect the result, and the call has no side effects, so running
     * it after setContentView is not required.
     */
    public static double computeRatio(int i,double d,int i2,int i3){
        return 0.35430475066129685;
    }
}
