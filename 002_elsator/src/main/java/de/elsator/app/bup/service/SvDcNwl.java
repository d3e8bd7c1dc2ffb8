/*
 * Contract for working with a DcNwl and its Mat list, making, sending and cancelling mails from a
 * DcNwlBase, attaching template files, and keeping emailtrannum counters keyed by
 * emailtemplatecompnum and template type or name. A DcNwl is fetched by nwlId and then changed
 * through setters and addNwlMat, each of which returns the DcNwl to continue with. Its Mat list
 * can be saved and fetched again as a temporary list. The last block repeats a few methods with
 * String, Integer and byte[] arguments.
 */
package de.elsator.app.bup.service;

public interface SvDcNwl {
	
  final static String BEAN_ID = "bup_SvDcNwl";

  
  de.elsator.app.bup.DcNwl getDcNwl(de.elsator.base.datatypes.EFCString nwlId);
  
  de.elsator.app.bup.DcNwl actualizeDcNwl(de.elsator.app.bup.DcNwl theDcNwl);
  
  
  de.elsator.app.bup.DcNwl setNwlMatListMatnum(
      de.elsator.app.bup.DcNwl dcNwl,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCMatNum oldValue,
      de.elsator.base.datatypes.EFCMatNum newValue);

  /**
   * Takes the full list of matnum values as EFCString in one call, whereas setNwlMatListMatnum
   * changes one indexed entry.
   */
  de.elsator.app.bup.DcNwl setNwlMatListMatnumList(
      de.elsator.app.bup.DcNwl dcNwl,
      de.elsator.base.datatypes.EFCList<de.elsator.base.datatypes.EFCString> matnumList);

  de.elsator.app.bup.DcNwl addNwlMat(de.elsator.app.bup.DcNwl dcNwl);
  
  /**
   * Paired with getTmpDcNwlMatList below, and both take and return a DcNwl.
   */
  de.elsator.app.bup.DcNwl saveTmpDcNwlMatList(de.elsator.app.bup.DcNwl dcNwl);
  
  de.elsator.app.bup.DcNwl getTmpDcNwlMatList(de.elsator.app.bup.DcNwl dcNwl);

  
  de.elsator.app.bup.DcNwlBase createDcNwlMails(de.elsator.app.bup.DcNwlBase dcNwlBase);

  /**
   * The only void method here, so cancelling gives back no updated DcNwlBase to continue with.
   */
  void cancelDcNwl(de.elsator.app.bup.DcNwlBase dcNwlBase);
  
  de.elsator.app.bup.DcNwlBase sendDcNwlMails(de.elsator.app.bup.DcNwlBase dcNwlBase);

  
  /**
   * The file arrives as a path, a name and EFCBlob content, with index choosing the entry in the
   * DcNwlTemplateSelect; the twin takes the content as byte[].
   */
  de.elsator.app.bup.DcNwlTemplateSelect addDcNwlTemplateSelectEntryFile(
      de.elsator.app.bup.DcNwlTemplateSelect dcNwl,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCFilePath filePath,
      de.elsator.base.datatypes.EFCFileName fileName,
      de.elsator.base.datatypes.EFCBlob blob);

  /**
   * Returns an EFCList of DcFile from the given DcNwlItem list and template selection.
   */
  de.elsator.base.datatypes.EFCList<de.elsator.app.edi.DcFile> getListDcFileForXCI(
      de.elsator.base.datatypes.EFCList<de.elsator.app.bup.DcNwlItem> itemList,
      de.elsator.app.bup.DcNwlTemplateSelect dcNwlTemplateSelect);

  
  de.elsator.app.bup.DcNwlTemplateSelect getDcNwlTemplateSelectForLoadTemplateBlob(
      de.elsator.app.bup.DcNwlTemplateSelect dcNwlTemplateSelect);

  
  /**
   * The three emailtrannum methods are scoped by emailtemplatecompnum. The count has the same
   * EFCInteger type that incrementEmailtrannum takes as counttemplate.
   */
  de.elsator.base.datatypes.EFCInteger getCountemailtrannumForTemplateType(
      de.elsator.base.datatypes.EFCString emailtemplatecompnum,
      de.elsator.base.datatypes.EFCOption emailtemplatetype);
  de.elsator.app.syscl.ClSysEmailTemplate incrementEmailtrannum(
      de.elsator.base.datatypes.EFCString emailtemplatecompnum,
      de.elsator.base.datatypes.EFCString emailtemplatename,
      de.elsator.base.datatypes.EFCInteger counttemplate);
  /**
   * Reports its outcome as an EFCBoolean and returns no template.
   */
  de.elsator.base.datatypes.EFCBoolean resetAllEmailtrannumForEmailtemplatetype(
      de.elsator.base.datatypes.EFCString emailtemplatecompnum,
      de.elsator.base.datatypes.EFCOption emailtemplatetype);

  /*
   * - The following methods are without DoublonReferences of datatypes
   * BEGIN GENERATED GUI METHODS
   */ 

  de.elsator.app.bup.DcNwl getDcNwl(String nwlId);
  de.elsator.app.bup.DcNwl setNwlMatListMatnum(de.elsator.app.bup.DcNwl dcNwl, Integer index, String oldValue, String newValue);  
  de.elsator.app.bup.DcNwlTemplateSelect addDcNwlTemplateSelectEntryFile(de.elsator.app.bup.DcNwlTemplateSelect dcNwl, Integer index, String filePath, String fileName, byte[] blob);
  de.elsator.base.datatypes.EFCInteger getCountemailtrannumForTemplateType(String emailtemplatecompnum, Integer emailtemplatetype);
  de.elsator.app.syscl.ClSysEmailTemplate incrementEmailtrannum(String emailtemplatecompnum, String emailtemplatename, Integer counttemplate);
  de.elsator.base.datatypes.EFCBoolean resetAllEmailtrannumForEmailtemplatetype(String emailtemplatecompnum, Integer emailtemplatetype);
 
  /*
   * END GENERATED GUI METHODS
   */

}
