/*
 * Implements SelectResult with no content: every getter returns null and both setters discard
 * their arguments, so callers must cope with a null color, color map, attribute color and key.
 */
package de.elsator.gui.components.model.table;

import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;

import java.awt.Color;
import java.util.Map;

public class EmptySelectResult implements SelectResult {

	@Override
	public Color getColor() {
		return null;
	}

	public void setColor(Color farbe) {
	}

	@Override
	public Map<String, Color> getColorMap() {
		return null;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
	}

	@Override
	public Color getAttrColor(String attributeName) {
		return null;
	}

	@Override
	public Key getKey() {
		return null;
	}

}
