/*
 * Patches the wheel handling of a JCEF browser component so that every wheel event reaches the
 * existing listeners with its rotation negated.
 */
package de.elsator.gui.components.editor;

import java.awt.Component;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import org.cef.browser.CefBrowser;

/**
 * Fixes the scroll direction of an off-screen rendered JCEF browser, which scrolls against the
 * wheel.
 */
public class OsrScrollInverter {
	/**
	 * Replaces the wheel listeners JCEF installed with one wrapper that forwards the events with
	 * the wheel rotation inverted. Without a UI component there is nothing to patch.
	 */
	public static void applyInversion(final CefBrowser browser) {
		final Component uiComponent = browser.getUIComponent();
		if (uiComponent == null) {
			return;
		}
		// The listeners are taken before removal; the wrapper forwards only to these, so a
		// listener added afterwards gets events without inversion.
		final MouseWheelListener[] jcefListeners = uiComponent.getMouseWheelListeners();
		for (final MouseWheelListener listener : jcefListeners) {
			uiComponent.removeMouseWheelListener(listener);
		}
		uiComponent.addMouseWheelListener(e -> {
			// All event fields are copied and both rotation values are negated, e.g. a rotation of
			// 1 reaches the listeners as -1. A second call to applyInversion would wrap this
			// wrapper, and the two negations would cancel.
			final MouseWheelEvent inverted = new MouseWheelEvent(e.getComponent(), e.getID(), e.getWhen(), e.getModifiersEx(),
					e.getX(), e.getY(), e.getXOnScreen(), e.getYOnScreen(), e.getClickCount(), e.isPopupTrigger(),
					e.getScrollType(), e.getScrollAmount(), -e.getWheelRotation(), -e.getPreciseWheelRotation());
			for (final MouseWheelListener listener : jcefListeners) {
				listener.mouseWheelMoved(inverted);
			}
		});
	}
}
