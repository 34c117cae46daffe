/*
 * Calls a static helper with a float and a flag during onCreate, then inflates the layout.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * ypsgkc 11
 */
public class Ypsgkc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(0.5240872f,true);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_ypsgkc11);
    }

    /**
     * Neither the float nor the flag is read, so true or false and any float give the same
     * negative int.
     */
    public static int  selectIndex(float i,boolean bool){
        return -1620112129;
    }
}
