package de.elsator.app.sys.service;

import de.elsator.app.sys.TdSysLogDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * This interface provides the standard services of the class TdSysLogDet. 
 * It provides standard access methods to load, save, or delete instances of TdSysLogDet. 
 */
public interface SvTdSysLogDet {
  public static final String BEAN_ID = "sys_SvTdSysLogDet";

   
  /**
   * Two-part key: an EFCObjectId plus a key, so several entries can share one id.
   */
  TdSysLogDet getTdSysLogDet(EFCObjectId id, EFCString key); 
  
  /**
   * Returns every entry for one id, whatever its key.
   */
  EFCList<TdSysLogDet> getTdSysLogDetForObj(EFCObjectId id); 
  
  TdSysLogDet saveBo(TdSysLogDet o);
  
  TdSysLogDet save(TdSysLogDet o);	    	

  EFCBoolean existsTdSysLogDet(EFCObjectId id, EFCString key); 

  TdSysLogDet copyBo(TdSysLogDet o);	  				

  TdSysLogDet deleteBo(TdSysLogDet o);	  		
    		
  TdSysLogDet newBo(); 		

  TdSysLogDet actualizeBo(TdSysLogDet o);
  
  /**
   * One check per operation: open, save, save of a new object, delete.
   */
  TdSysLogDet checkForOpenBo(TdSysLogDet o);
  TdSysLogDet checkForSaveBo(TdSysLogDet o);
  TdSysLogDet checkForSaveNewBo(TdSysLogDet o);
  TdSysLogDet checkForDeleteBo(TdSysLogDet o);

  
  EFCList<TdSysLogDet> getAll(EFCString EFCRanges);

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  public TdSysLogDet getTdSysLogDet(Long ID, String key); 
  
  /**
   * Plain overloads take the id as a Long and the key as a String.
   */
  public EFCList<TdSysLogDet> getTdSysLogDetForObj(Long ID); 
  
  public EFCBoolean existsTdSysLogDet(Long ID, String key); 
  
    
  
  EFCList<TdSysLogDet> getAll(String EFCRanges); 

} // SvTdSysLogDet
