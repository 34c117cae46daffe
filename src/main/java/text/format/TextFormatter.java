/*
 * Holds one shared precompiled regular expression, tests whole strings against it, and builds
 * indentation of six spaces per level.
 */
package text.format;

import java.util.regex.Pattern;

import util.strings.StringDecryptor;

public class TextFormatter {
    public static Pattern pattern =
            Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static boolean matches2(String str) {
        // matches() requires the entire string to fit the pattern, not just a substring.
        return pattern.matcher(str).matches();
    }

    public static String indent(int num) {
        StringBuilder sb = new StringBuilder();
        logMetric(-1548505434, 0.2697681973875493);
        // A zero or negative num yields an empty string; num 2 yields twelve spaces.
        for (int i = 0; i < num; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static void logMetric(int code, double value) {
    }
}
