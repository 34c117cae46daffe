/*
 * Activity that inflates its layout first and then builds a key through a static helper.
 */
package junk4.mbgl6.ltajteonx125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonwalkgo.R;

public class Yyvcg12Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_mbgl6_ltajteonx125_activity_yyvcg12);
 buildKey(83478044,"sjh",0.2801342880879464);
 }
 /**
  * Returns a fixed literal, and because the number, text and value are not read, a null text is
  * accepted.
  */
 public static String buildKey(int number,String text,double value) {
 String key = "yialjgck";
 return key;
 }
}
