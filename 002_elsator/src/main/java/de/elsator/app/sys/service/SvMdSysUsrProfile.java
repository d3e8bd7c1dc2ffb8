package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysUsrProfile;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * This interface provides the standard services of the class MdSysUsrProfile. 
 * It provides standard access methods to load, save, or delete instances of MdSysUsrProfile. 
 */
public interface SvMdSysUsrProfile {
  /**
   * Lookup key, built as "sys_" plus the interface name.
   */
  public static final String BEAN_ID = "sys_SvMdSysUsrProfile";

   
  /**
   * Single-part key; the String overload below takes the same id.
   */
  MdSysUsrProfile getMdSysUsrProfile(EFCString id); 
  
  MdSysUsrProfile saveBo(MdSysUsrProfile o);
  
  MdSysUsrProfile save(MdSysUsrProfile o);	    	

  EFCBoolean existsMdSysUsrProfile(EFCString id); 

  MdSysUsrProfile copyBo(MdSysUsrProfile o);	  				

  MdSysUsrProfile deleteBo(MdSysUsrProfile o);	  		
    		
  MdSysUsrProfile newBo(); 		

  MdSysUsrProfile actualizeBo(MdSysUsrProfile o);
  
  /**
   * One check per operation: open, save, save of a new object, delete.
   */
  MdSysUsrProfile checkForOpenBo(MdSysUsrProfile o);
  MdSysUsrProfile checkForSaveBo(MdSysUsrProfile o);
  MdSysUsrProfile checkForSaveNewBo(MdSysUsrProfile o);
  MdSysUsrProfile checkForDeleteBo(MdSysUsrProfile o);

  
  /**
   * The filter is a range string; the String overload below mirrors it.
   */
  EFCList<MdSysUsrProfile> getAll(EFCString EFCRanges);

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  
  public MdSysUsrProfile getMdSysUsrProfile(String ID); 
  
  public EFCBoolean existsMdSysUsrProfile(String ID); 
  
    
    
  EFCList<MdSysUsrProfile> getAll(String EFCRanges);

  

} // SvMdSysUsrProfile
