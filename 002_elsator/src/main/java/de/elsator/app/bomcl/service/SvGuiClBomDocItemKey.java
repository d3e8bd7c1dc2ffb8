package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p>
 * <em>SvGuiClBomDocItemKey</em> provides the interface containing the service actions for
 * objects of the class «ClBomDocItemKey»:
 * </p>
 * <ul>
 *   <li>
 *     getClBomDocItemKey(docKey #[EFCString:String], itemKey #[EFCString:String])
 *     → Returns the object with the specified key, or creates a new one, if none found
 *   </li>
 * </ul>
 * <p>
 * READY TO USE WITH KEYS USED AS STRINGS
 * </p>
 * 
 */
public interface SvGuiClBomDocItemKey extends GuiService {

    /** The Bean ID String of the service */
	public static final String BEAN_ID = "bomcl_SvGuiClBomDocItemKey";
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param docKey The object's key attribute
     * @param itemKey The object's key attribute
     * @return The ClBomDocItemKey object
     */
	public ClBomDocItemKey getClBomDocItemKey (String docKey, String itemKey);
    
}
