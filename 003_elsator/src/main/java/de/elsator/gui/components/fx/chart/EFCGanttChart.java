/*
 * Draws each data item as a horizontal bar, reusing the XYChart series machinery for adding and
 * removing items. Items get a StackPane node with style classes when they or their series are
 * added. layoutPlotChildren then sizes and places every displayed node from its X value to its
 * extra value, on the row of its Y value. updateAxisRange feeds starts, ends and rows to any
 * auto-ranging axis, so the ends fall inside the X range. Items without an extra value get a node
 * but are never placed.
 */
package de.elsator.gui.components.fx.chart;

import java.util.Iterator;

import javafx.collections.FXCollections;
import javafx.scene.Node;
import javafx.scene.chart.Axis;
import javafx.scene.chart.XYChart;
import javafx.scene.layout.StackPane;
import javafx.scene.shape.Rectangle;

/**
 * A Gantt chart: each data item is a bar on the row of its Y value (e.g. a resource), from its X
 * value (the start) to its extra value (the end, of the X type). Bars carry the style classes
 * "gantt-bar" and "series&lt;n&gt;", which ganttchart.css colours.
 */
public class EFCGanttChart<X, Y> extends XYChart<X, Y> {

	/**
	 * Bar thickness in pixels; a new value shows on the next layout pass of the plot.
	 */
	private double blockHeight = 10;

	public EFCGanttChart(Axis<X> xAxis, Axis<Y> yAxis) {
		super(xAxis, yAxis);
		setData(FXCollections.<Series<X, Y>>observableArrayList());
	}

	public double getBlockHeight() {
		return blockHeight;
	}

	public void setBlockHeight(double i_blockHeight) {
		this.blockHeight = i_blockHeight;
	}

	@Override
	protected void layoutPlotChildren() {
		for (Series<X, Y> series : getData()) {
			Iterator<Data<X, Y>> items = getDisplayedDataIterator(series);
			while (items.hasNext()) {
				Data<X, Y> item = items.next();
				Node node = item.getNode();
				// Skips items whose node is not a StackPane and items without an end; these are
				// not positioned here.
				if (!(node instanceof StackPane) || item.getExtraValue() == null) {
					continue;
				}
				@SuppressWarnings("unchecked")
				X end = (X) item.getExtraValue();
				double x = getXAxis().getDisplayPosition(item.getXValue());
				double y = getYAxis().getDisplayPosition(item.getYValue());
				// The width is at least one pixel, so an end at or before the start still shows a
				// sliver: a start at 100 px and an end at 160 px give width 60, equal ones give 1.
				double width = Math.max(1, getXAxis().getDisplayPosition(end) - x);
				Rectangle shape = new Rectangle(width, blockHeight);
				StackPane bar = (StackPane) node;
				bar.setShape(null);
				bar.setShape(shape);
				bar.setScaleShape(false);
				bar.setCenterShape(false);
				bar.setCacheShape(false);
				// The bar is centred on the row: a row at y 50 with block height 10 spans 45 to
				// 55.
				bar.resizeRelocate(x, y - blockHeight / 2, width, blockHeight);
			}
		}
	}

	@Override
	protected void dataItemAdded(Series<X, Y> series, int itemIndex, Data<X, Y> item) {
		// The style class number is the series' current place in the chart data.
		getPlotChildren().add(createBar(series, getData().indexOf(series), item));
	}

	@Override
	protected void dataItemRemoved(Data<X, Y> item, Series<X, Y> series) {
		if (item.getNode() != null) {
			getPlotChildren().remove(item.getNode());
		}
		// The node leaves the plot before the chart drops the item.
		removeDataItemFromDisplay(series, item);
	}

	@Override
	protected void dataItemChanged(Data<X, Y> item) {
	}

	@Override
	protected void seriesAdded(Series<X, Y> series, int seriesIndex) {
		for (Data<X, Y> item : series.getData()) {
			// Each item's node is added to the plot; createBar reuses a node the item already has.
			getPlotChildren().add(createBar(series, seriesIndex, item));
		}
	}

	@Override
	protected void seriesRemoved(Series<X, Y> series) {
		for (Data<X, Y> item : series.getData()) {
			if (item.getNode() != null) {
				getPlotChildren().remove(item.getNode());
			}
		}
		removeSeriesFromDisplay(series);
	}

	private Node createBar(Series<X, Y> series, int seriesIndex, Data<X, Y> item) {
		Node bar = item.getNode();
		if (bar == null) {
			bar = new StackPane();
			item.setNode(bar);
		}
		// setAll replaces any former classes, so a series at another place gets only its new
		// series number.
		bar.getStyleClass().setAll("gantt-bar", "series" + seriesIndex);
		return bar;
	}

	/**
	 * The X axis spans from the earliest start to the latest end, the Y axis over the rows.
	 */
	@Override
	protected void updateAxisRange() {
		Axis<X> xa = getXAxis();
		Axis<Y> ya = getYAxis();
		// Only auto-ranging axes collect values; a null list marks an axis whose range is set from
		// outside.
		java.util.List<X> xData = xa.isAutoRanging() ? new java.util.ArrayList<>() : null;
		java.util.List<Y> yData = ya.isAutoRanging() ? new java.util.ArrayList<>() : null;
		if (xData == null && yData == null) {
			return;
		}
		for (Series<X, Y> series : getData()) {
			for (Data<X, Y> item : series.getData()) {
				if (xData != null) {
					xData.add(item.getXValue());
					if (item.getExtraValue() != null) {
						@SuppressWarnings("unchecked")
						X end = (X) item.getExtraValue();
						// Ends are added next to the starts, so the auto range covers each bar
						// entirely and not only its start.
						xData.add(end);
					}
				}
				if (yData != null) {
					yData.add(item.getYValue());
				}
			}
		}
		if (xData != null) {
			xa.invalidateRange(xData);
		}
		if (yData != null) {
			ya.invalidateRange(yData);
		}
	}
}
