/*
 * Activity that calls matchFriend with two ints, a string and a long after base setup; matchFriend
 * returns true for any arguments before the layout is inflated.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Exrlu14Activity extends Activity {

    public static boolean matchFriend(int q, String t, int v, long q2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFriend(738167498, "jcbrxl", 1560164467, 1121715371373991442L);
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_exrlu14);
    }
}
