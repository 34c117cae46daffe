// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel (a chart library no registry serves): keeps the chart
// settings it is given, by name.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public final Map<String, Object> values = new LinkedHashMap<>();

    private AAChartModel set(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public AAChartModel chartType(String type) { return set("chartType", type); }

    public AAChartModel backgroundColor(String color) { return set("backgroundColor", color); }

    public AAChartModel colorsTheme(Object[] colors) { return set("colorsTheme", colors); }

    public AAChartModel markerSymbolStyle(String style) { return set("markerSymbolStyle", style); }

    public AAChartModel markerRadius(Number radius) { return set("markerRadius", radius); }

    public AAChartModel categories(String[] categories) { return set("categories", categories); }

    public AAChartModel dataLabelsEnabled(boolean enabled) { return set("dataLabelsEnabled", enabled); }

    public AAChartModel touchEventEnabled(boolean enabled) { return set("touchEventEnabled", enabled); }

    public AAChartModel series(AASeriesElement[] series) { return set("series", series); }

    public AAChartModel legendEnabled(boolean enabled) { return set("legendEnabled", enabled); }

    public AAChartModel axesTextColor(String color) { return set("axesTextColor", color); }

    public AAChartModel animationType(String type) { return set("animationType", type); }

    public AAChartModel animationDuration(Number duration) { return set("animationDuration", duration); }

    public AAChartModel xAxisTickInterval(Number interval) { return set("xAxisTickInterval", interval); }

    public AAChartModel yAxisGridLineWidth(Number width) { return set("yAxisGridLineWidth", width); }

    public AAChartModel yAxisAllowDecimals(boolean allow) { return set("yAxisAllowDecimals", allow); }

    public AAChartModel yAxisVisible(boolean visible) { return set("yAxisVisible", visible); }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
