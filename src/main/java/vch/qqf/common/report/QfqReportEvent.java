/*
 * Static front that forwards report events to whatever loader init installed; until one is set, or
 * after init(null), events are dropped silently.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {

    private static QfqReportEventLoader sLoader;

    public static void init(QfqReportEventLoader loader) {
        sLoader = loader;
    }

    public static void reportEvent(String category, String action, String value, String extValue) {
        // The field is read once into a local so the null check and the call use the same loader
        // even if init runs in between.
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(category, action, value, extValue);
        }
    }

    public static void reportEvent(String category, String action, String key, String value, String data) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(category, action, key, value, data);
        }
    }

    public static void reportEvent(String category, String action, String label, String key, String value, String data) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(category, action, label, key, value, data);
        }
    }

}
