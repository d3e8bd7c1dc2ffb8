/*
 * Window modes, with a test of whether this constant is one of a given set.
 */
package de.elsator.gui.enums;

public enum EFCWindowMode {
	MODE_INFO_SCROLL,	 
	MODE_INFO,
	MODE_SCROLL,
	MODE_EDIT,
	MODE_NEW;
	
	/**
	 * Compares by identity, which is exact for enum constants; with no arguments it returns false.
	 */
	public boolean in(EFCWindowMode... windowModes ) {
		for ( EFCWindowMode fileType : windowModes ) {
			if ( this == fileType ) {
				return true;
			}
		}
		return false;
	}
}
