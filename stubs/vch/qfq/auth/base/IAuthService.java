// Stand-in for the maker's in-house auth library (vch.qfq.auth), which hands an Alipay (ZFB)
// authorization to the Alipay app. Members are the ones the project calls: the listener type that
// app.common.feature.withdraw.ZfbAuthListener and app.turntable.alipay.AlipayAuthListener
// implement (they declare no methods, so none are called back).
package vch.qfq.auth.base;

public interface IAuthService {

    interface OnAuthListener {
    }
}
