package app.jsbridge;

/**
 * An object whose @JavascriptInterface methods a page may call by name through a
 * WebViewBridge handler (see MethodInvoker).
 */
public interface JsBridgeTarget {
}
