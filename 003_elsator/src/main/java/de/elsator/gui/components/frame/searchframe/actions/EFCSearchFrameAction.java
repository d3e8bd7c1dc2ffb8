package de.elsator.gui.components.frame.searchframe.actions;

import de.elsator.gui.components.frame.searchframe.EFCSearchFrame;

/**
 * Action of <code>EFCSearchFrame</code>.
 *
 */
public interface EFCSearchFrameAction {

	/**
	 * Handle action.
	 *
	 * @param searchFrame
	 */
	void handleAction ( EFCSearchFrame searchFrame );

}
