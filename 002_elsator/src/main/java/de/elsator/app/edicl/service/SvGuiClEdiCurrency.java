/*
 * Extends GuiService with one lookup that returns a ClEdiCurrency for an object type, object id
 * and isoCurrency string.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiCurrency;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiCurrency extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiCurrency";
    ClEdiCurrency getClEdiCurrency(String objType, String objId, String isoCurrency);
}
