/*
 * Maps dates onto a chart axis linearly between two bound properties; a change to either bound
 * invalidates the range and lays out the axis again. The chart layout calls autoRange, which keeps
 * the current bounds, hands the result to setRange and asks calculateTickValues for ticks over the
 * same bounds. Display positions run left to right on a horizontal axis and bottom to top on a
 * vertical one. Labels switch format with the visible span.
 */
package de.elsator.gui.components.fx.chart;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.chart.Axis;

/**
 * A time axis for JavaFX charts: dates between a lower and an upper bound, with ticks at even
 * steps of the visible span. Without auto ranging the bounds are set by the owner (zooming).
 */
public class DateAxis extends Axis<Date> {

	private static final int TICK_COUNT = 10;

	/**
	 * Changing either bound marks the range stale and requests a new layout, so the chart redraws
	 * when zooming sets the bounds.
	 */
	private final ObjectProperty<Date> lowerBound = new SimpleObjectProperty<>(this, "lowerBound", new Date(0)) {
		@Override
		protected void invalidated() {
			invalidateRange();
			requestAxisLayout();
		}
	};

	private final ObjectProperty<Date> upperBound = new SimpleObjectProperty<>(this, "upperBound", new Date()) {
		@Override
		protected void invalidated() {
			invalidateRange();
			requestAxisLayout();
		}
	};

	public Date getLowerBound() {
		return lowerBound.get();
	}

	public void setLowerBound(Date i_date) {
		lowerBound.set(i_date);
	}

	public Date getUpperBound() {
		return upperBound.get();
	}

	public void setUpperBound(Date i_date) {
		upperBound.set(i_date);
	}

	@Override
	protected Object autoRange(double length) {
		return getRange();
	}

	@Override
	protected void setRange(Object range, boolean animate) {
		Date[] bounds = (Date[]) range;
		lowerBound.set(bounds[0]);
		upperBound.set(bounds[1]);
	}

	@Override
	protected Object getRange() {
		return new Date[] { getLowerBound(), getUpperBound() };
	}

	@Override
	public double getZeroPosition() {
		return 0;
	}

	@Override
	public double getDisplayPosition(Date value) {
		double span = getUpperBound().getTime() - getLowerBound().getTime();
		// Example: bounds 0 and 1000 ms, value 250 and width 400 give 100 pixels; on a vertical
		// axis of height 400 the same value sits at 300, because y grows downward. Equal bounds
		// put every value at the start.
		double fraction = span == 0 ? 0 : (value.getTime() - getLowerBound().getTime()) / span;
		if (getSide() != null && getSide().isVertical()) {
			return getHeight() - fraction * getHeight();
		}
		return fraction * getWidth();
	}

	@Override
	public Date getValueForDisplay(double displayPosition) {
		double span = getUpperBound().getTime() - getLowerBound().getTime();
		double length = getSide() != null && getSide().isVertical() ? getHeight() : getWidth();
		// Inverse of getDisplayPosition: on a vertical axis the fraction is flipped, so position
		// 300 on a height of 400 gives 0.25 of the span.
		double fraction = length == 0 ? 0 : displayPosition / length;
		if (getSide() != null && getSide().isVertical()) {
			fraction = 1 - fraction;
		}
		return new Date(getLowerBound().getTime() + (long) (fraction * span));
	}

	@Override
	public boolean isValueOnAxis(Date value) {
		return !value.before(getLowerBound()) && !value.after(getUpperBound());
	}

	/**
	 * The date as milliseconds since 1970.
	 */
	@Override
	public double toNumericValue(Date value) {
		return value.getTime();
	}

	@Override
	public Date toRealValue(double value) {
		return new Date((long) value);
	}

	@Override
	protected List<Date> calculateTickValues(double length, Object range) {
		Date[] bounds = (Date[]) range;
		List<Date> ticks = new ArrayList<>();
		long lower = bounds[0].getTime();
		// Eleven ticks from the lower bound in steps of a tenth of the span, using integer
		// division: a span of 1005 ms gives step 100 and ticks 0 to 1000. The step is at least 1
		// ms, so a span under 10 ms still yields eleven distinct ticks.
		long step = Math.max(1, (bounds[1].getTime() - lower) / TICK_COUNT);
		for (int i = 0; i <= TICK_COUNT; i++) {
			ticks.add(new Date(lower + i * step));
		}
		return ticks;
	}

	/**
	 * Ticks show date and time while the span is at most three days, else the date.
	 */
	@Override
	protected String getTickMarkLabel(Date value) {
		long span = getUpperBound().getTime() - getLowerBound().getTime();
		// The threshold is three days in milliseconds, 259,200,000; each label gets a new
		// formatter.
		String pattern = span <= 3L * 24 * 60 * 60 * 1000 ? "dd.MM. HH:mm" : "dd.MM.yyyy";
		return new SimpleDateFormat(pattern).format(value);
	}
}
