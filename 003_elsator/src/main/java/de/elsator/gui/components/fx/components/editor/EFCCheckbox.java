/*
 * A plain JavaFX CheckBox subclass with no state or behaviour of its own.
 */
package de.elsator.gui.components.fx.components.editor;

import javafx.scene.control.CheckBox;

public class EFCCheckbox extends CheckBox {

}
