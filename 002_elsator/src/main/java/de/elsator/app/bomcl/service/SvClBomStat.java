package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Per-entity service for ClBomStat, keyed by bomNo plus statId. Unlike SvClBom, it also carries
 * save, copy, delete, newBo and the checkFor steps.
 */
public interface SvClBomStat {

	public static final String BEAN_ID = "bomcl_SvClBomStat";

	public ClBomStat getClBomStat(EFCString bomNo, EFCString statId);

	public ClBomStat getClBomStatChecked(EFCString bomNo, EFCString statId);

	public ClBomStat checkNullBo(ClBomStat bo);

	public ClBomStat saveBo(ClBomStat bo);

	public ClBomStat save(ClBomStat bo);

	public EFCBoolean existsClBomStat(EFCString bomNo, EFCString statId);

	public ClBomStat copyBo(ClBomStat bo);

	public ClBomStat deleteBo(ClBomStat bo);

	public ClBomStat newBo();

	public ClBomStat actualizeBo(ClBomStat bo);

	public ClBomStat checkForOpenBo(ClBomStat bo);

	public ClBomStat checkForSaveBo(ClBomStat bo);

	public ClBomStat checkForSaveNewBo(ClBomStat bo);

	public ClBomStat checkForDeleteBo(ClBomStat bo);
	
	
	/**
	 * Gets all <b>ClBomStat</b> business objects of the <b>ClBom</b> with primary key bomNo.
	 * 
	 * @param bomNo primary key
	 * @return the got <b>ClBomStat</b> business objects
	 */
	public EFCList<ClBomStat> getAll(EFCString bomNo);

    /**
     * String forms of the EFCString methods above, with the same key order. getAll needs only
     * bomNo.
     */
    public ClBomStat getClBomStat(String bomNo, String statId);

    public ClBomStat getClBomStatChecked(String bomNo, String statId);

	public EFCBoolean existsClBomStat(String bomNo, String statId);

	public EFCList<ClBomStat> getAll(String bomNo);

    /*
     * <p>
     * <em>SvClBomStat</em> provides the interface containing the service actions for
     * objects of the class «ClBomStat»:
     * </p>
     * <ul>
     *   <li>
     *     getClBomStat(bomKey #[EFCString:String], statKey #[EFCString:String])
     *     → Returns the object with the specified key, or creates a new one, if none found
     *   </li>
     *   <li>
     *     getClBomStatChecked(bomKey #[EFCString:String], statKey #[EFCString:String])
     *     → Returns the object with the specified key or a new one if none is found
     *   </li>
     *   <li>
     *     checkNullBo(bo #[ClBomStat:Object])
     *     → Checks a bo for null
     *   </li>
     *   <li>
     *     saveBo(bo #[ClBomStat:Object])
     *     → Saves the specified object in the database
     *   </li>
     *   <li>
     *     save(bo #[ClBomStat:Object])
     *     → Calls a user defined functions and then saves the object by calling
     *        'saveBo(bo)'
     *   </li>
     *   <li>
     *     existsClBomStat(bomKey #[EFCString:String], statKey #[EFCString:String])
     *     → Returns an indicator, whether an object with the specified key exists
     *   </li>
     *   <li>
     *     copyBo(bo #[ClBomStat:Object])
     *     → Return a copy of the specified object with copied attributes
     *   </li>
     *   <li>
     *     deleteBo(bo #[ClBomStat:Object])
     *     → Calls a user defined functions and then deletes the object
     *   </li>
     *   <li>
     *     newBo()
     *     → Creates a new object with userId, tenant, timezone
     *   </li>
     *   <li>
     *     actualizeBo(bo #[ClBomStat:Object])
     *     → Actualizes the specified bo object
     *   </li>
     *   <li>
     *     checkForOpenBo(bo #[ClBomStat:Object])
     *     → Returns bo or creates new one, if none found
     *   </li>
     *   <li>
     *     checkForSaveBo(bo #[ClBomStat:Object])
     *     → Checks if bo is ok to be saved and returns the
     *        bo (new or saved; for subsequential saving)
     *   </li>
     *   <li>
     *     checkForSaveNewBo(bo #[ClBomStat:Object])
     *     → Checks if bo is ok to be saved as a NEW bo and returns the
     *        bo (new or saved; for subsequential saving)
     *   </li>
     *   <li>
     *     checkForDeleteBo(bo #[ClBomStat:Object])
     *     → Checks if bo is ok to be deleted and returns the bo (as a new and
     *        deleted one; for subsequential actions)
     *   </li>
     *   <li>
     *     getAll(bomKey #[EFCString:String])
     *     → Returns a list of all objects having specified key parts
     *   </li>
     * </ul>
     * <p>
     * READY TO USE WITH ALL KEYS USED AS STRINGS!
     * </p>
     * 
     */

    /* The Bean ID String of the service */
    /*
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param statKey The object's key attribute
     * @return The ClBomStat object
     */
    /*
     * Returns the object with the specified key or a new one if none is found
     * 
     * @param bomKey The object's key
     * @param statKey The object's key
     * @return The ClBomStat object
     */
    /*
     * Checks a bo for null
     * 
     * @param bo The ClBomStat object
     * @return The bo object
     */
    /*
     * Saves the specified object in the database
     * 
     * @param bo The object to save
     * @return The object with its new version if save was successful
     */
    /*
     * Calls a user defined functions and then saves the object
     * by calling 'saveBo(bo)'
     * 
     * @param bo The object that shall be saved
     * @return The bo object which is saved
     * @see #saveBo
     */
    /*
     * Returns an indicator, whether an object with the specified key exists
     * 
     * @param bomKey The object's key attribute
     * @param statKey The object's key attribute
     * @return The indicator whether the object exists
     */
    /*
     * Return a copy of the specified object with copied attributes; note that
     * the copy doesn't have an assigned database id, vid, or tid
     * 
     * @param bo The bo where attributes should be taken from
     * @return The bo object copy if successfully copied
     */
    /*
     * Calls a user defined functions and then deletes the object
     * 
     * @param bo The object that shall be deleted
     * @return The object which is deleted
     */
    /*
     * Creates a new object with userId, tenant, timezone
     * 
     * @return The new object
     */
    /*
     * Actualizes the specified bo object; note that the object
     * must have a database id for this
     * 
     * @param bo The object to be actualized
     * @return The actualized bo object
     */
    /*
     * Returns bo or creates new one, if none found
     * 
     * @param bo The bo that needs to be an open or new one
     * @return The open or new bo
     */
    /*
     * Checks if bo is ok to be saved and returns the
     * bo (new or saved; for subsequential actions)
     * 
     * @param bo The bo to be checked
     * @return The new or saved bo
     * @see #saveBo
     */
    /*
     * Checks if bo is ok to be saved as a NEW bo and returns the
     * bo (new or saved; for subsequential actions)
     * 
     * @param bo The bo to be checked
     * @return The new bo which is saved
     * @see #saveBo
     */
    /*
     * Checks if bo is ok to be deleted and returns the
     * bo (as a new and deleted one; for subsequential actions)
     * 
     * @param bo The bo to be deleted
     * @return The deleted bo
     * @see #actualizeBo
     * @see #deleteBo
     */
    /*
     * Returns a list of all objects having specified key parts
     * 
     * @param bomKey The object's key
     * @return The list of objects
     */
    /*
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param statKey The object's key attribute
     * @return The ClBomStat object
     */
    /*
     * Returns the object with the specified key or a new one if none is found
     * 
     * @param bomKey The object's key
     * @param statKey The object's key
     * @return The ClBomStat object
     */
    /*
     * Returns an indicator, whether an object with the specified key exists
     * 
     * @param bomKey The object's key attribute
     * @param statKey The object's key attribute
     * @return The indicator whether the object exists
     */
    /*
     * Returns a list of all objects having specified (part of) key
     * 
     * @param bomKey The object's key
     * @return The list of objects
     */
}
