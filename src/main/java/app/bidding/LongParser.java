/*
 * Parses a decimal long, returning 0 for null, malformed or overflowing input.
 */
package app.bidding;

/**
 * long 解析工具类
 */
public class LongParser {

    public static long parseLongOrZero(String v) {
        try {
            return Long.parseLong(v);
        } catch (Throwable t) {
            return 0L;
        }
    }
}
