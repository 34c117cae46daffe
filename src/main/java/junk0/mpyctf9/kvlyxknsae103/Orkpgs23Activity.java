/*
 * Inflates its layout in onCreate, then calls a static helper with a float and a string.
 */
package junk0.mpyctf9.kvlyxknsae103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

/**
 * orkpgs 23
 */
public class Orkpgs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpyctf9_kvlyxknsae103_activity_orkpgs23);

        buildToken(0.34083414f,"mdrytd");
    }

    /**
     * Returns a fixed string literal without reading the float or the string, so the inputs never
     * shape the result.
     */
    public static String  buildToken(float f,String str){
        return "rhbguibxpj";
    }
}
