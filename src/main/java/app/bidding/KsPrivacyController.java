/*
 * Denies the KS SDK access to location, phone state, IMEI, storage, MAC address, installed
 * packages and network state. It does this by returning false, empty strings or null. OAID and
 * Android ID are not blocked here; those calls fall through to the base class defaults.
 */
package app.bidding;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * KS 隐私控制
 */
public class KsPrivacyController extends KsCustomController {
    @Override public boolean canReadLocation() { return false; }
    @Override public boolean canUsePhoneState() { return false; }
    @Override public String getImei() { return ""; }
    @Override public boolean canUseStoragePermission() { return false; }
    @Override public String[] getImeis() { return null; }
    /**
     * This and getOaid and getAndroidId keep the superclass behaviour instead of refusing.
     */
    @Override public boolean canUseOaid() { return super.canUseOaid(); }
    @Override public String getOaid() { return super.getOaid(); }
    @Override public Location getLocation() { return null; }
    @Override public boolean canUseMacAddress() { return false; }
    @Override public String getMacAddress() { return ""; }
    @Override public boolean canReadInstalledPackages() { return false; }
    @Override public List<String> getInstalledPackages() { return null; }
    @Override public boolean canUseNetworkState() { return false; }
    @Override public String getAndroidId() { return super.getAndroidId(); }
}
