// Stand-in for com.alicom.fusion.auth.smsauth.FusionSmsActivity (Aliyun fusion sign-in SDK, not served by any registry): the SMS sign-in page.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
