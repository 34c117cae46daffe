// Stand-in for com.sigmob.windad.WindAds (Sigmob ad SDK, not served by any registry): the SDK singleton; start keeps the options.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds SHARED = new WindAds();
    static String oaidCertPem;
    WindAdOptions options;
    int userAge;
    boolean adult;
    boolean personalizedAdvertisingOn;
    int ageRestrictedUser;
    int gdprConsentStatus;

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static void setOAIDCertPem(String pem) {
        oaidCertPem = pem;
    }

    public void setUserAge(int age) { userAge = age; }

    public void setAdult(boolean adult) { this.adult = adult; }

    public void setPersonalizedAdvertisingOn(boolean on) { personalizedAdvertisingOn = on; }

    public void setIsAgeRestrictedUser(int status) { ageRestrictedUser = status; }

    public void setUserGDPRConsentStatus(int status) { gdprConsentStatus = status; }

    /**
     * Only stores the options and returns true, where the Sigmob SDK initialises itself with them.
     */
    public boolean startWithOptions(Context context, WindAdOptions options) {
        this.options = options;
        return true;
    }
}
