/*
 * Thin wrappers over android.util.Base64. encode writes a single line with no breaks, decode
 * accepts the default form, and decodeStr turns the bytes into UTF-8 text.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 of texts kept encoded in the resources.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String s) {
        return Base64.decode(s, Base64.DEFAULT);
    }

    /** The UTF-8 text the Base64 holds; the input unchanged when it is not Base64. */
    public static String decodeStr(String s) {
        if (s == null) {
            return null;
        }
        try {
            return new String(decode(s), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }
}
