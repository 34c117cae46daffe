// Stand-in for com.baidu.mobads.sdk.api.BDDialogParams (Baidu ad SDK, not served here by any registry): download dialog options.
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    public int dlDialogType;
    public int dlDialogAnimStyle;

    public static class Builder {
        private final BDDialogParams params = new BDDialogParams();

        public Builder setDlDialogType(int type) { params.dlDialogType = type; return this; }

        public Builder setDlDialogAnimStyle(int style) { params.dlDialogAnimStyle = style; return this; }

        public BDDialogParams build() { return params; }
    }
}
