package de.elsator.gui.components.editor;

import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.interfaces.SelectService;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.model.table.SelectServiceTableModel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.EFCTable;
import de.elsator.gui.components.swing.layout.HorizontalLineLayout;
import de.elsator.gui.components.swing.popup.EFCSearchTablePopupMenu;
import de.elsator.gui.components.table.EFCColumnResizer;
import de.elsator.gui.events.UserInteractionEvent;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.element.PrimaryEditorComponent;
import de.elsator.gui.interfaces.listeners.FocusChangeListener;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.listeners.UserInteractionListener;
import de.elsator.gui.interfaces.listeners.ValueChangeListener;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.JTextComponent;

import org.jdesktop.swingx.JXTable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract base class for Components containing a primary value and a
 * additional secondary value for an foreign object. A popup table displays all
 * available serviceinstances for user selection.
 */
public abstract class EFCAbstractPrimaryEditor extends EFCAbstractEditor implements
		PrimaryEditorComponent {
	/** The Constant logger. */
	private static Logger logger = LoggerFactory
			.getLogger(EFCAbstractPrimaryEditor.class);
	private static final long serialVersionUID = -7795666910966821666L;
	/** The keyattr. */
	private String keyattr;
	/** The primary popup table model. */
	private SelectServiceTableModel primaryPopupTableModel;
	/** The secondary field active. */
	private boolean secondaryFieldActive = false;
	/** The secondary popup table model. */
	private SelectServiceTableModel secondaryPopupTableModel;
	/** The secondary editor. */
	protected EFCUnitFieldSubEditor secondaryEditor;
	/** The drop down button. */
	protected JButton dropDownButton;
	/** The infotext. */
	protected EFCLabel infotext;
	/** The primary popup menu. */
	protected JPopupMenu primaryPopupMenu;
	/** The primary popup table. */
	protected EFCTable primaryPopupTable;
	/** The secondary popup menu. */
	protected JPopupMenu secondaryPopupMenu;
	/** The secondary popup table. */
	protected EFCTable secondaryPopupTable;
	/** The search popup menu. */
	protected EFCSearchTablePopupMenu searchPopupMenu;
	/** The drop down button enabled. */
	private boolean dropDownButtonEnabled;
	/** The info text enabled. */
	private boolean infoTextEnabled;

	/**
	 * The Class PopupMouseClickHandler.
	 */
	private class PopupMouseClickHandler extends MouseAdapter {
		@Override
		public void mouseClicked(MouseEvent event) {
			// A left double click closes the popup, and closing commits the selected row through
			// PopupStateHandler.
			if (event.getClickCount() == 2 && event.getButton() == MouseEvent.BUTTON1) {
				event.consume();
				closePopupMenu();
			}
		}
	}

	private class PopupStateHandler implements PopupMenuListener {
		private boolean forPrimary;
		private Key onOpenKey;

		public PopupStateHandler(boolean forPrimary) {
			this.forPrimary = forPrimary;
		}

		@Override
		public void popupMenuCanceled(PopupMenuEvent e) {
		}

		@Override
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			logger.debug("PopupStateHandler.popupMenuWillBecomeVisible()");
			String keyAttr = forPrimary ? getKeyattr(): secondaryEditor.getKeyAttr();
			Object keyValue = null;
			Object value = forPrimary ? getValue(): secondaryEditor.getValue();
			if (value != null) {
				keyValue = ObjectUtil2.getObjectAttributeByName(value, keyAttr);
			}
			JComponent src = EFCAbstractPrimaryEditor.this;
			String ident = forPrimary ? getIdent(): getSecondaryIdent();
			// POPUP_OPEN_EVENT is sent to listeners when a popup opens and POPUP_CLOSE_EVENT when it
			// closes, tagged with the primary or secondary ident.
			UserInteractionEvent uiEvent = new UserInteractionEvent(src, UserInteractionEvent.POPUP_OPEN_EVENT, ident);
			for (UserInteractionListener l : getUserInteractionListeners()) {
				l.onUserInteraction(uiEvent);
			}
			if (forPrimary) {
				// The primary list is searched by the value object, while the secondary list is
				// matched on its key attribute value. The key found here is what the close handler
				// compares against.
				int selected = primaryPopupTableModel.indexOf(value);
				onOpenKey = primaryPopupTableModel.getKeyAt(selected);
				// Cleared first so a stale row is not left selected when the current value is not
				// in the list.
				primaryPopupTable.clearSelection();
				if (selected >= 0) {
					// Model index to view index, since the table may be sorted or filtered.
					int viewIndex = primaryPopupTable.convertRowIndexToView(selected);
					primaryPopupTable.addRowSelectionInterval(viewIndex, viewIndex);
				}
			} else {
				int selected = secondaryPopupTableModel.firstIndexOfValue(keyAttr, keyValue);
				onOpenKey = secondaryPopupTableModel.getKeyAt(selected);
				secondaryPopupTable.clearSelection();
				if (selected >= 0) {
					int viewIndex = secondaryPopupTable.convertRowIndexToView(selected);
					secondaryPopupTable.addRowSelectionInterval(viewIndex, viewIndex);
				}
			}
			onPopupOpen(ident);
			// JPopupMenu fires this listener from inside show(), so focus handling is switched
			// back on before show() returns. It was switched off just before the call.
			setFocusHandling(true);
		}

		@Override
		public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
			logger.debug("PopupStateHandler.popupMenuWillBecomeInvisible()");
			handleCloseEvent(event);
			JComponent src = EFCAbstractPrimaryEditor.this;
			String ident = forPrimary ? getIdent(): getSecondaryIdent();
			UserInteractionEvent uiEvent = new UserInteractionEvent(src, UserInteractionEvent.POPUP_CLOSE_EVENT, ident);
			for (UserInteractionListener listener : getUserInteractionListeners()) {
				listener.onUserInteraction(uiEvent);
			}
		}

		/**
		 * Runs while the popup is still closing, so the row still selected decides the new value.
		 * A value change is reported only when the key differs from the one captured on open. Any
		 * exception is reported and the popup closes anyway.
		 */
		private void handleCloseEvent(PopupMenuEvent event) {
			try {
				JXTable table = forPrimary ? primaryPopupTable: secondaryPopupTable;
				int selectedRow = table.getSelectedRow();
				if (selectedRow == -1) {
					return;
				}
				SelectServiceTableModel model = forPrimary ? primaryPopupTableModel : secondaryPopupTableModel;
				SelectService svc = model.getSelectService();
				// The selected row is a view index; the table may be sorted or filtered, so it is
				// converted back to the model before the key is looked up.
				Key newKey = model.getKeyAt(table.convertRowIndexToModel(selectedRow));
				String ident = forPrimary ? getIdent() : getSecondaryIdent();
				if (newKey == null) {
					// A row whose key is null clears the value, and the old value is passed as
					// null.
					handleNewValue(ident, null , null);
				} else if (!newKey.equals(onOpenKey)) {
					if (svc != null) {
						Object newValue = svc.getObj(newKey);
						// No key was selected on open, so there is no old object to resolve.
						if (onOpenKey == null) {
							handleNewValue(ident, null, newValue);
						} else {
							handleNewValue(ident, svc.getObj(onOpenKey), newValue);
						}
					} else {
						// Without a select service, the keys themselves are passed as old and new
						// value instead of resolved objects.
						handleNewValue(ident, onOpenKey, newKey);
					}
					// Remembering the committed key stops a later close with the same row from
					// reporting the change again.
					onOpenKey = newKey;
				}
			} catch (Exception ex) {
				EFCDesktop.reportError(ex);
			}
		}

		private void handleNewValue(String ident, Object oldValue, Object newValue) {
			if (forPrimary) {
				onPopupClose(ident, oldValue, newValue);
			} else {
				// Secondary path: the business object model is notified first, then the sub-editor
				// value is set, then listeners get the change event.
				if (getBusinessObjectModel() != null) {
					getBusinessObjectModel().setLastSelectedListItemIndex();
				}
				secondaryEditor.setValue(newValue);
				fireValueChangeEvent(ident, oldValue, newValue);
			}
		}

	}

	/**
	 * The Class DropDownButtonHandler.
	 */
	protected class DropDownButtonHandler extends MouseAdapter implements KeyListener {
		@Override
		public void keyPressed(KeyEvent e) {
			handleKey(e);
		}

		@Override
		public void keyReleased(KeyEvent e) {
			handleKey(e);
		}

		@Override
		public void keyTyped(KeyEvent e) {
			handleKey(e);
		}

		@Override
		public void mousePressed(MouseEvent e) {
			handle();
			e.consume();
		}

		/**
		 * keyTyped events carry VK_UNDEFINED as key code, so only press and release can match.
		 * Down arrow counts only without modifiers.
		 */
		private void handleKey(KeyEvent e) {
			if (e.getKeyCode() == KeyEvent.VK_DOWN && e.getModifiers() == 0) {
				handle();
				e.consume();
			}
		}

		/**
		 * Toggles the popup: a visible menu is hidden, otherwise the popup is created on demand
		 * and shown. The null check covers the time after terminate.
		 */
		private void handle() {
			if (null!=dropDownButton&&dropDownButton.isEnabled()) {
				if (secondaryFieldActive) {
					checkSecondaryPopupInit();
				} else {
					checkPrimaryPopupInit();
				}
				JPopupMenu activeMenu = secondaryFieldActive ? secondaryPopupMenu: primaryPopupMenu;
				JXTable activeTable = secondaryFieldActive ? secondaryPopupTable: primaryPopupTable;
				JComponent editor = getEditorComponent();
				if (activeMenu.isVisible()) {
					activeMenu.setVisible(false);
				} else {
					setFocusHandling(false);
					try {
						if (!secondaryFieldActive) {
							// The primary popup opens under the editor component's left edge, the
							// secondary one under the drop-down button.
							activeMenu.show(EFCAbstractPrimaryEditor.this, editor.getX(), editor.getY() + editor.getHeight());
						} else {
							activeMenu.show(EFCAbstractPrimaryEditor.this, dropDownButton.getX(),
									dropDownButton.getY() + dropDownButton.getHeight());
						}
						// Gives the table focus so arrow keys and Enter act on the popup rows.
						activeTable.requestFocusInWindow();
					} catch (Exception ex) {
						ex.printStackTrace();
						EFCDesktop.reportError(ex);
					}
				}
			}
		}
	}

	/**
	 * The Class EFCUnitFieldSubEditor.
	 */
	public class EFCUnitFieldSubEditor extends EFCAbstractEditor {
		static final long serialVersionUID = -6354;
		/** The value. */
		private Object value;
		/** The key attr. */
		private String keyAttr;

		/**
		 * Instantiates a new eFC unit field sub editor.
		 */
		private EFCUnitFieldSubEditor() {
			// Starts with an empty ident; the real one comes through setSecondaryIdent.
			super("");
		}

		@Override
		public JComponent getEditorComponent() {
			return null;
		}

		public void setKeyAttr(String keyAttr) {
			this.keyAttr = keyAttr;
		}

		public String getKeyAttr() {
			return keyAttr;
		}

		@Override
		public void setEditorComponent(JComponent component) {
		}

		@Override
		public Object getValue() {
			return value;
		}

		@Override
		public Object getSimpleValue() {
			return value;
		}

		@Override
		public void setValue(Object value) {
			// Makes sure the secondary popup exists. The value is stored even when no key
			// attribute is set; that case is only logged.
			checkSecondaryPopupInit();
			this.value = value;
			if (keyAttr == null) {
				EFCAbstractPrimaryEditor.logger.error("no key attr set for {}", getIdent());
				return;
			}
		}

		public void reloadPopupServiceData(Map<String, String> param) {
			EFCAbstractPrimaryEditor.this.reloadPopupServiceData(param);
		}
	}

	/**
	 * Instantiates a new eFC abstract primary editor.
	 * 
	 * @param ident
	 *            the ident
	 * @param info
	 *            the info
	 * @param dropDownButtonEnabled
	 *            the drop down button enabled
	 * @param label
	 *            the label
	 * @param withLabel
	 *            the with label
	 */
	public EFCAbstractPrimaryEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label,
			boolean withLabel) {
		this(ident, info, dropDownButtonEnabled, label, withLabel, null);
	}

	/**
	 * Instantiates a new eFC abstract primary editor.
	 * 
	 * @param ident
	 *            the ident
	 * @param info
	 *            the info
	 * @param dropDownButtonEnabled
	 *            the drop down button enabled
	 * @param label
	 *            the label
	 * @param withLabel
	 *            the with label
	 * @param scbchrkey
	 *            the scbchrkey
	 */
	public EFCAbstractPrimaryEditor(String ident, boolean info, boolean dropDownButtonEnabled, String label,
			boolean withLabel, String scbchrkey) {
		super(ident, scbchrkey);
		// Both flags must be set before initComponents, which reads them to decide whether to
		// build the button and the info text. reorganize then lays out whatever was built.
		this.infoTextEnabled = info;
		this.dropDownButtonEnabled = dropDownButtonEnabled;
		initComponents();
		reorganize();
		if (withLabel) {
			initLabelText(label);
		}
	}

	/**
	 * Check primary popup init.
	 */
	protected void checkPrimaryPopupInit() {
		// The popup is built lazily on first use, and repeated calls do nothing. The table model
		// only exists after this runs, so every accessor of the model calls it first.
		if (primaryPopupMenu != null) {
			return;
		}
		primaryPopupMenu = new JPopupMenu("Popup");
		primaryPopupMenu.setLayout(new BorderLayout());
		createPrimaryPopupTable();
		disableDefaultEnterKeyBehaviour(primaryPopupTable);
		primaryPopupTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		primaryPopupMenu.add(createPrimaryPopupScroll());
		primaryPopupMenu.addPopupMenuListener(new PopupStateHandler(true));
	}

	/**
	 * Creates the primary popup scroll.
	 * 
	 * @return the j scroll pane
	 */
	private JScrollPane createPrimaryPopupScroll() {
		JScrollPane primaryPopupScroll = new JScrollPane(primaryPopupTable);
		primaryPopupScroll.setPreferredSize(new Dimension(EFCLookAndFeelManager.PRIMARY_TABLE_WIDTH,
				EFCLookAndFeelManager.PRIMARY_TABLE_HEIGHT));
		primaryPopupScroll.setMaximumSize(new Dimension(EFCLookAndFeelManager.PRIMARY_TABLE_WIDTH,
				EFCLookAndFeelManager.PRIMARY_TABLE_HEIGHT));
		return primaryPopupScroll;
	}

	/**
	 * Creates the primary popup table.
	 */
	private void createPrimaryPopupTable() {
		primaryPopupTable = new EFCTable(primaryPopupTableModel = new SelectServiceTableModel());
		primaryPopupTable.setHorizontalScrollEnabled(true);
		primaryPopupTable.addMouseListener(new PopupMouseClickHandler());
		primaryPopupTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	}

	/**
	 * Check secondary popup init.
	 */
	protected void checkSecondaryPopupInit() {
		// Same lazy, repeat-safe creation as the primary popup, but with the secondary width and
		// height.
		if (secondaryPopupMenu != null) {
			return;
		}
		secondaryPopupMenu = new JPopupMenu("Popup");
		secondaryPopupMenu.setLayout(new BorderLayout());
		secondaryPopupTable = new EFCTable(secondaryPopupTableModel = new SelectServiceTableModel());
		secondaryPopupTable.setHorizontalScrollEnabled(true);
		secondaryPopupTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		secondaryPopupTable.addMouseListener(new PopupMouseClickHandler());
		disableDefaultEnterKeyBehaviour(secondaryPopupTable);
		secondaryPopupTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		secondaryPopupMenu.add(createSecondaryPopupTable());
		secondaryPopupMenu.addPopupMenuListener(new PopupStateHandler(false));
	}

	private JScrollPane createSecondaryPopupTable() {
		JScrollPane secondaryPopupScroll = new JScrollPane(secondaryPopupTable);
		secondaryPopupScroll.setPreferredSize(new Dimension(EFCLookAndFeelManager.SECONDARY_TABLE_WIDTH,
				EFCLookAndFeelManager.SECONDARY_TABLE_HEIGHT));
		secondaryPopupScroll.setMaximumSize(new Dimension(EFCLookAndFeelManager.SECONDARY_TABLE_WIDTH,
				EFCLookAndFeelManager.SECONDARY_TABLE_HEIGHT));
		return secondaryPopupScroll;
	}

	/**
	 * Disable default enter key behaviour.
	 * 
	 * @param table
	 *            the table
	 */
	private void disableDefaultEnterKeyBehaviour(JTable table) {
		// JTable binds Enter to move to the next row by default. Rebinding Enter, both when
		// focused and as an ancestor, keeps the chosen row selected and closes the popup so the
		// close handler commits it.
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
				KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "SOME_ACTION");
		table.getInputMap(JComponent.WHEN_FOCUSED).put(
				KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "SOME_ACTION");
		Action action = new AbstractAction() {
			private static final long serialVersionUID = -2783835902590454456L;

			@Override
			public void actionPerformed(ActionEvent e) {
				closePopupMenu();
			}
		};
		table.getActionMap().put("SOME_ACTION", action);
	}

	/**
	 * Inits the components.
	 */
	@Override
	protected void initComponents() {
		super.initComponents();
		if (dropDownButtonEnabled) {
			secondaryEditor = new EFCUnitFieldSubEditor();
			ImageIcon dropDownIcon = EFCLookAndFeelManager.ICON_BUTTON_POPUP_DROPDOWN;
			// The icon is scaled only when the size multiplier differs from 1.0. For example, a
			// 16x16 icon at 1.5 becomes 24x24; fractions are cut off by the int cast.
			if (EFCLookAndFeelManager.SIZE_MULTIPLIER != 1.0) {
				dropDownIcon = new ImageIcon(dropDownIcon.getImage().getScaledInstance(
						(int) (dropDownIcon.getIconWidth() * EFCLookAndFeelManager.SIZE_MULTIPLIER),
						(int) (dropDownIcon.getIconHeight() * EFCLookAndFeelManager.SIZE_MULTIPLIER),
						Image.SCALE_SMOOTH));
			}
			if (dropDownIcon != null) {
				initDrowDownButton(dropDownIcon);
			} else {
				dropDownButton = new JButton("\\/");
			}
			DropDownButtonHandler dropDownHandler = new DropDownButtonHandler();
			dropDownButton.addMouseListener(dropDownHandler);
			dropDownButton.addKeyListener(dropDownHandler);
			// Pressing the button moves keyboard focus on to the next component.
			dropDownButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
				}
			});
			dropDownButton.setVisible(true);
		}
		if (infoTextEnabled) {
			initInfotext();
		}
	}

	/**
	 * Inits the drow down button.
	 * 
	 * @param dropDownIcon
	 *            the drop down icon
	 */
	private void initDrowDownButton(ImageIcon dropDownIcon) {
		dropDownButton = new JButton(dropDownIcon);
		Dimension size = new Dimension(dropDownIcon.getIconWidth(), dropDownIcon.getIconHeight());
		// Minimum, preferred and maximum each get their own copy, so later changes to one size
		// object do not affect the others.
		dropDownButton.setMinimumSize((Dimension) size.clone());
		dropDownButton.setPreferredSize((Dimension) size.clone());
		dropDownButton.setMaximumSize((Dimension) size.clone());
		dropDownButton.setMargin(new Insets(0, 0, 0, 0));
		dropDownButton.setBorderPainted(false);
		dropDownButton.setFocusable(false);
	}

	/**
	 * Inits the infotext.
	 */
	private void initInfotext() {
		infotext = new EFCLabel("");
		infotext.setFont(EFCLookAndFeelManager.FONT_FORM_INFOTEXT);
		// A zero minimum size lets the layout shrink the info text fully.
		infotext.setMinimumSize(new Dimension(0, 0));
		infotext.setForeground(EFCLookAndFeelManager.COLOR_INFOTEXT_TEXT);
		infotext.setBackground(EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND);
		infotext.setBorder(EFCLookAndFeelManager.STYLE_INFOTEXT_BORDER);
		infotext.setVisible(false);
		infotext.setHorizontalAlignment(JLabel.LEFT);
	}

	/**
	 * Reorganize.
	 */
	public void reorganize() {
		// Rebuilds the row from scratch, so calling it again does not add components twice. The
		// order left to right is editor, drop-down button, info text.
		this.removeAll();
		this.setLayout(new HorizontalLineLayout());
		JComponent editor = getEditorComponent();
		if (editor != null) {
			// An editorSizing of 1 lets the editor take the free width; any other value keeps its
			// preferred size.
			add(editor, (editorSizing == 1) ?
					HorizontalLineLayout.Sizing.MAXIMIZE : HorizontalLineLayout.Sizing.PREFERRED);
		}
		if (dropDownButton != null) {
			add(dropDownButton, HorizontalLineLayout.Sizing.MINIMIZE);
		}
		if (infotext != null) {
			add(infotext, HorizontalLineLayout.Sizing.MAXIMIZE);
		}
	}

	/**
	 * Close popup menu.
	 */
	protected void closePopupMenu() {
		if (primaryPopupMenu != null) {
			primaryPopupMenu.setVisible(false);
		}
		if (secondaryPopupMenu != null) {
			secondaryPopupMenu.setVisible(false);
		}
	}

	/**
	 * Sets the editable.
	 * 
	 * @param editable
	 *            the new editable
	 */
	@Override
	public void setEditable(boolean editable) {
		JComponent editor = getEditorComponent();
		if (editor instanceof JTextComponent) {
			((JTextComponent) editor).setEditable(editable);
		}
		if (dropDownButton != null) {
			// The drop-down button is usable only when the field is both editable and enabled.
			// setEnabled applies the same rule.
			dropDownButton.setEnabled(editable && isEnabled());
		}
	}

	/**
	 * Sets the enabled.
	 * 
	 * @param enabled
	 *            the new enabled
	 */
	@Override
	public void setEnabled(boolean enabled) {
		// Fields marked read-only in their metadata ignore every enable or disable request.
		if (getMetadata().isReadOnly()) {
			return;
		}
		super.setEnabled(enabled);
		JComponent editor = getEditorComponent();
		if (editor instanceof JComponent) {
			editor.setEnabled(enabled);
		}
		if (dropDownButton != null) {
			dropDownButton.setEnabled(isEditable() && isEnabled());
		}
	}

	/**
	 * Sets the visible.
	 * 
	 * @param aFlag
	 *            the new visible
	 */
	@Override
	public void setVisible(boolean aFlag) {
		// The linked label is shown and hidden together with the editor.
		if (linkedLabel != null) {
			linkedLabel.setVisible(aFlag);
		}
		super.setVisible(aFlag);
	}

	/**
	 * Sets the infotext.
	 * 
	 * @param text
	 *            the new infotext
	 */
	@Override
	public void setInfotext(String text) {
		if (infotext != null) {
			infotext.setText(text);
		}
	}

	/**
	 * Gets the infotext.
	 * 
	 * @return the infotext
	 */
	@Override
	public String getInfotext() {
		if (infotext != null) {
			return infotext.getText();
		}
		return "";
	}

	/**
	 * Gets the infotext component.
	 * 
	 * @return the infotext component
	 */
	@Override
	public JComponent getInfotextComponent() {
		return infotext;
	}

	/**
	 * Sets the infotext visible.
	 * 
	 * @param enabled
	 *            the new infotext visible
	 */
	@Override
	public void setInfotextVisible(boolean enabled) {
		if (infotext != null) {
			infotext.setVisible(enabled);
		}
	}

	/**
	 * Checks if is infotext visible.
	 * 
	 * @return true, if is infotext visible
	 */
	@Override
	public boolean isInfotextVisible() {
		if (infotext != null) {
			return infotext.isVisible();
		}
		return false;
	}

	/**
	 * Gets the keyattr.
	 * 
	 * @return the keyattr
	 */
	protected String getKeyattr() {
		return keyattr;
	}

	/**
	 * Sets the keyattr.
	 * 
	 * @param keyattr
	 *            the new keyattr
	 */
	protected void setKeyattr(String keyattr) {
		this.keyattr = keyattr;
	}

	/**
	 * Gets the primary popup service.
	 * 
	 * @return the primary popup service
	 */
	@Override
	public SelectService getPrimaryPopupService() {
		checkPrimaryPopupInit();
		return primaryPopupTableModel.getSelectService();
	}

	/**
	 * Sets the primary popup service.
	 * 
	 * @param svc
	 *            the service
	 */
	@Override
	public void setPrimaryPopupService(SelectService svc) {
		checkPrimaryPopupInit();
		primaryPopupTableModel.setSelectService(svc);
	}

	/**
	 * Gets the secondary popup service.
	 * 
	 * @return the secondary popup service
	 */
	@Override
	public SelectService getSecondaryPopupService() {
		checkSecondaryPopupInit();
		return secondaryPopupTableModel.getSelectService();
	}

	/**
	 * Sets the secondary popup service.
	 * 
	 * @param svc
	 *            the service
	 */
	@Override
	public void setSecondaryPopupService(SelectService svc) {
		checkSecondaryPopupInit();
		secondaryPopupTableModel.setSelectService(svc);
	}

	/**
	 * Removes the search popup.
	 */
	@Override
	public void removeSearchPopup() {
		// Disabled first so the quick-search edge image is cleared before the menu is terminated
		// and dropped.
		setSearchPopupEnabled(false);
		if (searchPopupMenu != null) {
			searchPopupMenu.terminate();
		}
		searchPopupMenu = null;
	}

	/**
	 * Sets the search popup.
	 * 
	 * @param controller
	 *            the controller
	 * @param svc
	 *            the svc
	 * @param searchlist
	 *            the search list
	 * @param searchListKey
	 *            the search list key
	 * @param orderFields
	 *            the order fields
	 * @param searchListFilter
	 *            the search list filter
	 */
	@Override
	public void setSearchPopup(EFCController controller, SearchService svc, String searchlist, String searchListKey,
			String[] orderFields, String searchListFilter) {
		searchPopupMenu = new EFCSearchTablePopupMenu(controller, this, svc, searchlist, searchListKey, orderFields,
				searchListFilter);
	}

	/**
	 * Sets the search popup enabled.
	 * 
	 * @param enabled
	 *            the new search popup enabled
	 */
	@Override
	public void setSearchPopupEnabled(boolean enabled) {
		if (searchPopupMenu != null) {
			searchPopupMenu.setEnabled(enabled);
			if (enabled) {
				// Slot 4 of the edge images shows the quick-search icon only while the search
				// popup is enabled. Without a search popup the call does nothing.
				setEdgeImage(EFCLookAndFeelManager.ICON_FIELDINFO_QUICKSEARCH, 4);
			} else {
				setEdgeImage(null, 4);
			}
		}
	}

	/**
	 * Checks if is popup enabled.
	 * 
	 * @return true, if is popup enabled
	 */
	@Override
	public boolean isPopupEnabled() {
		// Reports whether the drop-down button is visible, not whether it is enabled.
		if (dropDownButton != null) {
			return dropDownButton.isVisible();
		}
		return false;
	}

	/**
	 * Sets the popup enabled.
	 * 
	 * @param enable
	 *            the new popup enabled
	 */
	@Override
	public void setPopupEnabled(boolean enable) {
		if (dropDownButton != null) {
			dropDownButton.setVisible(enable);
		}
	}

	/**
	 * Sets the secondary popup active.
	 * 
	 * @param enable
	 *            the new secondary popup active
	 */
	@Override
	public void setSecondaryPopupActive(boolean enable) {
		this.secondaryFieldActive = enable;
	}

	/**
	 * Checks if is secondary popup active.
	 * 
	 * @return true, if is secondary popup active
	 */
	@Override
	public boolean isSecondaryPopupActive() {
		return secondaryFieldActive;
	}

	/**
	 * Checks if is search popup active.
	 * 
	 * @return true, if is search popup active
	 */
	@Override
	public boolean isSearchPopupActive() {
		return searchPopupMenu != null;
	}

	/**
	 * Gets the secondary ident.
	 * 
	 * @return the secondary ident
	 */
	@Override
	public String getSecondaryIdent() {
		if (secondaryEditor != null) {
			return secondaryEditor.getIdent();
		}
		return null;
	}

	/**
	 * Sets the secondary ident.
	 * 
	 * @param ident
	 *            the new secondary ident
	 */
	@Override
	public void setSecondaryIdent(String ident) {
		if (secondaryEditor != null) {
			secondaryEditor.setIdent(ident);
		}
	}


	/**
	 * Reload popup service data.
	 * 
	 * @param param
	 *            the param
	 */
	public void reloadPopupServiceData(Map<String, String> param) {
		// Neither model is created here, so the popup in use must already be set up, for example
		// by setting its select service. Only the secondary table gets its column widths adjusted
		// after loading.
		if (isSecondaryPopupActive()) {
			secondaryPopupTableModel.loadData(param);
			EFCColumnResizer.adjustSecondaryPopupTableColumnPreferredWidths(secondaryPopupTable);
		} else {
			primaryPopupTableModel.loadData(param);
		}
	}

	/**
	 * Called when a popup is about to be shown.
	 */
	protected void onPopupOpen(String ident) {
	}

	/**
	 * OnPopupClose.
	 * 
	 * @param oldValue
	 *            the old value
	 * @param newValue
	 *            the new value
	 */
	protected void onPopupClose(String ident, Object oldValue, Object newValue) {
	}

	/**
	 * Gets the secondary editor.
	 * 
	 * @return the secondary editor
	 */
	@Override
	public EditorComponent getSecondaryEditor() {
		return secondaryEditor;
	}

	/**
	 * Terminate.
	 */
	@Override
	public void terminate() {
		// Detaches listeners and drops references to the popups, models, button and sub-editor,
		// then calls the superclass last. Any later call to checkPrimaryPopupInit or
		// checkSecondaryPopupInit would build a new popup.
		if (primaryPopupTable != null) {
			for (MouseListener listener : primaryPopupTable.getMouseListeners()) {
				primaryPopupTable.removeMouseListener(listener);
				listener = null;
			}
			primaryPopupTable.removeAll();
			primaryPopupTable = null;
		}
		if (secondaryPopupTable != null) {
			for (MouseListener listener : secondaryPopupTable.getMouseListeners()) {
				secondaryPopupTable.removeMouseListener(listener);
				listener = null;
			}
			secondaryPopupTable.removeAll();
			secondaryPopupTable = null;
		}
		if (searchPopupMenu != null) {
			searchPopupMenu.terminate();
		}
		if (secondaryPopupMenu != null) {
			for (PopupMenuListener listener : secondaryPopupMenu.getPopupMenuListeners()) {
				secondaryPopupMenu.removePopupMenuListener(listener);
			}
			secondaryPopupMenu.removeAll();
			secondaryPopupMenu = null;
		}
		if (primaryPopupMenu != null) {
			for (PopupMenuListener listener : primaryPopupMenu.getPopupMenuListeners()) {
				primaryPopupMenu.removePopupMenuListener(listener);
			}
			primaryPopupMenu.removeAll();
			primaryPopupMenu = null;
		}
		if (searchPopupMenu != null) {
			for (PopupMenuListener listener : searchPopupMenu.getPopupMenuListeners()) {
				searchPopupMenu.removePopupMenuListener(listener);
			}
			searchPopupMenu.removeAll();
			searchPopupMenu = null;
		}
		if (primaryPopupTableModel != null) {
			primaryPopupTableModel = null;
		}
		if (secondaryPopupTableModel != null) {
			secondaryPopupTableModel = null;
		}
		if (dropDownButton != null) {
			for (MouseListener listener : dropDownButton.getMouseListeners()) {
				dropDownButton.removeMouseListener(listener);
			}
			for (KeyListener listener : dropDownButton.getKeyListeners()) {
				dropDownButton.removeKeyListener(listener);
			}
			for (ActionListener actionListener : dropDownButton.getActionListeners()) {
				dropDownButton.removeActionListener(actionListener);
			}
			
		}
		for (FocusChangeListener focusChangeListener: getFocusChangeListeners()) {
			removeFocusChangeListener(focusChangeListener);
		}
		for (ValueChangeListener valueChangeListener: getValueChangeListeners()) {
			removeValueChangeListener(valueChangeListener);
		}
		for (UserInputListener userInputListener: getUserInputListeners()) {
			removeUserInputListener(userInputListener);
		}
		for (UserInteractionListener userInteractionListener: getUserInteractionListeners()) {
			removeUserInteractionListener(userInteractionListener);
		}
		secondaryEditor = null;
		infotext = null;
		dropDownButton = null;
		super.terminate();
	}

	/**
	 * Sets the drop down button enabled.
	 * 
	 * @param dropDownButtonEnabled
	 *            the new drop down button enabled
	 */
	public void setDropDownButtonEnabled(boolean dropDownButtonEnabled) {
		this.dropDownButtonEnabled = dropDownButtonEnabled;
	}

	/**
	 * Sets the info text enabled.
	 * 
	 * @param infoTextEnabled
	 *            the new info text enabled
	 */
	public void setInfoTextEnabled(boolean infoTextEnabled) {
		this.infoTextEnabled = infoTextEnabled;
	}

	/**
	 * Sets the charsize.
	 * 
	 * @param width
	 *            the width
	 * @param charSize
	 *            the char size
	 * @return the int
	 */
	protected int setCharsize(int width, int charSize) {
		// Each unit of width above 2 takes one off charSize. For example, width 5 with charSize 20
		// gives 17; a width of 2 or less leaves charSize unchanged.
		if (width > 2) {
			charSize -= (width - 2);
		}
		return charSize;
	}


	/**
	 * Inits the label text.
	 * 
	 * @param label
	 *            the label
	 */
	protected void initLabelText(String label) {
		// Falls back to the ident when no label is given. If the ident is null as well, no label
		// is created.
		String labelText = getIdent();
		if (label != null && !label.equals("")) {
			// A leading dot marks a ready-made translation key. The regex "." matches any
			// character, but since the label starts with a dot, only that dot is removed. No
			// tooltip is set on this path.
			if (label.startsWith(".")) {
				labelText = label.replaceFirst(".", "");
				JLabel linkedlabel = new JLabel(Translator.tr(labelText));
				linkedlabel.setFont(EFCLookAndFeelManager.FONT_FORM_LABEL);
				linkedlabel.setVerticalAlignment(JLabel.CENTER);
				setLinkedLabel(linkedlabel);
				return;
			}
			labelText = label;
		}
		if (labelText != null) {
			// Only the part after the last dot is used. For example, "order.customerNo" gives key
			// "FLD_CUSTOMERNO" and tooltip key "FLD_CUSTOMERNO_DESC".
			if (labelText.contains(".")) {
				labelText = labelText.substring(labelText.lastIndexOf(".") + 1);
			}
			labelText = "FLD_" + labelText.toUpperCase();
			String toolTip = labelText + "_DESC";
			JLabel linkedlabel = new JLabel(Translator.tr(labelText));
			linkedlabel.setToolTipText(Translator.tr(toolTip));
			linkedlabel.setFont(EFCLookAndFeelManager.FONT_FORM_LABEL);
			linkedlabel.setVerticalAlignment(JLabel.CENTER);
			setLinkedLabel(linkedlabel);
		}
	}
}
