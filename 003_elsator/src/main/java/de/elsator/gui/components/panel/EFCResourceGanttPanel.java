/*
 * Shows a resource Gantt chart, built with JFreeChart from an EFCDefaultResourceGantt dataset, and
 * lets the user select task bars and drag them along the time axis. setDataset marks the data as
 * modified and repaints. The next paint starts a LoaderRunner SwingWorker, which locks the panel,
 * loads the dataset in the background when it is an unloaded LazyLoader, then builds the chart on
 * the event thread and unlocks. A click marks the clicked task or subtask, unmarks the previous
 * one, sends a SelectionContextChangeEvent to the DataChangeManager, and on a double click opens a
 * dialog for the selected business object. Mouse press, drag and release share canMove,
 * catItemEntity and the move fields, so a drag moves a bar only after a press on a category item.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.data.LazyLoader;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.frame.EFCResDiagramDialog;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.gantt.EFCTask;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.data.gantt.EFCBarPainter;
import de.elsator.gui.data.gantt.EFCDefaultResourceGantt;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.beans.PropertyVetoException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.SwingWorker;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.StandardChartTheme;
import org.jfree.chart.annotations.CategoryTextAnnotation;
import org.jfree.chart.axis.AxisLocation;
import org.jfree.chart.axis.CategoryAnchor;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.entity.CategoryItemEntity;
import org.jfree.chart.entity.ChartEntity;
import org.jfree.chart.entity.EntityCollection;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.ui.TextAnchor;
import org.jfree.data.gantt.TaskSeries;
import org.jfree.data.time.SimpleTimePeriod;
import org.jfree.data.time.TimePeriod;

/**
 * Listens twice over: chart mouse events drive selection, and raw mouse and motion events from the
 * same ChartPanel drive dragging.
 */
public class EFCResourceGanttPanel extends EFCPanel implements ChartMouseListener, MouseListener, MouseMotionListener {

	// ================================================================================================================================================================================================
	// constant / static constant definitions

    private static final long serialVersionUID = -550464318124421491L;

	// ================================================================================================================================================================================================
    // instance variable definitions

	/**
	 * Wenn true, dann müssen die Daten neu geladen werden.
	 */
	private boolean dataModified = false;
	
    /**
     * Created once in the constructor. Each createChart call gives it a new JFreeChart, and it
     * stays without a chart until the first load finishes.
     */
    private ChartPanel chartPanel;
    /**
     * Wraps the scroll pane that holds chartPanel. setLocked toggles only its enabled state, so
     * the chart stays visible while it is locked.
     */
    private EFCGlassPanel glass;
    /**
     * Null until setDataset is called. getDataset then hands out an empty dataset instead.
     */
    private EFCDefaultResourceGantt dataSet;
    
    /**
     * wenn true kann ein Task verschoben werden
     */
    boolean canMove = false;
    
    /**
     * Anfangszeitpunkt des Tasks
     */
    double initialMovePointY = 0;

    /**
     * Endzeitpunkter des Tasks
     */
    double finalMovePointY = 0;

    /**
     * x-Pixel zum Anfangszeitpunkt
     */
    double initialMovePixelY = 0;

    /**
     * x-Pixel zum Endzeitpunkt
     */
    double finalMovePixelY = 0;

    /**
     * angeklickte CategoryItemEntity
     */
    CategoryItemEntity catItemEntity = null ;
     
    /**
     * Zuletzt angeklickter Task.
     */
	private EFCTask lastSelection;
	
   /**
     * LoaderRunner.
     */
    private class LoaderRunner extends SwingWorker<Boolean,Object> {
        
    	/**
    	 * Stays null when the dataset is not a LazyLoader, and doInBackground then skips loading
    	 * entirely.
    	 */
    	LazyLoader loadData;
    	
        // ================================================================
        // constructors
        
        public LoaderRunner() {
        	// die Grafik noch nicht nutzbar machen sondern für die Benutzerinteraktion sperren
        	setLocked(true);
        	// The dataset is taken when the runner is constructed, on the thread that calls
        	// loadData, which from paint is the event thread.
        	Object data = getDataset();
        	if ( data instanceof LazyLoader ) {
        		this.loadData = (LazyLoader) data;
        	}
        }

        // ================================================================
        // methods
        
        @Override
        protected Boolean doInBackground() {
        	if ( loadData != null ) {
        		// The lock covers both the isLoaded check and load, so no other holder of the lock
        		// can run between them. unlock sits in finally, so a failing load still releases
        		// the lock.
        		loadData.lock();
        		try {
            		if ( !loadData.isLoaded() ) {
            			loadData.load();
            		}
        		} finally {
        			loadData.unlock();
        		}
        	}
     		// The chart is built in done() even when the dataset is not a LazyLoader or was already loaded.
     		return Boolean.TRUE;
        }
        
        @Override
        protected void done() {
        	// get rethrows any exception from doInBackground wrapped in an ExecutionException, so
        	// a failed load skips createChart and goes straight to reportError.
        	try {
				get();
				// The dataset field is read again here instead of reusing the instance captured in
				// the constructor.
				createChart(getDataset());
			} catch (Throwable t) {
				// Catching Throwable also covers failures while the chart is built. Because
				// setLocked(false) follows the catch, the panel is unlocked after success and
				// failure alike.
				EFCDesktop.reportError(t);
			}
			// soweit alles erledigt, Grafik wieder nutzbar machen
			setLocked(false);
        }
        
     }

    // ================================================================================================================================================================================================
    // method definition

	/**
	 * Grafik sperren (unbenutzbar machen, aber anzeigen) bzw. wieder entsperren.
	 */
	public void setLocked(boolean locked) {
		// Does nothing before glass exists. Otherwise the glass panel is disabled while locked,
		// and this panel shows the wait cursor until it is unlocked.
		if ( this.glass != null ) {
			this.glass.setEnabled(!locked);
			if ( locked == true ) {
				this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			} else {
				this.setCursor(Cursor.getDefaultCursor());
			}
		}
	}

	/**
     * Constructor.
     * 
     * @param eManager ElementManager
     * @param dcManager DataChangeManager
     */
    public EFCResourceGanttPanel(final ElementManager eManager, final DataChangeManager dcManager, final String ident, final String parentIdent, final boolean border ) {
        super(eManager, dcManager, ident, parentIdent, border);
        // Es wird ein ChartPanel erzeugt, um das GanttChart darin darzustellen.
        JScrollPane scrollPane = new JScrollPane();
        
        // Starts with no chart, and createChart sets one later.
        chartPanel = new ChartPanel(null);
        // The same panel feeds both chartMouseClicked for selection and mousePressed, mouseDragged
        // and mouseReleased for moving bars.
        chartPanel.addChartMouseListener(this);
        chartPanel.addMouseMotionListener(this);
        chartPanel.addMouseListener(this);
        chartPanel.setAutoscrolls(false);
        // Mouse and axis zooming are switched off so that a drag reaches movePoint instead of
        // drawing a zoom rectangle. The wheel stays enabled.
        chartPanel.setMouseZoomable(false);
        chartPanel.setDomainZoomable(false);
        chartPanel.setRangeZoomable(false);
        chartPanel.setMouseWheelEnabled(true);
        scrollPane.getViewport().add(chartPanel);
        
        this.glass = new EFCGlassPanel(scrollPane);
        
        this.add(this.glass);
   }
    
    /**
     * Builds a complete new chart from the dataset on every call and installs it in chartPanel,
     * always returning true. It runs from LoaderRunner.done on the event thread.
     */
    private Boolean createChart ( EFCDefaultResourceGantt dataset ) {
    	
    	// Das Gantt-Chart wird erstellt.
    	JFreeChart chart = ChartFactory.createGanttChart(dataset.getTitle(), // chart title
                dataset.getDomainAxisLabel(), // domain axis label
                dataset.getRangeAxisLabel(), // range axis label
                dataset, // data
                dataset.getLegendVisible(), // include legend
                dataset.getTooltipsVisible(), // needed for tooltips
                dataset.getUrlVisible() // include URLs
    			);
    	
    	
    	// createGanttChart yields a CategoryPlot with a horizontal time range axis, which
    	// mousePressed and movePoint also rely on.
    	CategoryPlot plot = (CategoryPlot) chart.getPlot();
    	
    	// Every EFCTask subtask that has annotation text gets a label in its parent task's row, at
    	// the subtask's start time.
    	for ( int k=0; k < dataset.getSeriesCount(); k++ ) {
    		TaskSeries taskSeries = dataset.getSeries(k);
			for ( Object task : taskSeries.getTasks() ) {
				if ( task instanceof EFCTask ) {
					EFCTask efcTask = (EFCTask) task;
					for ( int subIndex = 0; subIndex < efcTask.getSubtaskCount(); subIndex++ ) {
						if ( efcTask.getSubtask(subIndex) instanceof EFCTask ) {
							EFCTask efcSubTask = (EFCTask) efcTask.getSubtask(subIndex);
							if ( efcSubTask.getAnnotationText() != null ) {
								// The parent's description must be one of the plot's categories.
								// Otherwise indexOf returns -1, get throws
								// IndexOutOfBoundsException, and done reports the error.
								CategoryTextAnnotation annotation =
									new CategoryTextAnnotation(
											efcSubTask.getAnnotationText(),
											(Comparable) plot.getCategories().get(plot.getCategories().indexOf(efcTask.getDescription())),
											efcSubTask.getDuration().getStart().getTime());
								// The label's bottom centre sits on the subtask's start time, at
								// the start edge of the category band, so the text appears above
								// that point.
								annotation.setTextAnchor(TextAnchor.BOTTOM_CENTER);
								annotation.setCategoryAnchor(CategoryAnchor.START);
								plot.addAnnotation(annotation);
							}
						}
					}
				}
			}
		}
    	
    	// This replaces the renderer that createGanttChart installed, so the tooltip generator
    	// must be set on the new renderer.
    	EFCGanttRenderer efcGanttRenderer = new EFCGanttRenderer();
    	plot.setRenderer(efcGanttRenderer);
    	efcGanttRenderer.setDefaultToolTipGenerator(new CustomToolTipGenerator() );
    	// The bar painter and regular font are set on the theme before apply, so the chart picks
    	// them up when the theme is applied.
    	StandardChartTheme chartTheme = (StandardChartTheme) ChartFactory.getChartTheme();
    	
    	chartTheme.setBarPainter(new EFCBarPainter());
    	if ( dataset.getLableFont() != null ) {
        	chartTheme.setRegularFont(dataset.getLableFont());
    	}
    	chartTheme.apply(chart);
        
        // Domain gridlines appear only when the dataset asks for them, as thin grey lines.
        if ( dataset.isShowDomainGridLines() ) {
            plot.setDomainGridlineStroke(new BasicStroke(0.5f));
            plot.setDomainGridlinesVisible(true);
            plot.setDomainGridlinePaint(Color.GRAY);        	
        }
    	
        // A Gantt range axis is a DateAxis. The format shows day, month and time, for example
        // "05.03. 14:30".
        DateAxis dateAxis = (DateAxis) plot.getRangeAxis();
        dateAxis.setDateFormatOverride(new SimpleDateFormat("dd.MM. HH:mm"));
        
        // Puts the time axis below the bars, because the plot is horizontal.
        plot.setRangeAxisLocation(AxisLocation.BOTTOM_OR_LEFT);

    	// Einstellungen für horizontale Beschriftung
        if ( dataset.getDateTickUnit() != null ) {
        	// Without a tick unit from the dataset, DateAxis chooses its ticks automatically.
        	dateAxis.setTickUnit(dataset.getDateTickUnit());
        }

    	// Zuordnung der einzelnen Serien zu den jeweiligen Farben
        CategoryItemRenderer renderer = plot.getRenderer();
        // Colour i goes to series i. Series beyond the end of the list keep the renderer's default
        // paint.
        List<Color> colors = dataset.getSeriesColors();
        if ( colors != null ) {
            for (int i = 0; i < colors.size(); i++) {
                renderer.setSeriesPaint(i, colors.get(i));
            }
        }
        
    	// The title font is set after the theme is applied, so the theme does not overwrite it.
    	if ( dataset.getTitleFont() != null && chart.getTitle() != null ) {
    		chart.getTitle().setFont(dataset.getTitleFont());
    	}
    	// Caps how many lines a wrapped category label may use.
    	if ( dataset.getMaxDomainAxisLines() != null ) {
    	plot.getDomainAxis().setMaximumCategoryLabelLines(dataset.getMaxDomainAxisLines());
    	}
    	
        this.chartPanel.setChart(chart);
        // The preferred size and equal minimum and maximum draw sizes all come from the dataset's
        // dimension. The chart is therefore always laid out for that exact size inside the scroll
        // pane.
        this.chartPanel.setPreferredSize(dataset.getDimension());
        this.chartPanel.setMinimumDrawHeight((int) dataset.getDimension().getHeight());
        this.chartPanel.setMaximumDrawHeight((int) dataset.getDimension().getHeight());
        this.chartPanel.setMinimumDrawWidth((int) dataset.getDimension().getWidth());
        this.chartPanel.setMaximumDrawWidth((int) dataset.getDimension().getWidth());
        // Makes the swapped-in chart and the new size take effect at once.
        this.chartPanel.updateUI();

    	return true;
    }

	/**
	 * Erhobene Daten laden.
	 */
	private void loadData() {
		// Den Loader in Gang setzen; er lädt, wenn noch keine Daten geladen wurden, und rendert nach Beenden
		new LoaderRunner().execute();
		// The flag is cleared once a runner has been started; the runner renders the chart
		// whether or not the dataset needed loading.
		this.dataModified = false;
	}

	/**
	 * Geänderte Daten neu laden, wenn die Grafik neu gezeichnet wird.
	 */
	@Override
	public void paint ( Graphics g ) {
		// Loading is started lazily from paint. loadData clears the flag, so later paints do not
		// start further runners, and super.paint still draws the previous state while the runner
		// works.
		if ( this.dataModified == true ) {
			// Daten neu laden
			this.loadData();
		}
		super.paint(g);
	}
	
	
    
    
    /**
     * Replacing the dataset does not build a chart directly. It only flags a reload and schedules
     * a repaint, which starts the LoaderRunner.
     */
    public void setDataset(EFCDefaultResourceGantt dataset) {
    	this.dataSet = dataset;
    	dataModified = true;
    	this.repaint();
    }
    
    /**
     * Never returns null. Without a set dataset it returns a new empty instance on every call.
     */
    public EFCDefaultResourceGantt getDataset() {
    	if ( this.dataSet != null ) {
    		return this.dataSet;
    	} else {
    		return new EFCDefaultResourceGantt();
    	}
    }

   
    
    /**
     * Works out which task was clicked, updates the selection marks, and notifies the
     * DataChangeManager. Clicks on anything other than an EFCCategoryItemEntity leave newSelection
     * null and are treated as a deselection.
     */
    public void chartMouseClicked(ChartMouseEvent event) {
		Object entity = event.getEntity();
		event.getSource();
		EFCTask newSelection = null;
		SelectionContextChangeEvent sece =  null;
	
		if (entity instanceof EFCCategoryItemEntity) {
			final EFCCategoryItemEntity result = (EFCCategoryItemEntity) entity;
			EFCDefaultResourceGantt data = (EFCDefaultResourceGantt) result.getDataset();
			// The row key names the series and the column key names the task within it, so both
			// keys are converted to strings for the lookup.
			Object task = data.getSeries(((CategoryItemEntity) entity).getRowKey().toString())
					.get(((CategoryItemEntity) entity).getColumnKey().toString());
			if (task instanceof EFCTask) {
				EFCTask efcTask = (EFCTask) task;
				newSelection = efcTask;
				// When the task has subtasks, the entity's subtask index picks the subtask, and
				// that subtask becomes the selection instead of its parent.
				if ((efcTask.getSubtaskCount() > 0) && (efcTask.getSubtask(result.getSubTaskIndex()) instanceof EFCTask)) {
					EFCTask subefcTask = (EFCTask) efcTask.getSubtask(result.getSubTaskIndex());
					newSelection = subefcTask;
				} 
			}
		}
		
		BusinessObject newBusinessObject = null;
		BusinessObject oldBusinessObject = null;
		
		// Markieren
		if (newSelection != null) {
			newSelection.setSelected(true);
			newBusinessObject = newSelection.getBusinessObject(); 
		} 
		
		if (lastSelection != null) {
			lastSelection.setSelected(false);
			oldBusinessObject = lastSelection.getBusinessObject(); 	
		}
		
		JComponent src = this;

		// BusinessObject ermittelbar
		if (newBusinessObject != null) {
			if (newBusinessObject != oldBusinessObject) { 
				sece = new SelectionContextChangeEvent(src, SelectionContextChangeEvent.GANTT_SELECTION_CHANGE_EVENT, getIdent(), oldBusinessObject, newBusinessObject);
				sece.setSelected(newBusinessObject); 
			} 
		} else {				
			sece = new SelectionContextChangeEvent(src, SelectionContextChangeEvent.GANTT_SELECTION_CHANGE_EVENT, getIdent(), oldBusinessObject, newBusinessObject);
			sece.setSelected(newBusinessObject);
		}
		
		if ( sece != null ) {
			DataChangeManager dcm = getDataChangeManager();
			if ( dcm != null ) {                    
				dcm.onSelectionContextChanged(sece);
				
			}
			// lastSelection is updated only when an event was built. Clicking the same business
			// object again leaves it unchanged.
			lastSelection = newSelection;
		}
		// Only a double click that resolved to a business object opens the dialog, with a fixed
		// title and layout resource.
		if ((event.getTrigger().getClickCount() == 2) && (newBusinessObject != null)) {
			
			// den Reiter mit den Ressourcendetails der FA-Maßnahme öffnen
			EFCResDiagramDialog optionPane = 
				new EFCResDiagramDialog(this, "FA umterminieren", "prd/TdPrdDocOpr_ResDiagInfo.xml", new BusinessObjectModel(newBusinessObject));
		    // The dialog is added to the desktop, brought to front and made the selected frame. A
		    // veto on selection is only printed, and the dialog stays open.
		    EFCDesktop.getInstance().add(optionPane);
		    EFCDesktop.getInstance().moveToFront(optionPane);
		    EFCDesktop.getInstance().setSelectedFrame(optionPane);
		    try {
				optionPane.setSelected(true);
			} catch (PropertyVetoException e) {
				e.printStackTrace();
			}
		}
	}

    /**
     * Mouse movement over the chart needs no handling.
     */
    @Override
	public void chartMouseMoved(ChartMouseEvent event) {
    }
    
	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
	 */
	public void mouseClicked(MouseEvent e) {

	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseMotionListener#mouseDragged(java.awt.event.MouseEvent)
	 */
	public void mouseDragged(MouseEvent e) {
		// Dragging is handled entirely by movePoint, which does nothing unless mousePressed set
		// canMove.
		movePoint(e);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
	 */
	public void mouseEntered(MouseEvent e) {
		// nicht verwendet
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
	 */
	public void mouseExited(MouseEvent e) {
		// Leaving the panel ends any drag, just as releasing the button does.
		canMove = false;
		initialMovePointY = 0;
		chartPanel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
	 */
	public void mouseMoved(MouseEvent e) {
		// nicht verwendet

	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
	 */	 		 
	public void mousePressed(MouseEvent e) {
		// Finds the entity under the mouse from the entity collection of the last rendering.
		// Without a completed rendering, no bar can be grabbed.
		int x = e.getX();
		int y = e.getY();
		ChartEntity entity; 
		EntityCollection entities = chartPanel.getChartRenderingInfo().getEntityCollection();
		
		// überprüfen, ob ein Base-Task angeklickt wurde
		ChartMouseEvent cme = new ChartMouseEvent(
				chartPanel.getChart(), 
				e, 
				entities.getEntity(x, y));
			
		// Entity ermitteln
		entity = cme.getEntity();
			
		// Entity gefunden und eine CategoryItemEntity?!
		if ((entity != null) && (entity instanceof CategoryItemEntity)) {
			
			// auf die Category ermitteln
			catItemEntity = (CategoryItemEntity) entity;
			
			// hat das Element die falsche Klasse?
		} else if (!(entity  instanceof CategoryItemEntity)) {
			
			// kein verschiebbares Element
			catItemEntity = null;
			
			// A press on anything other than a category item clears catItemEntity and returns
			// before canMove is set.
			return;
		}
		
		// kein richtiges Element gefunden?
		if (catItemEntity == null) {
			return;
		}

		// Punkt ermitteln
		Point pt = e.getPoint();
		
		// Anfangsdaten ermitteln und merken
		CategoryPlot cp = chartPanel.getChart().getCategoryPlot();
		// The data area also comes from the last rendering, and both movePoint and this method
		// convert pixels to time with it.
		Rectangle2D dataArea = chartPanel.getChartRenderingInfo().getPlotInfo().getDataArea();
		
		// Converting from screen to Java2D coordinates undoes any scaling ChartPanel applied when
		// drawing.
		Point2D p = chartPanel.translateScreenToJava2D(pt);

		// The X coordinate is used because the time axis is horizontal. initialMovePointY holds
		// the axis value in epoch milliseconds at the pressed point.
		initialMovePixelY = p.getX();			
		initialMovePointY = cp.getRangeAxis().java2DToValue(p.getX(), dataArea, cp.getRangeAxisEdge());
		
		// Element verschiebbar setzen
		canMove = true;

		// Cursor ändern
		chartPanel.setCursor(new Cursor(Cursor.HAND_CURSOR));

	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
	 */
	public void mouseReleased(MouseEvent e) {
		// Ends the drag. The task keeps the duration that movePoint set last.
		canMove = false;
		initialMovePointY = 0;
		chartPanel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Verschiebt den angeklickten Task entsprechend der Mausbewegung.
	 * 
	 */	 
	public void movePoint(MouseEvent me) {
		
		// Any exception inside the move is caught and ignored, so the task keeps the period it had
		// after the last successful step.
		try {
			
			// Punkt darf verschoben werden	
			if (canMove) {
	
				// Punkt ermitteln
				Point pt = me.getPoint();
				
				// Koordinaten ermitteln
				CategoryPlot cat = chartPanel.getChart().getCategoryPlot();
				// The scale comes from the last rendering's data area, matching the coordinates
				// that mousePressed recorded.
				Rectangle2D dataArea = chartPanel.getChartRenderingInfo().getPlotInfo().getDataArea();
				Point2D p = chartPanel.translateScreenToJava2D(pt);
				
				finalMovePixelY = p.getX();
				
				// Aktuelle Beschriftungsgrenzen ermitteln
				double rangeUB = cat.getRangeAxis().getUpperBound();
				double rangeLB = cat.getRangeAxis().getLowerBound();
				// Example: a 7-day range is 604,800,000 ms over a 700 px wide data area, giving
				// 864,000 ms per pixel. A 50 px drag to the right then moves the end by 43,200,000
				// ms, which is 12 hours.
				double rangeMillis = cat.getRangeAxis().getRange().getLength();
				
				// Aktuelle Grafikbreite ermitteln
				double height = dataArea.getWidth();
				
				// Zeiteinheiten pro Pixel (Millisekunden pro Pixel) ermitteln
				double millisPerPixel = rangeMillis / height;
				
				// Pixel-verschiebung
				double deltaPixel = finalMovePixelY - initialMovePixelY;
				
				// Zeitverschiebung
				double deltaMillis = deltaPixel * millisPerPixel;
				
				// neuen Punkt errechnen
				finalMovePointY = initialMovePointY + deltaMillis;

				// Grenzen berücksichtigen
				if (finalMovePointY > rangeUB) {
					// The new time is clamped to the visible axis range, so a bar cannot be
					// dragged beyond the drawn period.
					finalMovePointY = rangeUB;
				}
				
				if (finalMovePointY < rangeLB) {
					finalMovePointY = rangeLB;
				}

				// neue Endzeit des Bereiches ermitteln
				long finalMillis = new Double(finalMovePointY).longValue();
				// The time under the cursor becomes the task's new end, not an offset from its old
				// end. The start is then shifted to keep the duration: a 2-hour task dropped at
				// 14:00 starts at 12:00.
				Date targetEnd = new Date(finalMillis);
				
				// neue Startzeit ermitteln
				EFCDefaultResourceGantt data = (EFCDefaultResourceGantt) catItemEntity.getDataset();
				// The task is looked up the same way as in chartMouseClicked, by series row key
				// and task description, so a grabbed subtask bar moves its parent task.
				EFCTask efcTask = (EFCTask) data.getSeries(catItemEntity.getRowKey()).get(catItemEntity.getColumnKey().toString());
				TimePeriod periode = efcTask.getDuration();
				long time = periode.getEnd().getTime() - periode.getStart().getTime();
				
				long newStart = targetEnd.getTime() - time;
			
				// Bereich setzen
				efcTask.setDuration(new SimpleTimePeriod(new Date(newStart), targetEnd));
				
				efcTask.getBusinessObject();
				
				// Neuzeichnen notwendig
				chartPanel.getChart().fireChartChanged();
				this.chartPanel.updateUI();
			}
		} catch (Exception ex) { };
	}
}
