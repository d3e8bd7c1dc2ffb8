/*
 * Extends GuiService with one ClEdiShipping lookup; object type and id precede the shipping
 * string, reversing SvClEdiShipping.getClEdiShipping's order.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiShipping;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiShipping extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiShipping";
    ClEdiShipping getClEdiShipping(String objType, String objId, String clEdiShipping);
}
