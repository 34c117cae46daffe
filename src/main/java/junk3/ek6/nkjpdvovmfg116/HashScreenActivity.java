/*
 * Before inflating its layout, onCreate calls calculateHash with two strings, a flag and a seed.
 */
package junk3.ek6.nkjpdvovmfg116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class HashScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateHash("ujiqgmo","smqfcmllb",false,-7382981842359537756L);

        setContentView(R.layout.junk3_ek6_nkjpdvovmfg116_activity_ycpjrimar3);
    }

    /**
     * Returns one constant for every input; the strings are never dereferenced, so nulls would not
     * throw.
     */
    public static int calculateHash(String first, String second, boolean flag, long seed){
        return -584844275;
    }
}
