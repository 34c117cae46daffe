/*
 * Shows one layout resource. After base setup, onCreate passes two booleans and a double to noOp,
 * whose body is empty, then sets the content view.
 */
package junk1.pl7.wqoypju68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Ymiautfa8Activity extends Activity {
    @Override      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, 0.7969851260741834, false);
        setContentView(R.layout.junk1_pl7_wqoypju68_activity_ymiautfa8);
    }
    public static void noOp(boolean flag, double doubleValue, boolean otherFlag) {
    }
}
