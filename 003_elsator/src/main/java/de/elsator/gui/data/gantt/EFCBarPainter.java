/*
 * Subclass with no members of its own, so it paints exactly as StandardBarPainter does.
 */
package de.elsator.gui.data.gantt;

import org.jfree.chart.renderer.category.StandardBarPainter;

/**
 * Paints the bars of the resource Gantt chart flat, in their own colour, without the gradient
 * and shadow of the default chart theme.
 */
public class EFCBarPainter extends StandardBarPainter {

	private static final long serialVersionUID = 1L;
}
