/*
 * Plain holder for a set of device environment checks. It covers OS version, root, accessibility,
 * hook and Xposed state, proxy, emulator, USB debugging, Wi-Fi and charging, along with hook
 * details and a list of accessibility services. Values are written through setters and read back
 * through getters; the class computes nothing. It also keeps no consistency between related
 * fields, such as the isAccessibility flag and the service list. Every boolean starts false, and
 * every list and string starts null until set.
 */
package sdk.ads.core.data.bean;

import java.util.List;

public class DeviceInfo {

    /**
     * Stored exactly as passed to setOsVersion; no range is checked.
     */
    private int osVersion; // Android 系统版本
    private boolean isRoot;
    private boolean isAccessibility; // 无障碍服务是否开启
    /**
     * Separate from runInXposed; setting one never changes the other.
     */
    private boolean isHook; // 是否处于hook环境
    /**
     * The caller's list is kept by reference, so later changes to it show through getXposedInfo.
     */
    private List<String> xposedInfo;// hook环境信息
    private boolean isVpn; // 是否代理
    private boolean isSimulator; // 是否模拟器
    private boolean isUsbDebug; // 是否usb调试
    private String opt;
    private String md5;
    private boolean isWifi; // 是否连接wifi
    private boolean runInXposed;
    private boolean isCharging; // 是否在充电
    /**
     * Kept by reference like xposedInfo and null until set, so code that iterates it must check
     * for null first.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public static void markDirty() {
        return;
    }

    public static void markChanged(int seed) {
        return;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Reflects only what setAccessibility stored; it is not derived from accessibilityServices.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markDirty();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        markDirty();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markDirty();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markDirty();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markDirty();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markChanged(-33533895);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markChanged(-1196181337);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markDirty();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markDirty();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markChanged(-948244614);
    }

    /**
     * One accessibility service entry. Each field is set separately, so an entry may be only
     * partly filled, with null strings and isEnabled left false.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String desc;
        private String serviceName;
        /**
         * Per-service state, independent of the outer isAccessibility flag.
         */
        private boolean isEnabled;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public static long computeDelay(double threshold, long base, long jitter, double growth) {
            return -822309309197502684L;
        }

        public static boolean validateScore(double threshold) {
            return false;
        }

        public String getDesc() {
            return desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            validateScore(0.23058544965812167);
        }

        public static int refreshLabel() {
            return 445809036;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshLabel();
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            calcScore(0.02020007544398983);
        }

        public static int calcScore(double threshold) {
            return -1092705329;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            refreshLabel();
        }
    }
}
