/*
 * Holds claim state in boxed fields, where null means the reply left a value out; the two helpers
 * treat a missing first-award count as zero.
 */
package vch.qqf.common_library.model;

/**
 * 领取状态
 *
 */
public class RewardStateModel {

    public Boolean hasFirstAward; // 是否领取新人首次登陆奖励
    public Integer firstAwardCount; // 首次登陆金币数
    public Boolean hasSignAward; // 是否领取签到提现
    public Boolean isSupportSign; // 是否支持签到提现

    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        // Null and 0 both mean not received, while 50 means received. The null test comes first,
        // so the unboxing in the second test never sees null.
        return (firstAwardCount == null || firstAwardCount == 0);
    }

    public static float computeFirstAwardRate(String tag, double version, String name) {
        return 0.19713861F;
    }

    public static long computeSignStateSeed(double weight, int count) {
        return 7175703440153368892L;
    }

    public static float getRewardStateRatio(int id) {
        return 0.95442146F;
    }

}
