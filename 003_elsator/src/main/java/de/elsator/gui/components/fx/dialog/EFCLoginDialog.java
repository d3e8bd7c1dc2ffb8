/*
 * Shows the login window and runs the login. getAuthentication is the entry point: on the first
 * call it builds the dialog through the private constructor, then centres it on the primary screen
 * and shows it. The static dialog and isAuth fields hold that state across calls. okAction sends
 * the entered credentials to EFC.doLogin. On success it hides the dialog, clears the references
 * through terminate and schedules startEFC. On failure it puts the error text in the status label.
 * Closing the window or pressing cancel ends the JVM.
 */
package de.elsator.gui.components.fx.dialog;

import de.elsator.base.i18n.Translator;
import de.elsator.base.security.SecUtils;
import de.elsator.gui.EFC;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.AuthResult;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.util.EFCThreadUtil;

import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;
import javafx.stage.Modality;
import javafx.stage.Screen;
import javafx.stage.Stage;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;

public class EFCLoginDialog {

	private Button okButton, cancelButton;
	private static String ConnectTitle = "Effective Company" ;
	private TextField usernameField;
  	private PasswordField passwordField;
  	private TextField companyField;
  	private final Label statusInfoLabel;
  	private GridPane gridpane;
	/**
	 * Shared with the static entry point; null before construction and again after a successful
	 * login.
	 */
	private static Stage dialog;
	/**
	 * Set once a login succeeds; from then on getAuthentication builds no new dialog.
	 */
	private static boolean isAuth = false;
    

	private EFCLoginDialog(String user, String passwd) {

		BorderPane border = new BorderPane();
		Scene scene = new Scene(border, EFCLookAndFeelManager.COLORFX_DESKTOP_BACKGROUND);

		dialog = new Stage();
		dialog.setWidth(350);
		dialog.setHeight(230);
		dialog.setAlwaysOnTop(true);
		dialog.setTitle(ConnectTitle);
		dialog.setResizable(false);
		dialog.getIcons().addAll(EFCLookAndFeelManager.ICON_APP_FX);
		dialog.initModality(Modality.APPLICATION_MODAL);
		dialog.setScene(scene);

		// Closing the login window through the window frame ends the whole application.
		dialog.setOnCloseRequest(event -> System.exit(0));

		gridpane = new GridPane();
		gridpane.setPadding(new Insets(5));
		gridpane.setHgap(5);
		gridpane.setVgap(5);

		Font fontLabel = new Font("SansSerif", 12);
		Font fontText = new Font("SansSerif", 12);

		EnterKeyHandler enterHandler = new EnterKeyHandler();

		Label companyLabel = new Label(Translator.tr("FLD_LOGIN_COMPANY"));
		companyLabel.setFont(fontLabel);
		companyLabel.setFocusTraversable(false);

		companyField = new TextField();
		companyField.setFont(fontText);
		companyField.addEventHandler(KeyEvent.KEY_RELEASED, enterHandler);

		Label userLabel = new Label(Translator.tr("FLD_LOGIN_USERNAME"));
		userLabel.setFont(fontLabel);
		userLabel.setFocusTraversable(false);
		// Grid order matters for the Enter handler. The children are username label, username
		// field, password label, password field, in that order.
		gridpane.add(userLabel, 0, 2);

		usernameField = new TextField();
		usernameField.setFont(fontText);
		usernameField.addEventHandler(KeyEvent.KEY_RELEASED, enterHandler);
		if (user != null && !user.isEmpty()) {
			usernameField.setText(user);
		}
		gridpane.add(usernameField, 1, 2);

		Label passwordLabel = new Label(Translator.tr("FLD_LOGIN_PASSWORD"));
		passwordLabel.setFont(fontLabel);
		passwordLabel.setFocusTraversable(false);
		gridpane.add(passwordLabel, 0, 3);

		passwordField = new PasswordField();
		passwordField.setFont(fontText);
		passwordField.addEventHandler(KeyEvent.KEY_RELEASED, enterHandler);
		if (passwd != null && !passwd.isEmpty()) {
			passwordField.setText(passwd);
		}
		gridpane.add(passwordField, 1, 3);

		gridpane.setAlignment(Pos.CENTER);

		statusInfoLabel = new Label();
		statusInfoLabel.setPrefWidth(250);
		statusInfoLabel.setWrapText(true);
		statusInfoLabel.setAlignment(Pos.BASELINE_LEFT);
		// Starts with EFC's property string; a failed login replaces it with the error text.
		statusInfoLabel.setText(EFC.getInstance().createPropertyString());
		statusInfoLabel.setPadding(new Insets(5));


		BorderPane borderGrid = new BorderPane();
		borderGrid.setCenter(gridpane);
		borderGrid.setBottom(statusInfoLabel);

		border.setCenter(borderGrid);

		VBox vBox = new VBox();
		vBox.setPadding(new Insets(15, 12, 15, 12));
		
		ImageView imageView = new ImageView(EFCLookAndFeelManager.ICON_APP_EFC_LOGIN_FX);
		imageView.setFitWidth(80);
		imageView.setPreserveRatio(true);
		imageView.setSmooth(true);
		imageView.setCache(true);
		vBox.setAlignment(Pos.CENTER);
		vBox.getChildren().add(imageView);


		HBox buttons = new HBox();
		buttons.setPadding(new Insets(15, 12, 15, 12));
		buttons.setSpacing(10);
		buttons.setAlignment(Pos.CENTER);
		okButton = new Button(Translator.tr("_LOGIN"));
		okButton.setOnKeyPressed((final KeyEvent ke) -> {
			// Lets Enter trigger a focused button; arm before fire mimics a real press. The source
			// check keeps the handler to that one button.
			if (ke.getSource() != null && ke.getSource() == okButton && ke.getCode() == KeyCode.ENTER) {
				okButton.arm();
				okButton.fire();
			}
		});
		okButton.setFont(fontLabel);
		cancelButton = new Button(Translator.tr("_CANCEL"));
		cancelButton.setFont(fontLabel);
		cancelButton.setOnKeyPressed((final KeyEvent ke) -> {
			if (ke.getSource() != null && ke.getSource() == cancelButton && ke.getCode() == KeyCode.ENTER) {
				cancelButton.arm();
				cancelButton.fire();
			}
		});
		buttons.getChildren().addAll(okButton, cancelButton);
		okButton.setOnAction(event -> {
			okAction();
		});
		cancelButton.setOnAction(event -> {
			System.exit(0);
		});

		border.setLeft(vBox);
		border.setBottom(buttons);
		border.setPadding(new Insets(5));


		// When both user and password are given, login is tried at once. If it succeeds, terminate
		// has already nulled dialog, so getAuthentication does not show the window.
		if (usernameField.getText() != null && !usernameField.getText().isEmpty() && passwordField.getText() != null && !passwordField.getText().isEmpty()) {
			okAction();
		}  
	}

	public static void getAuthentication(String user, String pw) {
		
		// Builds the dialog only if none exists and nobody has logged in. A repeated call while
		// the dialog is open just re-centres and shows it again.
		if (dialog == null && !isAuth) { 
			new EFCLoginDialog(user, pw);
		}
		if (dialog != null) {
			Rectangle2D screenSize = Screen.getPrimary().getVisualBounds();
			// Centres within the visible bounds. With minX 0 and width 1920, x = 0 + 960 - 175 =
			// 785 for the 350-wide dialog.
			dialog.setX(screenSize.getMinX() + screenSize.getWidth()/2.0 - dialog.getWidth()/2.0);
			dialog.setY(screenSize.getMinY() + screenSize.getHeight()/2.0 - dialog.getHeight()/2.0);

			dialog.show();
		}
	}

	private void okAction() {
		
		// User and company are trimmed and combined into one login name by SecUtils.
		String username = SecUtils.encodeUserAndCompany(usernameField.getText().trim(), companyField.getText().trim());
		String password = passwordField.getText();

		// When both user and password are empty, a fixed user name with empty company and the
		// password "*" is sent instead.
		if((usernameField.getText() == null || usernameField.getText().trim().isEmpty()) && (password == null || password.isEmpty())) {
			username = SecUtils.encodeUserAndCompany("_efc_tf_user_","");
			password = "*";
		}

		UsernamePasswordAuthenticationToken token = new UsernamePasswordAuthenticationToken(username, password);
		
		AuthResult result = EFC.getInstance().doLogin(token);
		
		// Only a non-null authentication that reports itself authenticated counts as success;
		// anything else shows the error text.
		if (result.getAuth() != null && result.getAuth().isAuthenticated()) {
			isAuth = true;
			EFCDesktop.setCompany(companyField.getText().trim());
			// Order: hide first, then drop the references, then start the application later, after
			// this handler has returned.
			dialog.hide();
			terminate();
			EFCThreadUtil.doLater(() -> {EFC.getInstance().startEFC();});
		} else {
			statusInfoLabel.setText(result.getErrorText());
		}
	}
	
	public void terminate() {

		usernameField = null;
    	passwordField = null;
    	okButton = null;
    	cancelButton = null;
		dialog = null;
	}
	
	private class EnterKeyHandler implements EventHandler<KeyEvent> {

	    @Override
	    public void handle(KeyEvent event) {

	        if (event.getCode() == KeyCode.ENTER) {

		        // PasswordField is a subclass of TextField, so it must be tested first. Enter in
		        // the password field logs in, while Enter in other text fields moves focus
		        // onwards.
		        if (event.getSource() instanceof PasswordField) {
		        	okButton.arm();
		        	okButton.fire();
		        } else if (event.getSource() instanceof TextField) {
		        	// move focus to the next focusable node in the grid
		        	ObservableList<Node> children = gridpane.getChildrenUnmodifiable();
		        	// A field not in the grid gives -1, and focus does not move.
		        	int idx = children.indexOf(event.getSource());
		        	if (idx >= 0) {
		        		// Labels are not focus traversable, so Enter in the username field (index
		        		// 1) skips the password label (index 2) and focuses the password field
		        		// (index 3).
		        		for(int i = idx+1; i < children.size(); i++) {
		        			if (children.get(i).isFocusTraversable()) {
		        				children.get(i).requestFocus();
		        				break;
		        			}
		        		}
		        	}
		        }
	        }
	    }
	}
	
}
