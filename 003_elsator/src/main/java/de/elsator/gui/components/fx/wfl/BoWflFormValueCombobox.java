/*
 * Builds a combo box for one workflow variable whose choices are its form values. It marks
 * required variables with a red border, disables read-only ones, preselects the form value
 * matching the current value, and registers its value property in the parent's model. Each later
 * change is sent straight to the workflow controller as that task's variable.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflFormValue;
import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.fx.components.editor.EFCCombobox;

import javafx.collections.FXCollections;

public class BoWflFormValueCombobox extends EFCCombobox<BoWflFormValue> {


    public BoWflFormValueCombobox(WflPane parent, BoWflVariable var, String taskId) {
        super("value");

        if (var.getAct_isRequired().getData() != null && var.getAct_isRequired().getData())
            setStyle("-fx-border-color: red");

        if (var.getAct_isWritable().getData() != null && var.getAct_isWritable().getData() == false)
            setDisable(true);

        setId(taskId);

        EFCString varIdcomboBox = var.getAct_id();
        BoWflFormValue selectedVar = null;
        // The last form value whose id equals the current value, ignoring case, wins; with no
        // match nothing is selected.
        for (BoWflFormValue formVar : var.getAct_formValues()) {

            if (var != null && var.getAct_value() != null && var.getAct_value().getData() != null && formVar.getId().getData().equalsIgnoreCase(var.getAct_value().getData())) {
                selectedVar = formVar;
            }
        }

        EFCList<BoWflFormValue> pjmDocKeyList = var.getAct_formValues();
        // The null at index 0 gives the user an empty choice for clearing the variable; it is
        // inserted into the list returned by the variable itself.
        pjmDocKeyList.add(0, null);
        setItems(FXCollections.observableArrayList(pjmDocKeyList));

        // The model key is the task id followed by the variable id.
        parent.getModel().put(taskId + var.getAct_id().toString(), valueProperty());

        getSelectionModel().select(selectedVar);

        valueProperty().addListener((observable, oldValue, newValue) -> {
            // This is a reference comparison; choosing the empty entry sends an empty string as
            // the value.
            if (oldValue != newValue) {
                EFCMap<EFCString, EFCString> vars = new EFCMap<>();
                if (newValue != null) {
                    vars.put(varIdcomboBox, new EFCString(newValue.getId()));
                } else {
                    vars.put(varIdcomboBox, new EFCString());
                }
                WflController.getInstance().setTaskVariables(parent, new EFCString(getId()), vars);

            }

        });
    }

}
