package de.elsator.app.sys.service;

import de.elsator.app.sys.TdSysPrnLabelQueue;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * This interface provides the standard services of the class TdSysPrnLabelQueue. 
 * It provides standard access methods to load, save, or delete instances of TdSysPrnLabelQueue. 
 */
public interface SvTdSysPrnLabelQueue {
  /**
   * Lookup key, built as "sys_" plus the interface name.
   */
  public static final String BEAN_ID = "sys_SvTdSysPrnLabelQueue";

   
  /**
   * Keyed by an EFCAutoId; the plain overloads take it as a Long.
   */
  TdSysPrnLabelQueue getTdSysPrnLabelQueue(EFCAutoId id); 
  
  TdSysPrnLabelQueue saveBo(TdSysPrnLabelQueue o);
  
  TdSysPrnLabelQueue save(TdSysPrnLabelQueue o);	    	

  EFCBoolean existsTdSysPrnLabelQueue(EFCAutoId id); 

  TdSysPrnLabelQueue copyBo(TdSysPrnLabelQueue o);	  				

  TdSysPrnLabelQueue deleteBo(TdSysPrnLabelQueue o);	  		
    		
  TdSysPrnLabelQueue newBo(); 		

  TdSysPrnLabelQueue actualizeBo(TdSysPrnLabelQueue o);
  
  /**
   * One check per operation: open, save, save of a new object, delete.
   */
  TdSysPrnLabelQueue checkForOpenBo(TdSysPrnLabelQueue o);
  TdSysPrnLabelQueue checkForSaveBo(TdSysPrnLabelQueue o);
  TdSysPrnLabelQueue checkForSaveNewBo(TdSysPrnLabelQueue o);
  TdSysPrnLabelQueue checkForDeleteBo(TdSysPrnLabelQueue o);

  
  /**
   * Filtered by a range string; the String overload below mirrors it.
   */
  EFCList<TdSysPrnLabelQueue> getAll(EFCString EFCRanges);

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  
  public TdSysPrnLabelQueue getTdSysPrnLabelQueue(Long ID); 
  
  public EFCBoolean existsTdSysPrnLabelQueue(Long ID); 
  
    
  
  EFCList<TdSysPrnLabelQueue> getAll(String EFCRanges);

} // SvTdSysPrnLabelQueue
