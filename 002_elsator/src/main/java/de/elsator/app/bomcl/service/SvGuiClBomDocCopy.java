package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomDocCopy;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p>
 * <em>SvGuiClBomDocCopy</em> provides the interface containing the service actions for
 * objects of the class «ClBomDocCopy»:
 * </p>
 * <ul>
 *   <li>
 *     getClBomDocCopy(bomKey #[EFCString:String], docKey #[EFCString:String], copyKey #[EFCString:String])
 *     → Returns the object with the specified key, or creates a new one, if none found
 *   </li>
 * </ul>
 * <p>
 * READY TO USE WITH KEYS USED AS STRINGS
 * </p>
 * 
 */
public interface SvGuiClBomDocCopy extends GuiService {

    /** The Bean ID String of the service */
	public static final String BEAN_ID = "bomcl_SvGuiClBomDocCopy";
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param docKey The object's key attribute
     * @param copyKey The object's key attribute
     * @return The ClBomDocCopy object
     */
	public ClBomDocCopy getClBomDocCopy (String bomKey, String docKey, String copyKey);
    
}
