/*
 * Radio button whose constructors each pass their arguments unchanged to the matching JRadioButton
 * constructor; it adds no fields or behavior and, unlike the other components here, does not
 * implement the edge-icon interface.
 */
package de.elsator.gui.components.edgeicon;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JRadioButton;

public class EIRadioButton extends JRadioButton {
	private static final long serialVersionUID = 2342776899761119677L;

	public EIRadioButton() {
		super();
	}

	public EIRadioButton(Icon icon) {
		super(icon);
	}

	public EIRadioButton(Action a) {
		super(a);
	}

	public EIRadioButton(String text) {
		super(text);
	}

	public EIRadioButton(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public EIRadioButton(String text, boolean selected) {
		super(text, selected);
	}

	public EIRadioButton(String text, Icon icon) {
		super(text, icon);
	}

	public EIRadioButton(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}
}
