package de.elsator.gui.data.gantt;

import org.jfree.data.gantt.Task;
import org.jfree.data.gantt.TaskSeries;
import org.jfree.data.gantt.TaskSeriesCollection;

/**
 * Simple implementation of a task series collection.
 *
 */
public class EFCTaskSeriesCollection extends TaskSeriesCollection {

	/**
	 * Gets a task from the task series collection.
	 *
	 * @param rowIndex  the row index (in the range <code>0</code> to 
	 *                  {@link #getRowCount()}).
	 * @param columnIndex  the column index (in the range <code>0</code> to
	 *                     {@link #getColumnCount()}).
	 * @param subinterval the index of the subinterval.
	 *
	 * @return The task (possibly <code>null</code>).
	 */
	public Task getTask(int rowIndex, int columnIndex, int subinterval) {
		// The row key selects the series and the column key names the task. Indices are only
		// turned into keys here, and the lookup by key does the work.
		Comparable any = getRowKey(rowIndex);
		Comparable subtask = getColumnKey(columnIndex);
		return getTask(any, subtask, subinterval);
	}

	 /**
	 * Gets a task from the task series collection.
	 *
	 * @param taskSeriesKey  the task series (<code>null</code> not permitted).
	 * @param taskName  the task name (<code>null</code> not permitted).
	 * @param subInterval  the subinterval index.
	 *
	 * @return The task (possibly <code>null</code>).
	 */
	public Task getTask(Comparable taskSeriesKey, Comparable taskName, int subInterval) {

		// An unknown series key gives no valid index, and the list lookup below then throws
		// instead of returning null.
		int seriesIndex = getRowIndex(taskSeriesKey);
		TaskSeries series = (TaskSeries) this.getRowKeys().get(seriesIndex);
		// Tasks are matched by the string form of the key, so two keys with equal toString() find
		// the same task.
		Task task = series.get(taskName.toString());
		if(task != null){
			// The subinterval is an index into this task's subtasks. Null is returned when no task
			// has the name.
			task = task.getSubtask(subInterval);
			if(task != null)
				return task;
		}
		
		return null;
	}
	/**
	 * Gets a task from the task series collection.
	 *
	 * @param rowIndex  the row index (in the range <code>0</code> to 
	 *                  {@link #getRowCount()}).
	 * @param columnIndex  the column index (in the range <code>0</code> to
	 *                     {@link #getColumnCount()}).
	 *
	 * @return The task (possibly <code>null</code>).
	 */
	public Task getTask(int rowIndex, int columnIndex) {
		Comparable any = getRowKey(rowIndex);
		Comparable subtask = getColumnKey(columnIndex);
		return getTask(any, subtask);
	}

	 /**
	 * Gets a task from the task series collection.
	 *
	 * @param taskSeriesKey  the task series (<code>null</code> not permitted).
	 * @param taskName  the task name (<code>null</code> not permitted).
	 *
	 * @return The task (possibly <code>null</code>).
	 */
	public Task getTask(Comparable taskSeriesKey, Comparable taskName) {

		// Same lookup as the subinterval variant, but it returns the whole task, or null when the
		// name is not found.
		int seriesIndex = getRowIndex(taskSeriesKey);
		TaskSeries series = (TaskSeries) this.getRowKeys().get(seriesIndex);
		Task task = series.get(taskName.toString());
		if(task != null){
			return task;
		}else{
			return null;
		}
	}
}
