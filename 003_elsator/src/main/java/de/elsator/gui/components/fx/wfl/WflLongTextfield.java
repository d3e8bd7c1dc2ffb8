/*
 * Edits a workflow task variable as text and sends the text to the workflow when the field loses
 * focus after a change. The field's text property itself is registered in the parent pane's model
 * map under the task id followed by the variable id. Text listeners raise isChangedLong, and the
 * focus listener reads the model entry back and passes it to WflController.setTaskVariables. The
 * stored value and the writable and required flags are applied during construction.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.fx.components.editor.EFCLongTextfield;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

public class WflLongTextfield extends EFCLongTextfield {

    /**
     * Variable id kept for building the model key and the map sent to the controller.
     */
    final EFCString varIdLong;
    /**
     * Raised by text changes and read on focus loss to decide whether to send.
     */
    final SimpleBooleanProperty isChangedLong = new SimpleBooleanProperty(false);

    /**
     * Create a WflLongTextField
     * @param parent
     * @param varBo The variable bo
     * @param taskId
     */
    public WflLongTextfield(final WflPane parent, final BoWflVariable varBo, final String taskId) {
        super();

        this.setPrefWidth(100);

        if (varBo.getAct_isWritable().getData() != null && !varBo.getAct_isWritable().getData()) {
            this.setDisable(true);
        }

        // Set id for modelmap
        this.setId(taskId);
        // The text itself is registered, so the model always holds what is shown.
        parent.getModel().put(taskId + varBo.getAct_id().toString(), this.textProperty());

        varIdLong = varBo.getAct_id();

        this.textProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(final ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                // Marks any real text change, focused or not, including a change from null text.
                if ((oldValue != null && !oldValue.equals(newValue)) || (oldValue == null && newValue != null)) {
                    WflLongTextfield.this.isChangedLong.set(true);
                }
            }
        });

        // Add event listener
        this.textProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(final ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                // A narrower test than the listener above: a focused edit or a change from null
                // text marks the field changed.
                if (((WflLongTextfield.this.focusedProperty().get()) && (oldValue != null && !oldValue.equals(newValue)))
                        || (oldValue == null && newValue != null)) {
                    WflLongTextfield.this.isChangedLong.set(true);
                }
            }
        });

        this.focusedProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(final ObservableValue<? extends Boolean> observable, final Boolean oldPropertyValue,
                    final Boolean newPropertyValue) {
                // Only the transition from focused to unfocused sends.
                if (oldPropertyValue && !newPropertyValue) {
                    if (WflLongTextfield.this.isChangedLong.get()) {
                        final EFCMap<EFCString, EFCString> vars = new EFCMap<>();
                        Object value = null;
                        for (final String var : parent.getModel().keySet()) {
                            if (var.equalsIgnoreCase(WflLongTextfield.this.getId() + WflLongTextfield.this.varIdLong)) {
                                value = parent.getModel().get(var).getValue();
                                // Empty text is sent as an empty value, so the variable is cleared.
                                if (value != null && value.toString() != null && !value.toString().isEmpty()) {
                                    vars.put(WflLongTextfield.this.varIdLong, new EFCString(value.toString()));
                                } else {
                                    vars.put(WflLongTextfield.this.varIdLong, new EFCString());
                                }

                            }
                        }

                        WflController.getInstance().setTaskVariables(parent, new EFCString(WflLongTextfield.this.getId()), vars);
                    }
                }
            }
        });

        // A null stored value leaves the text as it is; this runs after the listeners, so a stored
        // value that differs from the current text marks the field changed and is sent on its
        // first focus loss.
        if (varBo.getAct_value().getData() != null) {
            this.textProperty().setValue(varBo.getAct_value().getData());
        }

        // Required variables get a red border; it is only a style and blocks nothing here.
        if (varBo.getAct_isRequired().getData() != null && varBo.getAct_isRequired().getData()) {
            this.setStyle("-fx-border-color: red");
        }
    }
}
