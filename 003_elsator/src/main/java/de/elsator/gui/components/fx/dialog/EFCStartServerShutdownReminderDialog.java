/*
 * Shows a modal dialog where the user enters a message and a restart time, then passes both to
 * SvSysApp.startDcShutdownReminder on a background thread. The constructor builds the form and
 * wires the send button to a Task that it submits to the shared cached executor. It then blocks in
 * showAndWait, so creating the object both builds and shows the dialog. Before sending, the chosen
 * local date and time is converted to a java.util.Date in the system default zone.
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

public class EFCStartServerShutdownReminderDialog extends Dialog<EFCStartServerShutdownReminderDialogResult> {

    /**
     * Looked up once per dialog instance and used only inside the background task's call.
     */
    private final SvSysApp svSysApp = SpringHelper.getService(SvSysApp.class);

    public EFCStartServerShutdownReminderDialog() {

        initModality(Modality.APPLICATION_MODAL);
        setTitle(Translator.tr("DLG_TITLE_SHUTDOWN_MSG"));

        // Set the button types.
        ButtonType sendButtonType = new ButtonType(Translator.tr("_SEND"), ButtonBar.ButtonData.OK_DONE);
        ButtonType cancelButtonType = new ButtonType(Translator.tr("_CLOSE"), ButtonBar.ButtonData.CANCEL_CLOSE);
        getDialogPane().getButtonTypes().addAll(sendButtonType, cancelButtonType);
        
        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);
        grid.setPadding(new Insets(20, 150, 10, 10));

        TextArea textMessage = new TextArea();

        grid.add(new Label(Translator.tr("LABEL_TXT_MSG")), 0, 0);        
        grid.add(textMessage, 1, 0);

        grid.add(new Label(Translator.tr("LABEL_SERVERRESTART_DATE")), 0, 2);
        LocalDateTimeTextField datePicker = new LocalDateTimeTextField();
        datePicker.setDateTimeFormatter(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        // Preset to ten minutes after the dialog opens, so opening at 14:05 shows 14:15 in the
        // dd.MM.yyyy HH:mm format.
        datePicker.setLocalDateTime(LocalDateTime.now().plusMinutes(10));
        grid.add(datePicker, 1, 2);
        
        // Enable/Disable submit button depending on whether it is possible to make a valid submission of the form.
        Button sendButton = (Button) getDialogPane().lookupButton(sendButtonType);
        // Because the filter consumes the action, pressing send starts the reminder task but does
        // not close the dialog; only the close button ends showAndWait, and each further press
        // submits another task.
        sendButton.addEventFilter(ActionEvent.ACTION, event -> {
            Task<Void> messageTask = createTask(new EFCStartServerShutdownReminderDialogResult(Date.from(datePicker.getLocalDateTime().atZone(ZoneId.systemDefault()).toInstant()), textMessage.getText()));
            messageTask.setOnFailed(e -> EFCDesktop.reportError((Throwable) e.getSource().exceptionProperty().get()));
            EFCThreadUtil.getCachedExecutorService().submit(messageTask);
            event.consume();
        });
        
        // Send starts disabled and becomes enabled only after the date field's text changes to
        // something non-blank.
        datePicker.textProperty().addListener((observable, oldValue, newValue) -> {
            sendButton.setDisable(newValue.trim().isEmpty());
        });
        sendButton.setDisable(true);
        
        getDialogPane().setContent(grid);
        // Builds a result from the current fields for the send button type and returns null for
        // any other button, such as close.
        setResultConverter(dialogButton -> {
            if (dialogButton == sendButtonType) {
                return new EFCStartServerShutdownReminderDialogResult(Date.from(datePicker.getLocalDateTime().atZone(ZoneId.systemDefault()).toInstant()), textMessage.getText());
            }
            return null;
        });
    
        // Add a Spacer Pane to adjust the layout of the cancel button
        Region spacer = new Region();
        ButtonBar.setButtonData(spacer, ButtonBar.ButtonData.BIG_GAP);
        HBox.setHgrow(spacer, Priority.ALWAYS);
        
        // applyCss makes the dialog pane build its button bar, so the lookup finds the .container
        // HBox that receives the bottom padding and the BIG_GAP spacer.
        getDialogPane().applyCss();
        HBox hbox = (HBox) getDialogPane().lookup(".container");
        hbox.setPadding(new Insets(0, 0, 10, 0));
        hbox.getChildren().add(spacer);
        
        // Blocks the caller until the dialog is closed.
        showAndWait();
    }
    
    private Task<Void> createTask(EFCStartServerShutdownReminderDialogResult result) {

        return new Task<Void>() {
            // Exceptions from the service call are caught and reported here on the worker thread,
            // so the task ends normally and the onFailed handler set in the send filter does not
            // receive them.
            @Override protected Void call() throws Exception {
                try {
                    svSysApp.startDcShutdownReminder(result.getShutdown(), result.getMessage());
                } catch (Exception e) {
                    EFCDesktop.reportError(e);
                }
                return null;
            }
        };
    }
}
