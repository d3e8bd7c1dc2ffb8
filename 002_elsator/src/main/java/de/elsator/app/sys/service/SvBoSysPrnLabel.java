package de.elsator.app.sys.service;

import de.elsator.app.sys.BoSysPrnLabel;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for business object service SvBoSysPrnLabel
 *
 */
public interface SvBoSysPrnLabel {

  /**
   * The SOAP and Java lookups overload the same names with the same arity, EFCString versus
   * String, so a call with null literals for every argument is ambiguous. The Java
   * getBoSysPrnLabelByPrdDoc takes sendPrintQueue as an Integer, whereas the SOAP version takes an
   * EFCBoolean. The plain Java ByPrdDoc names its keys prdDocTitle and prdDocNumber, still in
   * title-then-number order. getBoSysPrnLabelByInput and getBoSysPrnLabelListForExport have no
   * Java-only counterpart. Each barcode method takes the source text as one string and returns an
   * EFCBlob, with one method per symbology: Code 128, Code 39, PDF417 and EAN-13.
   */
  public static final String BEAN_ID = "sys_SvBoSysPrnLabel";

  // Predefined Service Methods ======================================

  /*
   * SOAP-compatible methods
   */
  
  /** 
   * get label data by name
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabel (
    /* @In */ EFCString uKey);

  /** 
   * get label data by document name + id 
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabelByDoc (
    /* @In */ EFCString uKey,
    /* @In */ EFCDocKey title,
    /* @In */ EFCDocNum documentNum);
  
  /** 
   * get label data by Production Document name + id (prd and rou only)
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabelByPrdDoc (
    /* @In */ EFCString uKey,
    /* @In */ EFCDocKey title,
    /* @In */ EFCDocNum documentNum);

  /** 
   * get label data by Production Document name + id (prd and rou only)
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabelByPrdDoc (
    /* @In */ EFCString uKey,
    /* @In */ EFCDocKey title,
    /* @In */ EFCDocNum documentNum,
    /* @In */ EFCBoolean sendPrintQueue);
  
  /** 
   * get label data by Production Document name + id (prd and rou only),
   * not based on db records, but based on user input
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabelByInput (
    /* @In */ BoSysPrnLabel boPrint);

  /** 
   * get a list of print data records for export
   * @return
   */
  public EFCList<BoSysPrnLabel> getBoSysPrnLabelListForExport (
    /* @In */ BoSysPrnLabel boPrnLabel);

  /** Create Barcode data code 128 from input*/
  EFCBlob getBlobDataBarcode128(
    /* @In */ EFCString    sourceData);

  /** Create Barcode data code 39 from input*/
  EFCBlob getBlobDataBarcode39(
    /* @In */ EFCString    sourceData);

  /** Create Barcode data code PDF417 from input*/
  EFCBlob getBlobDataBarcodePDF417(
    /* @In */ EFCString    sourceData);

  /** Create Barcode data code EAN13 from input*/
  EFCBlob getBlobDataBarcodeEAN13(
    /* @In */ EFCString    sourceData);

  /*
   * Standard JAVA methods
   */

  /** 
   * get label data by name
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabel (
    /* @In */ String uKey);

  /** 
   * get label data by document name + id 
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabelByDoc (
    /* @In */ String uKey,
    /* @In */ String title,
    /* @In */ String documentNum);
  
  /** 
   * get label data by Production Document name + id (prd and rou only)
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabelByPrdDoc (
    /* @In */ String uKey,
    /* @In */ String prdDocTitle,
    /* @In */ String prdDocNumber);

  /** 
   * get label data by Production Document name + id
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabelByPrdDoc (
    /* @In */ String uKey,
    /* @In */ String prdDocTitle,
    /* @In */ String prdDocNumber,
    /* @In */ Integer sendPrintQueue);

  /** Create Barcode data code 128 from input*/
  EFCBlob getBlobDataBarcode128(
    /* @In */ String    sourceData);

  /** Create Barcode data code 39 from input*/
  EFCBlob getBlobDataBarcode39(
    /* @In */ String    sourceData);

  /** Create Barcode data code PDF417 from input*/
  EFCBlob getBlobDataBarcodePDF417(
    /* @In */ String    sourceData);

  /** Create Barcode data code EAN13 from input*/
  EFCBlob getBlobDataBarcodeEAN13(
    /* @In */ String    sourceData);
  
} // Interface
