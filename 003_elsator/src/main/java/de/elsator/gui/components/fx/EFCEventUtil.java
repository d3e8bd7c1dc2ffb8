/*
 * Makes copies of JavaFX mouse events with the platform's shortcut modifier forced on, copying all
 * other fields unchanged.
 */
package de.elsator.gui.components.fx;

import javafx.scene.input.MouseEvent;

/**
 * Helpers for JavaFX events.
 */
public final class EFCEventUtil {

	/**
	 * Read once when the class loads; a missing os.name counts as not macOS.
	 */
	private static final boolean SHORTCUT_IS_META = System.getProperty("os.name", "").toLowerCase().contains("mac");

	private EFCEventUtil() {
	}

	/**
	 * A copy of the mouse event with the shortcut key (Ctrl, on macOS Cmd) held down, so that a
	 * click in a multi-selection list toggles the row instead of replacing the selection.
	 */
	public static MouseEvent cloneMouseEvent(MouseEvent event) {
		// Off macOS, controlDown is forced to true and meta is kept; on macOS, metaDown is forced
		// to true and control is kept. A plain click on Windows thus arrives as a Ctrl-click.
		return new MouseEvent(event.getSource(), event.getTarget(), event.getEventType(), event.getX(), event.getY(),
				event.getScreenX(), event.getScreenY(), event.getButton(), event.getClickCount(), event.isShiftDown(),
				event.isControlDown() || !SHORTCUT_IS_META, event.isAltDown(), event.isMetaDown() || SHORTCUT_IS_META,
				event.isPrimaryButtonDown(), event.isMiddleButtonDown(), event.isSecondaryButtonDown(), event.isBackButtonDown(),
				event.isForwardButtonDown(), event.isSynthesized(), event.isPopupTrigger(), event.isStillSincePress(),
				event.getPickResult());
	}
}
