/*
 * Android screen that calls a static boolean helper with a fixed float and two longs during
 * creation, then inflates its layout.
 */
package junk0.kadw1.ohuim10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Uicfmbrap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromFloatLongLong(0.67389566f, -2064342135587389681L, 1372511553310354600L);

        setContentView(R.layout.junk0_kadw1_ohuim10_activity_uicfmbrap2);
    }

    /**
     * Returns false for any input, since the float and both longs are never read or compared.
     */
    public static boolean computeBooleanFromFloatLongLong(float floatVal, long longOne, long longTwo) {
        return false;
    }

}
