package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflAttachment;
import de.elsator.base.i18n.Translator;
import de.elsator.client.controller.WflActions;
import de.elsator.gui.components.fx.EFCFxButton;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Button;
import javafx.scene.control.ToolBar;

/**
 * Implements the context toolbar of a {@link WflPane}
 *
 */
public class WflToolbar extends ToolBar {
    /**
     * The seven buttons are shared between attachment and comment editing. The enable and disable
     * methods below decide which handler each button carries at any moment.
     */
    private final Button edit;
    private final Button save;
    private final Button delete;
    private final Button cancel;
    private final Button add;
    private final Button remove;
    private final Button show;
    /**
     * Handlers read this field when they fire, not when they are created. The constructor sets it
     * before any enable method can attach a handler.
     */
    private WflPane parent = null;

    /**
     * Assumes an attachment is selected, because the cast result is used without a null check.
     * Field texts are copied into the attachment before saving. The tables locked by the edit
     * handler are unlocked only after the save call.
     */
    private final EventHandler<ActionEvent> saveAttachmentEvent = event -> {
        BoWflAttachment attachment = parent.getWflDataTablebase().getDataTable().getSelectionModel().getSelectedItem();
        attachment.setAct_name(parent.getWflDataTablebase().getAttNameTextField().getText());
        attachment.setAct_description(parent.getWflDataTablebase().getAttDescriptionTextArea().getText());
        attachment.setAct_url(parent.getWflDataTablebase().getAttUrlTextField().getText());

        WflController.getInstance().saveAttachment(parent.getWflDataTablebase(), parent.getErrorMsg(), attachment);
        disableSaveAttachment();
        parent.getWflDataTablebase().getCommentTable().setDisable(false);
        parent.getWflDataTablebase().getDataTable().setDisable(false);

    };

    /**
     * A non-empty URL takes precedence over the attachment id, and isUrl tells the controller
     * which of the two it received. If both are null or empty, nothing is requested.
     */
    private final EventHandler<ActionEvent> showAttachmentEvent = event -> {
        BoWflAttachment bo = parent.getWflDataTablebase().getDataTable().getSelectionModel().getSelectedItem();
        boolean isUrl = false;
        String id = bo.getAct_id().getData();
        if (bo.getAct_url() != null && bo.getAct_url().getData() != null && !bo.getAct_url().getData().isEmpty()) {
            isUrl = true;
            id = bo.getAct_url().getData();
        }
        if (id != null && !id.isEmpty()) {
            WflController.getInstance().getAttachmentContent(bo.getAct_name().getData(), id, isUrl);
        }
    };

    private final EventHandler<ActionEvent> deleteAttachmentEvent = event -> {
        BoWflAttachment bo = parent.getWflDataTablebase().getDataTable().getSelectionModel().getSelectedItem();
        if (bo != null) {
            WflController.getInstance().deleteAttachment(parent.getWflDataTablebase(), bo);
        }
    };

    private final EventHandler<ActionEvent> cancelAttachmentEvent = event -> {
        parent.getWflDataTablebase().getDataTable().disableProperty().setValue(false);
        parent.getWflDataTablebase().getCommentTable().setDisable(false);
        disableCancelComment();
        disableSaveAttachment();
    };

    private final EventHandler<ActionEvent> deleteCommentEvent = event -> {
        if (parent.getWflDataTablebase().getCommentTable().getSelectionModel().getSelectedItem() != null) {
            WflController.getInstance().deleteComment(parent.getWflDataTablebase(), parent.getWflDataTablebase().getCommentTable().getSelectionModel().getSelectedItem());
        }
    };

    /**
     * The button id is the key into the task-to-process-instance map. A null or empty message
     * leaves the comment editing state unchanged, so the user can keep typing or cancel.
     */
    private final EventHandler<ActionEvent> saveCommentEvent = event -> {
        Button src = (Button) event.getSource();
        String procInstId = parent.getTaskProcIdMap().get(src.getId());
        if (parent.getWflDataTablebase().getCommentMessageTextField().textProperty().get() != null && !parent.getWflDataTablebase().getCommentMessageTextField().textProperty().get().isEmpty()) {
            WflController.getInstance().addComment(parent.getWflDataTablebase(), parent.getErrorMsg(), procInstId, src.getId(), parent.getWflDataTablebase().getCommentMessageTextField().textProperty().get());
            parent.getWflDataTablebase().getCommentTable().disableProperty().setValue(false);
            parent.getToolbar().disableSaveComment();
            parent.getToolbar().disableCancelComment();
            parent.getToolbar().enableRemoveComment();
        }
    };

    /**
     * Both tables are disabled so the selection cannot change while fields are edited, since the
     * save handler reads the selected item again.
     */
    private final EventHandler<ActionEvent> editAttachmentEvent = event -> {
        parent.getWflDataTablebase().getDataTable().setDisable(true);
        parent.getWflDataTablebase().getCommentTable().setDisable(true);
        disableAddAttachment();
        enableSaveAttachment();
        enableCancelAttachment();
        disableShowAttachment();
        // A bound text property cannot be set, so the fields are unbound to accept the user's
        // edits.
        parent.getWflDataTablebase().getAttNameTextField().textProperty().unbind();
        parent.getWflDataTablebase().getAttDescriptionTextArea().textProperty().unbind();
        parent.getWflDataTablebase().getAttUrlTextField().textProperty().unbind();
    };

    private final EventHandler<ActionEvent> addCommentEvent = event -> {
        parent.getWflDataTablebase().getCommentTable().disableProperty().setValue(true);
        // Unbinding must come before clear(), which sets the text and would fail on a bound
        // property.
        parent.getWflDataTablebase().getCommentMessageTextField().textProperty().unbind();
        parent.getWflDataTablebase().getCommentMessageTextField().clear();
        disableAddComment();
        enableSaveComment();
        // enableRemoveComment and enableCancelComment both set the handler of the remove button,
        // and the later call replaces the earlier one, so the button cancels the new comment.
        enableRemoveComment();
        enableCancelComment();
    };

    private final EventHandler<ActionEvent> cancelCommentEvent = event -> {
        parent.getWflDataTablebase().getCommentTable().disableProperty().setValue(false);
        parent.getWflDataTablebase().getCommentMessageTextField().clear();
        disableCancelComment();
    };

    EventHandler<ActionEvent> addAttachmentEvent = event -> {
        Button src = (Button) event.getSource();
        // an empty proc instance id stored for the task is passed on as null
        final String procInstId = parent.getTaskProcIdMap().containsKey(src.getId()) && parent.getTaskProcIdMap().get(src.getId()).isEmpty()
                ? null : parent.getTaskProcIdMap().get(src.getId());
        // procInstId is null both when the map has no entry for the button id and when the entry
        // is empty.
        WflActions.addWflAttachment(parent, null, src.getId(), procInstId);
    };

    /**
     * The constructor must be passed the taskId and the parent WflPane.
     * @param taskId
     * @param parent
     */
    public WflToolbar(String taskId, WflPane parent) {
        edit = new EFCFxButton(taskId, EFCLookAndFeelManager.ICON_TOOLBAR_OPEN_FX, Translator.tr("ACTION_OPEN_DESC"));
        save = new EFCFxButton(taskId, EFCLookAndFeelManager.ICON_TOOLBAR_SAVE_FX, Translator.tr("ACTION_SAVE_DESC"));
        delete = new EFCFxButton(taskId, EFCLookAndFeelManager.ICON_TOOLBAR_DELETE_FX, Translator.tr("ACTION_DELETE_DESC"));
        cancel = new EFCFxButton(taskId, EFCLookAndFeelManager.ICON_TOOLBAR_CANCEL_FX, Translator.tr("ACTION_CANCEL_DESC"));
        add = new EFCFxButton(taskId, EFCLookAndFeelManager.ICON_TOOLBAR_LIST_ADD_FX, Translator.tr("ACTION_LIST_ADD_DESC"));
        remove = new EFCFxButton(taskId, EFCLookAndFeelManager.ICON_TOOLBAR_LIST_REMOVE_FX, Translator.tr("ACTION_LIST_REMOVE_DESC"));
        show = new EFCFxButton(taskId, EFCLookAndFeelManager.ICON_TOOLBAR_RELATED_DOCS_FX, Translator.tr("ACTION_RELATED_DOCS_DESC"));
        this.parent = parent;
        // All buttons start disabled and without a handler, so an enable method must run before
        // one becomes usable.
        edit.setDisable(true);
        save.setDisable(true);
        delete.setDisable(true);
        add.setDisable(true);
        cancel.setDisable(true);
        remove.setDisable(true);
        show.setDisable(true);
        // The colour components are inserted as given. For example, 255, 250 and 205 give
        // "-fx-background-color: rgb(255, 250, 205)".
        setStyle("-fx-background-color: rgb(" + EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND.getRed() + ", "
                + EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND.getGreen() + ", "
                + EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND.getBlue() + ")");
        // This order is the left-to-right order of the buttons on the toolbar.
        getItems().addAll(edit, save, delete, cancel, add, remove, show);
    }

    public Button getEdit() {
        return edit;
    }

    public Button getSave() {
        return save;
    }

    public Button getDelete() {
        return delete;
    }

    public Button getCancel() {
        return cancel;
    }

    public Button getAdd() {
        return add;
    }

    public Button getRemove() {
        return remove;
    }

    public Button getShow() {
        return show;
    }

    /**
     * enables the button to show the selected attachment
     */
    public void enableShowAttachment() {
        // Every enable method sets the handler before enabling, and every disable method clears
        // it. A disabled button therefore never keeps a handler from its previous role.
        show.setOnAction(showAttachmentEvent);
        show.setDisable(false);
    }

    /**
     * disables the button to show the selected attachment
     */
    public void disableShowAttachment() {
        show.setOnAction(null);
        show.setDisable(true);
    }

    /**
     * enables the button to remove the selected attachment
     */
    public void enableRemoveAttachment() {
        remove.setOnAction(deleteAttachmentEvent);
        remove.setDisable(false);
    }

    /**
     * disables the button to remove the selected attachment
     */
    public void disableRemoveAttachment() {
        remove.setOnAction(null);
        remove.setDisable(true);
    }

    /**
     * enables the button to save the selected attachment
     */
    public void enableSaveAttachment() {
        save.setOnAction(saveAttachmentEvent);
        save.setDisable(false);
    }

    /**
     * disables the button to save the selected attachment
     */
    public void disableSaveAttachment() {
        save.setOnAction(null);
        save.setDisable(true);
    }

    /**
     * enables the button to create new attachment
     */
    public void enableAddAttachment() {
        add.setOnAction(addAttachmentEvent);
        add.setDisable(false);
    }

    /**
     * disables the button to create new attachment
     */
    public void disableAddAttachment() {
        add.setOnAction(null);
        add.setDisable(true);
    }

    /**
     * enables the button to edit the selected attachment
     */
    public void enableEditAttachment() {
        edit.setOnAction(editAttachmentEvent);
        edit.setDisable(false);
    }

    /**
     * disables the button to edit the selected attachment
     */
    public void disableEditAttachment() {
        edit.setOnAction(null);
        edit.setDisable(true);
    }

    /**
     * enables the button to cancel creating a new comment
     */
    public void enableCancelComment() {
        // The remove button serves four roles: remove attachment, cancel comment, cancel
        // attachment and remove comment. Whichever enable method ran last decides what a click
        // does.
        remove.setOnAction(cancelCommentEvent);
        remove.setDisable(false);
    }

    /**
     * disables the button to cancel creating a new comment
     */
    public void disableCancelComment() {
        remove.setOnAction(null);
        remove.setDisable(true);
    }

    /**
     * enables the button to cancel edit the selected attachment
     */
    public void enableCancelAttachment() {
        remove.setOnAction(cancelAttachmentEvent);
        remove.setDisable(false);
    }

    /**
     * disables the button to cancel edit the selected attachment
     */
    public void disableCancelAttachment() {
        remove.setOnAction(null);
        remove.setDisable(true);
    }

    /**
     * enables the button to remove the selected comment
     */
    public void enableRemoveComment() {
        remove.setOnAction(deleteCommentEvent);
        remove.setDisable(false);
    }

    /**
     * disables the button to remove the selected comment
     */
    public void disableRemoveComment() {
        remove.setOnAction(null);
        remove.setDisable(true);
    }

    /**
     * enables the button to save the created comment
     */
    public void enableSaveComment() {
        // The save button is shared with attachment saving, so this replaces saveAttachmentEvent
        // if that was set.
        save.setOnAction(saveCommentEvent);
        save.setDisable(false);
    }

    /**
     * disables the button to save the created comment
     */
    public void disableSaveComment() {
        save.setOnAction(null);
        save.setDisable(true);
    }

    /**
     * enables the button to create a new comment
     */
    public void enableAddComment() {
        // The add button is shared with attachment creation, so this replaces addAttachmentEvent
        // if that was set.
        add.setOnAction(addCommentEvent);
        add.setDisable(false);
    }

    /**
     * disables the button to create a new comment
     */
    public void disableAddComment() {
        add.setOnAction(null);
        add.setDisable(true);
    }
}
