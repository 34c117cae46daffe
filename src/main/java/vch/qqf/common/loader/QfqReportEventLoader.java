/*
 * Three reportEvent overloads that differ only in how many string slots follow category and
 * action: two, three or four.
 */
package vch.qqf.common.loader;

/**
 * Where QfqReportEvent reports go, set by QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String value, String extValue);

    void reportEvent(String category, String action, String key, String value, String data);

    void reportEvent(String category, String action, String label, String key, String value, String data);
}
