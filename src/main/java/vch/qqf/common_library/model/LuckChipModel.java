/*
 * Holds a luck-chip reply: whether the big gift was won, the chip shown on screen and the full
 * chip list, each of them a LuckProductChip.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 幸运值碎片
 *
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public LuckProductChip showChip; // 展示用的碎片数据
    public ArrayList<LuckProductChip> chipList; //碎片列表数据


    public static String resolveLuckChipLabel(boolean enabled, String context) {
        return "tmqraka";
    }
}
