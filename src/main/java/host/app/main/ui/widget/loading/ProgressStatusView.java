/*
 * Draws a single circle whose style and colour follow status. It is a stroked grey ring while
 * loading, and a filled green or red disc once showSuccess or showFailure switches it and asks for
 * a redraw. It measures to 48 dp unless the parent's spec limits it.
 */
package host.app.main.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Status mark of a loading overlay: a ring while loading, a filled green disc after success, a
 * filled red disc after a failure.
 */
public class ProgressStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ProgressStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Unlike showSuccess and showFailure, this does not call invalidate, so the change appears
     * only on the next redraw.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFailure() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps 48 dp within the parent's limits. At density 3 the wish is 144 px; an
        // AT_MOST of 100 gives 100, and an EXACTLY spec wins outright.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the stroke lies outside the radius, so subtracting the full stroke width keeps the
        // ring inside the view: a 144 px view gives 72 - 6 = 66.
        float r = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        paint.setStyle(status == Status.Loading ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(46, 160, 67)
                : status == Status.LoadFail ? Color.rgb(214, 48, 49) : Color.GRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
