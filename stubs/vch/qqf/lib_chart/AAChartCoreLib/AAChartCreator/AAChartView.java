// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView (a chart library no registry serves): the chart renderer.
// A plain view that keeps the options it was last asked to draw.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public AAOptions getOptions() {
        return options;
    }

    public void recycle() {
        options = null;
    }
}
