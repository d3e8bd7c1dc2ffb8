/*
 * Edits one string workflow variable, cutting its text to 25 characters. It registers its text
 * property in the parent pane's model under task id plus variable id. When focus leaves after an
 * edit made while focused, it sends the value to the controller as a task variable. A false
 * writable flag disables the field, and a true required flag gives it a red border.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.fx.components.editor.EFCTextfield;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

/**
 * Datatype StringTextfield in Tasks.
 *
 */
public class WflStringTextfield extends EFCTextfield {

  /**
   * Set by text changes made while focused and read on focus loss. It is never reset here, so
   * after the first edit every later focus loss sends the value again.
   */
  final SimpleBooleanProperty isChangedString = new SimpleBooleanProperty(false);

  /**
   * Constructor.
   *
   * @param parent the parent Task-Pane.
   * @param var BoWflVariable from the user-tasks-process (workflow).
   * @param taskId the id of the task.
   */
  public WflStringTextfield(final WflPane parent, BoWflVariable var, String taskId) {
    super();
    // The focus listener rebuilds the model key from this id, so it must stay the task id.
    setId(taskId);

    this.textProperty().addListener(new ChangeListener<String>() {
      @Override
      public void changed(final ObservableValue<? extends String> ov, String oldValue,
              String newValue) {
        // Text longer than 25 characters is cut to its first 25. That setText fires this listener
        // again with 25 characters, which then passes. The initial value set below is cut the same
        // way.
        if (getText() != null && getText().length() > 25) {
          String s = getText().substring(0, 25);
          setText(s);
        }
      }
    });

    // A null writable flag leaves the field enabled.
    if (var.getAct_isWritable().getData() != null) {
      if (!var.getAct_isWritable().getData()) {
        setDisable(true);
      }
    }

    // The key is the task id followed by the variable id, so task "t1" with variable "name" gives
    // "t1name".
    parent.getModel().put(taskId + var.getAct_id().toString(), textProperty());
    final EFCString varIdString = var.getAct_id();

    this.textProperty().addListener(new ChangeListener<String>() {
      @Override
      public void changed(
              ObservableValue<? extends String> observable,
              String oldValue,
              String newValue) {

        // Only changes made while the field has focus count, so a programmatic change without
        // focus, such as the initial value below, leaves the flag false.
        if (focusedProperty().get() && (oldValue != null && !oldValue.equals(
                newValue) || (oldValue == null && newValue != null))) {
          isChangedString.setValue(true);
        }
      }

    });

    this.focusedProperty().addListener(new ChangeListener<Boolean>() {
      @Override
      public void changed(ObservableValue<? extends Boolean> arg0, Boolean oldPropertyValue, Boolean newPropertyValue) {
        // Fires only on a true-to-false focus change after a recorded edit.
        if (oldPropertyValue && (!newPropertyValue) && isChangedString.get()) {
          EFCMap<EFCString, EFCString> vars = new EFCMap<>();
          Object value = null;
          for (String v : parent.getModel().keySet()) {
            // Model keys are matched case-insensitively against the id plus the variable id, which
            // is the same key form put in the model above.
            if (v.equalsIgnoreCase(getId() + String.valueOf(varIdString))) {
              value = ((Property) parent.getModel().get(v)).getValue();
              // A null or empty value is sent as an empty EFCString, not left out.
              if (value != null && value.toString() != null && !value.toString().isEmpty()) {
                vars.put(varIdString, new EFCString((value.toString())));
              } else {
                vars.put(varIdString, new EFCString());
              }
            }
          }
          
          // Called even when no key matched, and then the map is empty.
          WflController.getInstance().setTaskVariables(parent, new EFCString(getId()), vars);
        }
      }
    });

    // Set after the listeners are attached, so the 25-character cut also applies to the stored
    // value.
    textProperty().setValue(var.getAct_value().getData());
    setPrefWidth(100);
    if (var.getAct_isRequired().getData() != null) {
      if (var.getAct_isRequired().getData()) {
        setStyle("-fx-border-color: red");
      }
    }
  }
}
