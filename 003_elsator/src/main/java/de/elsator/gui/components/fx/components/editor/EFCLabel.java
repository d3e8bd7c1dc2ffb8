/*
 * A plain JavaFX Label whose only constructor takes the initial text.
 */
package de.elsator.gui.components.fx.components.editor;

import javafx.scene.control.Label;

public class EFCLabel extends Label {

	public EFCLabel(String text) {
		super(text);
	}

}
