package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomCateg;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p>
 * <em>SvGuiClBomCateg</em> provides the interface containing the service actions for
 * objects of the class «ClBomCateg»:
 * </p>
 * <ul>
 *   <li>
 *     getClBomCateg(bomKey #[EFCString:String], categKey #[EFCString:String])
 *     → Returns the object with the specified key, or creates a new one, if none found
 *   </li>
 * </ul>
 * <p>
 * READY TO USE WITH KEYS USED AS STRINGS
 * </p>
 * 
 */
public interface SvGuiClBomCateg extends GuiService {

    /** The Bean ID String of the service */
	public static final String BEAN_ID = "bomcl_SvGuiClBomCateg";
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param categKey The object's key attribute
     * @return The ClBomCateg object
     */
	public ClBomCateg getClBomCateg (String bomKey, String categKey);
    
}
