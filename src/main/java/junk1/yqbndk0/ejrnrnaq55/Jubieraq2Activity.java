/*
 * Activity that calls getPostCount, a static method returning one constant int rather than
 * counting anything, after base setup and before inflating its layout.
 */
package junk1.yqbndk0.ejrnrnaq55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Jubieraq2Activity extends Activity {

    public static int getPostCount() {
        return 2056242634;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPostCount();
        setContentView(R.layout.junk1_yqbndk0_ejrnrnaq55_activity_jubieraq2);
    }
}
