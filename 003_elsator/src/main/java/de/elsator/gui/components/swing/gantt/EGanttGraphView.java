/*
 * Draws a Gantt chart as a scrollable Swing component. Time maps to x as milliseconds after
 * viewportStart × barWidthFactor × zoom, and row index maps to y as row × line height × zoom.
 * Painting hands the header and grid to mainPainter, then links and tasks to taskPainter on a
 * canvas shifted 20 pixels down. The inner mouse handler changes zoom with the wheel, selects the
 * task under the pointer on press, and pans viewportStart while dragging. Zoom and selection
 * changes notify the registered listeners.
 */
package de.elsator.gui.components.swing.gantt;

import de.elsator.gui.components.swing.event.SelectionEvent;
import de.elsator.gui.components.swing.event.SelectionListener;
import de.elsator.gui.components.swing.event.ZoomEvent;
import de.elsator.gui.components.swing.event.ZoomListener;
import de.elsator.gui.components.swing.model.gantt.GanttElement;
import de.elsator.gui.components.swing.model.gantt.GanttModel;
import de.elsator.gui.components.swing.model.gantt.GanttTask;
import de.elsator.gui.components.swing.model.gantt.GanttTaskLink;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.Scrollable;

public class EGanttGraphView extends JComponent implements Scrollable{

	private static final long serialVersionUID = -5828135439982438198L;

	/**
	 * Left edge of the visible time span. It is changed in place by setViewStart, so a caller
	 * holding the returned Date sees later pans.
	 */
	private Date viewportStart = new Date();
	private Date gridStart = new Date();
	/**
	 * The default range runs from one day before construction to seven days after it, 8 days in
	 * all.
	 */
	private Date rangeStart = new Date(System.currentTimeMillis() - 1000*60*60*24);
	private Date rangeEnd = new Date(System.currentTimeMillis() + 1000*60*60*24*7);
	private int barHeight = 10;
	/**
	 * Pixels per millisecond at zoom 1: one hour is 3,600,000 ms × 0.00002 = 72 px.
	 */
	private double barWidthFactor = 0.00002;
	private double zoom = 1;
	/**
	 * Sub-step length in milliseconds (15 minutes), with stepSubSteps of them per step.
	 */
	private int subStepSize = 1000*60*15;
	private int stepSubSteps = 4;
	
	private GanttModel model;
	private EGanttGraphPainter mainPainter = new EGanttGraphPainter();
	private EGanttGraphTaskPainter taskPainter = new EGanttGraphTaskPainter();
	private boolean antiAlias = true;
	private static final Color lineColor = new Color(200, 200, 200);
	private Vector<ZoomListener> zoomListener = new Vector<ZoomListener>();
	private Vector<SelectionListener> selectionListener = new Vector<SelectionListener>();
	/**
	 * Last pointer position of a drag. It is set on press and cleared on release.
	 */
	private Point dragPoint;
	/*** User defined preferred size ***/
	private Dimension prefDim = null;
	
	public static final double F_DEFAULT = 0.00002;
	
	
	public EGanttGraphView() {
		super();
		MouseHandler mh = new MouseHandler();
		addMouseWheelListener(mh);
		addMouseListener(mh);
		addMouseMotionListener(mh);
		setFocusable(true);
	}
	
	public EGanttGraphTaskPainter getTaskPainter() {
		return taskPainter;
	}
	
	public void setTaskPainter(EGanttGraphTaskPainter taskPainter) {
		this.taskPainter = taskPainter;
	}

	public EGanttGraphPainter getMainPainter() {
		return mainPainter;
	}
	
	public void setMainPainter(EGanttGraphPainter mainPainter) {
		this.mainPainter = mainPainter;
	}
	
	public Date getGridStart(){
		return gridStart;
	}

	public Date getRangeStart() {
		return rangeStart;
	}

	public void setRangeStart(Date rangeStart) {
		this.rangeStart = rangeStart;
	}

	public Date getRangeEnd() {
		return rangeEnd;
	}

	public void setRangeEnd(Date rangeEnd) {
		this.rangeEnd = rangeEnd;
	}
	
	public void addZoomListener(ZoomListener l){
		zoomListener.add(l);
	}
	
	public void removeZoomListener(ZoomListener l){
		zoomListener.remove(l);
	}
	
	public void addSelectionListener(SelectionListener l){
		selectionListener.add(l);
	}
	
	public void removeSelectionListener(SelectionListener l){
		selectionListener.remove(l);
	}
	
	public void fireZoomChanged(double old, double zoom){
		ZoomEvent ze = new ZoomEvent(this, old, zoom);
		for(ZoomListener l : zoomListener){
			l.handleZoomChange(ze);
		}
	}
	
	public void fireElementUnselected(Object item){
		SelectionEvent se = new SelectionEvent(this, SelectionEvent.E_UNSELECTED, item);
		for(SelectionListener l : selectionListener){
			l.onDeselect(se);
		}
	}
	
	public void fireElementSelected(Object item){
		SelectionEvent se = new SelectionEvent(this, SelectionEvent.E_SELECTED, item);
		for(SelectionListener l : selectionListener){
			l.onSelect(se);
		}
	}
	
	public double getBarWidthFactor() {
		return barWidthFactor;
	}

	public void setBarWidthFactor(double barWidthFactor) {
		this.barWidthFactor = barWidthFactor;
	}
	
	public GanttModel getModel() {
		return model;
	}
	
	public void setModel(GanttModel model) {
		this.model = model;
	}
	
	public int getSubStepSize() {
		return subStepSize;
	}

	public void setSubStepSize(int size) {
		subStepSize = size;
	}

	public int getStepSubSteps() {
		return stepSubSteps;
	}

	public void setStepSubSteps(int stepSubSteps) {
		this.stepSubSteps = stepSubSteps;
	}
	
	public int getBarHeight() {
		return barHeight;
	}

	public void setBarHeight(int barHeight) {
		this.barHeight = barHeight;
	}
	
	/**
	 * Row pitch before zoom; the default barHeight of 10 gives 20 px, leaving 10 px of spacing per
	 * row.
	 */
	public int getLineHeight(){
		return getBarHeight() + 10;
	}

	public double getZoom() {
		return zoom;
	}

	/**
	 * Listeners are notified even when the new value equals the old one, and no repaint is
	 * triggered here.
	 */
	public void setZoom(double zoom) {
		double old = this.zoom;
		this.zoom = zoom;
		fireZoomChanged(old, zoom);
	}

	public Date getViewportStart() {
		return viewportStart;
	}

	public void setViewStart(long viewStart) {
		setViewStart(new Date(viewStart));
	}
	
	/**
	 * Clamps the new start into [rangeStart, rangeEnd] and fires "viewStart" only when the stored
	 * time actually changed. Old is copied first because viewportStart is mutated in place.
	 */
	public void setViewStart(Date viewStart) {
		Date old = new Date(viewportStart.getTime());
		viewportStart.setTime(viewStart.getTime());
		if(viewportStart.getTime() < rangeStart.getTime()){
			viewportStart.setTime(rangeStart.getTime());
		} else if(viewportStart.getTime() > rangeEnd.getTime()){
			viewportStart.setTime(rangeEnd.getTime());
		}
		if(old.getTime() != viewportStart.getTime()){
			firePropertyChange("viewStart", old, viewStart);
		}
	}
	
	/**
	 * Returns the task's bar start relative to the task canvas, which begins below the 20 px
	 * header. Rows are scanned in order and the first row containing the task wins; the result is
	 * null if no row holds it.
	 */
	public Point getStartPoint(GanttTask task){
		/*** find line number first ***/
		int rows = model.getRowCount();
		/** for each line, lookup tasks **/
		for(int i = 0; i < rows; i++){
			GanttTask[] tasks = model.getTasksForRow(i);
			/** if the current task in current row, create point **/
			if(Arrays.asList(tasks).contains(task)){
				Point p = new Point();
				long lineStart=getViewportStart().getTime();
				long taskStart=task.getStart().getTime();
				// The y value is the row's vertical centre: row 2 at zoom 1 gives (2×20 + 10) × 1
				// = 50.
				p.y = (int)((i * getLineHeight() + getLineHeight()/2) * zoom);
				p.x = (int)((taskStart - lineStart) * barWidthFactor * zoom);
				return p;
			}
		}
		return null;
	}
	
	public Point getEndPoint(GanttTask task){
		Point p = getStartPoint(task);
		// Adds the bar length in pixels: a 2-hour task at zoom 1 adds 7,200,000 × 0.00002 = 144
		// px.
		p.x += (task.getEnd().getTime() - task.getStart().getTime()) * getBarWidthFactor() * zoom;
		return p;
	}
	
	@Override
	public void setPreferredSize(Dimension preferredSize) {
		// The size is stored locally and super is not called, so getPreferredSize can return it
		// unchanged.
		this.prefDim = preferredSize;
	}
	
	@Override
	public Dimension getPreferredSize() {
		if(prefDim != null){
			return prefDim;
		}
		
		Dimension dim = new Dimension();
		int rowCount = 0;
		if(model != null){
			rowCount = model.getRowCount();
		}
		// The extra 20 px is the header band above the rows.
		dim.height = (int)(rowCount * getLineHeight() * getZoom()) + 20;
		// Covers the whole range at the current scale: the default 8-day range at zoom 1 is
		// 691,200,000 ms × 0.00002 = 13,824 px wide.
		dim.width = (int)((rangeEnd.getTime() - rangeStart.getTime()) * barWidthFactor * zoom);
		return dim;
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		return getPreferredSize();
	}

	@Override
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		// Both scroll increments are a single pixel.
		return 1;
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		return false;
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		return false;
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		return 1;
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		/** check if anti alias is desired and if it makes sense (Graphics2D) **/
		if(antiAlias && g instanceof Graphics2D){
			Graphics2D g2 = (Graphics2D)g;
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		}

		/** calculate visible area boundaries **/
		int width = g.getClipBounds().width;
		int height = g.getClipBounds().height;

		/*** get row count, if model is set ***/
		int rows = 0;
		if(model != null){
			rows = model.getRowCount();
		}
		
		// The header and grid are painted even when no model is set.
		mainPainter.paintHeader(g, this);
		mainPainter.paintGrid(g, lineColor, Color.GRAY, this);
		
		if(model == null){
			return;
		}
		
		/** create sub canvas for tasks and links **/
		Graphics subGraphics = g.create(0, 20, g.getClipBounds().x + width, g.getClipBounds().y + height - 20);
		
		subGraphics.setColor(lineColor);
		
		/** paint links first to ensure they are drawn below the task rects **/
		GanttTaskLink[] links = model.getTaskLinks();
		for(GanttTaskLink link: links){
			taskPainter.paintLink(subGraphics, link, this);
		}
		
		/** paint tasks row by row **/
		for(int i = 0; i < rows; i++){
			GanttTask[] tasks = model.getTasksForRow(i);
			if(tasks != null){
				for(GanttTask task: tasks){
					taskPainter.paintTask(subGraphics, task, this);
				}
			}
		}
		
	}
	
	private class MouseHandler extends MouseAdapter{
		@Override
		public void mouseWheelMoved(MouseWheelEvent e) {
			/*** change zoom ***/
			setZoom(Math.max(0.1, getZoom() + (e.getWheelRotation()) * 0.1));
			repaint();
		}
		
		@Override
		public void mousePressed(MouseEvent e) {
			dragPoint = e.getPoint();
			/**get time stamp and row number **/
			long timePos = e.getX();
			int row = e.getY();	 
			GanttTask selectedTask = null;
			// Converts the pointer to a row under the header: y = 65 at zoom 1 gives (65 − 20) /
			// 20 = 2.25, so row 2.
			row = (int)((e.getY() - 20) / ((double)getLineHeight() * zoom));
			// Inverts the x mapping: x = 72 at zoom 1 lies 3,600,000 ms, one hour, after
			// viewportStart.
			timePos = getViewportStart().getTime() + (long)(e.getX() / (barWidthFactor * zoom));
			if(model != null){
				for(int i = 0; i < model.getRowCount(); i++){
					GanttElement element = model.getElement(i);
					if(element != null){
						for(GanttTask task: element.getTasks()){
							if(i == row){
								/** row is correct. now lookup time **/
								if(task.getStart().getTime() <= timePos && task.getEnd().getTime() >= timePos){
									selectedTask = task;
								} else {
									if(task.isSelected()){
										fireElementUnselected(task);
									}
									task.setSelected(false);
								}
							} else {
								if(task.isSelected()){
									fireElementUnselected(task);
								}
								task.setSelected(false);
							}
						}
					}
				}
			}
			if(selectedTask != null){
				// A select event fires only when the task was not already selected.
				boolean fireEvent = !selectedTask.isSelected();
				selectedTask.setSelected(true);
				if(fireEvent){ 
					fireElementSelected(selectedTask);
				}
			}
			super.mouseClicked(e);
			repaint();
		}
		
		@Override
		public void mouseReleased(MouseEvent e) {
			dragPoint = null;
			super.mouseReleased(e);
		}
		
		@Override
		public void mouseDragged(MouseEvent e) {
			// Dragging right gives a negative relX and moves the start earlier: 72 px at zoom 1
			// shifts it by one hour.
			int relX = dragPoint.x - e.getPoint().x;
			setViewStart((long)(getViewportStart().getTime() + relX / (barWidthFactor * zoom)) );
			dragPoint = e.getPoint();
			repaint();
		}
		
	}

}
