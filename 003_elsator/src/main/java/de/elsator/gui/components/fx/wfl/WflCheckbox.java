/*
 * Checkbox for one boolean workflow variable. It registers its selected property in the parent's
 * model under task id plus variable id, and on each user action it sends that variable alone to
 * WflController.setTaskVariables.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.fx.components.editor.EFCCheckbox;

import javafx.beans.property.Property;

/*----------------------------------------------------------------------------*/
public class WflCheckbox extends EFCCheckbox {

  /*--------------------------------------------------------------------------*/
  public WflCheckbox(WflPane parent, BoWflVariable var, String taskId) {
    // A null writable flag leaves the box editable; only an explicit false disables it.
    if(var.getAct_isWritable().getData() != null && !var.getAct_isWritable().getData()) {
      setDisable(true);
    }
    setId(taskId);
    EFCString varIdCb = var.getAct_id();
    setOnAction(event -> {
      EFCMap<EFCString, EFCString> vars = new EFCMap<EFCString, EFCString>();
      Object value = null;
      for(String v: parent.getModel().keySet()) {
        // Matches the model key ignoring case; a null value sends an empty map.
        if(v.equalsIgnoreCase(getId() + varIdCb)) {
          value = ((Property) parent.getModel().get(v)).getValue();
          if(value != null && value.toString() != null && !value.toString().isEmpty()) {
            vars.put(varIdCb, new EFCString(value.toString()));
          }
        }
      }
      WflController.getInstance().setTaskVariables(parent, new EFCString(getId()), vars);
    });
    parent.getModel().put(taskId + var.getAct_id().toString(), selectedProperty());
    // new Boolean(String) yields true only for 'true' in any letter case, so null or other text
    // starts unchecked.
    setSelected(new Boolean(var.getAct_value().getData()));
  }

  /*--------------------------------------------------------------------------*/
}
/*----------------------------------------------------------------------------*/
