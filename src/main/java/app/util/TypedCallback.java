/*
 * Holds the Class object given at construction, so the code that delivers a result can read it
 * back through getType before calling onResult.
 */
package app.util;

/**
 * A result callback that knows the type of the result it takes, so the result can be converted
 * to it before delivery.
 */
public abstract class TypedCallback<T> {

    private final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract void onResult(T result);
}
