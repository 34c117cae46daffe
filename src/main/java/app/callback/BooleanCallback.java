package app.callback;

/**
 * <p>Title: BooleanCallback</p>
 * <p>Description: 布尔值返回回调</p>
 */
public interface BooleanCallback {
    void onResult(boolean result);
}
