/*
 * Bean for a favourites menu entry holding program code, title, frame name, a unique id and the
 * menu position. It stores these as plain fields with no checks.
 */
package de.elsator.gui.components.frame;

import java.io.Serializable;

/**
 * A program the user put into the favourites menu of a frame: program code, title, frame, a
 * unique id and the place in the menu. <code>EFCPanelSingleton</code> stores it as XML
 * (java.beans.XMLEncoder), so it is a bean: a public no-argument constructor and a getter and
 * setter per property.
 */
public class EFCMenuFavouriteInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sysProg;
	private String title;
	private String frameName;
	private String uuid;
	/**
	 * An Integer, so an entry without a position keeps null rather than 0.
	 */
	private Integer order;

	public EFCMenuFavouriteInfo() {
	}

	/**
	 * This constructor leaves uuid and order null; whoever adds the entry must set them.
	 */
	public EFCMenuFavouriteInfo(String i_sysProg, String i_title, String i_frameName) {
		this.sysProg = i_sysProg;
		this.title = i_title;
		this.frameName = i_frameName;
	}

	public String getSysProg() {
		return sysProg;
	}

	public void setSysProg(String i_sysProg) {
		this.sysProg = i_sysProg;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String i_title) {
		this.title = i_title;
	}

	public String getFrameName() {
		return frameName;
	}

	public void setFrameName(String i_frameName) {
		this.frameName = i_frameName;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String i_uuid) {
		this.uuid = i_uuid;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer i_order) {
		this.order = i_order;
	}
}
