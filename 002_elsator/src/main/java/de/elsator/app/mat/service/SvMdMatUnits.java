/*
 * Declares the service operations for MdMatUnits records that are looked up by an application, a
 * material number and a unit. It covers single lookups, an existence check, and listings per
 * application or per object id. It also covers lifecycle steps: creating, checking before open,
 * save or delete, refreshing, copying, saving and deleting. Most typed lookups also have an
 * overload that takes plain String or Long values.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatUnits;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvMdMatUnits
{
  /**
   * Interface fields are implicitly public, static and final, so this string is a shared constant
   * that can be read without any instance.
   */
  public String BEAN_ID = "mat_SvMdMatUnits";
  
  // Access methods
  public MdMatUnits          getMdMatUnits(EFCString anApp, EFCMatNum matNum, EFCUnit unit); 
  public EFCList<MdMatUnits> getMdMatUnitsForObj(EFCObjectId anObj); 
  
  // CRUD methods
  public MdMatUnits saveBo(MdMatUnits anObject);
  public MdMatUnits save(MdMatUnits anObject);

  
  public EFCBoolean           existsMdMatUnits(EFCString anApp, EFCMatNum matNum, EFCUnit unit); 
  public  MdMatUnits          copyBo(MdMatUnits aMdMatUnits);
  public  MdMatUnits          deleteBo(MdMatUnits aMdMatUnits);
  public  MdMatUnits          newBo(); 
  public  MdMatUnits          actualizeBo(MdMatUnits aMdMatUnits); 
  public  MdMatUnits          checkForOpenBo(MdMatUnits aMdMatUnits); 
  public  MdMatUnits          checkForSaveBo(MdMatUnits aMdMatUnits); 
  public  MdMatUnits          checkForSaveNewBo(MdMatUnits mdMatUnits);
  public  MdMatUnits          checkForDeleteBo(MdMatUnits aMdMatUnits); 
  public  EFCList<MdMatUnits> getAll(EFCString anApp);
  
  /* wrapped Methods with plain parameter types */
  public MdMatUnits          getMdMatUnits(String anApp, String matnum , String unit);
  public EFCList<MdMatUnits> getMdMatUnitsForObj(Long anObjectId); 
  public EFCBoolean          existsMdMatUnits(String anApp, String matnum, String unit); 
  public  EFCList<MdMatUnits> getAll(String anApp);
}
