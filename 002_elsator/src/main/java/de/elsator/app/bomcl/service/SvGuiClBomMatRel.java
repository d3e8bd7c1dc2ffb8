package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomMatRel;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p>
 * <em>SvGuiClBomMatRel</em> provides the interface containing the service actions for
 * objects of the class «ClBomMatRel»:
 * </p>
 * <ul>
 *   <li>
 *     getClBomMatRel(bomKey #[EFCString:String], matKey #[EFCString:String], relKey #[EFCString:String])
 *     → Returns the object with the specified key, or creates a new one, if none found
 *   </li>
 * </ul>
 * <p>
 * READY TO USE WITH KEYS USED AS STRINGS
 * </p>
 * 
 */
public interface SvGuiClBomMatRel extends GuiService {

    /** The Bean ID String of the service */
	public static final String BEAN_ID = "bomcl_SvGuiClBomMatRel";
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param matKey The object's key attribute
     * @param relKey The object's key attribute
     * @return The ClBomMatRel object
     */
	public ClBomMatRel getClBomMatRel (String bomKey, String matKey, String relKey);
    
}
