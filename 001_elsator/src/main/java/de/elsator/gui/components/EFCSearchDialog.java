/*
 * Runs a search frame inside a modal EFCDialog and acts as the BaseDialog for it. execute builds
 * the dialog from this frame's menu and panel and shows it, and the call blocks until the dialog
 * is hidden. The validation callbacks accept everything, so any option button closes the dialog.
 * The lock and position methods forward to the dialog, so they need execute to have run first.
 */
package de.elsator.gui.components;

import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.frame.EFCFrameLayoutInfo;
import de.elsator.gui.components.frame.searchframe.EFCSearchFrame;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.enums.EFCAutostart;
import de.elsator.gui.enums.EFCSearchMode;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.frame.BaseDialog;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Search frame that is shown inside a modal dialog.
 */
public class EFCSearchDialog extends EFCSearchFrame implements ActionHandler, BaseDialog {

	private static final long serialVersionUID = 1L;
	protected EFCBaseFrame parent;
	private String title;
	protected EFCDialog dlg;
	private Dimension dialogSize;

	/**
	 * Constructor with filter
	 * @param parent
	 * @param callingField
	 * @param filter
	 * @param service
	 * @param searchMode
	 */
	public EFCSearchDialog(EFCBaseFrame parent, String callingField, Filter filter, SearchService service, EFCSearchMode searchMode) {
		this(parent, callingField, "", filter, service, searchMode);		
	}
	/**
	 * Constructor with filter and title
	 * @param parent
	 * @param callingField
	 * @param title
	 * @param filter
	 * @param service
	 * @param searchMode
	 */
	public EFCSearchDialog(EFCBaseFrame parent, String callingField, String title, Filter filter, SearchService service, EFCSearchMode searchMode){
		this(parent, callingField, title, filter, service, EFCAutostart.NOTHING, null, searchMode);
	}
	
	/**
	 * Constructor with filter, title and parameters
	 * @param parent
	 * @param callingField
	 * @param title
	 * @param filter
	 * @param service
	 * @param autostart
	 * @param param
	 * @param searchMode
	 */
	public EFCSearchDialog(EFCBaseFrame parent, String callingField, String title, Filter filter, SearchService service, EFCAutostart autostart, Map<String, Object> param, EFCSearchMode searchMode){
		super(parent, callingField, title, filter, service, autostart, param, searchMode);
		this.parent = parent;
		// Takes the title as the superclass constructor left it, not the raw argument.
		this.title = getTitle();
		setDialogView(true);
		// The default search-frame size, which EFCDialog converts from dialog units because the
		// dialog is created unlocked.
		dialogSize = EFCLookAndFeelManager.SIZE_FRAME_SEARCH;
	}
	

	public void execute(String[] options) {
		execute(options, "");
	}

	public void execute(String[] options, String hideGroup) {
		// The owner is the parent's dialog when the parent is an EFCBaseDialog; otherwise it is
		// null, so the main frame owns the dialog. The location is null, and validation runs on
		// the event thread.
		dlg = new EFCDialog(
				parent instanceof EFCBaseDialog ? ((EFCBaseDialog)parent).getDialog() : null,
				this, title, getMainMenu(), getPanel(), true, dialogSize, null, false, options, false);
		// Makes showDialog skip positioning.
		dlg.setIsForSearch(true);
		// Replaces EFCDialog's do-nothing close policy, so the title-bar close button also removes
		// the dialog.
		dlg.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		initDialog();
		dlg.showDialog();
		
	}
	
	@Override
	public void setLocation(Point location) {
		// Moves the surrounding dialog rather than this frame; dlg exists only after execute.
		dlg.setLocation(location);
	}

	@Override
	public void initDialog() {		
	}

	@Override
	public boolean validateInput() {
		// Always true, so whichever option button is pressed hides the dialog.
		return true;
	}

	@Override
	public void checkLastInput() {
	}

	@Override
	public EFCDialog getDialog() {
		return dlg;
	}

	@Override
	public void dispose() {
		
		getParentController().removeSearchFrame(this);
		// Hides and disposes the dialog only while it still holds components.
		if (dlg.getComponents().length > 0) {
			dlg.setVisible(false);
			dlg.dispose();
		}
		
		super.dispose();
	}

	protected void init() {		
	}

	public BusinessObject getBusObj() {
		return null;
	}

	public Integer getAnswer() {
		// Always 0, independent of the button pressed; the pressed index is available through
		// getDialog().getAnswer().
		return 0;
	}

	@Override
	public boolean onValidateInput() {
		return true;
	}

	public void lockControl() {
		dlg.lockFrame();
	}
	public void unlockControl() {
		dlg.unlockFrame();
	}
	public void lockFrame() {
		dlg.lockFrame();
	}
	public void unLockFrame() {
		dlg.unlockFrame();
	}
	
	/**
	 * Saves the frame position to the layout file, or removes it when the position is locked
	 * @param isLocked whether the window position is locked
	 */
	protected void lockWindowPosition(Boolean isLocked) {
		if (!isLocked) {
			String frameName = dcSearchMetaInfo.getId();
			// The size comes from this frame, while the location is the dialog's top-left corner
			// converted into main frame coordinates.
			Dimension preferredSize = getSize();
			Point location = SwingUtilities.convertPoint(
					dlg, new Point(0,0), EFCMainFrame.getInstance()
			);
			boolean isMaximized = isMaximum();
			EFCFrameLayoutInfo layoutInfo = new EFCFrameLayoutInfo(
					frameName,
					preferredSize.getSize().width,
					preferredSize.getSize().height,
					location.x,
					location.y,
					isMaximized
			);
			// The entry is stored under the search metadata id in the controller's layout file,
			// and that same key is used for removal below.
			EFCPanelSingleton.getInstance().setFramePosition(frameName, parentController.getLayoutFileName(), layoutInfo);
		} else {
			EFCPanelSingleton.getInstance().removeFramePosition(dcSearchMetaInfo.getId(), parentController.getLayoutFileName());
		}
	}
	
	public JButton getOptionButton(int index) {
		return dlg.getOptionButton(index);
	}
}
