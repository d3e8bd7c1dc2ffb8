/*
 * Declares a GuiService-extending contract with a single lookup of BoPrcAlyCtt by alycttgrp and
 * docNum, offered both with EFC wrapper types and with plain strings.
 */
package de.elsator.app.prc.service;

import de.elsator.app.prc.BoPrcAlyCtt;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * SvGuiBoPrcAlyCtt - Interface for the object type [PrcAlyCtt].<br>
 */
public interface SvGuiBoPrcAlyCtt extends GuiService {

	/** The Constant BEAN_ID. */
	public final static String BEAN_ID = "prc_SvGuiBoPrcAlyCtt";
	public BoPrcAlyCtt getBoPrcAlyCtt(EFCString alycttgrp, EFCDocNum docNum);
	public BoPrcAlyCtt getBoPrcAlyCtt(String alycttgrp, String docNum);

}
