/*
 * Exposes XML resource identifiers under this package by copying each value from the application's
 * generated R.xml class or from a library's own R.xml class, so callers can reach all of them
 * through one holder. Nothing is computed: every field is a static final int assigned from another
 * R class's field when this class is initialized.
 */
package vch.qqf.walk;

import walk.walk.early.dragonwalkgo.R;

public final class R$xml {

    /**
     * Private, so the holder cannot be instantiated from outside; every member is static.
     */
    private R$xml() {
    }

    /**
     * Values from the app's own resources come through the imported R; fields taken from a library
     * name its R fully qualified, since each of those classes shares the simple name R.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    /**
     * This R lives in a sibling package of this holder rather than in the imported one.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int vivo_file_path = R.xml.vivo_file_path;

    // Intentionally empty.
    public static void noOpWithText(int code, long time, String text) {
    }

    // Intentionally empty.
    public static void noOpWithValue(int code, long time, double value) {
    }

    // Intentionally empty.
    public static void noOp() {
    }

}
