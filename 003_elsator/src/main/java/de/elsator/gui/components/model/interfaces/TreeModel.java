/*
 * Declares access to a root element of type ETreeElement.
 */
package de.elsator.gui.components.model.interfaces;

import de.elsator.gui.components.swing.model.explorer.ETreeElement;

public interface TreeModel {

    public ETreeElement getRoot();
}
