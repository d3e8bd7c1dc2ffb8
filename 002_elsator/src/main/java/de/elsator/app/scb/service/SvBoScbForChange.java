package de.elsator.app.scb.service;

import de.elsator.app.scb.BoScbForChange;
import de.elsator.base.datatypes.EFCString;

/**
 * This bean is used to handle the BoScbForChange.
 * This is a business object that is an aggregation of MdScb... objects.
 * It is used to enable a ChangeManagement for MdScb... objects.
 * @see BoScbForChange 
 *  
 */
public interface SvBoScbForChange {

  /**
   * Only get and open have String twins; save, actualize, lock and unlock take only a
   * BoScbForChange. Each of those four returns a BoScbForChange. After a lock, callers should
   * continue with the returned object, because the documented result is the one carrying the
   * locked GwScbForChange. Keep each EFCString method and its String twin matching in behaviour
   * when either changes.
   */
  public final static String BEAN_ID = "scb_SvBoScbForChange";

  /**
   * Gets BoScbForChange for the given parameters.
   * 
   * @param key
   * @param changeKey
   * @return
   */
  public BoScbForChange getBoScbForChange(EFCString key, EFCString changeKey);

  /**
   * Opens BoScbForChange for the given parameters from database.
   * 
   * @param key
   * @param changeKey
   * @return
   */
  public BoScbForChange openBoScbForChange(EFCString key, EFCString changeKey);

  /**
   * Saves the given BoScbForChange to database.
   * 
   * @param boScbForChange
   * @return
   */
  public BoScbForChange saveBoScbForChange(BoScbForChange boScbForChange);

  /**
   * Fetches and actualizes all references with current status from database.
   * 
   * @param boScbForChange
   * @return
   */
  public BoScbForChange actualizeBoScbForChange(BoScbForChange boScbForChange);

  /**
   * Locks the GwScbForChange belonging the given BoScbForChange
   * If it could be locked it is saved and a BoScbForChange is returned with the locked GwScbForChange.
   * 
   * @param boScbForChange
   * @return
   */
  public BoScbForChange lockBoScbForChange(BoScbForChange boScbForChange);

  /**
   * Removes the existing lock for the GwScbforChange belonging to the given BoScbForChange (if exists).
   * 
   * @param boScbForChange
   * @return
   */
  public BoScbForChange unLockBoScbForChange(BoScbForChange boScbForChange);

  // Ab hier alle Methoden mit Standardtypen

  /**
   * Gets BoScbForChange for the given parameters.
   * 
   * @param key
   * @param changeKey
   * @return
   */
  public BoScbForChange getBoScbForChange(String key, String changeKey);

  /**
   * Opens BoScbForChange for the given parameters from database.
   * 
   * @param key
   * @param changeKey
   * @return
   */
  public BoScbForChange openBoScbForChange(String key, String changeKey);

} // class
