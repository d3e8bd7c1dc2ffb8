/*
 * Combines category data, inherited from EFCDefaultCategoryDataset, with the presentation settings
 * a bar chart needs: title, axis labels, series grouping, series colors, fonts, size, value range
 * and x-axis label spacing. The constructor fills the fonts and label positions from
 * EFCLookAndFeelManager, sets a 1500 by 250 size and a label interval of 7, and creates an empty
 * group map and an empty color list. The LazyLoader part pairs a ReentrantLock with a loaded flag,
 * and callers must release the lock once for each time they take it. All setters store the value
 * as given, with no checks and no change notification.
 */
package de.elsator.gui.data.chart;

import de.elsator.base.data.LazyLoader;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.SubCategoryAxis;
import org.jfree.data.KeyToGroupMap;
import org.jfree.data.Range;

public class EFCDefaultBarChart extends EFCDefaultCategoryDataset implements LazyLoader, EFCResourceDiagramChart
{
    private static final long serialVersionUID = 1L;

    /** Interface specific attributes **/
    protected ReentrantLock lock = new ReentrantLock();

    /**
     * Starts false and is set true only by load(); nothing in this class resets it.
     */
    protected boolean loaded = false;

    private String title;

    private String domainAxisLabel;

    private String rangeAxisLabel;

    /**
     * Created empty by the constructor. setKeyToGroupMap replaces the whole instance, and
     * mapKeyToGroup writes into whichever instance is current.
     */
    private KeyToGroupMap keyToGroupMap;

    private boolean showLegend = true;

    private boolean showTooltips = true;

    private boolean showURLs = false;

    private SubCategoryAxis subCategoryAxis;

    /**
     * Starts as an empty ArrayList. After setSeriesColors it is the caller's list itself, so
     * addSeriesColor then appends to that list.
     */
    private List<Color> barColors;

    private Dimension dimension;
    
    private CategoryLabelPositions categoryLabelPositions;
    
    private Font diagramLableFont;
    
    private Font diagramTitleFont;
    
    /**
     * Stays null until setRange is called.
     */
    private Range range;
    
    /**
     * Set to 7 by the constructor. Being an Integer, it may also be set to null.
     */
    private Integer xAxisValueInterval;
    
    /**
     * Defaults to 0. Nothing in this class reads it or visibleColumnCount; both are only stored
     * for callers.
     */
    private Integer initFirstValue = 0;
    
    private Integer visibleColumnCount;

    /**
     * Defaults come from static constants of EFCLookAndFeelManager, so every new chart shares the
     * same font and label-position objects.
     */
    public EFCDefaultBarChart()
    {
        this.setDiagramLableFont(EFCLookAndFeelManager.FONT_DIAG_LABEL);
        this.setDiagramTitleFont(EFCLookAndFeelManager.FONT_DIAG_TITLE);
        this.setCategoryLabelPositions(EFCLookAndFeelManager.GRAPH_CAPPLN_LABELPOS_CAT);
        // Width 1500 and height 250, in whatever units the consumer of getDimension uses.
        this.setDimension(new Dimension(1500,250));
        this.setxAxisValueInterval(7);

        // Created here so that mapKeyToGroup works without a prior setKeyToGroupMap.
        this.keyToGroupMap = new KeyToGroupMap();
        
        this.barColors = new ArrayList<Color>();
        
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.base.data.LazyLoader#isLoaded()
     */
    public boolean isLoaded()
    {
        // Reports only the flag set by load(); it does not check any data.
        return this.loaded;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.base.data.LazyLoader#load()
     */
    public void load()
    {
        // Marks the chart as loaded without fetching or building anything itself.
        this.loaded = true;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.base.data.LazyLoader#lock()
     */
    public void lock()
    {
        // Blocks until the lock is free. Because the lock is reentrant, the same thread may call
        // this again, but it must then call unlock() the same number of times.
        this.lock.lock();
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.base.data.LazyLoader#unlock()
     */
    public void unlock()
    {
        // ReentrantLock throws IllegalMonitorStateException if the calling thread does not hold
        // the lock.
        this.lock.unlock();
    }

    /**
     * Maps the given key to the given group in the key-to-group map.
     */
    public void mapKeyToGroup(String key, String group)
    {
        // Goes into the current map, so mappings added before a later setKeyToGroupMap call are
        // lost with the old map.
        this.keyToGroupMap.mapKeyToGroup(key, group);

    }

    /**
     * Adds a color to the list of series colors.
     */
    public void addSeriesColor(Color color)

    {
        // Colors keep insertion order, so the n-th color added belongs to the n-th position in the
        // list.
        this.barColors.add(color);
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setTitle(java.lang.String)
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getTitle()
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setDomainAxisLabel(java.lang
     *      .String)
     */
    public void setDomainAxisLabel(String domainAxisLabel)
    {
        this.domainAxisLabel = domainAxisLabel;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getDomainAxisLabel()
     */
    public String getDomainAxisLabel()
    {
        return domainAxisLabel;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setRangeAxisLabel(java.lang
     *      .String)
     */
    public void setRangeAxisLabel(String rangeAxisLabel)
    {
        this.rangeAxisLabel = rangeAxisLabel;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getRangeAxisLabel()
     */
    public String getRangeAxisLabel()
    {
        return rangeAxisLabel;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setKeyToGroupMap(org.jfree.data.KeyToGroupMap)
     */
    public void setKeyToGroupMap(KeyToGroupMap keyToGroupMap)
    {
        // Replaces the map built by the constructor or by earlier mapKeyToGroup calls; null is
        // stored as given.
        this.keyToGroupMap = keyToGroupMap;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getKeyToGroupMap()
     */
    public KeyToGroupMap getKeyToGroupMap()
    {
        return keyToGroupMap;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setLegendVisible(boolean)
     */
    public void setLegendVisible(boolean isVisible)
    {
        this.showLegend = isVisible;

    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getLegendVisible()
     */
    public boolean getLegendVisible()
    {
        return showLegend;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setTooltipsVisible(boolean)
     */
    public void setTooltipsVisible(boolean isVisible)
    {
        this.showTooltips = isVisible;

    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getTooltipsVisible()
     */
    public boolean getTooltipsVisible()
    {
        return showTooltips;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setUrlVisible(boolean)
     */
    public void setUrlVisible(boolean isVisible)
    {
        this.showURLs = isVisible;

    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getUrlVisible()
     */
    public boolean getUrlVisible()
    {
        return showURLs;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setSubCategoryAxis(org.jfree.chart.axis.SubCategoryAxis)
     */
    public void setSubCategoryAxis(SubCategoryAxis subCategoryAxis)
    {
        this.subCategoryAxis = subCategoryAxis;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getSubCategoryAxis()
     */
    public SubCategoryAxis getSubCategoryAxis()
    {
        return subCategoryAxis;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setSeriesColors(java.util.List)
     */
    @Override
    public void setSeriesColors(List<Color> colors)
    {
        // Stores the list reference, so later changes by the caller show up in getSeriesColors.
        this.barColors = colors;

    }

    /*
     * (non-Javadoc)
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getSeriesColors()
     */
    @Override
    public List<Color> getSeriesColors()
    {
        return this.barColors;
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#setDimension(java.awt.Dimension)
     */
    @Override
    public void setDimension(Dimension dimension)
    {
        this.dimension = dimension;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.gui.data.chart.EFCResourceDiagramChart#getDimension()
     */
    @Override
    public Dimension getDimension()
    {
        return dimension;
    }
    
    /**
     * @return the categoryLabelPositions
     */
    public CategoryLabelPositions getCategoryLabelPositions()
    {
        return categoryLabelPositions;
    }

    /**
     * @param categoryLabelPositions the categoryLabelPositions to set
     */
    public void setCategoryLabelPositions(CategoryLabelPositions categoryLabelPositions)
    {
        this.categoryLabelPositions = categoryLabelPositions;
    }

    public Font getDiagramLableFont()
    {
        return diagramLableFont;
    }

    public void setDiagramLableFont(Font diagramFont)
    {
        this.diagramLableFont = diagramFont;
    }

    public Font getDiagramTitleFont()
    {
        return diagramTitleFont;
    }

    public void setDiagramTitleFont(Font diagramTitleFont)
    {
        this.diagramTitleFont = diagramTitleFont;
    }

    public Range getRange()
    {
        return range;
    }

    public void setRange(double min, double max)
    {
        // JFreeChart's Range rejects min greater than max with IllegalArgumentException, so the
        // stored range is left unchanged in that case.
        this.range = new Range(min, max);
    }

    public Integer getxAxisValueInterval()
    {
        return xAxisValueInterval;
    }

    public void setxAxisValueInterval(Integer xAxisValueInterval)
    {
        // A null value is accepted and kept as is.
        this.xAxisValueInterval = xAxisValueInterval;
    }

    public Integer getInitFirstValue()
    {
        return initFirstValue;
    }

    public void setInitFirstValue(Integer initFirstValue)
    {
        this.initFirstValue = initFirstValue;
    }

    public Integer getVisibleColumnCount()
    {
        return visibleColumnCount;
    }

    public void setVisibleColumnCount(Integer visibleColumnCount)
    {
        this.visibleColumnCount = visibleColumnCount;
    }


}
