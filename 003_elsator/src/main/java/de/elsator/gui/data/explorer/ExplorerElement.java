/*
 * Holds one explorer tree node. The title and business object go to the ETreeElement base, while
 * this class keeps its own ident, root ident and icon type, all of which can be changed through
 * setters.
 */
package de.elsator.gui.data.explorer;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.swing.model.explorer.ETreeElement;

/**
 * Contains the data for one particular element at the explorer view.
 */
public class ExplorerElement extends ETreeElement {
	private String ident;
	private String rootIdent;
	
	public enum IconType {
		MAT_COMPONENT,
		MAT_BOM,
		MAT_MAIN,
		PRD_STANDARD,
	}
	private IconType iconType;
	
	public ExplorerElement(String ident, String title, String rootIdent) {
		// Delegates with a null business object and a null icon type, so getIconType returns null
		// for nodes built this way.
		this(ident, title, rootIdent, null, null);
	}
	
	public ExplorerElement(String ident, String title, String rootIdent, BusinessObject businessObject, IconType icon) {
		super(title, businessObject);
		this.ident = ident;
		this.rootIdent = rootIdent;
		this.iconType = icon;
	}

	public String getIdent() {
		return ident;
	}

	public void setIdent(String ident) {
		this.ident = ident;
	}

	public String getRootIdent() {
		return rootIdent;
	}

	public void setRootIdent(String rootIdent) {
		this.rootIdent = rootIdent;
	}

	public IconType getIconType() {
		return iconType;
	}

	public void setIconType(IconType iconType) {
		this.iconType = iconType;
	}
}
