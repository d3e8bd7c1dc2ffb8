package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupCag;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for business object 'Catalog profile' (ClBupCag)
 */
public interface SvClBupCag {
  /**
   * Bean identifier for business object 'Catalog profile' (ClBupCag)
   */
  String BEAN_ID="bupcl_SvClBupCag";

  /**
   * Getter method for business object 'Catalog profile' (ClBupCag).
   * 
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return Business object 'Catalog profile' (ClBupCag).
   */
  ClBupCag getClBupCag(EFCString id, EFCBupNum number);

  /**
   * Getter method for business object 'Catalog profile' (ClBupCag).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupCag, otherwise it is a normal instance
   * of ClBupCag and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return Business object 'Catalog profile' (ClBupCag).
   */
  ClBupCag getClBupCagChecked(EFCString id, EFCBupNum number);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param bo Business object 'Catalog profile' (ClBupCag) to check
   * @return clBupCag instance or the Null object for ClBupCag
   */
  ClBupCag checkNullBo(ClBupCag bo);

  /**
   * Save business object 'Catalog profile' (ClBupCag).
   * 
   * @param bo Business object 'Catalog profile' (ClBupCag) to save.
   * @return Saved business object.
   */
  ClBupCag saveBo(ClBupCag bo);

  /**
   * Saves the given bo immediately since a flush takes place afterwards.<br/>
   * Usually some additional preliminary checks should be made
   * before a save is done (e.g. in case of a user interface),
   * but sometimes there is no other way than to execute
   * the save directly (e.g. to be able to get the primary
   * keys of the entity when the entity is really persisted)
   * Due to the automatic save-rules defined in the repository
   * interface, all changes up to this point (that means all save()
   * or delete() calls) are saved. <u><b>Use this with great care!!</b></u>
   * 
   * @param bo Entity to save directly.
   * @return Saved business object.
   */
  ClBupCag save(ClBupCag bo);

  /**
   * Query method to check if business object 'Catalog profile' (ClBupCag) exists.
   * 
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return EFCBoolean.TRUE if the specified 'Catalog profile' (ClBupCag) exists and the user has
   * a 'read' authorization (Authority.RCD) for this instance, otherwise EFCBoolean.FALSE.
   */
  EFCBoolean existsClBupCag(EFCString id, EFCBupNum number);

  /**
   * Creates a copy of the given bo
   * 
   * @param bo Business object 'Catalog profile' (ClBupCag) to copy.
   * @return Copied business object.
   */
  ClBupCag copyBo(ClBupCag bo);

  /**
   * Method to delete the given bo from the DA Store.
   * 
   * @param bo Business object 'Catalog profile' (ClBupCag) to delete.
   * @return Deleted business object.
   */
  ClBupCag deleteBo(ClBupCag bo);

  /**
   * Creator method for business object 'Catalog profile' (ClBupCag).<br/>
   * On base of the DAStore!<br/>
   * This method do <u><b>not</b></u> call the persist method, it must be done by the caller!
   * 
   * @return New 'Catalog profile' (ClBupCag) business object.
   */
  ClBupCag newBo();

  /**
   * Changes the transaction context of the business object and all its references
   * to that of the actual transaction.<br/>
   * After the execution of this statement all save() and delete() calls of this
   * object finally will be committed at the next commit of the application or active transaction,
   * and changes to other objects will not be saved.
   * 
   * @param bo Business object 'Catalog profile' (ClBupCag) to actualize.
   * @return Actualized business object.
   */
  ClBupCag actualizeBo(ClBupCag bo);

  /**
   * Check business object 'Catalog profile' (ClBupCag).<br/>
   * Including everything necessary to do a 'open'.
   * 
   * @param bo Business object 'Catalog profile' (ClBupCag) to check.
   * @return Checked business object.
   */
  ClBupCag checkForOpenBo(ClBupCag bo);

  /**
   * Check business object 'Catalog profile' (ClBupCag).<br/>
   * Including everything necessary to do a 'save'.
   * 
   * @param bo Business object 'Catalog profile' (ClBupCag) to check.
   * @return Checked business object.
   */
  ClBupCag checkForSaveBo(ClBupCag bo);

  /**
   * Check business object 'Catalog profile' (ClBupCag).<br/>
   * Including everything necessary to do a 'save new'.
   * 
   * @param bo Business object 'Catalog profile' (ClBupCag) to check.
   * @return Checked business object.
   */
  ClBupCag checkForSaveNewBo(ClBupCag bo);

  /**
   * Check business object 'Catalog profile' (ClBupCag).<br/>
   * Including everything necessary to do a 'delete'.
   * 
   * @param bo Business object 'Catalog profile' (ClBupCag) to check.
   * @return Checked business object.
   */
  ClBupCag checkForDeleteBo(ClBupCag bo);

  /**
   * Query method for all business objects 'Catalog profile' (ClBupCag)
   * 
   * @param id Internal identifier for client application (optional).
   * @return List of all 'Catalog profile' (ClBupCag) business objects.
   */
  EFCList<ClBupCag> getAll(EFCString id);

  /**
   * Getter method for business object 'Catalog profile' (ClBupCag).<br/>
   * Utility method of {@link #getClBupCag(EFCString, EFCBupNum)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return Business object 'Catalog profile' (ClBupCag).
   */
  ClBupCag getClBupCag(String id, String number);

  /**
   * Getter method for business object 'Catalog profile' (ClBupCag).<br/>
   * Utility method of {@link #getClBupCagChecked(EFCString, EFCBupNum)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return Business object 'Catalog profile' (ClBupCag).
   */
  ClBupCag getClBupCagChecked(String id, String number);

  /**
   * Query method to check if business object 'Catalog profile' (ClBupCag) exists.<br/>
   * Utility method of {@link #existsClBupCag(EFCString, EFCBupNum)}.
   *
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return EFCBoolean.TRUE if the specified 'Catalog profile' (ClBupCag) exists and the user has
   * a 'read' authorization (Authority.RCD) for this instance, otherwise EFCBoolean.FALSE.
   */
  EFCBoolean existsClBupCag(String id, String number);

  /**
   * Query method for all business objects 'Catalog profile' (ClBupCag).<br/>
   * Utility method of {@link #getAll(EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @return List of all 'Catalog profile' (ClBupCag) business objects.
   */
  EFCList<ClBupCag> getAll(String id);
}
