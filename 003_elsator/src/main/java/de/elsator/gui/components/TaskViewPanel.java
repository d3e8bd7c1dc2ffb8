/*
 * Skin for a TaskProgressView that keeps the ControlsFX task list but fixes the view's preferred
 * size at 400 by 250.
 */
package de.elsator.gui.components;

import impl.org.controlsfx.skin.TaskProgressViewSkin;

import javafx.concurrent.Task;

import org.controlsfx.control.TaskProgressView;

/**
 * Skin of the task list in the progress popup of the status bar: the ControlsFX task progress
 * list with a fixed preferred size, so the popup does not collapse while it is empty.
 */
public class TaskViewPanel<T extends Task<?>> extends TaskProgressViewSkin<T> {

	private static final double PREF_WIDTH = 400;
	private static final double PREF_HEIGHT = 250;

	public TaskViewPanel(TaskProgressView<T> i_view) {
		super(i_view);
		// The size is set on the control, not on the skin, so it holds while the skin is attached
		// and no task is listed.
		i_view.setPrefSize(PREF_WIDTH, PREF_HEIGHT);
	}
}
