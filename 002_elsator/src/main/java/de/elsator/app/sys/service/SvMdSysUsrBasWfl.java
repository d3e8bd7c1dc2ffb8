/*
 * Declares the service contract for MdSysUsrBasWfl records, which are identified by a user name
 * and a single string key. Its shape matches the other user-bound services here: typed key
 * lookups, record-in, record-out write and check methods, and list queries by user, by range and
 * by group. Each of these is mirrored by an overload on plain Java types.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysUsrBasWfl;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * This interface provides the standard services of the class MdSysUsrBasWfl. 
 * It provides standard access methods to load, save, or delete instances of MdSysUsrBasWfl. 
 */
public interface SvMdSysUsrBasWfl {
  public static final String BEAN_ID = "sys_SvMdSysUsrBasWfl";

   
  /**
   * Both the user name and the key are needed to address one record.
   */
  MdSysUsrBasWfl getMdSysUsrBasWfl(EFCUserName userName, EFCString key); 
  
  EFCList<MdSysUsrBasWfl> getMdSysUsrBasWflForObj(EFCUserName userName); 
  
  MdSysUsrBasWfl saveBo(MdSysUsrBasWfl o);
  
  MdSysUsrBasWfl save(MdSysUsrBasWfl o);	    	

  EFCBoolean existsMdSysUsrBasWfl(EFCUserName userName, EFCString key); 

  MdSysUsrBasWfl copyBo(MdSysUsrBasWfl o);	  				

  MdSysUsrBasWfl deleteBo(MdSysUsrBasWfl o);	  		
    		
  MdSysUsrBasWfl newBo(); 		

  MdSysUsrBasWfl actualizeBo(MdSysUsrBasWfl o);
  
  MdSysUsrBasWfl checkForOpenBo(MdSysUsrBasWfl o);
  MdSysUsrBasWfl checkForSaveBo(MdSysUsrBasWfl o);
  MdSysUsrBasWfl checkForSaveNewBo(MdSysUsrBasWfl o);
  MdSysUsrBasWfl checkForDeleteBo(MdSysUsrBasWfl o);

  
  EFCList<MdSysUsrBasWfl> getAll(EFCString EFCRanges);

  
  /**
   * Returns a list selected by a range string; a String overload follows below.
   */
  EFCList<MdSysUsrBasWfl> getMdSysUsrBasWflForGroup(EFCString EFCRanges);

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  public MdSysUsrBasWfl getMdSysUsrBasWfl(String userName, String key); 
  
  public EFCList<MdSysUsrBasWfl> getMdSysUsrBasWflForObj(String userName); 
  
  public EFCBoolean existsMdSysUsrBasWfl(String userName, String key); 
  
    
  
  EFCList<MdSysUsrBasWfl> getAll(String EFCRanges); 

  
  /**
   * Plain-String twin of the group query above.
   */
  EFCList<MdSysUsrBasWfl> getMdSysUsrBasWflForGroup(String EFCRanges); 

} // SvMdSysUsrBasWfl
