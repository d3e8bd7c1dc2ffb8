/*
 * Two plain JSliders side by side in a one-row grid act as one range control. setMinimum and
 * setMaximum keep both on the same bounds, while getValue/setValue address the left slider and
 * getUpperValue/setUpperValue the right one. Every change on either slider passes through one
 * forwarding listener to this panel's own listener list, with a fresh ChangeEvent whose source is
 * the panel, so listeners cannot tell which slider moved.
 */
package de.elsator.gui.components.swing;

import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/**
 * A slider for a range: the lower value (first shown column) and the upper value (number of
 * shown columns), each on its own slider over the same bounds. Change listeners get this slider
 * as the event source.
 */
public class EFCRangeSlider extends JPanel {

	private static final long serialVersionUID = 1L;

	private final JSlider lower = new JSlider();
	private final JSlider upper = new JSlider();
	/**
	 * This list is separate from any listeners on the inner sliders, and only addChangeListener
	 * fills it.
	 */
	private final EventListenerList changeListeners = new EventListenerList();

	public EFCRangeSlider() {
		super(new GridLayout(1, 2));
		add(lower);
		add(upper);
		// One shared lambda serves both sliders, so a move on either side gives one event;
		// setValue from code fires too, because JSlider notifies on every model change.
		ChangeListener forward = e -> fireStateChanged();
		lower.addChangeListener(forward);
		upper.addChangeListener(forward);
	}

	public int getValue() {
		return lower.getValue();
	}

	/**
	 * No relation between the lower and the upper value is enforced here; each slider keeps its
	 * own value.
	 */
	public void setValue(int i_value) {
		lower.setValue(i_value);
	}

	public int getUpperValue() {
		return upper.getValue();
	}

	public void setUpperValue(int i_value) {
		upper.setValue(i_value);
	}

	/**
	 * JSlider's model pulls its value back inside new bounds, so setting a bound may move either
	 * value and fire a change event.
	 */
	public void setMinimum(int i_minimum) {
		lower.setMinimum(i_minimum);
		upper.setMinimum(i_minimum);
	}

	public void setMaximum(int i_maximum) {
		lower.setMaximum(i_maximum);
		upper.setMaximum(i_maximum);
	}

	public void addChangeListener(ChangeListener i_listener) {
		changeListeners.add(ChangeListener.class, i_listener);
	}

	public void removeChangeListener(ChangeListener i_listener) {
		changeListeners.remove(ChangeListener.class, i_listener);
	}

	private void fireStateChanged() {
		ChangeEvent event = new ChangeEvent(this);
		// getListeners returns an array copy, so a listener that removes itself during the loop
		// does not disturb the iteration.
		for (ChangeListener listener : changeListeners.getListeners(ChangeListener.class)) {
			listener.stateChanged(event);
		}
	}
}
