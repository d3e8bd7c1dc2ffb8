/*
 * Extends GuiService with one lookup that returns the ClEdiFormat for an object type and object
 * id, with no further key.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiFormat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiFormat extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiFormat";
    ClEdiFormat getClEdiFormat(String objType, String objId);
}
