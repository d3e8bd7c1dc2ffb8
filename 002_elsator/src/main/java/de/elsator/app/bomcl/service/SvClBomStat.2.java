package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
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
public interface SvClBomStat {

    /** The Bean ID String of the service */
	public static final String BEAN_ID = "bomcl_SvClBomStat";
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param statKey The object's key attribute
     * @return The ClBomStat object
     */
	public ClBomStat getClBomStat (EFCString bomKey, EFCString statKey);
    
    /**
     * Returns the object with the specified key or a new one if none is found
     * 
     * @param bomKey The object's key
     * @param statKey The object's key
     * @return The ClBomStat object
     */
	public ClBomStat getClBomStatChecked (EFCString bomKey, EFCString statKey);

    /**
     * Checks a bo for null
     * 
     * @param bo The ClBomStat object
     * @return The bo object
     */
	public ClBomStat checkNullBo (ClBomStat bo);
    
    /**
     * Saves the specified object in the database
     * 
     * @param bo The object to save
     * @return The object with its new version if save was successful
     */
	public ClBomStat saveBo (ClBomStat bo);
    
    /**
     * Calls a user defined functions and then saves the object
     * by calling 'saveBo(bo)'
     * 
     * @param bo The object that shall be saved
     * @return The bo object which is saved
     * @see #saveBo
     */
	public ClBomStat save (ClBomStat bo);
    
    /**
     * Returns an indicator, whether an object with the specified key exists
     * 
     * @param bomKey The object's key attribute
     * @param statKey The object's key attribute
     * @return The indicator whether the object exists
     */
	public EFCBoolean existsClBomStat (EFCString bomKey, EFCString statKey);
    
    /**
     * Return a copy of the specified object with copied attributes; note that
     * the copy doesn't have an assigned database id, vid, or tid
     * 
     * @param bo The bo where attributes should be taken from
     * @return The bo object copy if successfully copied
     */
	public ClBomStat copyBo(ClBomStat bo);

    /**
     * Calls a user defined functions and then deletes the object
     * 
     * @param bo The object that shall be deleted
     * @return The object which is deleted
     */
    public ClBomStat deleteBo (ClBomStat bo);

    /**
     * Creates a new object with userId, tenant, timezone
     * 
     * @return The new object
     */
	public ClBomStat newBo();
    
    /**
     * Actualizes the specified bo object; note that the object
     * must have a database id for this
     * 
     * @param bo The object to be actualized
     * @return The actualized bo object
     */
	public ClBomStat actualizeBo(ClBomStat bo);
    
    /**
     * Returns bo or creates new one, if none found
     * 
     * @param bo The bo that needs to be an open or new one
     * @return The open or new bo
     */
    public ClBomStat checkForOpenBo (ClBomStat bo);

    /**
     * Checks if bo is ok to be saved and returns the
     * bo (new or saved; for subsequential actions)
     * 
     * @param bo The bo to be checked
     * @return The new or saved bo
     * @see #saveBo
     */
    public ClBomStat checkForSaveBo (ClBomStat bo);

    /**
     * Checks if bo is ok to be saved as a NEW bo and returns the
     * bo (new or saved; for subsequential actions)
     * 
     * @param bo The bo to be checked
     * @return The new bo which is saved
     * @see #saveBo
     */
    public ClBomStat checkForSaveNewBo (ClBomStat bo);

    /**
     * Checks if bo is ok to be deleted and returns the
     * bo (as a new and deleted one; for subsequential actions)
     * 
     * @param bo The bo to be deleted
     * @return The deleted bo
     * @see #actualizeBo
     * @see #deleteBo
     */
    public ClBomStat checkForDeleteBo (ClBomStat bo);
    
    /**
     * Returns a list of all objects having specified key parts
     * 
     * @param bomKey The object's key
     * @return The list of objects
     */
	public EFCList<ClBomStat> getAll (EFCString bomKey);
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param statKey The object's key attribute
     * @return The ClBomStat object
     */
	public ClBomStat getClBomStat (String bomKey, String statKey);

    /**
     * Returns the object with the specified key or a new one if none is found
     * 
     * @param bomKey The object's key
     * @param statKey The object's key
     * @return The ClBomStat object
     */
	public ClBomStat getClBomStatChecked (String bomKey, String statKey);

    /**
     * Returns an indicator, whether an object with the specified key exists
     * 
     * @param bomKey The object's key attribute
     * @param statKey The object's key attribute
     * @return The indicator whether the object exists
     */
	public EFCBoolean existsClBomStat (String bomKey, String statKey);

    /**
     * Returns a list of all objects having specified (part of) key
     * 
     * @param bomKey The object's key
     * @return The list of objects
     */
	public EFCList<ClBomStat> getAll (String bomKey);

}
