/*
 * Stacks a user combo box under a lock pane and asks the workflow controller to fill the box,
 * passing the pane along so the controller can use it during the load.
 */
package de.elsator.gui.components.fx.wfl.service;

import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.fx.wfl.EFCComboBox;
import de.elsator.gui.components.fx.wfl.WflController;

import javafx.geometry.Pos;
import javafx.scene.layout.StackPane;

/**
 * Choice of the user a task is assigned or delegated to: a user combo box that loads the users of
 * the own workflow groups in the background, with a lock pane shown while loading.
 */
public class WflAssigneeComboBox extends StackPane {

	private final EFCComboBox assignee = new EFCComboBox();
	private final EFCLockPane pin = new EFCLockPane();

	public WflAssigneeComboBox() {
		setAlignment(Pos.TOP_LEFT);
		// Later children are drawn on top, so the lock pane covers the combo box.
		getChildren().addAll(assignee, pin);
		// Called from the constructor, so each new instance starts its own user load.
		WflController.getInstance().getUsers(assignee, pin);
	}

	/**
	 * The combo box; its selection is the assignee.
	 */
	public EFCComboBox getAssignee() {
		return assignee;
	}
}
