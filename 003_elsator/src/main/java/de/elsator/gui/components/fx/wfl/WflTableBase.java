/*
 * Shows a task's attachment table and comment table, each with a row of detail fields under it.
 * Selecting a table row unbinds the fields and binds them to the selected business object. Most
 * field widths track the width of a matching table column. Each table sits in a StackPane under
 * its own lock pane, and the lock panes, tables and fields are all reachable through getters.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflAttachment;
import de.elsator.app.syswfl.BoWflComment;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.fx.components.editor.EFCTextarea;
import de.elsator.gui.components.fx.components.editor.EFCTextfield;
import de.elsator.gui.components.fx.pane.EFCLockPane;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.geometry.Insets;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

/**
 * Provides the attachment and comment tables of a task.
 *
 */
public class WflTableBase extends VBox {

  /**
   * Each lock pane covers one table; this class never changes its visibility, so that is left to
   * code that fetches it through getDataPin or getcommentPin.
   */
  private final EFCLockPane dataPin = new EFCLockPane();
  private final EFCLockPane commentPin = new EFCLockPane();

  private WflDataTable dataTable;
  private WflCommentTable commentTable;

  private WflPane parent;
  private final Label dataAttLabel = new Label(Translator.tr("FLD_WFL_DATA_ATTACHMENT_LABEL"));
  private final EFCTextfield attNameTextField = new EFCTextfield("act_name");
  private final EFCTextarea attDescriptionTextArea = new EFCTextarea("act_description");
  private final EFCTextfield attUrlTextField = new EFCTextfield("act_url");
  /**
   * Bound on selection like the other attachment fields, but no column width is tied to it.
   */
  private final EFCTextfield attUserTextField = new EFCTextfield("act_user");

  private final Label commentLabel = new Label(Translator.tr("FLD_WFL_COMMENT_LABEL"));
  private final EFCTextfield commentMessageTextField = new EFCTextfield("act_message");
  private final EFCTextfield commentUserTextField = new EFCTextfield("act_user");

  /**
   * WflTableBase constructor. Creation of table-datatypes and tablecolum layout.
   *
   * @param parent parent pane of the task.
   */
  public WflTableBase(WflPane parent) {
    this.parent = parent;
    dataTable = new WflDataTable(parent);
    // Each selection change unbinds all four fields before binding them to the new item. When the
    // selection is cleared, the item is null and the fields stay unbound; JavaFX unbind keeps
    // their last text.
    dataTable.getSelectionModel().selectedIndexProperty().addListener((observable, oldValue, newValue) -> {
      BoWflAttachment item = dataTable.getSelectionModel().getSelectedItem();
      attNameTextField.textProperty().unbind();
      attDescriptionTextArea.textProperty().unbind();
      attUrlTextField.textProperty().unbind();
      attUserTextField.textProperty().unbind();
      if (item != null) {
        attNameTextField.bindBo(item);
        attDescriptionTextArea.bindBo(item);
        attUrlTextField.bindBo(item);
        attUserTextField.bindBo(item);
      }
    });
    commentTable = new WflCommentTable(parent);
    // Reaches the comment fields through the parent's table base instead of its own fields. These
    // are the same fields only while the parent's getWflDataTablebase returns this instance, as
    // WflPane's field initializer arranges.
    commentTable.getSelectionModel().selectedIndexProperty().addListener(new ChangeListener<Number>() {
      @Override
      public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
        BoWflComment item = commentTable.getSelectionModel().getSelectedItem();
        parent.getWflDataTablebase().getCommentUserTextField().textProperty().unbind();
        parent.getWflDataTablebase().getCommentMessageTextField().textProperty().unbind();
        if (item != null) {
          parent.getWflDataTablebase().getCommentMessageTextField().bindBo(item);
          parent.getWflDataTablebase().getCommentUserTextField().bindBo(item);
        }
      }
    });

    // Attachments
    attNameTextField.setPromptText(Translator.tr("FLD_ACT_NAME"));
    // Starts at the column's preferred width, and the listener below then follows the column's
    // actual width as it is resized.
    attNameTextField.setPrefWidth(dataTable.getDataName().getPrefWidth());
    dataTable.getDataName().widthProperty().addListener((observable, oldValue, newValue) -> attNameTextField.setPrefWidth(newValue.doubleValue()));
    // The description area is capped at 50 pixels high so it stays in line with the single-line
    // fields beside it.
    attDescriptionTextArea.setMaxHeight(50);
    attDescriptionTextArea.setPrefWidth(dataTable.getAttDescription().getPrefWidth());
    attDescriptionTextArea.setPromptText(Translator.tr("FLD_ACT_DESCRIPTION"));
    dataTable.getAttDescription().widthProperty().addListener((observable, oldValue, newValue) -> attDescriptionTextArea.setPrefWidth(newValue.doubleValue()));
    attUrlTextField.setPromptText(Translator.tr("FLD_ACT_URL"));
    attUrlTextField.setPrefWidth(dataTable.getDataURL().getPrefWidth());
    dataTable.getDataURL().widthProperty().addListener((observable, oldValue, newValue) -> attUrlTextField.setPrefWidth(newValue.doubleValue()));

    // Comments
    commentMessageTextField.setPromptText(Translator.tr("FLD_ACT_MESSAGE"));
    commentMessageTextField.setPrefWidth(commentTable.getCommentMessage().getPrefWidth());
    commentTable.getCommentMessage().widthProperty().addListener((observable, oldValue, newValue) -> commentMessageTextField.setPrefWidth(newValue.doubleValue()));
    commentUserTextField.setPromptText(Translator.tr("FLD_ACT_USER"));
    commentUserTextField.setPrefWidth(commentTable.getCommentUser().getPrefWidth());
    commentTable.getCommentUser().widthProperty().addListener((observable, oldValue, newValue) -> commentUserTextField.setPrefWidth(newValue.doubleValue()));

    // Layout
    StackPane dataPane = new StackPane();
    // The lock pane is added after the table, so it is drawn above it in the StackPane.
    dataPane.getChildren().addAll(dataTable, dataPin);
    HBox datatableHBox = new HBox(attNameTextField, attUrlTextField, attDescriptionTextArea, attUserTextField);
    // The detail row is wrapped in a ScrollPane so it can scroll when the synced widths are larger
    // than the space available.
    ScrollPane dataTableScrollPane = new ScrollPane(datatableHBox);
    HBox commenttableHBox = new HBox(commentMessageTextField, commentUserTextField);
    ScrollPane commentTableScrollPane = new ScrollPane(commenttableHBox);

    StackPane commentPane = new StackPane();
    commentPane.getChildren().addAll(commentTable, commentPin);

    setSpacing(5);
    setPadding(new Insets(10, 0, 0, 0));
    // Top to bottom: attachment label, attachment table, attachment fields, comment label, comment
    // table, comment fields.
    getChildren().addAll(dataAttLabel, dataPane, dataTableScrollPane, commentLabel, commentPane, commentTableScrollPane);

  }

  public WflDataTable getDataTable() {
    return dataTable;
  }

  /**
   * Only the reference returned by getDataTable changes; the layout and listeners built in the
   * constructor stay with the table created there.
   */
  public void setDataTable(WflDataTable dataTable) {
    this.dataTable = dataTable;
  }

  public WflCommentTable getCommentTable() {
    return commentTable;
  }

  /**
   * As with setDataTable, the comment table shown in the layout and wired to the fields stays the
   * one created in the constructor.
   */
  public void setCommentTable(WflCommentTable commentTable) {
    this.commentTable = commentTable;
  }

  public EFCLockPane getcommentPin() {
    return commentPin;
  }

  public EFCLockPane getDataPin() {
    return dataPin;
  }

  public EFCTextfield getAttNameTextField() {
    return attNameTextField;
  }

  public EFCTextarea getAttDescriptionTextArea() {
    return attDescriptionTextArea;
  }

  public EFCTextfield getAttUrlTextField() {
    return attUrlTextField;
  }

  public EFCTextfield getAttUserTextField() {
    return attUserTextField;
  }

  public EFCTextfield getCommentMessageTextField() {
    return commentMessageTextField;
  }

  public EFCTextfield getCommentUserTextField() {
    return commentUserTextField;
  }

}
