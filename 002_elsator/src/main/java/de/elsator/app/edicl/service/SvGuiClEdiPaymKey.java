/*
 * Extends GuiService with one ClEdiPaymKey lookup; object type and id come first, then
 * clEdiPaymKeyType, unlike SvClEdiPaymKey's order.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiPaymKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiPaymKey extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiPaymKey";
    ClEdiPaymKey getClEdiPaymKey(String objType, String objId, String clEdiPaymKeyType);
}
