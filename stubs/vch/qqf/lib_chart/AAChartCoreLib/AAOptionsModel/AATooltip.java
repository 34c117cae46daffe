// Stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip (a chart library no registry serves).
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Number valueDecimals;
    public Number borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean useHTML) { this.useHTML = useHTML; return this; }

    public AATooltip formatter(String formatter) { this.formatter = formatter; return this; }

    public AATooltip backgroundColor(String color) { backgroundColor = color; return this; }

    public AATooltip borderColor(String color) { borderColor = color; return this; }

    public AATooltip valueDecimals(Number decimals) { valueDecimals = decimals; return this; }

    public AATooltip borderRadius(Number radius) { borderRadius = radius; return this; }

    public AATooltip style(AAStyle style) { this.style = style; return this; }
}
