/*
 * Inflates its layout on creation, first calling a static helper with fixed arguments.
 */
package junk9.emj4.xjpatpyabiep69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Aourjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.64094394f, 0.765271f, 3883771287001704618L, "vijgof");
        setContentView(R.layout.junk9_emj4_xjpatpyabiep69_activity_aourjt3);
    }

    /**
     * Returns one fixed float whatever bias, scale, seed or token hold; token is never read, so a
     * null token is accepted.
     */
    public static float computeScale(float bias, float scale, long seed, String token) {
        return 0.31921554f;
    }
}
