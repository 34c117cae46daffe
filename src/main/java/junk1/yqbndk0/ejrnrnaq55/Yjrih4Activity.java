/*
 * Activity that calls computeQuote with a string, float, long and double after base setup;
 * computeQuote returns one constant double regardless of them, then the layout is inflated.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yjrih4Activity extends Activity {

    public static double computeQuote(String s, float v, long n, double r) {
        return 0.9622556052500267;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuote("fbjw", 0.23458093F, -3710251629142912423L, 0.2562595717970453);
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_yjrih4);
    }
}
