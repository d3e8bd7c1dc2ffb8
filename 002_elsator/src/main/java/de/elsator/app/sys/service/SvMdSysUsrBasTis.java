/*
 * Declares the service contract for MdSysUsrBasTis records, which are keyed by a user name and one
 * string key. It has single-record lookup and record-in, record-out save, copy, delete, refresh
 * and check methods. It also lists records by user, by range and by group, and each of these has
 * an overload on plain Java types.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysUsrBasTis;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * This interface provides the standard services of the class MdSysUsrBasTis. 
 * It provides standard access methods to load, save, or delete instances of MdSysUsrBasTis. 
 */
public interface SvMdSysUsrBasTis {
  public static final String BEAN_ID = "sys_SvMdSysUsrBasTis";

   
  /**
   * Two-part key; the exists check and the String overload take the same pair of values.
   */
  MdSysUsrBasTis getMdSysUsrBasTis(EFCUserName userName, EFCString key); 
  
  /**
   * Takes just the user name, so it yields a list instead of a single record.
   */
  EFCList<MdSysUsrBasTis> getMdSysUsrBasTisForObj(EFCUserName userName); 
  
  MdSysUsrBasTis saveBo(MdSysUsrBasTis o);
  
  MdSysUsrBasTis save(MdSysUsrBasTis o);	    	

  EFCBoolean existsMdSysUsrBasTis(EFCUserName userName, EFCString key); 

  MdSysUsrBasTis copyBo(MdSysUsrBasTis o);	  				

  MdSysUsrBasTis deleteBo(MdSysUsrBasTis o);	  		
    		
  MdSysUsrBasTis newBo(); 		

  MdSysUsrBasTis actualizeBo(MdSysUsrBasTis o);
  
  MdSysUsrBasTis checkForOpenBo(MdSysUsrBasTis o);
  MdSysUsrBasTis checkForSaveBo(MdSysUsrBasTis o);
  MdSysUsrBasTis checkForSaveNewBo(MdSysUsrBasTis o);
  MdSysUsrBasTis checkForDeleteBo(MdSysUsrBasTis o);

  
  EFCList<MdSysUsrBasTis> getAll(EFCString EFCRanges);

  
  /**
   * The group listing takes its criteria as one EFCString range, as getAll does, rather than as
   * key fields.
   */
  EFCList<MdSysUsrBasTis> getMdSysUsrBasTisForGroup(EFCString EFCRanges);

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  public MdSysUsrBasTis getMdSysUsrBasTis(String userName, String key); 
  
  public EFCList<MdSysUsrBasTis> getMdSysUsrBasTisForObj(String userName); 
  
  public EFCBoolean existsMdSysUsrBasTis(String userName, String key); 
  
    
  
  EFCList<MdSysUsrBasTis> getAll(String EFCRanges); 

  
  EFCList<MdSysUsrBasTis> getMdSysUsrBasTisForGroup(String EFCRanges); 

} // SvMdSysUsrBasTis
