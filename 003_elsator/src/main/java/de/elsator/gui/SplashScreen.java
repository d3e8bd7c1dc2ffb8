/*
 * Shows an undecorated splash stage, centred on screen, while a background task fetches the Spring
 * authentication manager. When the task succeeds, the progress bar is set to full and the splash
 * fades for ten seconds before it closes; when the task fails, an error dialog is shown and the
 * process exits.
 */
package de.elsator.gui;

import de.elsator.base.util.SpringHelper;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.util.logging.Level;

import javafx.animation.FadeTransition;
import javafx.concurrent.Task;
import javafx.concurrent.Worker;
import javafx.geometry.Pos;
import javafx.geometry.Rectangle2D;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.util.Duration;

import org.jdesktop.swingx.JXErrorPane;
import org.jdesktop.swingx.error.ErrorInfo;
import org.springframework.security.authentication.AuthenticationManager;

/**
 * Undecorated splash stage shown while the authentication manager is loaded.
 */
public class SplashScreen extends Stage {

	private Pane splashLayout;
	private ProgressBar loadProgress;
	private Label progressText = new Label();

	public SplashScreen() {
		super(StageStyle.UNDECORATED);
		Image image = EFCLookAndFeelManager.ICON_SPLASH;
		ImageView splash = new ImageView(image);
		loadProgress = new ProgressBar();
		loadProgress.setPrefWidth(image.getWidth());
		splashLayout = new VBox();
		splashLayout.getChildren().addAll(splash);
		progressText.setAlignment(Pos.CENTER);

		// Runs on a plain thread that starts at the end of the constructor, so the bean lookup
		// does not block the JavaFX application thread.
		Task<AuthenticationManager> appLoadingTask = new Task<AuthenticationManager>() {
			@Override
			protected AuthenticationManager call() throws InterruptedException {
				AuthenticationManager manager = SpringHelper.<AuthenticationManager> getBean("authenticationManager");
				return manager;
			}
		};
		showSplash(appLoadingTask);
		// Both handlers, like the listener in showSplash, are attached before the thread starts,
		// so the task cannot finish before they exist.
		appLoadingTask.setOnSucceeded(event -> {
			Object obj = event.getSource().valueProperty().get();
			if (obj != null) {

			}
		});
		appLoadingTask.setOnFailed(taskEvent -> {
			String message = taskEvent.getSource().getException().getMessage();
			Throwable ex = taskEvent.getSource().getException();
			EFCThreadUtil.doLater(() -> {
				JXErrorPane.showDialog(null, new ErrorInfo("Error", message, null, "some cat", ex, Level.SEVERE, null));
				System.exit(0);
			});
		});
		new Thread(appLoadingTask).start();
	}

	private void showSplash(Task<AuthenticationManager> task) {
		// Bound before the task starts, so every progress and message update the task makes is
		// reflected.
		progressText.textProperty().bind(task.messageProperty());
		loadProgress.progressProperty().bind(task.progressProperty());
		task.stateProperty().addListener((observable, oldState, newState) -> {
			if (newState == Worker.State.SUCCEEDED) {
				// A bound property cannot be set directly, so the binding is removed before the
				// bar is set to full.
				loadProgress.progressProperty().unbind();
				loadProgress.setProgress(1);
				FadeTransition fadeSplash = new FadeTransition(Duration.seconds(10), splashLayout);
				fadeSplash.setOnFinished(actionEvent -> close());
				fadeSplash.play();
			}
		});

		Scene splashScene = new Scene(splashLayout);

		setScene(splashScene);
		sizeToScene();
		show();

		// Centring needs the stage size, which is known only after sizeToScene and show; for
		// example a 1920 by 1040 visual area and a 600 by 400 stage give x 660 and y 320.
		final Rectangle2D primScreenBounds = Screen.getPrimary().getVisualBounds();
		setX((primScreenBounds.getWidth() - this.getWidth()) / 2d);
		setY((primScreenBounds.getHeight() - this.getHeight()) / 2d);

		this.toFront();

	}
}
