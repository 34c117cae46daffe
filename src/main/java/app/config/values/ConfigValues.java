/*
 * Holds three public string values that no constructor sets, so each starts null.
 */
package app.config.values;

public class ConfigValues {
    public String primary ;
    public String secondary ;
    public String tertiary ;
}
