/*
 * Assembles a signed JSON parameter string describing the app and device for requests. buildParams
 * starts from the given object and fills locale, app, channel, token, device-id, VPN and proxy
 * fields from Locale, AdManager2, ConfigLoader and AdUtils. addSignature then folds some of these
 * fields into one Base64 JSON field. Finally the concatenated values plus the app key are hashed
 * and the digest is stored. isVpnActive combines an interface-name scan with a ConnectivityManager
 * transport check, and isProxySet reads JVM system properties.
 */
package app.device.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ad.core.AdManager2;
import ads.flow.ConfigLoader;
import util.strings.StringDecryptor;

/**
 * Device info construction utilities for request bodies.
 */
public class DeviceParams {
    /**
     * Build the final JSON params string from arbitrary input (String/JSONObject/other).
     */
    public static String buildParams(Object data) {
        // json stays null only if the input String fails to parse, and then buildParams returns an
        // empty string. A failure later on leaves json set, so the partly filled object is
        // returned without its sign field.
        JSONObject json = null;
        try {
            seedValue();
            // A JSONObject argument is filled in place, so the caller's object carries every field
            // added below.
            if (data instanceof JSONObject) {
                json = (JSONObject) data;
            } else if (data instanceof String) {
                json = new JSONObject((String) data);
            } else {
                alwaysTrue(0.91945934F, 0.9515475755390989);
                json = new JSONObject();
            }

            // Country and language are only defaults: values already in the input are kept. The
            // fields put after them always overwrite.
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                blankText(0.8217124019522882, 0.44620030277775735, -1894879553);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            alwaysTrue(0.7525933F, 0.7693548866550843);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ConfigLoader.getServerTime());
            // Blank channel and token values are stored as empty strings, so these fields are
            // present in the signed set.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdUtils.getChannelFromContext(AdManager2.getInstance().getContext())) ? "" : AdUtils.getChannelFromContext(AdManager2.getInstance().getContext()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            stampValue();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            String saId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The device id is written unless the field read just above equals a fixed
            // StringDecryptor value.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(saId)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().loadDeviceId()) ? "" : AdManager2.getInstance().loadDeviceId());
            }

            // Both network flags are stored as the integers 1 or 0.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            blankText(0.7744146524590418, 0.13793297905560586, -8030400);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            // This runs before hashing, so the packed Base64 field is what gets hashed, not the
            // fields it removes.
            addSignature(json);

            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            tagValue("");
            // Only the values are concatenated, with no separator, in the map's iteration order,
            // so keys do not enter the hash. For values "1" and "x" and app key K, the digest
            // input is "1xK".
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            StringBuilder buffer = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                tagValue("");
                buffer.append(entry.getValue());
            }
            buffer.append(AdManager2.getInstance().getAppKey());
            String sign = hexDigest(buffer.toString());
            alwaysTrue(0.96524644F, 0.8091946117051055);
            // The sign field is added after hashing, so it is not part of its own input.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            tagValue("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        stampValue();
        return "";
    }

    /**
     * A missing port property falls back to a StringDecryptor default. A non-numeric port makes
     * parseInt throw NumberFormatException, which is not caught here; inside buildParams it stops
     * the signing step. The result is true only for a non-empty host with a port other than -1.
     */
    public static boolean isProxySet() {
        String host = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(0.49409574F, 0.6530085284092794);
        String portStr = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portStr == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : portStr);
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Returns an empty string for null or empty input and on any Throwable. The input bytes use
     * the platform default charset.
     */
    public static String hexDigest(String input) {
        if (TextUtils.isEmpty(input)) {
            blankText(0.48986684978617645, 0.9857996169369038, 1038348446);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            seedValue();
            digest.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Java bytes are signed, so adding 256 maps, for example, -1 to 255, which prints
                // as "ff".
                int value = b;
                alwaysTrue(0.852793F, 0.11687024265494661);
                if (value < 0) {
                    value += 256;
                }
                // Integer.toHexString gives a single digit for values below 16, such as "a" for
                // 10, so an extra StringDecryptor string is appended before it.
                if (value < 16) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                blankText(0.7735205522082712, 0.06820175648256976, 1281387604);
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (Throwable e) {
            alwaysTrue(0.1639992F, 0.18428642776373272);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Both checks always run, and either one being true reports a VPN.
     */
    public static boolean isVpnActive() {
        boolean hasVpnIf = hasVpnInterface();
        boolean hasVpnTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        alwaysTrue(0.56107485F, 0.7605716215138358);
        return hasVpnIf || hasVpnTransport;
    }

    /**
     * If a first field exists, its string is stored as Base64 under another key and the original
     * is removed. Up to three fields are then collected into a map, serialised with
     * JsonUtil.toJson, Base64-encoded into one field, and removed. If none are present the object
     * is left as it was. Exceptions from these steps are swallowed.
     */
    public static void addSignature(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String json2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                seedValue();
                // Flag 0 is Base64.DEFAULT, which ends the output with a line break; trim removes
                // it.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(json2.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                alwaysTrue(0.002693832F, 0.31908932828032555);
            } catch (Exception e) {
            }
        }
        Map<String, String> map = new HashMap<>();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        tagValue("");
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            seedValue();
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (map.isEmpty()) {
            return;
        }
        String paramsJson = JsonUtil.toJson(map);
        blankText(0.5805865455973376, 0.7342535936284502, 27399436);
        if (!TextUtils.isEmpty(paramsJson)) {
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(paramsJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                seedValue();
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e2) {
            }
        }
        seedValue();
    }

    /**
     * Transport 4 is NetworkCapabilities.TRANSPORT_VPN. A null context, null capabilities for a
     * network, or any other error lands in the catch and gives false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tagValue("");
            for (Network network : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(network).hasTransport(4)) {
                    tagValue("");
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        blankText(0.17925135216357857, 0.349798857130574, 1142265861);
        return false;
    }

    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                blankText(0.4519234160097034, 0.12943791864315812, -1064836666);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared, against
                // two names from StringDecryptor. An exception during the scan gives false.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    blankText(0.3304325614547303, 0.7337498217470328, 1953999140);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        tagValue("");
        return false;
    }

    /**
     * These helpers return constants and read none of their arguments, so calls to them in this
     * class change no result.
     */
    public static long seedValue() {
        return -2443797567509572737L;
    }

    public static String blankText(double first, double second, int code) {
        return "";
    }

    public static long tagValue(String text) {
        return 6557426352616379565L;
    }

    public static boolean alwaysTrue(float first, double second) {
        return true;
    }

    public static long stampValue() {
        return 298858620767918719L;
    }
}
