/*
 * Declares the service contract for MdSysUsrBasDocKey records, which are addressed by a user name
 * plus three string keys. The typed lookup, exists and listing methods each have an overload that
 * takes plain Java strings. The save, copy, delete and refresh methods and the four check methods
 * each take a record and hand one back.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysUsrBasDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * This interface provides the standard services of the class MdSysUsrBasDocKey. 
 * It provides standard access methods to load, save, or delete instances of MdSysUsrBasDocKey. 
 */
public interface SvMdSysUsrBasDocKey {
  /**
   * Bean lookup name, built as sys_ plus the interface name, like the other services in this
   * package.
   */
  public static final String BEAN_ID = "sys_SvMdSysUsrBasDocKey";

   
  /**
   * All four values together select one record, and existsMdSysUsrBasDocKey takes the same
   * four-part key.
   */
  MdSysUsrBasDocKey getMdSysUsrBasDocKey(EFCUserName userName, EFCString key1, EFCString key2, EFCString key3); 
  
  /**
   * Given only the user-name part of the key, this returns a list rather than a single record.
   */
  EFCList<MdSysUsrBasDocKey> getMdSysUsrBasDocKeyForObj(EFCUserName userName); 
  
  MdSysUsrBasDocKey saveBo(MdSysUsrBasDocKey o);
  
  MdSysUsrBasDocKey save(MdSysUsrBasDocKey o);	    	

  EFCBoolean existsMdSysUsrBasDocKey(EFCUserName userName, EFCString key1, EFCString key2, EFCString key3); 

  MdSysUsrBasDocKey copyBo(MdSysUsrBasDocKey o);	  				

  MdSysUsrBasDocKey deleteBo(MdSysUsrBasDocKey o);	  		
    		
  MdSysUsrBasDocKey newBo(); 		

  MdSysUsrBasDocKey actualizeBo(MdSysUsrBasDocKey o);
  
  MdSysUsrBasDocKey checkForOpenBo(MdSysUsrBasDocKey o);
  MdSysUsrBasDocKey checkForSaveBo(MdSysUsrBasDocKey o);
  MdSysUsrBasDocKey checkForSaveNewBo(MdSysUsrBasDocKey o);
  MdSysUsrBasDocKey checkForDeleteBo(MdSysUsrBasDocKey o);

  
  EFCList<MdSysUsrBasDocKey> getAll(EFCString EFCRanges);

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  public MdSysUsrBasDocKey getMdSysUsrBasDocKey(String userName, String key1, String key2, String key3); 
  
  public EFCList<MdSysUsrBasDocKey> getMdSysUsrBasDocKeyForObj(String userName); 
  
  public EFCBoolean existsMdSysUsrBasDocKey(String userName, String key1, String key2, String key3); 
  
    
  
  EFCList<MdSysUsrBasDocKey> getAll(String EFCRanges); 

} // SvMdSysUsrBasDocKey
