/*
 * Extends GuiService without adding methods; declares only its identifier string.
 */
package de.elsator.app.doc.service;

import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoWfShipping extends GuiService
{
    public static final String BEAN_ID = "doc_SvGuiBoWfShipping";
}
