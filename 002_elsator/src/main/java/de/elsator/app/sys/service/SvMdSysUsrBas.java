package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCUserName;

/**
 * This interface provides the standard services of the class MdSysUsrBas. 
 * It provides standard access methods to load, save, or delete instances of MdSysUsrBas. 
 */
public interface SvMdSysUsrBas {
  public static final String BEAN_ID = "sys_SvMdSysUsrBas";

   
  /**
   * Keyed by user name alone; the other user-bound services here add further key parts to this
   * name.
   */
  MdSysUsrBas getMdSysUsrBas(EFCUserName userName); 
  
  MdSysUsrBas saveBo(MdSysUsrBas o);
  
  MdSysUsrBas save(MdSysUsrBas o);	    	

  EFCBoolean existsMdSysUsrBas(EFCUserName userName); 

  MdSysUsrBas copyBo(MdSysUsrBas o);	  				

  MdSysUsrBas deleteBo(MdSysUsrBas o);	  		
    		
  MdSysUsrBas newBo(); 		

  MdSysUsrBas actualizeBo(MdSysUsrBas o);
  
  MdSysUsrBas checkForOpenBo(MdSysUsrBas o);
  MdSysUsrBas checkForSaveBo(MdSysUsrBas o);
  MdSysUsrBas checkForSaveNewBo(MdSysUsrBas o);
  MdSysUsrBas checkForDeleteBo(MdSysUsrBas o);

  
  
    
  /**
   * The group filter is an EFCOption here, and the plain overload below takes it as an Integer.
   */
  EFCList<MdSysUsrBas> getAllForUserGrp(EFCOption EFCRanges);
  
  /**
   * Unlike most services in this package, getAll takes no range filter.
   */
  EFCList<MdSysUsrBas> getAll();
  
  EFCList<MdSysUsrBas> getAllWithWflGrp();
  
  EFCList<MdSysUsrBas> getAllForUserInSameWflGrps();

  /*
   * Starting here: Convenience methods taking plain Java types
   */

  
  public MdSysUsrBas getMdSysUsrBas(String userName); 
  
  public EFCBoolean existsMdSysUsrBas(String userName); 
  
    
  
  EFCList<MdSysUsrBas> getAllForUserGrp(Integer EFCRanges);  

} // SvMdSysUsrBas
