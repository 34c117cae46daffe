// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement (a chart library no registry serves): one data
// series.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Number lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) { this.name = name; return this; }

    public AASeriesElement lineWidth(Number lineWidth) { this.lineWidth = lineWidth; return this; }

    public AASeriesElement data(Object[] data) { this.data = data; return this; }
}
