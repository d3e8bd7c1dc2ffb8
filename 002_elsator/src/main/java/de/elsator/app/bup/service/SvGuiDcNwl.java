/*
 * GuiService subtype carrying the DcNwl Mat list setters, the temporary list save and fetch, mail
 * sending, the XCI file list and template blob loading, all with the same signatures as on
 * SvDcNwl. It has no getDcNwl, actualizeDcNwl, addNwlMat, createDcNwlMails or cancelDcNwl, and
 * none of the emailtrannum counter methods. Only setNwlMatListMatnum has a plain twin taking
 * Integer and String.
 */
package de.elsator.app.bup.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiDcNwl extends GuiService {
  
  final static String BEAN_ID = "bup_SvGuiDcNwl";

  /**
   * Same index-based change as on SvDcNwl, returning the DcNwl to continue with.
   */
  de.elsator.app.bup.DcNwl setNwlMatListMatnum(
      de.elsator.app.bup.DcNwl dcNwl,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCMatNum oldValue,
      de.elsator.base.datatypes.EFCMatNum newValue);
  de.elsator.app.bup.DcNwl setNwlMatListMatnumList(
      de.elsator.app.bup.DcNwl dcNwl,
      de.elsator.base.datatypes.EFCList<de.elsator.base.datatypes.EFCString> matnumList);
  de.elsator.app.bup.DcNwl saveTmpDcNwlMatList(de.elsator.app.bup.DcNwl dcNwl);
  de.elsator.app.bup.DcNwl getTmpDcNwlMatList(de.elsator.app.bup.DcNwl dcNwl);
  de.elsator.app.bup.DcNwlBase sendDcNwlMails(de.elsator.app.bup.DcNwlBase dcNwlBase);
  
  de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcFile> getListDcFileForXCI(
      de.elsator.base.datatypes.EFCList<de.elsator.app.bup.DcNwlItem> itemList,
      de.elsator.app.bup.DcNwlTemplateSelect dcNwlTemplateSelect);
  de.elsator.app.bup.DcNwlTemplateSelect getDcNwlTemplateSelectForLoadTemplateBlob(
      de.elsator.app.bup.DcNwlTemplateSelect dcNwlTemplateSelect);
  
  /*
   * - The following methods are without DoublonReferences of datatypes
   * BEGIN GENERATED GUI METHODS
   */ 
  
  de.elsator.app.bup.DcNwl setNwlMatListMatnum(de.elsator.app.bup.DcNwl dcNwl, Integer index, String oldValue, String newValue);

  /*
   * END GENERATED GUI METHODS
   */
}
