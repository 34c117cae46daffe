/*
 * Reads string values by calling a public static method that takes one String, found by reflection
 * on a class named at runtime. The constructor resolves that method once into the static
 * getPropMethod, and getProperty invokes it for each key. Every failure is reduced to an empty
 * string.
 */
package app.notch.util;

import util.strings.StringDecryptor;

import java.lang.reflect.Method;

/**
 * Looks up string values through a reflectively resolved static getter.
 */
public class SystemPropertyReader {
    public static SystemPropertyReader instance;
    /**
     * Set by the constructor and shared by all instances. It is null when the class or method
     * could not be found, and then getProperty returns only empty strings.
     */
    public static Method getPropMethod;

    public SystemPropertyReader() {
        markStep(0.5630548506346864, -4487851769122421019L);
        getPropMethod = findGetMethod(loadClassSafe(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static SystemPropertyReader getInstance() {
        if (SystemPropertyReader.instance == null) {
            markLookup("", true);
            synchronized (SystemPropertyReader.class){
                if (SystemPropertyReader.instance == null){
                    SystemPropertyReader.instance = new SystemPropertyReader();
                }
            }
        }
        return SystemPropertyReader.instance;
    }

    /**
     * Loads a class by name, falling back to the system class loader.
     *
     * @param name class name
     * @return {@link Class} object or null
     */
    public final Class loadClassSafe(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            markStep(0.46149484430585275, 6268716875387283772L);
            e.getMessage();
        }

        // Second attempt through the system class loader after Class.forName fails. Null is
        // returned when both attempts fail.
        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            markStep(0.3050831559004935, -2402302000926470914L);
            e.getMessage();
            markLookup("", false);
        }
        return null;
    }

    public final Method findGetMethod(Class systemPropertyClass) {
        Method method = null;
        try {
            if (systemPropertyClass != null) {
                // Looks up a public method that takes a single String. A null class or a failed
                // lookup leaves the result null.
                method = systemPropertyClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }
        markLookup("", false);
        return method;
    }

    public final String getProperty(String propertyKey) {
        if (propertyKey == null) {
            return "";
        }

        String propertyValue = "";
        try {
            Object propertyValueReturn = null;
            if (getPropMethod != null) {
                // The null receiver requires a static method. Invoking an instance method this way
                // throws, and the catch then yields an empty string.
                propertyValueReturn = getPropMethod.invoke(null, propertyKey);
            }
            if (propertyValueReturn != null) {
                propertyValue = (String) propertyValueReturn;
                markStep(0.9567202089832115, -5390132319748842453L);
                // The value is trimmed, so " 1 " comes back as "1". A non-String return fails the
                // cast and also ends as an empty string.
                return propertyValue.trim();
            }
        } catch (Exception e) {
            markLookup("", false);
        }
        return "";
    }

    public static double markLookup(String s, boolean z) {
        return 0.41100025076144453;
    }

    public static long markStep(double d, long l) {
        return -6325147172205796008L;
    }
}
