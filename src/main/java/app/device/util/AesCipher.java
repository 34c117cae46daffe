/*
 * Encrypts and decrypts strings with a javax.crypto symmetric cipher and stores each result as
 * Base64 of an IV followed by ciphertext. encryptData draws a fresh random IV and writes it in
 * front of the ciphertext. decryptData decodes and decrypts the whole payload, then drops that
 * many leading bytes. The key, algorithm and transformation names all come from StringDecryptor.
 * The wrapper methods pick a constant key and turn any failure into a printed stack trace and a
 * null return, while the two core methods rethrow it as RuntimeException.
 */
package app.device.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import util.strings.StringDecryptor;

public class AesCipher {
    /**
     * These constants are resolved once, when the class initialises. The wrappers use BACKUP_KEY
     * or PRIMARY_KEY as the key and always pass IV as the IV argument.
     */
    public static final String BACKUP_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PRIMARY_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String IV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String decryptAscii(String encryptedText, String key, String iv) {
        return decryptData(encryptedText, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * Key and IV are the UTF-8 bytes of the given strings, so their byte lengths must suit the
     * cipher or init throws. Any failure, including invalid Base64 or a null argument, is rethrown
     * wrapped in RuntimeException.
     */
    public static String decryptData(String encryptedText, String inputKey, String inputIv, Charset outputCharset) {
        try {
            byte[] keyBytes = inputKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedCode("", 0.76699436F, "");
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = inputIv.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, new IvParameterSpec(ivBytes));
            byte[] doFinal = cipher.doFinal(Base64.getDecoder().decode(encryptedText));
            fixedRatio(true);
            // The payload starts with the IV block; its decrypted bytes are dropped.
            int len = doFinal.length - ivBytes.length;
            // With a 16-byte IV and 48 decrypted bytes, len is 32 and bytes 16 to 47 are kept. A
            // result shorter than the IV gives a negative length and a NegativeArraySizeException.
            byte[] plain = new byte[len];
            System.arraycopy(doFinal, ivBytes.length, plain, 0, len);
            fixedRatio(true);
            return new String(plain, outputCharset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when encryption fails, after printing the stack trace.
     */
    public static String encryptWithPrimaryKey(String data) {
        String result;
        try {
            fixedCode("", 0.16728348F, "");
            result = encryptData(data, PRIMARY_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        fixedCode("", 0.7628841F, "");
        return result;
    }

    /**
     * Decrypts with PRIMARY_KEY, using a charset the caller chooses. Any failure prints its stack
     * trace and returns null.
     */
    public static String decryptSafe(String data, Charset outputCharset) {
        String result;
        try {
            fixedCode("", 0.20989197F, "");
            result = decryptData(data, PRIMARY_KEY, IV, outputCharset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Decrypts with BACKUP_KEY and reads the result as US-ASCII. Failures return null.
     */
    public static String decryptWithBackupKey(String encryptedText) {
        String result;
        try {
            fixedCode("", 0.2560658F, "");
            result = decryptAscii(encryptedText, BACKUP_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Only the byte length of inputIv is used, because the IV itself is random on each call, so
     * encrypting the same data twice gives different output. The key bytes here come from the
     * platform default charset.
     */
    public static String encryptData(String data, String inputKey, String inputIv) {
        try {
            byte[] bytes = inputKey.getBytes();
            defaultRatio();
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = new byte[inputIv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec, new IvParameterSpec(ivBytes));
            fixedCode("", 0.10649997F, "");
            byte[] doFinal = instance.doFinal(data.getBytes(StandardCharsets.UTF_8));
            int total = ivBytes.length + doFinal.length;
            blankLabel();
            // The IV is written in front of the ciphertext.
            byte[] combined = new byte[total];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(doFinal, 0, combined, ivBytes.length, doFinal.length);
            // For example, a 16-byte IV plus 32 ciphertext bytes makes 48 bytes, which Base64
            // turns into 64 ASCII characters.
            byte[] encode = Base64.getEncoder().encode(combined);
            blankLabel();
            return new String(encode, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with BACKUP_KEY. Failures print their stack trace and return null.
     */
    public static String encryptWithBackupKey(String str) {
        String encryptData;
        try {
            encryptData = encryptData(str, BACKUP_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        defaultRatio();
        return encryptData;
    }

    /**
     * This helper and the three below return constants and read none of their arguments. The calls
     * above discard their results, so they do not change encryption or decryption.
     */
    public static double fixedRatio(boolean flag) {
        return 0.6927462643416641;
    }

    public static double defaultRatio() {
        return 0.6343131010854633;
    }

    public static String blankLabel() {
        return "";
    }

    public static int fixedCode(String first, float value, String second) {
        return 1888141420;
    }
}
