/*
 * Extends GuiService with one lookup that returns a ClEdiCountry for an object type, object id and
 * isoCountry string.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiCountry;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiCountry extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiCountry";
    ClEdiCountry getClEdiCountry(String objType, String objId, String isoCountry);
}
