/*
 * Shows a transient, undecorated, always-on-top window near a screen edge; it is configured
 * through chained setters and opened with show. show builds a fresh stage from the current
 * settings each time, places it within the chosen screen's visual bounds and starts a hide timer
 * if a duration is set. hide closes the stage and stops the timer. The close button, the timer and
 * the caller all go through hide. The stage and timer fields hold only the window that is
 * currently shown.
 */
package de.elsator.gui.components.fx.dialog;

import javafx.animation.PauseTransition;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.stage.Window;
import javafx.util.Duration;

/**
 * A notification window in a corner of the screen, built like the ControlsFX notifications
 * (<code>create().title(..).graphic(..).show()</code>) but kept as an object, so it can be hidden
 * again by the caller. Use on the JavaFX thread.
 */
public class Notification {

	/**
	 * Gap in pixels between the window and the screen edge.
	 */
	private static final double MARGIN = 10;

	private String title;
	private Node graphic;
	private Pos position = Pos.BOTTOM_RIGHT;
	/**
	 * Placement always uses this screen; a Window owner only becomes the owner of the stage.
	 */
	private Screen screen = Screen.getPrimary();
	private Window ownerWindow;
	private EventHandler<ActionEvent> onAction;
	private Duration hideAfter = Duration.seconds(5);
	private boolean closeButtonVisible = true;

	private Stage stage;
	private PauseTransition hideTimer;

	private Notification() {
	}

	public static Notification create() {
		return new Notification();
	}

	public Notification title(String i_title) {
		this.title = i_title;
		return this;
	}

	public Notification graphic(Node i_graphic) {
		this.graphic = i_graphic;
		return this;
	}

	public Notification position(Pos i_position) {
		this.position = i_position;
		return this;
	}

	/**
	 * The owner is a Screen (the notification shows in its corner) or a Window.
	 */
	public Notification owner(Object i_owner) {
		// Objects of any other type, null included, are ignored.
		if (i_owner instanceof Screen) {
			this.screen = (Screen) i_owner;
		} else if (i_owner instanceof Window) {
			this.ownerWindow = (Window) i_owner;
		}
		return this;
	}

	/**
	 * Called when the notification is clicked; the event's source is this notification.
	 */
	public Notification onAction(EventHandler<ActionEvent> i_onAction) {
		this.onAction = i_onAction;
		return this;
	}

	/**
	 * Hides the notification after the duration; null or INDEFINITE keep it until hidden.
	 */
	public Notification hideAfter(Duration i_duration) {
		this.hideAfter = i_duration;
		return this;
	}

	public Notification hideCloseButton() {
		this.closeButtonVisible = false;
		return this;
	}

	public void show() {
		// Closing any earlier window first means repeated calls leave only one notification and
		// one timer.
		hide();
		Label titleLabel = new Label(title);
		titleLabel.setStyle("-fx-font-weight: bold;");
		titleLabel.setMaxWidth(Double.MAX_VALUE);
		HBox header = new HBox(titleLabel);
		HBox.setHgrow(titleLabel, Priority.ALWAYS);
		if (closeButtonVisible) {
			Button close = new Button("x");
			close.setOnAction(event -> hide());
			header.getChildren().add(close);
		}
		BorderPane pane = new BorderPane();
		pane.setTop(header);
		pane.setCenter(graphic);
		pane.setPadding(new Insets(8));
		pane.setStyle("-fx-background-color: -fx-base; -fx-border-color: derive(-fx-base, -40%);");
		if (onAction != null) {
			// A click anywhere on the pane fires the handler, with this notification as source and
			// no target.
			pane.setOnMouseClicked(event -> onAction.handle(new ActionEvent(this, null)));
		}

		stage = new Stage(StageStyle.UNDECORATED);
		if (ownerWindow != null) {
			stage.initOwner(ownerWindow);
		}
		stage.setAlwaysOnTop(true);
		stage.setScene(new Scene(pane));
		stage.sizeToScene();
		stage.show();
		// Placement needs the stage's real width and height, which exist only once the scene is
		// sized and the stage is shown.
		place(stage);

		if (hideAfter != null && !hideAfter.isIndefinite()) {
			hideTimer = new PauseTransition(hideAfter);
			hideTimer.setOnFinished(event -> hide());
			hideTimer.play();
		}
	}

	private void place(Stage i_stage) {
		Rectangle2D bounds = screen.getVisualBounds();
		double x;
		// Example for BOTTOM_RIGHT, with visual bounds of 1920 by 1040 and a stage of 300 by 100:
		// x is 1920 - 300 - 10 = 1610 and y is 1040 - 100 - 10 = 930. Right and baseline positions
		// fall through to the default branches.
		switch (position.getHpos()) {
			case LEFT:
				x = bounds.getMinX() + MARGIN;
				break;
			case CENTER:
				x = bounds.getMinX() + (bounds.getWidth() - i_stage.getWidth()) / 2;
				break;
			default:
				x = bounds.getMaxX() - i_stage.getWidth() - MARGIN;
		}
		double y;
		switch (position.getVpos()) {
			case TOP:
				y = bounds.getMinY() + MARGIN;
				break;
			case CENTER:
				y = bounds.getMinY() + (bounds.getHeight() - i_stage.getHeight()) / 2;
				break;
			default:
				y = bounds.getMaxY() - i_stage.getHeight() - MARGIN;
		}
		i_stage.setX(x);
		i_stage.setY(y);
	}

	public void hide() {
		if (hideTimer != null) {
			// Stopping the timer keeps an old timer from calling hide on a notification that was
			// shown later.
			hideTimer.stop();
			hideTimer = null;
		}
		if (stage != null) {
			stage.hide();
			// Nulling both fields lets hide be called again, by the timer or the close button,
			// without effect.
			stage = null;
		}
	}
}
