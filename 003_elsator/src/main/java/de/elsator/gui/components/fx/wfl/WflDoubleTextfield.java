/*
 * Edits a numeric workflow task variable in a text field and sends it to the workflow only when
 * focus leaves after an edit. The stored value and every typed text are parsed first as a plain
 * Java double and then as a German-format number. The result is kept in doubleProperty, which is
 * what the parent pane's model map holds for this variable. A text listener raises
 * isChangedDouble, and on focus loss the focus listener reads the model entry back, sends it
 * through WflController.setTaskVariables and clears the flag.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.fx.components.editor.EFCDoubleTextfield;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TextFormatter;
import javafx.util.StringConverter;

public class WflDoubleTextfield extends EFCDoubleTextfield {

    /**
     * Holds the last parsed number or null; it is registered in the model map instead of the text,
     * so the value sent is the parsed number.
     */
    private SimpleObjectProperty<Double> doubleProperty = new SimpleObjectProperty<>();
    /**
     * Set by edits and cleared after each send; it decides whether losing focus sends anything.
     */
    final SimpleBooleanProperty isChangedDouble = new SimpleBooleanProperty(false);

    public WflDoubleTextfield(final WflPane parent, final BoWflVariable varBo, final String taskId) {
        super();

        this.setPrefWidth(100);
        if (varBo.getAct_isRequired().getData() != null && varBo.getAct_isRequired().getData()) {
            this.setStyle("-fx-border-color: red");
        }
        Double val = null;

        if (varBo.getAct_isWritable().getData() != null && !varBo.getAct_isWritable().getData()) {
            this.setDisable(true);
        }

        // Example: "1.5" parses directly to 1.5, "1,5" fails Double.valueOf and the German format
        // gives 1.5, while "1.500" is taken directly as 1.5. NumberFormat stops at the first
        // unusable character, so "12abc" gives 12. Text that neither step accepts leaves val null.
        if (varBo.getAct_value().getData() != null && !varBo.getAct_value().getData().isEmpty()) {
            try {
                val = Double.valueOf(varBo.getAct_value().getData());
            } catch (final NumberFormatException ex) {
                try {
                    val = NumberFormat.getInstance(Locale.GERMANY).parse(varBo.getAct_value().getData()).doubleValue();
                } catch (final ParseException e) {
                    // Not number
                    // We will do nothing
                }
            }
        }

        // prepare property for model map
        this.doubleProperty.set(val);

        this.setId(taskId);

        // create converter for textfield
        final StringConverter<Double> converter = new StringConverter<Double>() {
            @Override
            public Double fromString(final String s) {
                // Same two-step parsing as for the stored value; the result is also written to
                // doubleProperty, so the model map follows what was typed even though this is a
                // converter.
                Double val = null;
                if (s != null && !s.isEmpty()) {
                    try {
                        val = Double.valueOf(s);
                    } catch (final NumberFormatException ex) {
                        try {
                            val = NumberFormat.getInstance(Locale.GERMANY).parse(s).doubleValue();
                        } catch (final ParseException e) {
                            // Not number
                            // We will do nothing
                        }
                    }
                }
                WflDoubleTextfield.this.doubleProperty.set(val);

                return val;
            }

            @Override
            public String toString(final Double d) {
                // A null number shows as empty text.
                return d == null ? "" : format.format(d);
            }
        };

        // The parsed stored value seeds the formatter, so the field opens showing it.
        final TextFormatter<Double> textFormatter = new TextFormatter<>(converter, val, filter);
        this.setTextFormatter(textFormatter);

        // Set id for modelmap
        parent.getModel().put(taskId + varBo.getAct_id().toString(), this.doubleProperty);

        this.textProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(final ObservableValue<? extends String> observable, final String oldValue, final String newValue) {
                // A change counts while the field has focus, so text changes while it is unfocused
                // do not mark it; a change from null text counts regardless of focus.
                if (((WflDoubleTextfield.this.focusedProperty().get()) && (oldValue != null && !oldValue.equals(newValue)))
                        || (oldValue == null && newValue != null)) {
                    WflDoubleTextfield.this.isChangedDouble.set(true);
                }
            }
        });

        // Add event listener
        this.focusedProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(final ObservableValue<? extends Boolean> observable, final Boolean oldPropertyValue,
                    final Boolean newPropertyValue) {
                // Acts only on the transition from focused to unfocused.
                if (oldPropertyValue && !newPropertyValue) {
                    if (WflDoubleTextfield.this.isChangedDouble.get()) {

                        final EFCMap<EFCString, EFCString> vars = new EFCMap<>();
                        Object value = null;

                        for (final String var : parent.getModel().keySet()) {
                            if (var.equalsIgnoreCase(WflDoubleTextfield.this.getId() + String.valueOf(varBo.getAct_id()))) {
                                value = parent.getModel().get(var).getValue();
                                // The number is sent in its toString form, for example 1.5 as
                                // "1.5"; a null number is sent as an empty string.
                                if (value != null && value.toString() != null && !value.toString().isEmpty()) {
                                    vars.put(varBo.getAct_id(), new EFCString(value.toString()));
                                } else {
                                    vars.put(varBo.getAct_id(), new EFCString());
                                }
                            }
                        }

                        WflController.getInstance().setTaskVariables(parent, new EFCString(WflDoubleTextfield.this.getId()), vars);
                        // After the flag is cleared, a later focus loss without edits sends
                        // nothing.
                        WflDoubleTextfield.this.isChangedDouble.set(false);
                    }
                }
            }
        });
    }
}
