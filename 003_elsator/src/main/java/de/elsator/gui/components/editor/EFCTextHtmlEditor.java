/*
 * HTML text editor that adds only model binding and a read-only guard to the abstract HTML editor
 * it extends.
 */
package de.elsator.gui.components.editor;

import de.elsator.gui.data.BusinessObjectModel;

/*********************************************************************************************************************/
public class EFCTextHtmlEditor extends EFCAbstractTextHtmlEditor {

  private static final long serialVersionUID = 5571370670430166888L;

  /**
   * isViewer and the other flags are passed unchanged to the base constructor.
   */
  public EFCTextHtmlEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel, boolean isViewer) {
    super(ident, info, dropDownButtonEnabled, label, withLabel, isViewer);    
  }

  public EFCTextHtmlEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, 
      String label, boolean withLabel, boolean isViewer) {
    // Runs the base setup first, then binds the business object model.
    this(ident, info, dropDownButtonEnabled, label, withLabel, isViewer);
    setBusinessObjectModel(boModel);
  }
  
  /*********************************************************************************************************************/
  @Override
  public void setEnabled(boolean enabled) {    
    // With read-only metadata, calls are ignored, so the enabled state set earlier is kept
    // whatever is passed.
    if (this.getMetadata().isReadOnly()) {
      return;
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /*********************************************************************************************************************/
  @Override
  public void terminate() {
    // Adds nothing to the base termination.
    super.terminate();
  }

}
