/*
 * Plain data carrier handed to StepCountListener.onStepCountChanged. Its fields are public and
 * unvalidated, and WalkingService reads only stepCount. The static helpers return fixed values and
 * ignore their arguments.
 */
package vch.qqf.common_walk.core;

/**
 * 步数数量变化时的实体类，包含步数和步数奖励
 */
public class StepCountChangeModel {
    public String today;
    /* 今天累计步数 */
    public int stepCount;
    /* 步数奖励金币 */
    public int stepRewardCoin;

    public static void noOpConfigure(boolean mode, boolean flag, float fac) {
    }

    public static boolean isFixedEnabled(int scale, float fac) {
        return true;
    }

    public static int computeCode(int value, String val, boolean mode) {
        return -1942261793;
    }

    public static double fixedFactor() {
        return 0.6799974613936239;
    }

    public static float fixedWeight() {
        return 0.8117107F;
    }

}
