/*
 * Table of a workflow task's comments with message and user columns; its focus switches the add
 * and remove comment actions on the parent toolbar.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflComment;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.fx.components.EFCTableView;

import javafx.scene.control.TableColumn;

/*----------------------------------------------------------------------------*/
public class WflCommentTable extends EFCTableView<BoWflComment> {

  /**
   * addColumn receives the bean property names act_message and act_user, and the columns it
   * returns are exposed through the getters.
   */
  private final TableColumn<BoWflComment,EFCString> commentMessage = addColumn("act_message");
  private final TableColumn<BoWflComment,EFCString> commentUser = addColumn("act_user");

  /*--------------------------------------------------------------------------*/
  public WflCommentTable(WflPane parent) {
    setPrefHeight(100);
    // Gaining focus enables both comment actions and losing it disables both, so they are usable
    // only while this table has focus.
    focusedProperty().addListener((observable, oldValue, newValue) -> {
      if(newValue) {
        parent.getToolbar().enableAddComment();
        parent.getToolbar().enableRemoveComment();
      } else {
        parent.getToolbar().disableAddComment();
        parent.getToolbar().disableRemoveComment();
      }
    });
  }

  /*--------------------------------------------------------------------------*/
  public TableColumn<BoWflComment, EFCString> getCommentMessage() {
    return commentMessage;
  }

  /*--------------------------------------------------------------------------*/
  public TableColumn<BoWflComment, EFCString> getCommentUser() {
    return commentUser;
  }

  /*--------------------------------------------------------------------------*/
}
/*----------------------------------------------------------------------------*/
