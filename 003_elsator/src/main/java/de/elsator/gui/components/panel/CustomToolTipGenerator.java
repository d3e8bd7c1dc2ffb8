/*
 * Formats Gantt bar tool tips with JFreeChart's interval pattern: {1} is the category, and {3} and
 * {4} are the task's start and end in day, month, hour and minute form.
 */
package de.elsator.gui.components.panel;

import java.text.SimpleDateFormat;

import org.jfree.chart.labels.IntervalCategoryToolTipGenerator;

/**
 * Tool tip of a resource Gantt bar: the resource and the period of the task, e.g.
 * "Saw 1: 02.03. 08:00 - 02.03. 12:30".
 */
public class CustomToolTipGenerator extends IntervalCategoryToolTipGenerator {

	private static final long serialVersionUID = 1L;

	public CustomToolTipGenerator() {
		super("{1}: {3} - {4}", new SimpleDateFormat("dd.MM. HH:mm"));
	}
}
