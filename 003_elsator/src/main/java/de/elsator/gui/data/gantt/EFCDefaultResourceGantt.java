package de.elsator.gui.data.gantt;

import de.elsator.base.data.LazyLoader;
import de.elsator.gui.data.chart.EFCResourceDiagramChart;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.jfree.chart.axis.DateTickUnit;
import org.jfree.chart.axis.SubCategoryAxis;
import org.jfree.data.KeyToGroupMap;

/**
 * Represents a gantt diagram with parallel activities. 
 */
public class EFCDefaultResourceGantt extends EFCTaskSeriesCollection implements LazyLoader, EFCResourceDiagramChart {
	
	/**
	 * Locks the data object for one thread until the method unlock(), to make sure that only one thread is using this object. 
	 */
	protected ReentrantLock lock = new ReentrantLock();

	/**
	 * Indicates if the data is already loaded. 
	 */
	protected boolean loaded = false;
	
	// ----------------------------------------------------------------
	
	/**
	 * The title to show at the top of the diagram. 
	 */
	private String title;
	
	/**
	 * The label to show at the domain axis of the diagram. 
	 */
	private String domainAxisLabel;
	
	/**
	 * The label to show at the range axis of the diagram. 
	 */
	private String rangeAxisLabel;
	
	/**
	 * Contains all categories (e.g. departments) of resources. 
	 */
	private KeyToGroupMap keyToGroupMap;
	
	/**
	 * Indicates if the legend shell be visible. 
	 */
	private boolean showLegend = true;

	/**
	 * Indicates if the tooltips shall be visible. 
	 */
	private boolean showTooltips = true;
	
	/**
	 * Indicates if the URLs shell be visible. 
	 */
	private boolean showURLs = false;
	
	/**
	 * Contains all resources. 
	 */
	private SubCategoryAxis subCategoryAxis;
	
	/**
	 * Contains the colors for the categories (e.g. departments). Not for the resources. 
	 */
	private List <Color> barColors;
	
	/**
	 * Indicates if the grid lines shell be visible. 
	 */
	private boolean showDomainGridLines = false;

	/**
	 * Indicate the meaning of one line in the timeline. 
	 */
	private DateTickUnit dateTickUnit;

	/**
	 * Specifies the size of the diagram. 
	 */
	private Dimension dimension = new Dimension(600, 300);
	
	/**
	 * The font that shall be used by the title of the diagram. 
	 */
	private Font titleFont;
	
	/**
	 * The font that shall be used by the labels of the diagram. 
	 */
	private Font lableFont;

	/**
	 * Specifies how many values that can be shown at the x axis per line. 
	 */
	private Integer maxDomainAxisLines;
	
	// ================================================================

	/**
	 * Creates a new instance of {@code EFCDefaultResourceGantt}.
	 */
	public EFCDefaultResourceGantt() {
		// Fonts come from the look and feel constants, and the setters may replace them later.
		// Title, labels, key-to-group map, axis, colors, tick unit and max lines stay null until
		// set.
		this.setTitleFont(EFCLookAndFeelManager.FONT_GANTT_TITLE);
		this.setLableFont(EFCLookAndFeelManager.FONT_GANTT_LABEL);
	}
	
	// ================================================================
	
	@Override
	public boolean isLoaded() {
		return loaded;
	}

	@Override
	public void load() {
		// Only the flag is set here; no data is fetched. Nothing in this class sets it back to
		// false, so isLoaded() stays true after the first call.
		this.loaded = true;
	}

	@Override
	public void lock() {
		// A non-fair ReentrantLock, so waiting threads are not served in arrival order. The
		// holding thread may lock again, and each lock() needs its own unlock().
		this.lock.lock();
	}

	@Override
	public void unlock() {
		// ReentrantLock throws IllegalMonitorStateException when the calling thread does not hold
		// the lock, so pair lock() and unlock() in try/finally.
		this.lock.unlock();
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	@Override
	public void setDomainAxisLabel(String domainAxisLabel) {
		this.domainAxisLabel = domainAxisLabel;
	}

	@Override
	public String getDomainAxisLabel() {
		return this.domainAxisLabel;
	}

	@Override
	public void setRangeAxisLabel(String rangeAxisLabel) {
		this.rangeAxisLabel = rangeAxisLabel;
	}

	@Override
	public String getRangeAxisLabel() {
		return this.rangeAxisLabel;
	}

	@Override
	public void setKeyToGroupMap(KeyToGroupMap keyToGroupMap) {
		this.keyToGroupMap = keyToGroupMap;
	}

	@Override
	public KeyToGroupMap getKeyToGroupMap() {
		return this.keyToGroupMap;
	}

	@Override
	public void setLegendVisible(boolean isVisible) {
		this.showLegend = isVisible;
	}

	@Override
	public boolean getLegendVisible() {
		return this.showLegend;
	}

	@Override
	public void setTooltipsVisible(boolean isVisible) {
		this.showTooltips = isVisible;
	}

	@Override
	public boolean getTooltipsVisible() {
		return this.showTooltips;
	}

	@Override
	public void setUrlVisible(boolean isVisible) {
		this.showURLs = isVisible;
	}

	@Override
	public boolean getUrlVisible() {
		return this.showURLs;
	}

	@Override
	public void setSubCategoryAxis(SubCategoryAxis subCategoryAxis) {
		this.subCategoryAxis = subCategoryAxis;
	}

	@Override
	public SubCategoryAxis getSubCategoryAxis() {
		return this.subCategoryAxis;
	}

	@Override
	public void setSeriesColors(List<Color> seriesColors) {
		// The list is stored by reference, not copied, so later changes made by the caller show up
		// here.
		this.barColors = seriesColors;
	}

	@Override
	public List<Color> getSeriesColors() {
		return this.barColors;
	}
	/**
	 * Indicate if the domain (x axis) grid gines shall be visible. 
	 * @return True, if the grid lines shall be visible. Otherwise false. 
	 */
	public boolean isShowDomainGridLines() {
		return showDomainGridLines;
	}

	/**
	 * Set the indicator if the grid lines shall be visible. 
	 * @param showDomainGridLines Indicates if the grid lines shall be visible. 
	 */
	public void setShowDomainGridLines(boolean showDomainGridLines) {
		this.showDomainGridLines = showDomainGridLines;
	}

	public DateTickUnit getDateTickUnit() {
		return dateTickUnit;
	}

	public void setDateTickUnit(DateTickUnit dateTickUnit) {
		this.dateTickUnit = dateTickUnit;
	}

	@Override
	public void setDimension(Dimension dimension) {
		// Replaces the 600 x 300 default. Null is accepted, and Dimension is mutable and not
		// copied, so the caller's object is shared.
		this.dimension = dimension;
	}

	@Override
	public Dimension getDimension() {
		return this.dimension;
	}

	public Font getTitleFont() {
		return titleFont;
	}

	public void setTitleFont(Font titleFont) {
		this.titleFont = titleFont;
	}

	public Font getLableFont() {
		return lableFont;
	}

	public void setLableFont(Font lableFont) {
		this.lableFont = lableFont;
	}

	public Integer getMaxDomainAxisLines() {
		return maxDomainAxisLines;
	}

	/**
	 * An Integer, so null is possible and is the default until set.
	 */
	public void setMaxDomainAxisLines(Integer maxDomainAxisLines) {
		this.maxDomainAxisLines = maxDomainAxisLines;
	}
	

}
