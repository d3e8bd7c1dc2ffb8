/*
 * Report form whose constructors pass the report class, its GUI service bean name, the layout and
 * the launch parameters to the terminal base frame, together with a standard frame size, a
 * master-frame menu and an empty list, and then call init. It adds no behaviour of its own. All
 * twelve function-key slots are overridden with empty bodies, so pressing a function key runs no
 * code in this class.
 */
package de.elsator.client.forms.sst;

import java.util.ArrayList;
import java.util.Map;

import de.elsator.app.sst.SoRpt;
import de.elsator.app.sst.service.SvGuiSoRpt;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.frame.EFCTerminalFrame;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Report form: a terminal frame on a report object ({@link SoRpt}) with the layout
 * <code>sst/SoRpt.xml</code> (the launch parameter LAYOUT names another one). It keeps its size
 * and shows a button panel only when ACTIONIDENTS are given; the report functions are the XCI
 * events of the launch parameter XCIEVENTIDENTS, which the base frame runs on the server
 * (<code>executeSoRptFunction</code>) and shows in the panel "rptGrid".
 */
public class FrSoRpt extends EFCTerminalFrame {

	/** Layout of the report form. */
	public static final String LAYOUT = "sst/SoRpt.xml";

	/**
	 * Constructor used by the navigator (program start).
	 */
	public FrSoRpt(Map<String, Object> param) {
		// Shares the child-window setup with no parent controller, so both ways of opening build
		// the form the same way.
		this(null, param);
	}

	/**
	 * Constructor used when another frame opens the report as child window.
	 */
	public FrSoRpt(EFCController parent, Map<String, Object> param) {
		// with the menu of a record form: the print group's reports are counted in its print menu,
		// and without ACTIONIDENTS the XCI report functions are its only way in
		super(parent, Translator.tr("FRAME_TITLE_FRSORPT"), EFCAction.M_FRAME_MASTER, EFCLookAndFeelManager.SIZE_FRAME_STANDARD,
			SvGuiSoRpt.BEAN_ID, SoRpt.class, LAYOUT, param, new ArrayList<String>());
		// as every form of the framework: init() runs at the end of the constructor (print group,
		// accelerator keys, launch parameters such as SEARCH)
		init();
	}

	// The function keys of a report form have no code of their own: their idents reach the base
	// frame's action handling after these slots.

	@Override
	protected void onAction1() {
	}

	/**
	 * Empty like the others; code placed in a slot runs for that key only, numbered one to twelve.
	 */
	@Override
	protected void onAction2() {
	}

	@Override
	protected void onAction3() {
	}

	@Override
	protected void onAction4() {
	}

	@Override
	protected void onAction5() {
	}

	@Override
	protected void onAction6() {
	}

	@Override
	protected void onAction7() {
	}

	@Override
	protected void onAction8() {
	}

	@Override
	protected void onAction9() {
	}

	@Override
	protected void onAction10() {
	}

	@Override
	protected void onAction11() {
	}

	@Override
	protected void onAction12() {
	}
}
