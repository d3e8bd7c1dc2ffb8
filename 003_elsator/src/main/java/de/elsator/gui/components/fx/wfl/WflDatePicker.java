/*
 * Edits a date-valued workflow task variable with a date picker. The picker's value property is
 * registered in the parent pane's model map under the task id followed by the variable id. Each
 * value change reads that entry back, turns the day into epoch milliseconds and hands it to
 * WflController.setTaskVariables. The stored value arrives as an epoch-millisecond string and is
 * shown as a local date, while the variable's writable and required flags control disabling and a
 * red border.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.fx.components.editor.EFCDatePicker;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javafx.beans.property.Property;
import javafx.beans.value.ObservableValue;
import javafx.util.StringConverter;

public class WflDatePicker extends EFCDatePicker {

    /**
     * Create a WfLDatePicker
     * @param parent
     * @param varBo The variable bo
     * @param taskId
     */
    public WflDatePicker(final WflPane parent, final BoWflVariable varBo, final String taskId) {

        // Only an explicit false disables the picker; a null flag leaves it editable.
        if (varBo.getAct_isWritable().getData() != null && !varBo.getAct_isWritable().getData()) {
            this.setDisable(true);
        }

        // The converter shows and reads text as two-digit day, two-digit month and four-digit year
        // separated by dots; empty text and text that cannot be parsed both give a null date.
        this.setConverter(new StringConverter<LocalDate>() {

            private DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

            @Override
            public String toString(final LocalDate localDate) {
                if(localDate==null) {
                    return "";
                }

                return dateTimeFormatter.format(localDate);
            }

            @Override
            public LocalDate fromString(final String dateString) {
                if(dateString==null || dateString.trim().isEmpty()) {
                    return null;
                }

                // Parsing goes through the editor's own convertDate, and the resulting Date is
                // mapped to a day in the system time zone.
                final Date date = de.elsator.gui.components.editor.util.DateTimeFormatter.convertDate(dateString);
                if (date != null) {
                    final Instant instant = Instant.ofEpochMilli(date.getTime());
                    return LocalDateTime.ofInstant(instant, ZoneId.systemDefault()).toLocalDate();
                } else {
                    return null;
                }
            }
        });

        // Set id for modelmap
        this.setId(taskId);
        // The listener below looks this property up again under the same concatenated key.
        parent.getModel().put(taskId + varBo.getAct_id().toString(), this.valueProperty());

        // Add event listener
        final EFCString varId = varBo.getAct_id();
        this.valueProperty().addListener((observable, oldValue, newValue) -> {
            // Fires only on a real change, including a change from null to a date; clearing to
            // null also passes, because the first test compares the old date with null.
            if ((oldValue != null && !oldValue.equals(newValue))
                    || (oldValue == null && newValue != null)) {

                final EFCMap<EFCString, EFCString> vars = new EFCMap<>();
                Object value = null;

                for (final String var : parent.getModel().keySet()) {
                    if (var.equalsIgnoreCase(this.getId() + varId)) {
                        value = parent.getModel().get(var).getValue();
                        // A set date is sent as midnight at the start of that day in the system
                        // zone, in epoch milliseconds written as decimal text; a cleared date is
                        // sent as an empty string.
                        if (value != null && value instanceof LocalDate) {
                            final java.time.Instant instant = ((LocalDate) value).atStartOfDay().atZone(ZoneId.systemDefault())
                                    .toInstant();
                            final Date res = Date.from(instant);
                            vars.put(varId, new EFCString(Long.toString(res.getTime())));
                        } else {
                            vars.put(varId, new EFCString());
                        }
                    }
                }

                WflController.getInstance().setTaskVariables(parent, new EFCString(this.getId()), vars);
            }
        });

        // If the picker's value is still null, applying the stored value here fires the listener
        // above, so it is also passed to setTaskVariables; a non-numeric stored string makes
        // Long.parseLong throw and the constructor fail.
        if (varBo.getAct_value().getData() != null && !varBo.getAct_value().getData().isEmpty()) {
            final Instant instant = Instant.ofEpochMilli(Long.parseLong(varBo.getAct_value().getData()));
            this.valueProperty().setValue(LocalDateTime.ofInstant(instant, ZoneId.systemDefault()).toLocalDate());
        }

        if (varBo.getAct_isRequired().getData() != null && varBo.getAct_isRequired().getData()) {
            this.setStyle("-fx-border-color: red");
        }
    }
}
