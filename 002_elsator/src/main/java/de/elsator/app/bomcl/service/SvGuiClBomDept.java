package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomDept;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p>
 * <em>SvGuiClBomDept</em> provides the interface containing the service actions for
 * objects of the class «ClBomDept»:
 * </p>
 * <ul>
 *   <li>
 *     getClBomDept(bomKey #[EFCString:String], deptKey #[EFCString:String])
 *     → Returns the object with the specified key, or creates a new one, if none found
 *   </li>
 * </ul>
 * <p>
 * READY TO USE WITH KEYS USED AS STRINGS
 * </p>
 * 
 */
public interface SvGuiClBomDept extends GuiService {

    /** The Bean ID String of the service */
	public static final String BEAN_ID = "bomcl_SvGuiClBomDept";
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param deptKey The object's key attribute
     * @return The ClBomDept object
     */
	public ClBomDept getClBomDept (String bomKey, String deptKey);
    
}
