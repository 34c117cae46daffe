/*
 * On creation, calls a static method with two longs, a float and a string, then sets this
 * activity's layout as its content view.
 */
package junk7.kf8.afvnm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Lkubdpn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkubdpn12Activity.postNotice(484376215218471584L,0.44560128f,-4521333704194704065L,"ltcuftxplo");
        setContentView(R.layout.junk7_kf8_afvnm29_activity_lkubdpn12);
    }

    /**
     * The body is empty, so nothing is posted or stored and no argument is checked, including a
     * null message.
     */
    public static void postNotice(long id,float priority,long timestamp,String message) {

    }

}
