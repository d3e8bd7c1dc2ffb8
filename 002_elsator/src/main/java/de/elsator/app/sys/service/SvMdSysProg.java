package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysProg;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * This interface provides the standard services of the class MdSysProg. 
 * It provides standard access methods to load, save, or delete instances of MdSysProg. 
 */
public interface SvMdSysProg {
  /**
   * Lookup key, built as "sys_" plus the interface name, like the other services in this package.
   */
  public static final String BEAN_ID = "sys_SvMdSysProg";

   
  /**
   * Single-part key; the String overload below accepts the same id as plain Java.
   */
  MdSysProg getMdSysProg(EFCString id); 
  
  MdSysProg saveBo(MdSysProg o);
  
  MdSysProg save(MdSysProg o);	    	

  EFCBoolean existsMdSysProg(EFCString id); 

  MdSysProg copyBo(MdSysProg o);	  				

  MdSysProg deleteBo(MdSysProg o);	  		
    		
  MdSysProg newBo(); 		

  MdSysProg actualizeBo(MdSysProg o);
  
  MdSysProg checkForOpenBo(MdSysProg o);
  MdSysProg checkForSaveBo(MdSysProg o);
  MdSysProg checkForSaveNewBo(MdSysProg o);
  MdSysProg checkForDeleteBo(MdSysProg o);

  
  EFCList<MdSysProg> getAll(EFCString EFCRanges);

    
  /**
   * Takes no filter, unlike getAll, which takes a range string.
   */
  EFCList<MdSysProg> getAllEfcStandard();

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  
  public MdSysProg getMdSysProg(String ID); 
  
  public EFCBoolean existsMdSysProg(String ID); 
  
    
    
  EFCList<MdSysProg> getAll(String EFCRanges);

  

} // SvMdSysProg
