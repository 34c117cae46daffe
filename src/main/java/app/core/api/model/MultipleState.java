/*
 * Holds coin totals before and after a multiplier, the multiplier factor and a button status code.
 */
package app.core.api.model;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    /**
     * Defaults the button status to -1, so a new object reports isDoubling as false until the
     * status is set to 2.
     */
    public MultipleState() {
        MultipleState.buildStateKey(0.9212155317064215, 0.91611385f, 1431472532101473215L, false);
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static String buildStateKey(double value, float factor, long seed, boolean flag) {
        return "lorms";
    }

    public static double computeVector(float factor, double value) {
        return 0.9406663144093805;
    }
}
