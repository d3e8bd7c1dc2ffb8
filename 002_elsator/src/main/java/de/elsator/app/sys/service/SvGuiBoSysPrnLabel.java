package de.elsator.app.sys.service;

import de.elsator.app.sys.BoSysPrnLabel;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Interface for GUI service SvGuiBoSysPrnLabel.
 *
 */
 public interface SvGuiBoSysPrnLabel extends GuiService {

  /**
   * Mirrors the lookups of SvBoSysPrnLabel but has no sendPrintQueue overload and no barcode
   * methods. The EFC and String overloads share names and arity, so null literals for every
   * argument cannot select one. The String versions sit under the DC METHODS divider and have no
   * counterpart for the input-based or export lookups.
   */
  public static final String BEAN_ID = "sys_SvGuiBoSysPrnLabel";

  // Predefined Service Methods ======================================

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
   * get label data by Production Document name + id (prd and rou only),
   * not based on db records, but based on user input
   * @return
   */
  public BoSysPrnLabel getBoSysPrnLabelByInput (
    /* @In */ BoSysPrnLabel boPrnLabel);

  /** 
   * get a list of print data records for export
   * @return
   */
  public EFCList<BoSysPrnLabel> getBoSysPrnLabelListForExport (
    /* @In */ BoSysPrnLabel boPrnLabel);
 
  //============================ DC METHODS ==================================================================================================          
  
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
    /* @In */ String title,
    /* @In */ String documentNum);
  
} // Interface
