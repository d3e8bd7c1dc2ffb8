/*
 * Maps a short icon name to a constant of the Ikonli Material icon enum by comparing it against
 * each constant's description, and returns Ikonli.NONE when the name is null, empty or unknown.
 */
package de.elsator.gui.laf;

import org.kordamp.ikonli.Ikon;
import org.kordamp.ikonli.Ikonli;
import org.kordamp.ikonli.material.Material;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCMaterialIcons {
	private static Logger logger = LoggerFactory.getLogger(EFCMaterialIcons.class);
	
	/************************************************************
	 * @name getMaterialIcon
	 * @desc   returns the icon of the Materialicon lib, based on the description name
	 * @param 	 String name
	 * @return Ikon
	 *************************************************************/
	public static Ikon getMaterialIcon(String name) {
		Ikon icon = Ikonli.NONE;
    	if (name != null && !name.isEmpty()) {
    		// Converts the name to the description form, for example "Arrow_Back" becomes
    		// "gmi-arrow-back".
    		name = "gmi-"+name.replace("_", "-");
        	name = name.toLowerCase();
        	try {
        		// A linear scan over all Material constants runs on every call, and the first
        		// case-insensitive match wins.
        		for(Material font: Material.values()){
					if(font.getDescription().equalsIgnoreCase(name)){
						return font;
					}
        		}
        		// This line is reached only when nothing matches, and the exception is caught
        		// right away, so an unknown name logs an error and falls through to return NONE
        		// instead of propagating.
        		throw new IllegalArgumentException("Icon description '"+name+"' is invalid!");
        	}catch(IllegalArgumentException iae) {
        		logger.error("Fehler Materialicon: ", iae);
        	}
        }
    	return icon;
	}	

}
