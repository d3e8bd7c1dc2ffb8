/*
 * Shows a modal dialog for writing a text message to selected users and sends it through
 * SvSysMsgBus. On construction it starts a background task that loads the user list from SvSoSys
 * into an EFCSelectionListView while a lock pane covers that list. It also builds the message form
 * with a target-type combo box, then blocks in showAndWait. Each press of send builds a result
 * from the current form values and submits a second task that turns it into a DcSysTextMsg. Both
 * kinds of task run on this dialog's own pool of daemon threads.
 */
package de.elsator.gui.components.fx.dialog;

import de.elsator.app.app.OpSys_TextMsgTargetType;
import de.elsator.app.app.service.SvSysApp;
import de.elsator.app.sst.SoLiSysUsrBas;
import de.elsator.app.sst.service.SvSoSys;
import de.elsator.app.sys.DcSoLiSysUsrBas;
import de.elsator.app.sys.DcSysTextMsg;
import de.elsator.app.sys.service.SvSysMsgBus;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.fx.wfl.EFCSelectionListView;
import de.elsator.gui.components.root.EFCDesktop;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.event.ActionEvent;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;
import javafx.stage.Modality;
import javafx.util.Callback;
import javafx.util.StringConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCTextMessageDialog extends Dialog<TextMessageDialogResult> {

    private final SvSysMsgBus svSysMsgBus = SpringHelper.getService(SvSysMsgBus.class);
    private final SvSoSys svSoSys = SpringHelper.getService(SvSoSys.class);
    private final SvSysApp svSysApp = SpringHelper.getService(SvSysApp.class);
    private static Logger logger = LoggerFactory.getLogger(EFCTextMessageDialog.class);
    /**
     * A cached pool per dialog instance with daemon threads, so load or send tasks that are still
     * running do not keep the JVM from exiting.
     */
    private ExecutorService exec = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });

    public EFCTextMessageDialog() {

        initModality(Modality.APPLICATION_MODAL);
        setTitle(Translator.tr("DLG_TITLE_TXT_MSG"));

        // Set the button types.
        ButtonType sendButtonType = new ButtonType(Translator.tr("_SEND"), ButtonBar.ButtonData.OK_DONE);
        ButtonType cancel = new ButtonType(Translator.tr("_CLOSE"), ButtonBar.ButtonData.CANCEL_CLOSE);
        getDialogPane().getButtonTypes().addAll(sendButtonType, cancel);

        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);
        grid.setPadding(new Insets(20, 150, 10, 10));

        StackPane usersPane = new StackPane();
        EFCSelectionListView users = new EFCSelectionListView(false);
        EFCLockPane pin = new EFCLockPane(); // the spinner
        usersPane.getChildren().addAll(users, pin);
        // The lock pane stays visible over the list until the load task either succeeds or fails.
        pin.setVisible(true);

        Task<EFCList<SoLiSysUsrBas>> task = createTask();
        // Runs on the FX thread after loading; a null value, which the load task returns after
        // logging an error, leaves the list empty.
        task.setOnSucceeded(event -> {
            if (users != null) {
                users.getItems().clear();
                if (event.getSource().valueProperty().get() != null) {
                    ObservableList<BusinessObject> ob = FXCollections.observableArrayList((EFCList) event.getSource().valueProperty().get());
                    users.setItems(ob);
                }
            }
            pin.setVisible(false);
        });
        // Hides the spinner in every failure case, but reports only when the task actually holds
        // an exception.
        task.setOnFailed(event -> {
            pin.setVisible(false);
            if (event.getSource().exceptionProperty().get() != null)
                EFCDesktop.reportError((Throwable) event.getSource().exceptionProperty().get());
        });
        exec.submit(task);

        TextArea textMessage = new TextArea();
        CheckBox stickyCheckBox = new CheckBox(Translator.tr("LABEL_TXT_MSG_STICKY"));
        ComboBox<Integer> comboBox = new ComboBox<>();
        // The combo holds the Integer values of the target-type map; the map's keys are used only
        // to build translation keys for display.
        comboBox.setItems(FXCollections.observableArrayList(OpSys_TextMsgTargetType.getValues().values()));

        // no-op listener on the value property
        comboBox.valueProperty().addListener((observable, oldValue, newValue) -> {
        });
        // The display text is a translation key built from the upper-cased simple class name and
        // the map key whose value matches, so key K gives OPT_OPSYS_TEXTMSGTARGETTYPE_K, and the
        // translated text is then upper-cased. A value that is absent from the map makes get()
        // throw NoSuchElementException.
        comboBox.setConverter(new StringConverter<Integer>() {
            @Override
            public String toString(Integer object) {
                if (object != null) {
                    String ret = Translator.tr("OPT_" + OpSys_TextMsgTargetType.class.getSimpleName().toUpperCase() + "_" + OpSys_TextMsgTargetType.getValues().entrySet().stream()
                        .filter(entry -> entry.getValue().equals(object)).findFirst().get().getKey()).toUpperCase();
                    return ret;
                }
                return null;
            }

            // Matches the raw map key, not the translated display text, and throws
            // NoSuchElementException for any unknown non-null string.
            @Override
            public Integer fromString(String string) {
                if (string != null) {
                    return OpSys_TextMsgTargetType.getValues().entrySet().stream()
                        .filter(entry -> entry.getKey().equals(string)).findFirst().get().getValue();
                }
                return null;
            }
        });
        // Popup cells use the same translation key as the converter but keep the translated text's
        // case, so list entries and the shown selection can differ in case.
        comboBox.setCellFactory(new Callback<ListView<Integer>, ListCell<Integer>>() {
            @Override
            public ListCell<Integer> call(ListView<Integer> param) {
                return new ListCell<Integer>() {
                    @Override
                    protected void updateItem(Integer t, boolean bln) {
                        super.updateItem(t, bln);
                        if (t != null) {
                            setText(Translator.tr("OPT_" + OpSys_TextMsgTargetType.class.getSimpleName().toUpperCase()
                                + "_" + OpSys_TextMsgTargetType.getValues()
                                .entrySet()
                                .stream()
                                .filter(entry -> entry.getValue().equals(t))
                                .findFirst()
                                .get()
                                .getKey())
                            );
                        } else {
                            setText(null);
                        }
                    }
                };
            }
        });
        comboBox.getSelectionModel().select(0); // select the first entry on init

        grid.add(new Label(Translator.tr("LABEL_TXT_MSG")), 0, 0);
        grid.add(textMessage, 1, 0);
        grid.add(new Label(""), 0, 1);
        grid.add(stickyCheckBox, 1, 1);
        grid.add(new Label(Translator.tr("LABEL_TXT_MSG_TARGET")), 0, 2);
        grid.add(comboBox, 1, 2);
        grid.add(new Label(Translator.tr("LABEL_TXT_MSG_USER")), 0, 3);
        grid.add(usersPane, 1, 3);

        // Enable/Disable submit button depending on whether it is possible to make a valid submission of the form.
        Button sendButton = (Button) getDialogPane().lookupButton(sendButtonType);
        // Consuming the action keeps the dialog open after each send, so several messages can be
        // sent in turn. The third argument passes the inverse of the sticky check box.
        sendButton.addEventFilter(ActionEvent.ACTION, event -> {
            Task<Void> messageTask = createTask(new TextMessageDialogResult(users.getSelected(), textMessage.getText(), !stickyCheckBox.isSelected(), comboBox.getValue()));
            messageTask.setOnFailed(e -> EFCDesktop.reportError((Throwable) e.getSource().exceptionProperty().get()));
            exec.submit(messageTask);
            event.consume();
        });
        sendButton.setDisable(true);

        // Disable sendButton while the text message is empty.
        textMessage.textProperty().addListener((observable, oldValue, newValue) -> {
            // Because of trim(), a whitespace-only message keeps send disabled; send starts
            // disabled because the text area starts empty.
            sendButton.setDisable(newValue.trim().isEmpty());
        });

        getDialogPane().setContent(grid);
        // Returns a result only for the send button type; closing yields null.
        setResultConverter(dialogButton -> {
            if (dialogButton == sendButtonType) {
                return new TextMessageDialogResult(users.getSelected(), textMessage.getText(), !stickyCheckBox.isSelected(), comboBox.getValue());
            }
            return null;
        });

        // Add a Spacer Pane to adjust the layout of the cancel button
        Region spacer = new Region();
        ButtonBar.setButtonData(spacer, ButtonBar.ButtonData.BIG_GAP);
        HBox.setHgrow(spacer, Priority.ALWAYS);

        // applyCss creates the button bar so the .container HBox can be found and padded and can
        // receive the spacer.
        getDialogPane().applyCss();
        HBox hbox = (HBox) getDialogPane().lookup(".container");
        hbox.setPadding(new Insets(0, 0, 10, 0));
        hbox.getChildren().add(spacer);

        // Blocks the caller until the dialog is closed.
        showAndWait();
    }

    private Task<Void> createTask(TextMessageDialogResult result) {

        return new Task<Void>() {
            @Override protected Void call() throws Exception {
                // Each selected user is copied into a fresh DcSoLiSysUsrBas marked selected, with
                // username and both name fields, in the order getUsers returns them. An empty
                // selection adds no recipients.
                DcSysTextMsg msg = svSysMsgBus.newDcSysTextMsg();
                result.getUsers().forEach(user -> {
                    DcSoLiSysUsrBas dcSoLiSysUsrBas = new DcSoLiSysUsrBas();
                    dcSoLiSysUsrBas.setIsselected(true);
                    dcSoLiSysUsrBas.setUsername(user.getUsername());
                    dcSoLiSysUsrBas.setPername1(user.getPername1());
                    dcSoLiSysUsrBas.setPername2(user.getPername2());
                    msg.getRecipients().add(dcSoLiSysUsrBas);
                });
                msg.setText(result.getMessage());
                msg.setSticky(result.isSticky());
                msg.setSystextmsgtarget(result.getTextMsgTarget());
                // Send errors are caught and reported here, so the task completes normally and the
                // onFailed handler set in the send filter does not receive them.
                try {
                    svSysMsgBus.sendDcSysTextMsg(msg);
                } catch (Exception e) {
                    EFCDesktop.reportError(e);
                }
                return null;
            }
        };
    }

    private Task<EFCList<SoLiSysUsrBas>> createTask() {
        return new Task<EFCList<SoLiSysUsrBas>>() {

            @Override
            protected EFCList<SoLiSysUsrBas> call() throws Exception {

                // Any exception is logged and null is returned, so the load task succeeds with a
                // null value instead of failing and its onFailed handler is not reached.
                try {
                    return svSoSys.getListSysUsrBas();
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                return null;
            }
        }; 
    }    
}
