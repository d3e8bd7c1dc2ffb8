package de.elsator.gui.components.fx.wfl;

import de.elsator.base.datatypes.EFCMap;
import de.elsator.gui.components.fx.pane.EFCLockPane;

import java.util.HashMap;
import java.util.Map;

import javafx.beans.property.Property;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

/**
 * Baseclass for the panes displaying a task.
 *
 */
public abstract class WflPane extends StackPane {

  /**
   * Maps a task id to its process instance id. Subclasses fill it once the task has loaded.
   */
  private EFCMap<String, String> taskProcIdMap = new EFCMap();

  /**
   * Keys are task id followed by variable id; values are the editor's property. Editors read their
   * own entry back from here when saving.
   */
  final Map<String, Property<?>> model = new HashMap<>();
  private BorderPane border = new BorderPane();
  private EFCLockPane pin = new EFCLockPane();

  private boolean forAdmin = false;
  private final WflToolbar toolbar;
  private final Label errorMsg;

  /**
   * Datatable and comments for attachments and comments of the task/process. At the bottom of the Task-Panel.
   */
  private WflTableBase dataTable = new WflTableBase(this);

  /**
   * Constructor.
   *
   * @param taskId the id for this task.
   * @param forAdmin true, if the current user is administrator.
   */
  public WflPane(String taskId, boolean forAdmin) {
    // The lock pane is added after the border so that, in this StackPane, it lies on top and
    // covers the content while visible.
    getChildren().addAll(border, pin);
    this.forAdmin = forAdmin;
    this.toolbar = new WflToolbar(taskId, this);
    this.errorMsg = new Label();
    this.errorMsg.setWrapText(true);
    this.errorMsg.setPrefHeight(30);
  }

  /**
   * Shows/hides a 'locked' pane.
   *
   * @param working true = show 'locked' pane. false = hide it.
   */
  public void setWorking(boolean working) {
    pin.setVisible(working);
  }

  public void setTop(Node node) {
    border.setTop(node);
  }

  /**
   * Each call wraps the node in a new ScrollPane and replaces the previous center.
   */
  public void setContent(Node node) {
    ScrollPane scroll = new ScrollPane(node);
    border.setCenter(scroll);
  }

  public Map<String, Property<?>> getModel() {
    return model;
  }

  public EFCMap<String, String> getTaskProcIdMap() {
    return taskProcIdMap;
  }

  public boolean isForAdmin() {
    return forAdmin;
  }

  public WflToolbar getToolbar() {
    return toolbar;
  }

  public Label getErrorMsg() {
    return errorMsg;
  }

  public WflTableBase getWflDataTablebase() {
    return dataTable;
  }

}
