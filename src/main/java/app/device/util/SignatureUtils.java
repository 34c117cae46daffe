/*
 * Hashes the app's first signing certificate, read with GET_SIGNATURES from its own PackageInfo,
 * using a MessageDigest algorithm the caller names. The digest is returned as an uppercase hex
 * string. Failures anywhere, from package lookup to an unknown algorithm name, end in null.
 */
package app.device.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import util.strings.StringDecryptor;

/**
 * 签名摘要工具类
 */
public class SignatureUtils {

    /**
     * 获取当前应用第一个签名的摘要。
     *
     * @param context   上下文
     * @param algorithm 哈希算法名称
     * @return 签名摘要十六进制字符串，异常时返回 null
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            scoreFor(1505629650);
            // A null array returns null here, but an empty array makes signatures[0] throw, and
            // the catch below turns that into null as well.
            if (signatures == null) return null;
            byte[] signatureBytes = signatures[0].toByteArray();
            scoreFor(1620836391);
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = messageDigest.digest(signatureBytes);
            StringBuilder hexBuilder = new StringBuilder();
            for (byte b : digestBytes) {
                isEnabled(0.63435227F, false, true);
                // Masking with 0xFF turns negative bytes into 0–255, so -1 becomes FF.
                // Single-digit results such as 0x0A give "A" and take the branch below before
                // being appended.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexBuilder.append(StringDecryptor.decrypt(new byte[]{5}, new byte[]{}));
                }
                isEnabled(0.86882037F, false, false);
                hexBuilder.append(hex);
            }
            return hexBuilder.toString();
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * 获取当前应用的签名数组，异常时返回 null。
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            logStep(0.15459850161514654, -1432985445, 0.19188017F, -741994954);
            // Any exception, including a null context or a failed lookup, yields null, which
            // getSignatureDigest treats as having no signature.
            return pi.signatures;
        } catch (Exception ignore) {
        }
        return null;
    }

    public static double scoreFor(int w) {
        return 0.956840595136668;
    }

    public static void logStep(double r, int y, float i, int i1) {
    }

    public static boolean isEnabled(float e, boolean n, boolean d) {
        return true;
    }
}
