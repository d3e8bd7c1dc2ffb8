/*
 * A plain dialog with no menu that shows a layout for a business object class, at a small default
 * size or a size the caller gives. Its initDialog, onUpdateBusObjBySync and every sync overload
 * have empty bodies, so no data is loaded or synchronized beyond what the base class does. Popup
 * parameters come from the parent frame.
 */
package de.elsator.gui.frame;

import de.elsator.app.sys.SysParam;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.gui.components.EFCBaseDialog;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Dimension;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

public class SimpleDialog extends EFCBaseDialog {

	/**
	 * Uses the small dialog size from EFCLookAndFeelManager; the final false is passed to the base
	 * dialog.
	 */
	public SimpleDialog(EFCBaseFrame parent, String title, String layout, Class<? extends BusinessObject> boclass){
		super(parent, title, layout, EFCAction.M_NO_MENU, EFCLookAndFeelManager.SIZE_DIALOG_SMALL, boclass, false);
	}

	/**
	 * Same as the other constructor, but with a size chosen by the caller.
	 */
	public SimpleDialog(EFCBaseFrame parent, String title, String layout, Dimension dim, Class<? extends BusinessObject> boclass){
		super(parent, title, layout, EFCAction.M_NO_MENU, dim, boclass, false);
	}

	@Override
	public void execute(BusinessObject inputobj, String[] enabled,
			String hideGroup) {
		super.execute(inputobj, enabled, hideGroup);
	}

	@Override
	public void initDialog() {
	}

	@Override
	protected void onUpdateBusObjBySync(Key child) {
	}

	@Override
	public void sync(SysParam valueObj, Map<String, Object> additionalValues) {
	}

	@Override
	public void sync(SysParam valueObj,	Map<String, Object> additionalValues, CountDownLatch latch, ExecutorService executor) {
	}

	@Override
	public void sync(Key valueObj, Map<String, Object> additionalValues, CountDownLatch latch, ExecutorService executor) {
	}

	public void sync(Key valueObj, Map<String, Object> additionalValues) {
	}


	@Override
	public Key getPopupParam(String ident) {
		// Delegates to the parent frame, so popups in this dialog get the parent's parameter for
		// the same ident.
		return parent.getPopupParam(ident);
	}

}
