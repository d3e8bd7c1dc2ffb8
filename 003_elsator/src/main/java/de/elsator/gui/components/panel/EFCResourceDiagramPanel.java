/*
 * Shows one stacked bar chart for an EFCDefaultBarChart, wrapped in a SlidingCategoryDataset so
 * that the list panel's slider can move and size the visible window of categories. setDataset must
 * come before createChart, which reads the sliding dataset and builds the chart, renderer, axis,
 * theme and fixed drawing size. The mouse wheel zooms both axes. A click outlines the clicked
 * series and publishes a selection change to the DataChangeManager. A double click on an item with
 * a business object opens a dialog on the desktop. lastSelectedSeries and lastSelection hold the
 * selection state between clicks.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.frame.EFCResDiagramDialog;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.data.chart.EFCCategoryAxis;
import de.elsator.gui.data.chart.EFCDefaultBarChart;
import de.elsator.gui.data.chart.EFCDefaultCategoryDataset;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyVetoException;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.StandardChartTheme;
import org.jfree.chart.entity.CategoryItemEntity;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.GroupedStackedBarRenderer;
import org.jfree.chart.renderer.category.StandardBarPainter;
import org.jfree.data.category.SlidingCategoryDataset;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCResourceDiagramPanel extends EFCPanel implements ChartMouseListener {
	private static final long serialVersionUID = 1172937375418920474L;
	private ChartPanel chartPanel=new ChartPanel(null);
	private EFCGlassPanel glass;
	private static final Logger logger = LoggerFactory.getLogger(EFCResourceDiagramPanel.class);
	private SlidingCategoryDataset slide;
	/**
	 * Row index of the series outlined by the last item click. Its outline is reset on the next
	 * click.
	 */
	private Integer lastSelectedSeries;
	/**
	 * The business object sent as the new selection in the last published event. The next event
	 * reports it as the old selection.
	 */
	private BusinessObject lastSelection;

	
	/**
	 * Colours each bar by item rather than by series when the underlying dataset supplies a
	 * colour.
	 */
	public class CustomGroupedStackedBarRenderer extends GroupedStackedBarRenderer {

		private static final long serialVersionUID = 3748132900436694420L;

		@Override
	    public Paint getItemPaint(int row, int column) {
			// The chart's dataset is the sliding wrapper, so the per-item colour is looked up in
			// the dataset underneath it.
			if(this.getPlot().getDataset() instanceof SlidingCategoryDataset){
				SlidingCategoryDataset data=(SlidingCategoryDataset)this.getPlot().getDataset();
				if(data.getUnderlyingDataset() instanceof EFCDefaultCategoryDataset){
					Color color=((EFCDefaultCategoryDataset)data.getUnderlyingDataset()).getColor(row, column);
					if(color!=null){
						return color;
						
					}
					
				}
				
			}
			
			// Falls back to the series paint, which createChart sets from the data set's series
			// colours.
			return lookupSeriesPaint(row);
	        
	    }
	}

	
	public EFCResourceDiagramPanel(EFCResourceDiagramListPanel parent,ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent, boolean border) {
		super(eManager, dcManager, ident, parentIdent,border);
		
		// This height is replaced by the data set's dimension once createChart runs.
		this.chartPanel.setMaximumDrawHeight(300);
		this.chartPanel.addChartMouseListener(this);
		// Drag zooming is switched off, so zoom changes only through the wheel listener below.
		this.chartPanel.setMouseZoomable(false);

		this.chartPanel.addMouseWheelListener(new MouseWheelListener() {
			
			
			@Override
			public void mouseWheelMoved(MouseWheelEvent e) {

				// Only unit scrolling zooms; block scrolling is ignored.
				if (e.getScrollType() != MouseWheelEvent.WHEEL_UNIT_SCROLL) {

		            return;
		            
		        }
				
		        // A negative rotation, with the wheel turned away from the user, zooms in; any
		        // other rotation zooms out.
		        if (e.getWheelRotation() < 0) {
		        
		        	this.increaseZoom((ChartPanel)e.getComponent(),true);

		        }
		        
		        else {
		        
		        	this.decreaseZoom((ChartPanel)e.getComponent(),true);
		        
		        }

			}
			
			
			public void increaseZoom(final JComponent chart, final boolean saveAction) {

				final ChartPanel ch = (ChartPanel)chart;
				
				zoomChartAxis(ch,true);

			}
			
			public void decreaseZoom(final JComponent chart, final boolean saveAction) {
				
				final ChartPanel ch = (ChartPanel)chart;
				
				zoomChartAxis(ch,false);

			}

			
			private void zoomChartAxis(final ChartPanel chartP,final boolean increase) {
				
				// The zoom anchor is half the gap between the maximum and minimum draw sizes.
				// After createChart sets both to the data set's dimension, for example 800x300,
				// both gaps are 0 and zooming centres on (0,0).
				final int width = chartP.getMaximumDrawWidth()-chartP.getMinimumDrawWidth();
				final int height = chartP.getMaximumDrawHeight()-chartP.getMinimumDrawHeight();
				
				if (increase) {

					chartP.zoomInBoth(width / 2, height / 2);

				} else {
					

					chartP.zoomOutBoth(width / 2, height / 2);

				}

				
			}

		});		
		
		final JScrollPane scrollPane = new JScrollPane();
	
		// A plain JPanel has a FlowLayout, so the chart panel keeps its preferred size and the
		// scroll pane scrolls it instead of shrinking it.
		final JPanel panel = new JPanel();
		panel.add(this.chartPanel);
		scrollPane.getViewport().add(panel);
		this.glass = new EFCGlassPanel(scrollPane);
		this.add(glass);
		
	}
	
	
	public JFreeChart createChart() {
		// The slide must have been set by setDataset, and its underlying dataset must be an
		// EFCDefaultBarChart, or this cast fails.
		EFCDefaultBarChart dataSet=(EFCDefaultBarChart)slide.getUnderlyingDataset();

		JFreeChart chart = ChartFactory.createStackedBarChart(
		        dataSet.getTitle(),                            // chart title
		        dataSet.getDomainAxisLabel(),                  // domain axis label
		        dataSet.getRangeAxisLabel(),                     // range axis label
		        slide,                     // data
		        PlotOrientation.VERTICAL,    // orientation
		        dataSet.getLegendVisible(),                        // include legend
		        dataSet.getTooltipsVisible(),                       // tooltips
		        dataSet.getUrlVisible()                        // urls
		    );
		
	    // Replaces the renderer made by ChartFactory so that per-item colours and series grouping
	    // apply.
	    CustomGroupedStackedBarRenderer renderer = new CustomGroupedStackedBarRenderer();
	    renderer.setDefaultOutlineStroke(new BasicStroke(0.5f));
	    renderer.setDrawBarOutline(true);
	    if(dataSet.getKeyToGroupMap()!=null){
	        renderer.setSeriesToGroupMap(dataSet.getKeyToGroupMap());
	    }
	    renderer.setItemMargin(0);
	    // Bars take at most 0.2 of the axis length, and with zero item and category margins the
	    // bars of adjacent categories touch.
	    renderer.setMaximumBarWidth(0.2);
	    
	    
	    EFCCategoryAxis efcCategoryAxis=new EFCCategoryAxis(dataSet.getDomainAxisLabel());
	    efcCategoryAxis.setCategoryMargin(0.0);
	    efcCategoryAxis.setxAxisValueInterval(dataSet.getxAxisValueInterval());
	    efcCategoryAxis.setCategoryLabelPositions(dataSet.getCategoryLabelPositions());
	    
	    chart.getCategoryPlot().setDomainAxis(efcCategoryAxis);

	    // A fixed range turns off auto-range, so the value axis stays the same as the slider moves
	    // the window.
	    if(dataSet.getRange()!=null){
	    	
		    chart.getCategoryPlot().getRangeAxis().setAutoRange(false);
		    chart.getCategoryPlot().getRangeAxis().setRange(dataSet.getRange());
	    	
		    
	    }
	    
	    
	    List<Color> colors = dataSet.getSeriesColors();
	    
	    CategoryPlot categoryPlot = ((CategoryPlot)chart.getPlot());
        categoryPlot.setRenderer(renderer);
        categoryPlot.isDomainZoomable();
        
	    // This is the shared theme from ChartFactory, so the bar painter and fonts set here also
	    // apply to charts created later.
	    StandardChartTheme chartTheme = (StandardChartTheme)ChartFactory.getChartTheme();
	    chartTheme.setBarPainter(new StandardBarPainter());
	    if(dataSet.getDiagramLableFont()!=null){
		    
	    	chartTheme.setRegularFont(dataSet.getDiagramLableFont());
		    chartTheme.setLargeFont(dataSet.getDiagramLableFont());
		        
	    }
	    
	    chartTheme.apply(chart);
	    
	    // Series colours are set after the theme is applied; entry i of the list colours series i.
	    for (int i = 0; i < colors.size(); i++) {
	        renderer.setSeriesPaint(i, colors.get(i));
	        
	    }
	    
	    // The title can be null when the chart was created without one.
	    if(dataSet.getDiagramTitleFont()!=null && chart.getTitle()!=null){
	        
	    	chart.getTitle().setFont(dataSet.getDiagramTitleFont());
	        
	    }
	    
	    this.chartPanel.setChart(chart);
	    this.chartPanel.setPreferredSize(dataSet.getDimension());
	    
	    // Minimum and maximum draw sizes both equal the data set's dimension, so the chart is
	    // always drawn at that size and then scaled to the panel.
	    this.chartPanel.setMinimumDrawHeight((int) dataSet.getDimension().getHeight());
	    this.chartPanel.setMaximumDrawHeight((int) dataSet.getDimension().getHeight());
	    
	    this.chartPanel.setMinimumDrawWidth((int) dataSet.getDimension().getWidth());
	    this.chartPanel.setMaximumDrawWidth((int) dataSet.getDimension().getWidth());
	    
	    this.chartPanel.updateUI();
	    this.chartPanel.setChart(chart);

	    return chart;

	}

	public void setDataset(EFCDefaultBarChart dataset) {
		// The window starts at index 0 and shows all columns. The list panel then sets the first
		// index and the count through getSlide.
		this.slide=new SlidingCategoryDataset(dataset,0,dataset.getColumnCount());
	}
	
	public EFCDefaultBarChart getDataset() {
		return (EFCDefaultBarChart)this.slide.getUnderlyingDataset();
	}

	@Override
	public void chartMouseClicked(ChartMouseEvent event) {
		BusinessObject businessObject=null;
		Object entity = event.getEntity();
		event.getSource();
		// Restores the previous series outline to the default grey at 0.5 before the new click is
		// handled.
		if(lastSelectedSeries!=null){
			this.chartPanel.getChart().getCategoryPlot().getRenderer().setSeriesOutlinePaint(this.lastSelectedSeries,Color.GRAY);		
	        Stroke stroke = new BasicStroke(0.5f);  
	        this.chartPanel.getChart().getCategoryPlot().getRenderer().setSeriesOutlineStroke(this.lastSelectedSeries, stroke);
			
		}
		BusinessObject oldSelection=null;
		BusinessObject newSelection=null;
		oldSelection=lastSelection;
		
		


		SelectionContextChangeEvent sece=null;
		JComponent src = this;
		if(entity instanceof CategoryItemEntity){
			 CategoryItemEntity result = (CategoryItemEntity)entity;

			// Assumes the entity's dataset is a sliding wrapper around an
			// EFCDefaultCategoryDataset.
			EFCDefaultCategoryDataset data=(EFCDefaultCategoryDataset)((SlidingCategoryDataset)result.getDataset()).getUnderlyingDataset();
			// The whole clicked series, not just the bar, gets a black outline at 1.5.
			this.chartPanel.getChart().getCategoryPlot().getRenderer().setSeriesOutlinePaint(result.getDataset().getRowIndex(result.getRowKey()),Color.BLACK);		
	        Stroke stroke = new BasicStroke(1.5f);  
	        this.chartPanel.getChart().getCategoryPlot().getRenderer().setSeriesOutlineStroke(result.getDataset().getRowIndex(result.getRowKey()), stroke);

			
			
			businessObject=data.getBusinessObject(((CategoryItemEntity) entity).getRowKey(),((CategoryItemEntity) entity).getColumnKey());
			data.getMaxValue(((CategoryItemEntity) entity).getRowKey(),((CategoryItemEntity) entity).getColumnKey());
			this.lastSelectedSeries =	result.getDataset().getRowIndex(result.getRowKey());
			newSelection =businessObject;
			if(newSelection!=null){
				// Compared by identity: clicking the same object again publishes nothing, and
				// lastSelection stays as it was.
				if(newSelection!=oldSelection){
					sece = new SelectionContextChangeEvent(
							src,
							SelectionContextChangeEvent.CHART_SELECTION_CHANGE_EVENT,
							this.getIdent(),
							oldSelection,
							newSelection);
					sece.setSelected(newSelection);
				}
				
				
				
			}
			else{
				// An item with no business object always publishes an event with a null new
				// selection.
				sece = new SelectionContextChangeEvent(
						src,
						SelectionContextChangeEvent.CHART_SELECTION_CHANGE_EVENT,
						this.getIdent(),
						oldSelection,
						newSelection);
				sece.setSelected(newSelection);
			}
			
		    // A double click opens the dialog only when the clicked item has a business object.
		    if(event.getTrigger().getClickCount()==2 && businessObject!=null){
				final EFCResDiagramDialog optionPane= new EFCResDiagramDialog(this,
						"FA umterminieren",
							"prd/TdPrdDocOpr_ResDiagInfo.xml",new BusinessObjectModel(businessObject));
				
				
				
		        EFCDesktop.getInstance().add(optionPane);
		        EFCDesktop.getInstance().moveToFront(optionPane);
		        EFCDesktop.getInstance().setSelectedFrame(optionPane);
		        try {
					// Activating the frame can be vetoed; a veto is only logged.
					optionPane.setSelected(true);
					
				} catch (PropertyVetoException e) {
		              logger.error("",e);
				}
				
				
		    }

		    
		}
		else{
			// A click outside any bar publishes a null selection, even when nothing was selected
			// before.
			sece = new SelectionContextChangeEvent(
					src,
					SelectionContextChangeEvent.CHART_SELECTION_CHANGE_EVENT,
					this.getIdent(),
					oldSelection,
					newSelection);
			
			sece.setSelected(newSelection);
			
		}
		
		// lastSelection changes only when an event was built, and it changes even if no
		// DataChangeManager is available.
		if(sece!=null){
			final DataChangeManager dcm =this.getDataChangeManager();



			if(dcm != null){
				
				dcm.onSelectionContextChanged(sece);

					

			}
			this.lastSelection=newSelection;
			
		}

	}

	@Override
	public void chartMouseMoved(ChartMouseEvent event) {

	}

	public ChartPanel getChartPanel() {
		return chartPanel;
	}

	public SlidingCategoryDataset getSlide() {
		return slide;
	}

	/**
	 * Clears only this class's own state and children; the base terminate is not called.
	 */
	@Override
	public void terminate() {
		this.chartPanel=null;
		this.slide=null;
		this.lastSelectedSeries=null;
		this.lastSelection=null;
		this.glass=null;
		this.removeAll();
		
	}
}
