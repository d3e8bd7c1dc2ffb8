/*
 * Abstract base for full-size subdata frames: the constructor sets the info icon, loads the given
 * layout against DummyBusinessObject, hides toolbar buttons selected through EFCAction.invert, and
 * only then calls init.
 */
package de.elsator.gui.frame;

import de.elsator.data.DummyBusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

public abstract class EFCSfGr extends EFCBaseFrame {

	public EFCSfGr(EFCBaseFrame parentFrame, String title, String mainLayout) {
		super(parentFrame, title, EFCAction.M_FRAME_SUBDATA, EFCLookAndFeelManager.SIZE_FRAME_FULLSIZE_GRAPH, null, null);
		this.setFrameIcon(EFCLookAndFeelManager.ICON_APP_INFO);
		this.loadLayout(mainLayout, DummyBusinessObject.class);
		this.viewManager.setToolbarButtonVisible(EFCAction.invert(EFCAction.T_FRAME_SUBDATA), false);
		// init runs last, after the layout and toolbar are set up.
		this.init();		
	}
	
}
