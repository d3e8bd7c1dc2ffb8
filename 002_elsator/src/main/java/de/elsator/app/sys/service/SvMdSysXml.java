/*
 * Declares the service contract for MdSysXml records, whose key combines an EFCOption with a user
 * name and three string keys. Besides the usual lookup, write and check methods, it exposes eleven
 * list queries that take no parameters. These are named after kinds of stored entry, such as
 * fonts, layouts and search patterns.
 */
package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysXml;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * This interface provides the standard services of the class MdSysXml. 
 * It provides standard access methods to load, save, or delete instances of MdSysXml. 
 */
public interface SvMdSysXml {
  public static final String BEAN_ID = "sys_SvMdSysXml";

   
  /**
   * Five-part key with the option first; existsMdSysXml takes the values in the same order.
   */
  MdSysXml getMdSysXml(EFCOption option, EFCUserName userName, EFCString key1, EFCString key2, EFCString key3); 
  
  MdSysXml saveBo(MdSysXml o);
  
  MdSysXml save(MdSysXml o);	    	

  EFCBoolean existsMdSysXml(EFCOption option, EFCUserName userName, EFCString key1, EFCString key2, EFCString key3); 

  MdSysXml copyBo(MdSysXml o);	  				

  MdSysXml deleteBo(MdSysXml o);	  		
    		
  MdSysXml newBo(); 		

  MdSysXml actualizeBo(MdSysXml o);
  
  MdSysXml checkForOpenBo(MdSysXml o);
  MdSysXml checkForSaveBo(MdSysXml o);
  MdSysXml checkForSaveNewBo(MdSysXml o);
  MdSysXml checkForDeleteBo(MdSysXml o);

  
  EFCList<MdSysXml> getAll(EFCString EFCRanges);

  
    
  /**
   * These list queries take no arguments, so any selection they apply comes from the
   * implementation alone.
   */
  EFCList<MdSysXml> getClientPropsList();
  
  EFCList<MdSysXml> getEventXciList();
  
  EFCList<MdSysXml> getFontList();
  
  EFCList<MdSysXml> getFrameLayoutList();
  
  EFCList<MdSysXml> getMenuFavouriteList();
  
  EFCList<MdSysXml> getLabelI18nList();
  
  EFCList<MdSysXml> getPanelGdlList();
  
  EFCList<MdSysXml> getSearchPatternList();
  
  EFCList<MdSysXml> getSearchXciList();
  
  EFCList<MdSysXml> getSelectXciList();
  
  EFCList<MdSysXml> getTableLayoutList();

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  public MdSysXml getMdSysXml(Integer option, String userName, String key1, String key2, String key3); 
  
  /**
   * Here the option is passed as an Integer in place of EFCOption, and the other four keys become
   * plain Strings.
   */
  public EFCBoolean existsMdSysXml(Integer option, String userName, String key1, String key2, String key3); 
  
    
  
  EFCList<MdSysXml> getAll(String EFCRanges); 

} // SvMdSysXml
