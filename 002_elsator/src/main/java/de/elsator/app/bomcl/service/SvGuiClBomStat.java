package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomStat;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * <p>
 * <em>SvGuiClBomStat</em> provides the interface containing the service actions for
 * objects of the class «ClBomStat»:
 * </p>
 * <ul>
 *   <li>
 *     getClBomStat(bomKey #[EFCString:String], statKey #[EFCString:String])
 *     → Returns the object with the specified key, or creates a new one, if none found
 *   </li>
 * </ul>
 * <p>
 * READY TO USE WITH KEYS USED AS STRINGS
 * </p>
 * 
 */
public interface SvGuiClBomStat extends GuiService {

    /** The Bean ID String of the service */
	public static final String BEAN_ID = "bomcl_SvGuiClBomStat";
    
    /**
     * Returns the object with the specified key, or creates a new one,
     * if none found
     * 
     * @param bomKey The object's key attribute
     * @param statKey The object's key attribute
     * @return The ClBomStat object
     */
	public ClBomStat getClBomStat (String bomKey, String statKey);
    
}
