/*
 * Provides a modal dialog for sending a new-version reminder. The user can send a message with a
 * date and time, or trigger the reminder without them. Both actions run
 * SvSysApp.sendNewVersionReminder in a Task on the cached executor. They consume their button
 * event, so the dialog stays open and can send again. The constructor ends in showAndWait, so
 * creating the dialog blocks until it is closed.
 */
package de.elsator.gui.components.fx.dialog;

import de.elsator.app.app.service.SvSysApp;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.util.EFCThreadUtil;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javafx.concurrent.Task;
import javafx.event.ActionEvent;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.stage.Modality;

import jfxtras.scene.control.LocalDateTimeTextField;

public class EFCNewVersionReminderDialog extends Dialog<EFCNewVersionReminderDialogResult> {

	/**
	 * Looked up from Spring each time a dialog instance is created.
	 */
	private final SvSysApp svSysApp = SpringHelper.getService(SvSysApp.class);
	
	public EFCNewVersionReminderDialog() {
		initModality(Modality.APPLICATION_MODAL);
		setTitle(Translator.tr("DLG_TITLE_SENDNEWVERSIONREMINDER_MSG"));

		// Set the button types.
		ButtonType sendButtonType = new ButtonType(Translator.tr("_SEND"), ButtonBar.ButtonData.OK_DONE);
		ButtonType cancelButtonType = new ButtonType(Translator.tr("_CLOSE"), ButtonBar.ButtonData.CANCEL_CLOSE);
		ButtonType sendnewversionreminderButtonType = new ButtonType(Translator.tr("ACTION_SENDNEWVERSION"), ButtonBar.ButtonData.APPLY);
		getDialogPane().getButtonTypes().addAll(sendButtonType, sendnewversionreminderButtonType, cancelButtonType);

		GridPane grid = new GridPane();
		grid.setHgap(10);
		grid.setVgap(10);
		grid.setPadding(new Insets(20, 150, 10, 10));
		
		TextArea textMessage = new TextArea();
		grid.add(new Label(Translator.tr("LABEL_TXT_MSG")), 0, 0);
        grid.add(textMessage, 1, 0);
		

	    grid.add(new Label(Translator.tr("LABEL_NEWVERSION_DATE")), 0, 2);
	    LocalDateTimeTextField datePicker = new LocalDateTimeTextField();
	    datePicker.setDateTimeFormatter(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
	    // Defaults to ten minutes from now.
	    datePicker.setLocalDateTime(LocalDateTime.now().plusMinutes(10));

	    grid.add(datePicker, 1, 2);
		
		// the action is consumed so the dialog stays open after sending
		Button sendButton = (Button) getDialogPane().lookupButton(sendButtonType);
		sendButton.addEventFilter(ActionEvent.ACTION, event -> {
			 // A cleared date field sends null; otherwise the local date and time is turned into a
			 // Date in the system default time zone.
			 Task<Void> messageTask = createTaskNewVersion(new EFCNewVersionReminderDialogResult(datePicker.getLocalDateTime() != null ? Date.from(datePicker.getLocalDateTime().atZone(ZoneId.systemDefault()).toInstant()) : null, textMessage.getText()));
			 // call() already catches every Exception and reports it, so only throwables that are
			 // not Exceptions reach this handler.
			 messageTask.setOnFailed(e ->  {
				 EFCDesktop.reportError(((Throwable) e.getSource().exceptionProperty().get()));
			 });
			 EFCThreadUtil.getCachedExecutorService().submit(messageTask);
			 event.consume();
		});

		// the action is consumed so the dialog stays open after sending
		Button sendnewversionreminderButton = (Button) getDialogPane().lookupButton(sendnewversionreminderButtonType);
		sendnewversionreminderButton.addEventFilter(ActionEvent.ACTION, event -> {
			 // Sends the reminder with neither date nor message.
			 Task<Void> messageTask = createTaskNewVersion(new EFCNewVersionReminderDialogResult(null, null));
			 messageTask.setOnFailed(e ->  {
				 EFCDesktop.reportError(((Throwable) e.getSource().exceptionProperty().get()));
			 });
			 EFCThreadUtil.getCachedExecutorService().submit(messageTask);
			 event.consume();
		});
		
		getDialogPane().setContent(grid);
		
		// Maps the send button to date and text, the reminder button to an empty result, and any
		// other close to null.
		setResultConverter(dialogButton -> {
		    if (dialogButton == sendButtonType) {
		        return new EFCNewVersionReminderDialogResult(Date.from(datePicker.getLocalDateTime().atZone(ZoneId.systemDefault()).toInstant()), textMessage.getText());
		    }
		    
		    if (dialogButton == sendnewversionreminderButtonType) {
		        return new EFCNewVersionReminderDialogResult(null, null);
		    }

		    return null;
		});

		// Hack, um die rechten Buttons im Dialog nach rechts zu schieben
		Region spacer = new Region();
		// BIG_GAP places the spacer among the buttons, and Hgrow lets it take up the free width.
		ButtonBar.setButtonData(spacer, ButtonBar.ButtonData.BIG_GAP);
		HBox.setHgrow(spacer, Priority.ALWAYS);

		// CSS is applied first so that the pane's button-bar container exists and the lookup can
		// find it.
		getDialogPane().applyCss();
		HBox hbox = (HBox)getDialogPane().lookup(".container");
		hbox.setPadding(new Insets(0, 0, 10, 0));
		hbox.getChildren().add(spacer);
		
		// Blocks inside the constructor until the user closes the dialog.
		showAndWait();
	}
	
	/**
	 * Wraps one send in a Task with no result value. Service errors are reported to the desktop
	 * inside call() and do not fail the task.
	 */
	private Task<Void> createTaskNewVersion(EFCNewVersionReminderDialogResult result) {

        return new Task<Void>() {
			@Override
            protected Void call() throws Exception {
				try {
					svSysApp.sendNewVersionReminder(result.getUpdate(), result.getMessage());
				} catch (Exception e) {
					EFCDesktop.reportError(e);
				}

				return null;
			}
		};
	}

}
