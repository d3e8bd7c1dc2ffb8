/*
 * Callback contract that GanttView notifies when the embedded chart page reports a selection or a
 * finished drag.
 */
package de.elsator.gantt;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface GanttListener {

	void onSelection(String id, String resource);

	void onDragEnd(String id, String resource, Date newStart, Date newEnd, Date min, Date max, Map<String, List<Date>> liveMovedElements);
}
