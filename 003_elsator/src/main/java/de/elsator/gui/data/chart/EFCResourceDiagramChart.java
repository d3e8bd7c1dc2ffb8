package de.elsator.gui.data.chart;

import java.awt.Color;
import java.awt.Dimension;
import java.util.List;

import org.jfree.chart.axis.SubCategoryAxis;
import org.jfree.data.KeyToGroupMap;

/**
 * The display settings of a resource diagram chart, with no behaviour of its own.
 * EFCDefaultBarChart stores each value exactly as passed, without copies or null checks. Lists and
 * Dimension objects handed in are therefore shared with the caller. Getters return whatever was
 * last set, or null where nothing was set and the implementing class gives no default.
 */
public interface EFCResourceDiagramChart
{

    /**
     * @param title the title to set
     */
    public abstract void setTitle(String title);

    /**
     * @return the title
     */
    public abstract String getTitle();

    /**
     * @param domainAxisLabel the domainAxisLabel to set
     */
    public abstract void setDomainAxisLabel(String domainAxisLabel);

    /**
     * @return the domainAxisLabel
     */
    public abstract String getDomainAxisLabel();

    /**
     * @param rangeAxisLabel the rangeAxisLabel to set
     */
    public abstract void setRangeAxisLabel(String rangeAxisLabel);

    /**
     * @return the rangeAxisLabel
     */
    public abstract String getRangeAxisLabel();

    /**
     * @param keyToGroupMap the keyToGroupMap to set
     */
    public abstract void setKeyToGroupMap(KeyToGroupMap keyToGroupMap);

    /**
     * @return the keyToGroupMap
     */
    public abstract KeyToGroupMap getKeyToGroupMap();

    /**
     * @param isVisible whether the legend is shown
     */
    public abstract void setLegendVisible(boolean isVisible);
    
    /**
     * @return the showLegend
     */
    public abstract boolean getLegendVisible();

    /**
     * @param isVisible whether tooltips are shown
     */
    public abstract void setTooltipsVisible(boolean isVisible);
    
    /**
     * @return the showTooltips
     */
    public abstract boolean getTooltipsVisible();

    /**
     * @param isVisible whether URLs are shown
     */
    public abstract void setUrlVisible(boolean isVisible);

    /**
     * @return the showURLs
     */
    public abstract boolean getUrlVisible();

    /**
     * @param subCategoryAxis the subCategoryAxis to set
     */
    public abstract void setSubCategoryAxis(SubCategoryAxis subCategoryAxis);

    /**
     * @return the subCategoryAxis
     */
    public abstract SubCategoryAxis getSubCategoryAxis();
    
    /**
     * Sets the colors for the series.
     * @param colors list of colors for series 
     */
    public void setSeriesColors(List<Color> colors);
    
    /**
     * Returns the colors for the series.
     */
    public List<Color> getSeriesColors();
    
    /**
     * Sets the dimension of the chart.
     */
    public void setDimension(Dimension dimension);
    
    /**
     * Gets the dimension of the chart.
     */
    public Dimension getDimension();

}
