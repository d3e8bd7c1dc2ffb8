/*
 * Swing label created with its text that also carries an ident string, which stays null until
 * setIdent is called.
 */
package de.elsator.gui.components.editor;

import javax.swing.JLabel;

/**
 * A label of a form: the info text beside an editor. Its ident names the business object field
 * whose value it shows.
 */
public class EFCLabel extends JLabel {

	private static final long serialVersionUID = 1L;

	private String ident;

	public EFCLabel(String i_text) {
		super(i_text);
	}

	public String getIdent() {
		return ident;
	}

	public void setIdent(String i_ident) {
		this.ident = i_ident;
	}
}
