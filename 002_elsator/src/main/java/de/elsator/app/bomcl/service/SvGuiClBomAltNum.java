package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomAltNum;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p>
 * <em>SvGuiClBomAltNum</em> provides the interface containing the service actions for
 * objects of the class «ClBomAltNum»:
 * </p>
 * <ul>
 *   <li>
 *     getClBomAltNum(bomKey #[EFCString:String], altNumKey #[EFCString:String])
 *     → Returns the object with the specified key, or creates a new one, if none found
 *   </li>
 * </ul>
 * <p>
 * READY TO USE WITH KEYS USED AS STRINGS
 * </p>
 * 
 */
public interface SvGuiClBomAltNum extends GuiService {

    /** The Bean ID String of the service */
	public static final String BEAN_ID = "bomcl_SvGuiClBomAltNum";
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param altNumKey The object's key attribute
     * @return The ClBomAltNum object
     */
	public ClBomAltNum getClBomAltNum (String bomKey, String altNumKey);
    
}
