package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupCagCusGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for business object 'Customer assignment' (ClBupCagCusGrp)
 */
public interface SvClBupCagCusGrp {
  /**
   * Bean identifier for business object 'Customer assignment' (ClBupCagCusGrp)
   */
  String BEAN_ID="bupcl_SvClBupCagCusGrp";

  /**
   * Getter method for business object 'Customer assignment' (ClBupCagCusGrp).
   * 
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return Business object 'Customer assignment' (ClBupCagCusGrp).
   */
  ClBupCagCusGrp getClBupCagCusGrp(EFCString cagId, EFCString cusGrpId);

  /**
   * Getter method for business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupCagCusGrp, otherwise it is a normal instance
   * of ClBupCagCusGrp and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return Business object 'Customer assignment' (ClBupCagCusGrp).
   */
  ClBupCagCusGrp getClBupCagCusGrpChecked(EFCString cagId, EFCString cusGrpId);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param bo Business object 'Customer assignment' (ClBupCagCusGrp) to check
   * @return clBupCagCusGrp instance or the Null object for ClBupCagCusGrp
   */
  ClBupCagCusGrp checkNullBo(ClBupCagCusGrp bo);

  /**
   * Save business object 'Customer assignment' (ClBupCagCusGrp).
   * 
   * @param bo Business object 'Customer assignment' (ClBupCagCusGrp) to save.
   * @return Saved business object.
   */
  ClBupCagCusGrp saveBo(ClBupCagCusGrp bo);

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
  ClBupCagCusGrp save(ClBupCagCusGrp bo);

  /**
   * Query method to check if business object 'Customer assignment' (ClBupCagCusGrp) exists.
   * 
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return EFCBoolean.TRUE if the specified 'Customer assignment' (ClBupCagCusGrp) exists and the user has
   * a 'read' authorization (Authority.RCD) for this instance, otherwise EFCBoolean.FALSE.
   */
  EFCBoolean existsClBupCagCusGrp(EFCString cagId, EFCString cusGrpId);

  /**
   * Creates a copy of the given bo
   * 
   * @param bo Business object 'Customer assignment' (ClBupCagCusGrp) to copy.
   * @return Copied business object.
   */
  ClBupCagCusGrp copyBo(ClBupCagCusGrp bo);

  /**
   * Method to delete the given bo from the DA Store.
   * 
   * @param bo Business object 'Customer assignment' (ClBupCagCusGrp) to delete.
   * @return Deleted business object.
   */
  ClBupCagCusGrp deleteBo(ClBupCagCusGrp bo);

  /**
   * Creator method for business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * On base of the DAStore!<br/>
   * This method do <u><b>not</b></u> call the persist method, it must be done by the caller!
   * 
   * @return New 'Customer assignment' (ClBupCagCusGrp) business object.
   */
  ClBupCagCusGrp newBo();

  /**
   * Changes the transaction context of the business object and all its references
   * to that of the actual transaction.<br/>
   * After the execution of this statement all save() and delete() calls of this
   * object finally will be committed at the next commit of the application or active transaction,
   * and changes to other objects will not be saved.
   * 
   * @param bo Business object 'Customer assignment' (ClBupCagCusGrp) to actualize.
   * @return Actualized business object.
   */
  ClBupCagCusGrp actualizeBo(ClBupCagCusGrp bo);

  /**
   * Check business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * Including everything necessary to do a 'open'.
   * 
   * @param bo Business object 'Customer assignment' (ClBupCagCusGrp) to check.
   * @return Checked business object.
   */
  ClBupCagCusGrp checkForOpenBo(ClBupCagCusGrp bo);

  /**
   * Check business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * Including everything necessary to do a 'save'.
   * 
   * @param bo Business object 'Customer assignment' (ClBupCagCusGrp) to check.
   * @return Checked business object.
   */
  ClBupCagCusGrp checkForSaveBo(ClBupCagCusGrp bo);

  /**
   * Check business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * Including everything necessary to do a 'save new'.
   * 
   * @param bo Business object 'Customer assignment' (ClBupCagCusGrp) to check.
   * @return Checked business object.
   */
  ClBupCagCusGrp checkForSaveNewBo(ClBupCagCusGrp bo);

  /**
   * Check business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * Including everything necessary to do a 'delete'.
   * 
   * @param bo Business object 'Customer assignment' (ClBupCagCusGrp) to check.
   * @return Checked business object.
   */
  ClBupCagCusGrp checkForDeleteBo(ClBupCagCusGrp bo);

  /**
   * Query method for all business objects 'Customer assignment' (ClBupCagCusGrp)
   * 
   * @param cagId Comparison
   * @return List of all 'Customer assignment' (ClBupCagCusGrp) business objects.
   */
  EFCList<ClBupCagCusGrp> getAll(EFCString cagId);

  /**
   * Getter method for business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * Utility method of {@link #getClBupCagCusGrp(EFCString, EFCString)}.
   * 
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return Business object 'Customer assignment' (ClBupCagCusGrp).
   */
  ClBupCagCusGrp getClBupCagCusGrp(String cagId, String cusGrpId);

  /**
   * Getter method for business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * Utility method of {@link #getClBupCagCusGrpChecked(EFCString, EFCString)}.
   * 
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return Business object 'Customer assignment' (ClBupCagCusGrp).
   */
  ClBupCagCusGrp getClBupCagCusGrpChecked(String cagId, String cusGrpId);

  /**
   * Query method to check if business object 'Customer assignment' (ClBupCagCusGrp) exists.<br/>
   * Utility method of {@link #existsClBupCagCusGrp(EFCString, EFCString)}.
   *
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return EFCBoolean.TRUE if the specified 'Customer assignment' (ClBupCagCusGrp) exists and the user has
   * a 'read' authorization (Authority.RCD) for this instance, otherwise EFCBoolean.FALSE.
   */
  EFCBoolean existsClBupCagCusGrp(String cagId, String cusGrpId);

  /**
   * Query method for all business objects 'Customer assignment' (ClBupCagCusGrp).<br/>
   * Utility method of {@link #getAll(EFCString)}.
   * 
   * @param cagId Comparison
   * @return List of all 'Customer assignment' (ClBupCagCusGrp) business objects.
   */
  EFCList<ClBupCagCusGrp> getAll(String cagId);
}
