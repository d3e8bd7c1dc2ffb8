package de.elsator.app.sys.service;

import de.elsator.app.sys.TdSysLog;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * This interface provides the standard services of the class TdSysLog. 
 * It provides standard access methods to load, save, or delete instances of TdSysLog. 
 */
public interface SvTdSysLog {
  public static final String BEAN_ID = "sys_SvTdSysLog";

   
  /**
   * Keyed by an EFCObjectId; the plain overloads take it as a Long.
   */
  TdSysLog getTdSysLog(EFCObjectId id); 
  
  TdSysLog saveBo(TdSysLog o);
  
  TdSysLog save(TdSysLog o);	    	

  EFCBoolean existsTdSysLog(EFCObjectId id); 

  TdSysLog copyBo(TdSysLog o);	  				

  TdSysLog deleteBo(TdSysLog o);	  		
    		
  TdSysLog newBo(); 		

  TdSysLog actualizeBo(TdSysLog o);
  
  /**
   * One check per operation: open, save, save of a new object, delete.
   */
  TdSysLog checkForOpenBo(TdSysLog o);
  TdSysLog checkForSaveBo(TdSysLog o);
  TdSysLog checkForSaveNewBo(TdSysLog o);
  TdSysLog checkForDeleteBo(TdSysLog o);

  
  EFCList<TdSysLog> getAll(EFCString EFCRanges);

   
  /**
   * Takes the log plus a key and a text; the String overload below mirrors it.
   */
  TdSysLog addTdSysLogDet(TdSysLog pTdSysLog, EFCString pKey, EFCString pText);

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  
  public TdSysLog getTdSysLog(Long ID); 
  
  public EFCBoolean existsTdSysLog(Long ID); 
  
    
  
  EFCList<TdSysLog> getAll(String EFCRanges);
  
  TdSysLog addTdSysLogDet(TdSysLog pTdSysLog, String pKey, String pText);

} // SvTdSysLog
