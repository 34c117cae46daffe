/*
 * Callback that receives a single string through onText.
 */
package app.span;

public interface TextCallback {
    void onText(String text);
}
