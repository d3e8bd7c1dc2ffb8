/*
 * Table of a workflow task's attachments with name, description, URL and user columns; its focus
 * drives the attachment actions on the parent toolbar.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflAttachment;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.fx.components.EFCTableView;

import javafx.scene.control.TableColumn;

/*----------------------------------------------------------------------------*/
public class WflDataTable extends EFCTableView<BoWflAttachment> {

  /**
   * Field initializers run before the constructor body, so addColumn is called for act_name and
   * act_url before act_description and act_user.
   */
  private final TableColumn<BoWflAttachment,EFCString> dataName = addColumn("act_name");
  private final TableColumn<BoWflAttachment,EFCString> attDescription;
  private final TableColumn<BoWflAttachment,EFCString> dataURL = addColumn("act_url");
  private final TableColumn<BoWflAttachment,EFCString> attUser;

  /*--------------------------------------------------------------------------*/
  public WflDataTable(WflPane parent) {
    // The two columns assigned here are final fields, so this constructor must set each exactly
    // once.
    attDescription = addColumn("act_description");
    attUser = addColumn("act_user");
    setPrefHeight(100);
    // Gaining focus enables show, add, remove and edit and disables save. Losing focus disables
    // those four again but leaves save as it was, so this listener never enables save.
    focusedProperty().addListener((observable, oldValue, newValue) -> {
      if(newValue) {
        parent.getToolbar().enableShowAttachment();
        parent.getToolbar().disableSaveAttachment();
        parent.getToolbar().enableAddAttachment();
        parent.getToolbar().enableRemoveAttachment();
        parent.getToolbar().enableEditAttachment();
      } else {
        parent.getToolbar().disableAddAttachment();
        parent.getToolbar().disableShowAttachment();
        parent.getToolbar().disableRemoveAttachment();
        parent.getToolbar().disableEditAttachment();
      }
    });
  }

  /*--------------------------------------------------------------------------*/
  public TableColumn<BoWflAttachment, EFCString> getDataName() {
    return dataName;
  }

  /*--------------------------------------------------------------------------*/
  public TableColumn<BoWflAttachment, EFCString> getAttDescription() {
    return attDescription;
  }

  /*--------------------------------------------------------------------------*/
  public TableColumn<BoWflAttachment, EFCString> getDataURL() {
    return dataURL;
  }

/*--------------------------------------------------------------------------*/
public TableColumn<BoWflAttachment, EFCString> getAttUser() {
  return attUser;
}

  /*--------------------------------------------------------------------------*/
}
/*----------------------------------------------------------------------------*/
