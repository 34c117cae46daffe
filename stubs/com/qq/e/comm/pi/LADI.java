// Stand-in for com.qq.e.comm.pi.LADI (GDT/Tencent ad SDK, not served here by any registry): a loaded ad that can tell if it is still valid.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
