/*
 * Base class for dialogs that show a generated form panel for a business object inside an
 * EFCDialog with a row of option buttons. The constructor creates the business object from its
 * class, generates the panel from the layout and applies a stored size and position for this
 * dialog. execute then runs init, loads the fields, builds a new EFCDialog and shows it. Until
 * execute runs, dlg is null, and methods such as setTitle, setLocation, getAnswer and the lock
 * methods dereference it directly. printReport builds a report on a SwingWorker, keeps the dialog
 * locked meanwhile, and then previews, prints or mails the result.
 */
package de.elsator.gui.components;

import de.elsator.app.app.OpPrnpreviewtypeType;
import de.elsator.app.app.OpPrntypeType;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.msg.MsgType;
import de.elsator.data.EFCReportContainer;
import de.elsator.data.EFCReportSelectionListEntry;
import de.elsator.gui.actions.EFCActionWindowLock;
import de.elsator.gui.components.editor.EFCAbstractEditor;
import de.elsator.gui.components.frame.EFCFrameLayoutInfo;
import de.elsator.gui.components.frame.EFCPDFViewerDialog;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.swing.EFCMessageListDialog;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.enums.EFCWindowMode;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.factory.EFCPrintFactory;
import de.elsator.gui.factory.EFCReportSingleton;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.frame.BaseDialog;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.report.jasper.ReportInfoVerifier;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXErrorPane;
import org.jdesktop.swingx.error.ErrorInfo;

public abstract class EFCBaseDialog extends EFCBaseFrame implements ActionHandler, BaseDialog {
	
	/**
	 * Generated in the constructor and handed to each EFCDialog as its content. It stays null if
	 * generation throws, and dispose terminates and clears it.
	 */
	private EFCPanel basePanel;
	/**
	 * Kept for reference only; the EFCDialog created in execute is owned by
	 * EFCMainFrame.getInstance(), not by this parent.
	 */
	protected EFCBaseFrame parent;
	/**
	 * Used as the EFCDialog title and as the title of showErrorDlg(String).
	 */
	private String title;
	/**
	 * Replaced by a new instance on every execute call, and used as the owner window of every
	 * message and option dialog opened here.
	 */
	protected EFCDialog dlg;
	/**
	 * Set and read only through its accessors; it is separate from the option index that getAnswer
	 * reads from dlg.
	 */
	private Integer returnValue;
	/**
	 * Starts as the constructor's size, which may be null, and is replaced when a stored frame
	 * position exists.
	 */
	private Dimension dialogSize;
	/**
	 * Stays null unless a stored frame position was found.
	 */
	private Point location;
	/**
	 * Passed unchanged to each EFCDialog that execute creates.
	 */
	protected boolean validateInputOutside = false;
	
	
	/**
	 * 
	 * @param parent
	 * @param title
	 * @param layout
	 * @param menu
	 * @param boClass
	 */
	public EFCBaseDialog(EFCBaseFrame parent, String title, String layout, EnumSet<EFCAction> menu, Class<? extends BusinessObject> boClass) {
		// Passes a null size and validateInputOutside false, so the EFCDialog receives a null
		// size.
		this(parent, title, layout, menu, (Dimension)null, boClass, false);
	}

	
	/**
	 * 
	 * @param parent
	 * @param title
	 * @param layout
	 * @param menu
	 * @param size
	 * @param boClass
     */
	public EFCBaseDialog(EFCBaseFrame parent, String title, String layout, EnumSet<EFCAction> menu, Dimension size, Class<? extends BusinessObject> boClass) {
		this(parent, title, layout, menu, size, boClass, false);
	}
	
	
	/**
	 * 
	 * @param parent
	 * @param title
	 * @param layout
	 * @param menu
	 * @param size
	 * @param boClass
	 * @param validateInputOutside
     */
	public EFCBaseDialog(EFCBaseFrame parent, String title, String layout, EnumSet<EFCAction> menu, Dimension size, Class<? extends BusinessObject> boClass, boolean validateInputOutside) {
		// Size and menu also go to the base frame; the two trailing arguments are passed as null.
		super(parent, title, menu, size, null, null);
		
		try {
			// newInstance needs an accessible no-argument constructor. Any failure here, including
			// a null boClass, is reported, and construction continues with basePanel left null.
			setBusObj(boClass.newInstance());
			// The panel is wired to this controller's view, data-change and model managers, so
			// field events come back to this instance.
			basePanel = EFCPanelSingleton.getInstance().generatePanel(layout, boClass, getViewManager(), getDataChangeManager(), getBusinessObjectModel(), this);
		}catch(Exception ex) {
			EFCDesktop.reportError(ex);
		}
		
		this.validateInputOutside = validateInputOutside;
		
		// save layout file name and business object's class
		this.layoutFile = layout;
		// init later creates another instance of this class just to read its key.
		this.businessObjectClass = boClass;
		
		// per default the dialog is created in edit mode
		setWindowMode(EFCWindowMode.MODE_EDIT);
		this.parent = parent;
		this.title = title;
		this.dialogSize = size;
		view.setDialogView(true);
		// Hides the toolbar buttons for the actions that EFCAction.invert returns for the given
		// menu set.
		getViewManager().setToolbarButtonVisible(EFCAction.invert(menu), false);
		
		// get the user's stored frame position for this dialog
		EFCFrameLayoutInfo posInfo = EFCPanelSingleton.getInstance().getFramePosition(this.getClass().getSimpleName(), (getParentController() != null ? getParentController().getClass().getSimpleName() : null));
		
		// The lookup key is this class's simple name plus the parent controller's simple name, the
		// same key lockWindowPosition writes. A hit overrides the size, sets a location and marks
		// the position locked, which init then mirrors in the toolbar's lock action.
		if(posInfo != null) {
			dialogSize = new Dimension(posInfo.getWidth(), posInfo.getHeight());
			location = new Point(posInfo.getLocationX(), posInfo.getLocationY());
			isWindowPositionLocked = true;
			
			logger.info("setzte Benutzer-bezogene Frame-Position in: " + this.getClass().getSimpleName() + (getParentController() != null ? " - " + getParentController().getClass().getSimpleName() : ""));
		}
		
	}
	
	
	/**
	 * starts the dialog
	 * @param input				the object that holds the information
	 */
	public void execute(BusinessObject input) {
		// With no options given, the dialog offers a single option labelled with the translation
		// of "_OK".
		String[] answ = new String[1];
		answ[0] = Translator.tr("_OK");
		
		execute(input, answ);
	}

	
	/**
	 * starts the dialog with the given options list to select from
	 * @param input
	 * @param options
	 */
	public void execute(BusinessObject input, List<String> options) {
		// Converts the list to an array in list order; a null list throws here, before the try
		// block of the final overload.
		execute(input, options.toArray(new String[options.size()]));
	}

	
	public void execute(BusinessObject input, List<String> options, String hideGroup) {
		execute(input, options.toArray(new String[options.size()]), hideGroup);
	}
	
	
	public void execute(BusinessObject input, List<String> options, String hideGroup, String defaultOption) {
		execute(input, options.toArray(new String[options.size()]), hideGroup, defaultOption);
	}
	
	
	public void execute(BusinessObject input, String[] options) {
		// Empty strings mean that no group is hidden and that no default option name is passed on.
		execute(input, options, "", "");
	}
	
	
	public void execute(BusinessObject input, String[] options, String hideGroup) {
		execute(input, options, hideGroup, "");
	}
	
	
	/**
	 * The order matters. init sets key and search state first, then the fields are filled from
	 * input before the EFCDialog wraps the panel. Messages are shown once dlg exists because they
	 * use it as owner. Any Throwable is reported instead of propagating.
	 */
	public void execute(BusinessObject input, String[] options, String hideGroup, String defaultOption) {
		try {
			init();
			
			setBusObj(input);
			loadFields();
			
			// Hides one view group by name; a null or empty name leaves every group visible.
			if(hideGroup != null && !hideGroup.isEmpty()) {
				getViewManager().setGroupVisible(hideGroup, false);
			}
			
			// The main frame is the owner and true is the modal flag. location and
			// isWindowPositionLocked come from the stored frame position, if one was found.
			dlg = new EFCDialog(EFCMainFrame.getInstance(), this, title, getMainMenu(), basePanel, true, dialogSize, location, isWindowPositionLocked, options, validateInputOutside, defaultOption);

			// Pending messages are shown non-modally. The explicit clear also runs when the list
			// had none, a case in which showMessageDlg returns before clearing.
			if(isObjLoaded()) {
				showMessageDlg(getBusObj().getCompleteMsgList(), false);
				getBusObj().clearCompleteMsgList();
			}
			
			// Any progress dialog is closed before the form is shown, so it does not stay on top
			// of it.
			if(progressDialog != null) {
				progressDialog.dispose();
			}
			dlg.showDialog();

		}catch(Throwable th) {
			EFCDesktop.reportError(th);
		}
	}
	
	
	@Override
	public void setTitle(String title) {
		// Needs dlg, so it works only after execute.
		dlg.setTitle(title);
	}
	

	@Override
	public void handleKey(int keyCode, String elementIdent, int modifier) {
		super.handleKey(keyCode, elementIdent, modifier);
		
		// ENTER in the only visible field confirms the dialog. For example, a one-field input
		// dialog closes through its default option when the user presses ENTER, unless a change to
		// that field is still listed in handleChangedFields.
		if(keyCode == KeyEvent.VK_ENTER && viewManager.getAllFieldIdentsVisible().size() == 1 && viewManager.fieldExists(elementIdent)) {
			if(!handleChangedFields.contains(elementIdent)) {
				logger.info("closing Dialog by ENTER in field: {}", elementIdent);
				getDialog().doClickDefaultOption();
			}
		}
	}

	
	public void setLocation(Point location) {
		// Moves the EFCDialog, so it works only after execute.
		dlg.setLocation(location);
	}
	
	
	protected void lockWindowPosition(Boolean isLocked) {
		String frameName = this.getClass().getSimpleName();
		
		// When isLocked is false, the current size and position are stored; when true, the stored
		// entry is removed. The key matches the constructor's lookup, so the next construction
		// restores what is stored here.
		if(!isLocked) {
			Dimension preferredSize = dlg.getSize();
			// The dialog's top-left corner in main-frame coordinates. With the dialog at screen
			// (300,200) and the main frame at (100,50), the stored location is (200,150).
			Point location = SwingUtilities.convertPoint(dlg, new Point(0,0), EFCMainFrame.getInstance());
			
        	EFCFrameLayoutInfo layoutInfo = new EFCFrameLayoutInfo(getLayoutFileName(), preferredSize.getSize().width, preferredSize.getSize().height, location.x , location.y , false);
        	EFCPanelSingleton.getInstance().setFramePosition(frameName, (getParentController() != null ? getParentController().getClass().getSimpleName() : null), layoutInfo);
		}else {
			EFCPanelSingleton.getInstance().removeFramePosition(frameName, (getParentController() != null ? getParentController().getClass().getSimpleName() : null));
		}
	}

	

	/**
	 * set focus to the dialogs default button (when no field is editable)
	 */
	@Override
	public void initDialog() {
		// Does nothing before execute. Focus moves to the default option button only when a first
		// focusable field exists and is read-only; without such a field, focus is left alone.
		if(dlg != null) {
			if(getViewManager().getFirstFocusableField() != null) {
				if(!getViewManager().getFirstFocusableField().isEditable()) {
					// Only set focus to option button when not in editable mode!
					dlg.getDefaultOptionButton().requestFocusInWindow();
				}
			}
		}
	}

	
	@Override
	public void checkLastInput() {
		String lastIdent = viewManager.getLastActiveIdent();
		
		// fire a value change for the last edited field if it was not handled yet
		if(lastIdent != null && !getHandleChangedFields().contains(lastIdent)) {
			JComponent comp = getViewManager().getField(lastIdent);
			
			if(comp != null) {
				if(comp instanceof EFCAbstractEditor) {
					String text = (((EFCAbstractEditor) comp).getValue() != null ? ((EFCAbstractEditor) comp).getValue().toString() : "");

					if(!text.equals((((EFCAbstractEditor) comp).getOriginalValue() != null ? ((EFCAbstractEditor) comp).getOriginalValue().toString() : ""))) {
						((EFCAbstractEditor) comp).fireValueChangeEvent(((EFCAbstractEditor) comp).getIdent(), ((EFCAbstractEditor) comp).getOriginalValue(), ((EFCAbstractEditor) comp).getValue());
					}
				}
				
			}
		}
		
		
		// wait for the active worker to finish
		if(saveThreadUtil == null) {
			// Created lazily on the first call.
			saveThreadUtil = EFCThreadUtil.builder();
		}

		// Waits for the active worker only when no save worker exists or it has terminated; while
		// a save worker runs, this returns without waiting. join blocks the calling thread until
		// the worker ends.
		if(getSaveWorker() == null || getSaveWorker().getState().equals(Thread.State.TERMINATED)) {
			try {
				Thread worker = getActiveWorker();
				if(worker != null) {
					worker.join();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}	
	
	
	@Override
	public boolean validateInput() {
		return true;
	}
	
		
	@Override
	public EFCDialog getDialog() {
		return dlg;
	}
	
	
	public Integer getAnswer() {
		// Reads the chosen option from dlg, so it needs execute to have run.
		return dlg.getAnswer();
	}
	
	
	public void dispose() {
		// Controller cleanup runs first, then the panel is terminated and cleared, so a second
		// dispose skips it. dlg is hidden and disposed but keeps its reference.
		terminate();
		
		if(basePanel != null) {
			basePanel.terminate();
		}
		basePanel = null;

		if(dlg != null) {
			dlg.setVisible(false);
			dlg.dispose();
		}
	}
	
	
	/**
	 * this is the place to set the business object key list in the controller and the order field
	 * 
	 * the setting of the key list in the controller enables the key search
	 * the setting of the order field is done e.g. to set the sort order when a list of data records is displayed
	 */
	@Override
	protected void init() {
		Key bk = null;
		
		try {
			// A fresh business object supplies the key definition. Instantiation failures leave bk
			// null, which skips the key-list step below.
			bk = ((BusinessObject)getBusinessObjectClass().newInstance())._getKey();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		
		
		// set the business object's key list in order to enable the key search
		if(getBusObjKeyList().isEmpty() && bk != null && !bk.isEmpty()) {
			// Key names are taken in the key map's iteration order.
			setBusObjKeyList(new ArrayList<>(bk.getKeys().keySet()));
			
			// The order field defaults to the last key name only if none is set. For keys [firm,
			// number], the order field becomes "number".
			if(!getBusObjKeyList().isEmpty() && (getOrderField() == null || getOrderField().isEmpty())) {
				setOrderField(getBusObjKeyList().get(getBusObjKeyList().size() - 1));
			}
		}
		
		// Applies only when no mode is set. Without a parent controller this is scroll mode, or
		// info scroll when the INFO launch param is present. With a parent controller it is info
		// mode. Checked after the mode the constructor queued (edit) has been set.
		EFCThreadUtil.doLater(() -> {
		if(getWindowMode() == null) {
			if(parentController == null) {
				if(getLaunchParam().containsKey("INFO")) {
					setWindowMode(EFCWindowMode.MODE_INFO_SCROLL);
					setFrameIcon(EFCLookAndFeelManager.ICON_APP_INFO);
				}else {
					setWindowMode(EFCWindowMode.MODE_SCROLL);
				}
				
	        }else {
	        	setWindowMode(EFCWindowMode.MODE_INFO);
	        	setFrameIcon(EFCLookAndFeelManager.ICON_APP_INFO);
	        }
		}
		});
		
		initForLayout();
		
		// allow the search to be started from a dialog as well
		// when the layout name is null, the standard search layout of the business object of this frame will be used
		if(getLaunchParam().containsKey("SEARCH")) {
			// The launch parameter value must be a String or null; any other type throws a
			// ClassCastException here.
			String searchListName = (String)getLaunchParam().get("SEARCH");
			
			if(searchListName != null) {
				if(getLaunchParam().containsKey("SEARCHAUTOSTART")) {
					// SEARCHAUTOSTART selects the auto-start variant for the same list; false
					// marks the list as not a saved query.
					openStdSearchFrameAutoStart(searchListName, false);
				}else {
					openStdSearchFrame(searchListName, false);
				}
			}else {
				// A SEARCH entry with a null value opens the business object's standard search.
				openStdSearchFrame();
			}

		
		// SEARCHSAVED starts the search with a saved search query
		}else if(getLaunchParam().containsKey("SEARCHSAVED")) {
			String searchListName = (String)getLaunchParam().get("SEARCHSAVED");
			
			// A null SEARCHSAVED value opens nothing, whereas SEARCH falls back to the standard
			// search in that case.
			if(searchListName != null) {
				if(getLaunchParam().containsKey("SEARCHAUTOSTART")) {
					openStdSearchFrameAutoStart(searchListName, true);
				}else {
		            openStdSearchFrame(searchListName, true);
				}
			}
		}
		

		// Syncs the toolbar's lock toggle with isWindowPositionLocked, which the constructor sets
		// when a stored position exists.
		if(view.getEFCToolBar() != null) {
			for(Action action : view.getEFCToolBar().getActions()) {
				if(action instanceof EFCActionWindowLock) {
					((EFCActionWindowLock)action).setSelected(isWindowPositionLocked);
				}
			}
		}
	}

	
	public void lockControl() {
		dlg.lockFrame();
	}

	
	/**
	 * lockChilds is not consulted; this behaves like lockControl().
	 */
	public void lockControl(boolean lockChilds) {
		dlg.lockFrame();
	}
	
	
	/**
	 * unlockParent is not consulted; this behaves like unlockControl().
	 */
	public void unlockControl(boolean unlockParent) {
		dlg.unlockFrame();
	}

	
	public void unlockControl() {
		dlg.unlockFrame();
	}
	
	
	@Override
	public void unLockFrame() {
		// Unlocks and restores focus, using the default flags.
		unLockFrame(true, true);
	}

	
	/**
	 * Focus goes to the first candidate that applies: an editable focusable field, then the
	 * current focus owner with its text selected, then, when no focusable field exists, the editor
	 * of the last active field. In the last case focus then moves on to the next component in
	 * traversal order. unlockParent is not consulted.
	 */
	public void unLockFrame(boolean focusField, boolean unlockParent) {
		dlg.unlockFrame();
		
		if(focusField) {
			JTextField focusableField = null;
			if(viewManager != null) {
				focusableField = viewManager.getFocusableField();
			}
			
			if(focusableField != null && focusableField.isEditable()) {
				focusableField.requestFocusInWindow();
			}else {
				Component comp = getFocusOwner();
				
				if(comp != null) {
					comp.requestFocusInWindow();
					
					if(comp instanceof JTextField) {
						((JTextField)comp).selectAll();
					}
				}else if(viewManager != null && viewManager.getFocusableField() == null) {
					JComponent compo = viewManager.getField(viewManager.getLastActiveField());
					
					if(compo != null && compo instanceof EditorComponent) {
						((EditorComponent) compo).getEditorComponent().requestFocusInWindow();
						
						if(((EditorComponent) compo).getEditorComponent() instanceof JTextField) {
							((JTextField)((EditorComponent) compo).getEditorComponent()).selectAll();
						}
						
						KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent(compo);
					}
				}
			}
		}

	}
	
	
	@Override
	public void unLockFrame(boolean focusField) {
		unLockFrame(focusField, true);
	}

	
	@Override
	public void lockFrame() {
		dlg.lockFrame();
	}

	
	/**
	 * 
	 * @param message
	 * @param title
	 * @param defaultButton
	 * @return
	 * possible values are:
     * <li>{@code JOptionPane.YES_OPTION}</li>
     * <li>{@code JOptionPane.NO_OPTION}</li>
	 */
	@Override
	public int showYesNoDlg(Object message, String title, int defaultButton) {
		// Button texts come from the look and feel. defaultButton indexes the options array, so
		// YES_OPTION (0) and NO_OPTION (1) pick those buttons and any other value throws. The
		// result is the chosen index, which matches YES_OPTION or NO_OPTION, or CLOSED_OPTION when
		// the window is closed.
		Object[] options = Arrays.asList(UIManager.getString("OptionPane.yesButtonText"), 
				                         UIManager.getString("OptionPane.noButtonText")).toArray();

		return JOptionPane.showOptionDialog(dlg, 
				message, 
				title, 
				JOptionPane.YES_NO_OPTION, 
				JOptionPane.QUESTION_MESSAGE, 
				null, 
				options, 
				options[defaultButton]);
	}


	@Override
	public void showErrorDlg(String message) {
		// Uses the dialog's own title field as the message title.
		JOptionPane.showMessageDialog(dlg, message, title, JOptionPane.ERROR_MESSAGE);
	}


	@Override
	public void showErrorDlg(String message, String title) {
		JOptionPane.showMessageDialog(dlg, message, title, JOptionPane.ERROR_MESSAGE);
	}


	@Override
	public void showExceptionDlg(Throwable e) {
		// The exception's simple class name is the message shown, and the level is SEVERE.
		JXErrorPane.showDialog(dlg, new ErrorInfo("Error", e.getClass().getSimpleName(), null, "some cat", e, Level.SEVERE, null));
	}


	@Override
	public int showYesNoDlg(Object message, String title) {
		return showYesNoDlg(message, title, JOptionPane.YES_OPTION);
	}

	
	@Override
	public int showYesNoCancelDlg(String message, String title, int defaultButton) {
		// The options are ordered yes, no, cancel, so the indexes match YES_OPTION, NO_OPTION and
		// CANCEL_OPTION. A defaultButton outside 0 to 2 throws.
		Object[] options = Arrays.asList(UIManager.getString("OptionPane.yesButtonText"), 
		                                 UIManager.getString("OptionPane.noButtonText"), 
		                                 UIManager.getString("OptionPane.cancelButtonText")).toArray();

	    return JOptionPane.showOptionDialog(dlg, 
	    		message, 
	    		title, 
	    		JOptionPane.YES_NO_CANCEL_OPTION, 
	    		JOptionPane.QUESTION_MESSAGE, 
	    		null, 
	    		options, 
	    		options[defaultButton]);
	}
	
	
	public int showYesNoCancelDlg(String message, String title) {
		return showYesNoCancelDlg(message, title, JOptionPane.YES_OPTION);
	}

	
	public void showExceptionDlg(String message, Throwable e) {
		// Same as the single-argument form, but the caller's text replaces the class name.
		JXErrorPane.showDialog(dlg, new ErrorInfo("Error", message, null, "some cat", e, Level.SEVERE, null));
	}

	
	public void showWarningDlg(Object message, String title) {
		JOptionPane.showMessageDialog(dlg, message, title, JOptionPane.WARNING_MESSAGE);
	}


	@Override
	public void showInfoDlg(Object message, String title) {
		JOptionPane.showMessageDialog(dlg, message, title, JOptionPane.INFORMATION_MESSAGE);
	}


	@Override
	public void showInfoDlg(Object message) {
		JOptionPane.showMessageDialog(dlg, message, Translator.tr("DLG_TITLE_INFO"), JOptionPane.INFORMATION_MESSAGE);
	}


	public String showInputDlg(String label, String title) {
		// Returns null when the user cancels or closes the input box.
		return JOptionPane.showInputDialog(dlg, label, title, JOptionPane.QUESTION_MESSAGE);
	}
	
	
	@Override
	public boolean onValidateInput() {
		return true;
	}
	
	
	public Integer getReturnValue() {
		return returnValue;
	}

	
	public void setReturnValue(Integer returnValue) {
		this.returnValue = returnValue;
	}
	

	@Override
	protected void onUpdateBusObjBySync(Key key) {

	}
	

	public void printReport(EFCReportSelectionListEntry actualReport, ReportInfoVerifier verifier) {
		// The dialog is locked at once. Every path below unlocks it: the no-report path directly,
		// and the worker path in done().
		lockFrame();
		
		if(actualReport == null) {
			showInfoDlg(Translator.tr("MSG_FRAME_NO_REPORT_STANDARD_FOUND"));
			unLockFrame();
			return;
		}
		
		if(getPrintSelectionDialog() != null) {
			// The print selection dialog, if present, is locked here and is not unlocked in this
			// method.
			getPrintSelectionDialog().setLocked(true);
		}
		
		// load report in the background, since this can take some time
        SwingWorker<EFCReportContainer, Object> jasperWorker = new SwingWorker<EFCReportContainer, Object>() {
			@Override
            protected EFCReportContainer doInBackground() throws Exception {
                EFCReportContainer efcReportContainer = null;
                
                try {
                    // Runs off the event thread. A failure is logged and shown through
                    // reportError, and the method returns null.
                    efcReportContainer = EFCReportSingleton.getInstance().buildReport(actualReport, verifier);
                    
                }catch (Throwable e) {
                    logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
                    reportError(e);
                }
                
                return efcReportContainer;
            }
            
            
            @Override
            protected void done() {
            	// done runs on the event thread. get() rethrows any exception from the worker,
            	// which the catch below reports.
            	try {
                    // show report viewport
                	final EFCReportContainer efcReportContainer = get();
                	
                	if(efcReportContainer != null) {
                    	EFCThreadUtil.doLater(() -> {
                    		boolean sendMail = false;
                            int selection;
                            // Decision: NO_PREVIEW or DIRECT_PRINT gives NO (print), SHOW_PREVIEW
                            // gives YES (preview), and any other type asks the user. For example,
                            // if the user picks No and the print type is PDF_AT_EMAIL, nothing is
                            // printed and only the mail dialog opens.
                            if(efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData().intValue() != OpPrnpreviewtypeType.NO_PREVIEW
                            && efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData().intValue() != OpPrnpreviewtypeType.DIRECT_PRINT) {
                                if(efcReportContainer.getClSysPrnSrv().getPrnpreviewtype().getData().intValue() == OpPrnpreviewtypeType.SHOW_PREVIEW) {
                                    selection = JOptionPane.YES_OPTION;
                                }else {
                                    selection = showYesNoCancelDlg(Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_QUESTION"), Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_TITLE"));
                                }
                                
                            // no preview, print directly
                            }else {
                                selection = JOptionPane.NO_OPTION;
                            }
                            
                            // e-mail output types send the document by mail instead of printing it
                            if(selection != JOptionPane.CANCEL_OPTION) {
    	                        // Mail output is chosen by print type unless the user cancelled.
    	                        if(efcReportContainer.getClSysPrnSrv().getPrntype().getData().intValue() == OpPrntypeType.PDF_AT_EMAIL
    	                        || efcReportContainer.getClSysPrnSrv().getPrntype().getData().intValue() == OpPrntypeType.PDF_AT_EMAIL_ZUGFERD) {
    	                            sendMail = true;
    	                        }
                            }
                            
                            // With YES and a mail print type, the preview opens and the mail
                            // dialog follows.
                            if(selection == JOptionPane.YES_OPTION) {
                                new EFCPDFViewerDialog(dlg, efcReportContainer, Translator.tr("DLG_TITLE_REPORT_PREVIEW"));

                            }else if(selection == JOptionPane.NO_OPTION && !sendMail) {
                    			new EFCPrintFactory().print(efcReportContainer);
                            }

                            if(sendMail) {
                                onCreateMailDialogForPrint(efcReportContainer, new EFCString(actualReport.getEmailAdr()), actualReport.getEmailAdrCcList(), actualReport.getEmailAdrBccList());
                            }
                    	});
                		
                	}else {
                		logger.error("cannot display report: report document is null");
                	}
            	}catch(Exception ex) {
            		EFCDesktop.reportError(ex);
            	}
            	
            	// Runs even for a null report or an exception, and before the deferred output
            	// block above.
            	unLockFrame();
            }
        };
        
        jasperWorker.execute();
	}


	@Override
	public void reportError(Throwable e) {
		// Builds "SimpleName: message". A NullPointerException with no message gives
		// "NullPointerException: null".
		reportError(e.getClass().getSimpleName() + ": " + e.getMessage(), e);
	}
	
	
	public void reportError(String message, Throwable e) {
		// The dialog is deferred through EFCThreadUtil.doLater, while the log entry below is
		// written immediately.
		EFCThreadUtil.doLater(() -> {
			JXErrorPane.showDialog(
					dlg,
					new ErrorInfo(
							"Error",
							message,
							null, "some cat", e, Level.SEVERE, null));
			});
			
		logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
	}
	
	/**
	 * shows the message in a dialog matching its type (info, warning, error, fatal)
	 * @param message
	 */
	public void showMessageDlg(Msg message) {
		
		// Warnings pass the message object itself, while errors and fatals pass its inner text.
		// Any other type, including null, is shown as info.
		if(message == null) {
			return;
		}
		
		String title = Translator.tr("DLG_TITLE_INFO");

		if(message.getType() == MsgType.WARNING) {
			title = Translator.tr("DLG_TITLE_WARNING");
			
			showWarningDlg(message.getMsg(), title);
			
		}else if(message.getType() == MsgType.ERROR) {
			title = Translator.tr("DLG_TITLE_ERROR");
			
			showErrorDlg(message.getMsg().getMsg(), title);
			
		}else if(message.getType() == MsgType.FATAL) {
			title = Translator.tr("DLG_TITLE_FATAL");
			
			showErrorDlg(message.getMsg().getMsg(), title);
			
		}else {
			showInfoDlg(message.getMsg(), title);
		}
	}
	
	
	public void showMessageDlg(List<Msg> messages) {
		// Returns without clearing anything for a null or empty list. Otherwise the business
		// object's complete message list is cleared after showing, even if these messages did not
		// come from it.
		if(messages == null || messages.size() == 0) {
			return;
		}
		
		EFCMessageListDialog messageDlg = new EFCMessageListDialog(dlg, true);
		messageDlg.show(messages);
		
		if(getBusObj() != null) {
			getBusObj().clearCompleteMsgList();
		}
	}
	
	
	@Override
	public void showMessageDlg(MsgList messages) {
		// A null list or a list without messages is ignored, and nothing is cleared.
		if(messages == null) {
			return;
		}
		if(!messages.hasMessages()) {
			return;
		}
		
		EFCMessageListDialog messageDlg = new EFCMessageListDialog(dlg, true);
		messageDlg.show(messages.getMsgList());
		
		if(getBusObj() != null) {
			getBusObj().clearCompleteMsgList();
		}
	}

	
	public void showMessageDlg(MsgList messages, boolean modal) {
		if(messages == null) {
			return;
		}
		if(!messages.hasMessages()) {
			return;
		}
		
		// The dialog is created modal and then set to the requested modality; execute passes
		// false.
		EFCMessageListDialog messageDlg = new EFCMessageListDialog(dlg, true);
		messageDlg.setModal(modal);
		messageDlg.show(messages.getMsgList());
		
		if(getBusObj() != null) {
			getBusObj().clearCompleteMsgList();
		}
	}
	
	
	@Override
	public BusinessObject getBusObj() {
		return super.getBusObj();
	}
	

	public JButton getOptionButton(int index) {
		// Index into the option buttons, in the order the options were passed to execute.
		return dlg.getOptionButton(index);
	}
	
}
