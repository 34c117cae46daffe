/*
 * Plain holder for the device model, the device name and memory figures. The memory figures are
 * kept as strings, so any arithmetic on them needs parsing first.
 */
package vch.qqf.common_library.model;

/**
 * 设备信息
 *
 */
public class DeviceInfo {

    public String deviceModel; // 设备型号
    public String deviceName; // 设备名称
    public String totalMemory; // 设备总内存
    public String availMemory; // 设备可用内存
    public String usedMemory; // 设备已用内存


    public static int getDeviceCode() {
        return 878723496;
    }

    public static void refreshDeviceInfo() {

    }


    public static boolean isLowMemoryDevice(String key, float weight, float ratio) {
        return false;
    }
}
