/*
 * Contract for menu entries: a separator check and a list of child elements.
 */
package de.elsator.gui.constants;

import java.util.List;

public interface EFCMenuElement
{
	public abstract boolean isMenuSeparator();

	public abstract List<EFCMenuElement> getElements();
}
