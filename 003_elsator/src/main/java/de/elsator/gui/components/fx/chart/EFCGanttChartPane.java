/*
 * Swing-embeddable JavaFX panel that shows a Gantt chart with a date axis along x and a category
 * axis along y. Both axes have auto ranging switched off, so the x range is only what the
 * constructor sets and what the scroll handler later computes. The chart sits in a stack pane that
 * forms the panel's scene.
 */
package de.elsator.gui.components.fx.chart;

import java.text.SimpleDateFormat;
import java.util.Date;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

public class EFCGanttChartPane extends JFXPanel {

	private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private final DateAxis xAxis = new DateAxis();
	private final CategoryAxis yAxis = new CategoryAxis();
	private EFCGanttChart<Date, String> gantt;

	public EFCGanttChartPane() {
		yAxis.setAutoRanging(false);
		xAxis.setAutoRanging(false);
		xAxis.setUpperBound(new Date(150, 11, 9));
		xAxis.setLowerBound(new Date(105, 11, 9));
		gantt = new EFCGanttChart<Date,String>(xAxis,yAxis);

		// zoom the time axis with the mouse wheel, centered around the cursor position
		gantt.setOnScroll((ScrollEvent event) -> {
			Double numericValueLower = xAxis.toNumericValue(xAxis.getLowerBound());
			Double numericValueUpper = xAxis.toNumericValue(xAxis.getUpperBound());
			// One sixteenth of the visible range is the zoom step: a wheel turn up narrows the
			// range by that amount on each side, and a turn down widens it.
			Double erg = (numericValueUpper-numericValueLower)/16;
			Double newValueLower, newValueUpper;
			double deltaY = event.getDeltaY();
			if(deltaY > 0) {
				newValueLower = numericValueLower + erg;
				newValueUpper = numericValueUpper - erg;
			}else {
				newValueLower = numericValueLower - erg;
				newValueUpper = numericValueUpper + erg;
			}
			// Cursor offset from the chart centre in half-widths, -1 at the left edge and 1 at the
			// right; both bounds shift by the step times this value, so the zoom leans toward the
			// cursor. Example: range 0..1600, step 100, zooming in at the right edge gives
			// 100..1500 shifted by 100, so 200..1600.
			Double percentageZoom = (event.getX()-gantt.getWidth()/2)/(gantt.getWidth()/2);
			Double diffNewOld = newValueLower - numericValueLower; 
			newValueLower = (newValueLower + diffNewOld*percentageZoom);
			newValueUpper = (newValueUpper + diffNewOld*percentageZoom);
			Date newLowerBound = xAxis.toRealValue(newValueLower);
			Date newUpperBound = xAxis.toRealValue(newValueUpper);
			// Bounds that would meet or cross are ignored, so repeated zooming in stops before the
			// range collapses.
			if(newLowerBound.compareTo(newUpperBound)<0) {
				xAxis.setLowerBound(newLowerBound);
				xAxis.setUpperBound(newUpperBound);
			}
		});
		// The stylesheet is resolved next to this class; getResource returns null when the file is
		// missing, and toExternalForm then throws.
		gantt.getStylesheets().add(getClass().getResource("ganttchart.css").toExternalForm());

		final double SCALE_DELTA = 1.1;
		final StackPane chartContainer = new StackPane();
		chartContainer.getChildren().add(gantt);

		Rectangle zoomRect = new Rectangle();
		zoomRect.setManaged(false);
		zoomRect.setFill(Color.LIGHTSEAGREEN.deriveColor(0, 1, 1, 0.5));
		setScene(new Scene(chartContainer));
	}

	public EFCGanttChart getGantt() {
		return gantt;
	}

	public void setGantt(EFCGanttChart gantt) {
		this.gantt = gantt;
	}

	public DateAxis getxAxis() {
		return xAxis;
	}

	public Double bfdg(double newValue) {
		return newValue;
	}

	public CategoryAxis getyAxis() {
		return yAxis;
	}


}
