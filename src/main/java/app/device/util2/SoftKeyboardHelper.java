/*
 * Watches global layout changes of an activity's content view and shrinks that view while the soft
 * keyboard covers part of the window, restoring MATCH_PARENT when it goes away. attach or the
 * constructor registers the listener. handleLayoutChange compares the container height with the
 * window's visible display frame and passes the new height to setLayoutHeight. lastVisibleHeight
 * makes each distinct visible height handled once, and detach unregisters the listener.
 */
package app.device.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import util.strings.StringDecryptor;

/**
 * 检测键盘弹起的工具。
 */
public class SoftKeyboardHelper {

    /**
     * Name of the dimension resource whose pixel size becomes insetHeight.
     */
    public static final String insetResName = StringDecryptor.decrypt(new byte[]{
    }, new byte[]{
    });

    static {
        StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public FrameLayout.LayoutParams contentLayoutParams;

    /**
     * Extra pixels added back on KitKat and later when the keyboard counts as shown outside
     * multi-window mode.
     */
    public int insetHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a real visible height runs the sizing logic.
     */
    public int lastVisibleHeight = 0;

    public SoftKeyboardHelper(Activity activity) {
        // Read before the content child is checked. An unresolved resource name gives id 0, for
        // which getDimensionPixelSize throws, so construction fails.
        insetHeight = getInsetHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // With no child view the helper stays inert: layoutListener and contentLayoutParams stay
        // null, and detach does nothing.
        if ((contentView = content.getChildAt(0)) == null) return;
        // The cast assumes the child sits directly in the FrameLayout content container.
        // setLayoutHeight edits this same object in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> handleLayoutChange(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void handleLayoutChange(FrameLayout content, Activity activity) {
        int viewportHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Difference between the container height and the visible frame, e.g. 2000 - 1200 =
            // 800 px.
            final int softKeyboardHeight = viewportHeight - visibleHeight;
            // In multi-window mode any positive difference shrinks the view to the visible height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode())
            { {
                if (softKeyboardHeight > 0) {
                    setLayoutHeight(viewportHeight - softKeyboardHeight);
                } else
                { {
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }}
            }} else
            { {
                // Outside multi-window mode a difference of up to a quarter of the viewport is
                // ignored: with a 2000 px viewport, 800 counts as a keyboard and 300 does not.
                final boolean isVisible = softKeyboardHeight > viewportHeight / 4;
                if (isVisible) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    { {
                        // Continuing the example, the view becomes 1200 px plus insetHeight.
                        setLayoutHeight(viewportHeight - softKeyboardHeight + insetHeight);
                    }} else {
                        setLayoutHeight(viewportHeight - softKeyboardHeight);
                    }
                } else
                { {
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }}
            }}
        }
    }

    public static SoftKeyboardHelper attach(Activity activity) {
        return new SoftKeyboardHelper(activity);
    }

    /**
     * 获取需要补偿的高度。
     */
    public static int getInsetHeight(final Activity activity) {
        return getDimensionFromName(activity, insetResName);
    }

    /**
     * 获取指定名称的尺寸资源的像素值。
     */
    public static int getDimensionFromName(final Context context, final String name) {
        final Resources res = context.getResources();
        // The resource type and package for this lookup both come from StringDecryptor.decrypt.
        final int id = res.getIdentifier(name, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
        return res.getDimensionPixelSize(id);
    }

    public void detach() {
        try {
            // Any exception is swallowed, so calling detach again or after the observer has died
            // does not throw.
            if (layoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 获取可视区域高度
     */
    public final int getVisibleHeight() {
        final Rect r = new Rect();
        // The visible display frame leaves out areas covered by the keyboard and system bars.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 设置高度
     */
    public final void setLayoutHeight(int height) {
        // Skipping an unchanged height avoids a requestLayout that would trigger another global
        // layout pass.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

}
