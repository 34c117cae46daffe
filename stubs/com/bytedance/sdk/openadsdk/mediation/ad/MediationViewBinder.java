// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder (CSJ/GroMore SDK, not served by any registry): the view ids of
// a self-rendered native ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public int layoutId;
    public int titleId;
    public int descriptionTextId;
    public int sourceId;
    public int callToActionId;
    public int iconImageId;
    public int mainImageId;
    public int mediaViewId;
    public int logoLayoutId;
    public int groupImage1Id;
    public int groupImage2Id;
    public int groupImage3Id;

    public static class Builder {
        private final MediationViewBinder binder = new MediationViewBinder();

        public Builder(int layoutId) { binder.layoutId = layoutId; }

        public Builder titleId(int id) { binder.titleId = id; return this; }

        public Builder descriptionTextId(int id) { binder.descriptionTextId = id; return this; }

        public Builder sourceId(int id) { binder.sourceId = id; return this; }

        public Builder callToActionId(int id) { binder.callToActionId = id; return this; }

        public Builder iconImageId(int id) { binder.iconImageId = id; return this; }

        public Builder mainImageId(int id) { binder.mainImageId = id; return this; }

        public Builder mediaViewIdId(int id) { binder.mediaViewId = id; return this; }

        public Builder logoLayoutId(int id) { binder.logoLayoutId = id; return this; }

        public Builder groupImage1Id(int id) { binder.groupImage1Id = id; return this; }

        public Builder groupImage2Id(int id) { binder.groupImage2Id = id; return this; }

        public Builder groupImage3Id(int id) { binder.groupImage3Id = id; return this; }

        public MediationViewBinder build() { return binder; }
    }
}
