/*
 * Builds the status bar skin as a single-row grid of left items, the status text, right items and
 * a progress bar. The label and the progress bar are bound to the status bar, so they follow it
 * without further calls. The item boxes copy the status bar's item lists and copy them again on
 * every change. The progress bar can be fetched for direct use and, when shown, toggles the task
 * view on click.
 */
package de.elsator.gui.components;

import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.SkinBase;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;

import org.controlsfx.control.StatusBar;

/**
 * Skin of the status bar: left items, the text, right items and a progress bar. The progress bar
 * follows the progress of the status bar; it is shown only with a progress view and a click on it
 * opens or closes the task list (<code>EFCTaskProgressView</code>).
 */
public class EFCStatusBarSkin extends SkinBase<StatusBar> {

	private final HBox leftBox = new HBox();
	private final HBox rightBox = new HBox();
	private final Label label = new Label();
	private final ProgressBar progressBar = new ProgressBar();

	public EFCStatusBarSkin(StatusBar i_statusBar, boolean i_withProgress) {
		super(i_statusBar);

		leftBox.getStyleClass().add("left-items");
		rightBox.getStyleClass().add("right-items");
		leftBox.setAlignment(Pos.CENTER_LEFT);
		rightBox.setAlignment(Pos.CENTER_RIGHT);

		// Bound, not copied, so later changes to the status bar's text or graphic show up at once.
		label.textProperty().bind(i_statusBar.textProperty());
		label.graphicProperty().bind(i_statusBar.graphicProperty());
		label.getStyleClass().add("status-label");

		// The boxes are filled once here, and the listeners replace their whole content whenever
		// the status bar's lists change.
		leftBox.getChildren().setAll(i_statusBar.getLeftItems());
		rightBox.getChildren().setAll(i_statusBar.getRightItems());
		i_statusBar.getLeftItems().addListener((javafx.beans.InvalidationListener) o -> leftBox.getChildren().setAll(i_statusBar.getLeftItems()));
		i_statusBar.getRightItems().addListener((javafx.beans.InvalidationListener) o -> rightBox.getChildren().setAll(i_statusBar.getRightItems()));

		progressBar.progressProperty().bind(i_statusBar.progressProperty());
		// Setting managed as well as visible to false makes a hidden bar take no space in the
		// grid.
		progressBar.setVisible(i_withProgress);
		progressBar.setManaged(i_withProgress);
		// The click event is passed on to the shared task view.
		progressBar.setOnMouseClicked(event -> EFCTaskProgressView.getInstance().toggleIsVisible(event));

		GridPane gridPane = new GridPane();
		GridPane.setFillHeight(leftBox, true);
		GridPane.setFillHeight(rightBox, true);
		GridPane.setFillHeight(label, true);
		GridPane.setFillHeight(progressBar, true);
		GridPane.setVgrow(leftBox, Priority.ALWAYS);
		GridPane.setVgrow(rightBox, Priority.ALWAYS);
		GridPane.setVgrow(label, Priority.ALWAYS);
		GridPane.setVgrow(progressBar, Priority.ALWAYS);
		// Only the label grows horizontally, and its unbounded maximum width lets it take all
		// space the item boxes and the progress bar leave.
		GridPane.setHgrow(label, Priority.ALWAYS);
		label.setMaxWidth(Double.MAX_VALUE);
		label.setMaxHeight(Double.MAX_VALUE);

		// Columns 0 to 3 hold left items, text, right items and progress, in that order.
		gridPane.add(leftBox, 0, 0);
		gridPane.add(label, 1, 0);
		gridPane.add(rightBox, 2, 0);
		gridPane.add(progressBar, 3, 0);

		getChildren().add(gridPane);
	}

	public ProgressBar getProgressBar() {
		return progressBar;
	}
}
