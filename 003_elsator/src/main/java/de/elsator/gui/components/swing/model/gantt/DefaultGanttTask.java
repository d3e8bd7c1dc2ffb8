/*
 * Plain mutable holder of a task's dates, parent, selection flag and optional percent; it computes
 * nothing and checks no order between start and end.
 */
package de.elsator.gui.components.swing.model.gantt;

import java.util.Date;

/**
 * A task bar from start to end; it has a percent state once a percent is set. Without dates it
 * runs from now to now.
 */
public class DefaultGanttTask implements GanttTask {

	private GanttElement parent;
	private Date start;
	private Date end;
	/**
	 * A boxed Double, so that "never set" (null) can be told from 0; hasPrecentState reads exactly
	 * that.
	 */
	private Double percent;
	private boolean selected;

	public DefaultGanttTask() {
		// Two separate Date objects taken one after the other, so start and end can differ by a
		// millisecond.
		this(new Date(), new Date());
	}

	public DefaultGanttTask(Date i_start, Date i_end) {
		this.start = i_start;
		this.end = i_end;
	}

	@Override
	public void setParent(GanttElement i_parent) {
		this.parent = i_parent;
	}

	@Override
	public GanttElement getParent() {
		return parent;
	}

	@Override
	public Date getStart() {
		return start;
	}

	public void setStart(Date i_start) {
		this.start = i_start;
	}

	@Override
	public Date getEnd() {
		return end;
	}

	public void setEnd(Date i_end) {
		this.end = i_end;
	}

	@Override
	public boolean hasPrecentState() {
		return percent != null;
	}

	@Override
	public double getPercent() {
		// An unset percent reads as 0, so only hasPrecentState tells "unset" from "zero percent".
		return percent != null ? percent : 0d;
	}

	public void setPercent(double i_percent) {
		// No method sets the value back to null, so once set, the task keeps a percent state.
		this.percent = i_percent;
	}

	@Override
	public void setSelected(boolean i_selected) {
		this.selected = i_selected;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}
}
