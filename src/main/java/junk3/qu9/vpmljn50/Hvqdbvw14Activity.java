/*
 * Activity that inflates its layout and afterwards calls checkFlag, without storing the long it
 * returns.
 */
package junk3.qu9.vpmljn50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Hvqdbvw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu9_vpmljn50_activity_hvqdbvw14);
        checkFlag(false, "eewoo", 4480556622484088382L, false);
    }

    /**
     * Despite the boolean-sounding name it returns a long, and that value is the same constant
     * whatever flags or profile are passed.
     */
    public static long checkFlag(boolean strictMode, String profile, long probePattern, boolean ProcessCenter) {
        return -7600357382538213894L;
    }
}
