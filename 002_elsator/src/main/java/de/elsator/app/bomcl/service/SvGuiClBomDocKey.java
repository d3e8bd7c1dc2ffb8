package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p>
 * <em>SvGuiClBomDocKey</em> provides the interface containing the service actions for
 * objects of the class «ClBomDocKey»:
 * </p>
 * <ul>
 *   <li>
 *     getClBomDocKey(bomKey #[EFCString:String], docKey #[EFCString:String])
 *     → Returns the object with the specified key, or creates a new one, if none found
 *   </li>
 * </ul>
 * <p>
 * READY TO USE WITH KEYS USED AS STRINGS
 * </p>
 * 
 */
public interface SvGuiClBomDocKey extends GuiService {

    /** The Bean ID String of the service */
	public static final String BEAN_ID = "bomcl_SvGuiClBomDocKey";
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param docKey The object's key attribute
     * @return The ClBomDocKey object
     */
	public ClBomDocKey getClBomDocKey (String bomKey, String docKey);
    
}
