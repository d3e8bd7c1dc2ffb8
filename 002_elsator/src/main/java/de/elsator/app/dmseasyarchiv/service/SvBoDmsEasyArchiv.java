/*
 * Declares the operations of a document-archive service bean. Login for a document group yields a
 * string. Upload stores a file for an object reference together with its document record. Search
 * returns the document records of an object across several groups. Download fetches a file by
 * document number and version. The last three methods repeat login, upload and download with plain
 * Java strings and a byte array in place of the EFC wrapper types.
 */
package de.elsator.app.dmseasyarchiv.service;

/** 
 * Server bean for service SvBoDmsEasyArchiv
 */
public abstract interface SvBoDmsEasyArchiv
{

  public static final String BEAN_ID = "dmseasyarchiv_SvBoDmsEasyArchiv";

  public de.elsator.base.datatypes.EFCString login (de.elsator.app.dmscl.ClDmsDocGrp i_docGrp, de.elsator.base.datatypes.EFCString i_user, de.elsator.base.datatypes.EFCString i_password);

  public de.elsator.base.datatypes.EFCBoolean uploadFile (de.elsator.app.sys.SysObjRef i_object, de.elsator.app.dms.MdDmsBas i_document, de.elsator.base.datatypes.EFCBlob i_file);

  public de.elsator.base.datatypes.EFCList<de.elsator.app.dms.MdDmsBas> search (de.elsator.app.sys.SysObjRef i_object, de.elsator.base.datatypes.EFCList<de.elsator.app.dmscl.ClDmsDocGrp> i_docGrps);

  public de.elsator.base.datatypes.EFCBlob downloadFile (de.elsator.app.dmscl.ClDmsDocGrp i_docGrp, de.elsator.base.datatypes.EFCString i_documentnumber, de.elsator.base.datatypes.EFCString i_version);

  public de.elsator.base.datatypes.EFCString login (de.elsator.app.dmscl.ClDmsDocGrp i_docGrp, java.lang.String i_user, java.lang.String i_password);

  public de.elsator.base.datatypes.EFCBoolean uploadFile (de.elsator.app.sys.SysObjRef i_object, de.elsator.app.dms.MdDmsBas i_document, byte[] i_file);

  public de.elsator.base.datatypes.EFCBlob downloadFile (de.elsator.app.dmscl.ClDmsDocGrp i_docGrp, java.lang.String i_documentnumber, java.lang.String i_version);
}
