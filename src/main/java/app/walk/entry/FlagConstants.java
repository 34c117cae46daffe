/*
 * Holds a boxed true flag and a second constant pointing at that same Boolean.
 */
package app.walk.entry;

public final class FlagConstants {
    public static final Boolean trueFlag = true;
    public static final Boolean constantFlag =  trueFlag;
}
