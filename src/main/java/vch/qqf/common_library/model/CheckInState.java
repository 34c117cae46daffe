package vch.qqf.common_library.model;

import u4fd.u3d38.u4fd.u348c.u648_2;

public class CheckInState {
    @u648_2("ischeckin")
    public boolean isCheckIn;

    /**
     * The body is empty, so isCheckIn is not changed by this call.
     */
    public static void updateCheckInState(long count, String key, boolean enabled) {

    }
}
