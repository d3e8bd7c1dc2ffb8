/*
 * Extends GuiService with one lookup that returns a ClSstPrefCode for a codeObj and id String
 * pair.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClSstPrefCode extends GuiService {
	public final static String BEAN_ID =	"sstcl_SvGuiClSstPrefCode";

	ClSstPrefCode getClSstPrefCode(String codeObj, String id);
}
