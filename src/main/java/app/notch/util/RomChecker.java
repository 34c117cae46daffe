/*
 * Answers simple questions about the running build. It checks whether a given system property,
 * read through the shared SystemPropertyReader, is non-empty, and whether Build.MANUFACTURER
 * equals or contains a fixed name. getInstance hands out one lazily created instance.
 */
package app.notch.util;

import android.os.Build;
import android.text.TextUtils;

import util.strings.StringDecryptor;

/**
 * This class helps to find out which android rom device uses.
 */
public class RomChecker {
    public static RomChecker instance;

    /**
     * The unlocked test skips the lock once the instance exists. The second test inside the lock
     * keeps two racing threads from both constructing one.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            alwaysTrue();
            synchronized (RomChecker.class){
                if (instance == null){
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    public final boolean hasNonEmptyProperty() {
        String property = getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
        return !TextUtils.isEmpty(property);
    }

    /**
     * The reader gives an empty string for a missing property or a failed lookup, never null, so
     * callers test with TextUtils.isEmpty.
     */
    public final String getProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean isManufacturerIgnoreCase() {
        String manufacturer = Build.MANUFACTURER;
        constantFloat();
        // equalsIgnoreCase returns false for a null manufacturer, so a null Build.MANUFACTURER
        // simply yields false.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerIgnoreCaseAlt() {
        String manufacturer = Build.MANUFACTURER;
        alwaysTrue();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasSystemProperty() {
        String property = getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantDouble();
        return !TextUtils.isEmpty(property);
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        constantFloat();
        // Unlike the equality checks, this substring test is case-sensitive. A null or empty
        // manufacturer gives false.
        if (TextUtils.isEmpty(manufacturer) || !manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantDouble();
            return false;
        }
        return true;
    }

    public static float constantFloat() {
        return 0.8910016F;
    }

    public static double constantDouble() {
        return 0.503444292976067;
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
