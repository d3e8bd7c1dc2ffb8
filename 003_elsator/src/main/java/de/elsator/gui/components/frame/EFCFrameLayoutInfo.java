/*
 * Bean holding a frame's name, size, position and maximized state as plain fields with no checks.
 * An instance is built either with all values in the full constructor or empty and filled through
 * the setters.
 */
package de.elsator.gui.components.frame;

import java.io.Serializable;

/**
 * Size, position and maximized state of a frame, stored per user by
 * <code>EFCPanelSingleton.setFramePosition</code> as XML (java.beans.XMLEncoder), so it is a
 * bean: a public no-argument constructor and a getter and setter per property.
 */
public class EFCFrameLayoutInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String frameName;
	private int width;
	private int height;
	private int locationX;
	private int locationY;
	private boolean maximized;

	/**
	 * The empty constructor leaves the name null, the numbers 0 and maximized false until the
	 * setters fill them.
	 */
	public EFCFrameLayoutInfo() {
	}

	public EFCFrameLayoutInfo(String i_frameName, int i_width, int i_height, int i_locationX, int i_locationY, boolean i_maximized) {
		this.frameName = i_frameName;
		this.width = i_width;
		this.height = i_height;
		this.locationX = i_locationX;
		this.locationY = i_locationY;
		this.maximized = i_maximized;
	}

	public String getFrameName() {
		return frameName;
	}

	public void setFrameName(String i_frameName) {
		this.frameName = i_frameName;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int i_width) {
		this.width = i_width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int i_height) {
		this.height = i_height;
	}

	public int getLocationX() {
		return locationX;
	}

	public void setLocationX(int i_locationX) {
		this.locationX = i_locationX;
	}

	public int getLocationY() {
		return locationY;
	}

	public void setLocationY(int i_locationY) {
		this.locationY = i_locationY;
	}

	public boolean isMaximized() {
		return maximized;
	}

	public void setMaximized(boolean i_maximized) {
		this.maximized = i_maximized;
	}
}
