/*
 * Edits an integer-backed option through a non-editable combo box whose entries come from a
 * name-to-int map supplied by an option class, with a read-only text field laid over the same area
 * for the non-editable state. setOptionClass builds the MapComboBoxModel from
 * OptionObject.getValues and installs it. setValue maps an EFCOption or Integer to a model index,
 * copies the selected text into the text field and tooltip, and records the original values. The
 * focus handler remembers the selected index on focus gain and fires a value change event on focus
 * loss if the index differs. setEditable switches which of the two components is visible.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.NumberType;
import de.elsator.base.datatypes.OptionObject;
import de.elsator.gui.components.edgeicon.EIComboBox;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.model.CBEntry;
import de.elsator.gui.components.model.MapComboBoxModel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.EFCOptionCellRenderer;
import de.elsator.gui.data.BusinessObjectModel;

import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.SystemColor;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Map;

import javax.swing.ComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SpringLayout;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.JTextComponent;

import org.apache.commons.lang3.ClassUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Option field component class.
 */

public class EFCOptionEditor extends EFCAbstractPrimaryEditor
{

	private static Logger logger = LoggerFactory.getLogger(EFCOptionEditor.class);
	/** serialVersionUID necessary due to "Serializable" interface. */
	private static final long serialVersionUID = -6354L;

//------------------------------------------------------------------------
// attributes
//------------------------------------------------------------------------

	// specific members
	private MapComboBoxModel model;
	/**
	 * Combined with the editable flag and the read-only metadata to decide whether the combo box
	 * is enabled; isEnabled returns this flag alone.
	 */
	private boolean enable = true;
	/**
	 * Decides which component is shown: true shows the combo box, false shows the read-only text
	 * field in its place.
	 */
	private boolean editable = true;
	/**
	 * Set only through setOptionClass; stays null if the model-based constructor cannot resolve
	 * the class name.
	 */
	private Class<? extends OptionObject> optionClass;

	// visible components
	protected EIComboBox myComboBox;
	protected EITextField myTextField;

	// --------------- inner classes
	/** 
	 * Fires a value change event when the selection differs after focus loss.
	 */
	private class OptionFocusChangeHandler extends FocusChangeHandler
	{
		/**
		 * Combo box index captured on focus gain; -1 means nothing was selected.
		 */
		private int onFocusSelection;

		private OptionFocusChangeHandler()
		{
		}

		@Override
		public void focusGained(FocusEvent e)
		{
			onFocusSelection = myComboBox.getSelectedIndex();
			super.focusGained(e);
		}

		@Override
		public void focusLost(FocusEvent e)
		{
			// Example: focus gained at index 2 and lost at index 0 fires the event with old
			// EFCOption(value of entry 2) and new EFCOption(value of entry 0); an index of -1 on
			// either side becomes EFCOption(null).
			int newIndex = myComboBox.getSelectedIndex();
			int oldIndex = onFocusSelection;
			if (newIndex != oldIndex)
			{
				Integer newVal = null, oldVal = null;
				if (newIndex >= 0)
					newVal = ((CBEntry) model.getElementAt(newIndex)).value;
				if (oldIndex >= 0)
					oldVal = ((CBEntry) model.getElementAt(oldIndex)).value;
				// Fires the change and marks the editor modified before the base handler runs its
				// own focus-loss logic.
				fireValueChangeEvent(getIdent(), new EFCOption(oldVal), new EFCOption(newVal));
				setModified(true);
			}
			super.focusLost(e);
		}
	}

	// ======================================
	// Konstruktor
	// ======================================

	public EFCOptionEditor(String ident)
	{
		// Passes no option, no info, no drop-down button, no label and withLabel true, so there is
		// no option model until setOptionClass is called.
		this(ident, null, false, false, null, true);
	}

	public EFCOptionEditor(String ident, Object option, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel)
	{
		this(ident, option, info, dropDownButtonEnabled, label, withLabel);
		// Datenmodel setzen
		setBusinessObjectModel(boModel);
		// The option class name is read from the attribute's second class name, so boModel must be
		// non-null and must know this ident.
		String optionClassName = boModel.getAttributeInfo(ident).getSecondClassName();
		try {
			@SuppressWarnings("unchecked")
			Class<? extends OptionObject> optionClass = (Class<? extends OptionObject>) ClassUtils.getClass(optionClassName);
			setOptionClass(optionClass);
		} catch (ClassNotFoundException ex) {
			logger.warn("option class not found: {}", optionClassName);
		}
	}

	public EFCOptionEditor(String ident, Object option, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel)
	{
		// The combo box is created before the text field because initMyTextField registers the
		// input handler on the combo box, and initLayout needs both components.
		super(ident, info, dropDownButtonEnabled, label, withLabel);
		// Objekt initialisieren
		OptionFocusChangeHandler focusHandler = new OptionFocusChangeHandler();
		UserInputHandler userInputHandler = new UserInputHandler(getIdent());
		initComboBox(focusHandler, userInputHandler);
		// Only the combo box's own model is replaced here; the model field used by getValue and
		// setValue is set only by setOptionClass.
		if (option instanceof ComboBoxModel)
			myComboBox.setModel((ComboBoxModel) option);
		initMyTextField(focusHandler, userInputHandler);
		initLayout();
	}

	@Override
	protected void initComponents()
	{
		super.initComponents();
	}

	private void initComboBox(OptionFocusChangeHandler focusHandler, UserInputHandler userInputHandler)
	{
		myComboBox = new EIComboBox();
		myComboBox.setRenderer(new EFCOptionCellRenderer());
		// Keeps the box at least 60 by 10 pixels when the layout shrinks it.
		myComboBox.setMinimumSize(new Dimension(60, 10));
		// Selection only; no free text can be typed into the box.
		myComboBox.setEditable(false);
		myComboBox.addFocusListener(focusHandler);
		myComboBox.addPopupMenuListener(new PopupMenuListener()
		{
			@Override
			public void popupMenuWillBecomeVisible(PopupMenuEvent e)
			{
			}

			@Override
			public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
			{
				// Closing the popup moves focus on. This triggers focusLost on the box, so a new
				// selection is reported at once.
				KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
			}

			@Override
			public void popupMenuCanceled(PopupMenuEvent e)
			{
			}
		});
		myComboBox.addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// Clicks on a disabled box are still forwarded as user input events.
				if (!myComboBox.isEnabled())
					fireUserInputEvent(getIdent(), e);
			}
		});
		myComboBox.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyTyped(KeyEvent e)
			{
				// Space opens the popup from the keyboard.
				if (e.getKeyChar() == ' ')
					myComboBox.showPopup();
			}
		});
	}

	private void initLayout()
	{
		// Both components are pinned to the same origin and size, and the editor takes its height
		// and width from the combo box. The text field therefore covers exactly the combo box
		// area, and only one of them is visible at a time.
		SpringLayout layout = new SpringLayout();
		setLayout(layout);
		add(myComboBox);
		add(myTextField);
		layout.putConstraint(SpringLayout.NORTH, myComboBox, 0, SpringLayout.NORTH, this);
		layout.putConstraint(SpringLayout.HEIGHT, this, 0, SpringLayout.HEIGHT, myComboBox);
		layout.putConstraint(SpringLayout.WEST, myComboBox, 0, SpringLayout.WEST, this);
		layout.putConstraint(SpringLayout.WIDTH, this, 0, SpringLayout.WIDTH, myComboBox);
		layout.putConstraint(SpringLayout.NORTH, myTextField, 0, SpringLayout.NORTH, myComboBox);
		layout.putConstraint(SpringLayout.HEIGHT, myTextField, 0, SpringLayout.HEIGHT, myComboBox);
		layout.putConstraint(SpringLayout.WEST, myTextField, 0, SpringLayout.WEST, myComboBox);
		layout.putConstraint(SpringLayout.WIDTH, myTextField, 0, SpringLayout.WIDTH, myComboBox);
	}

	private void initMyTextField(OptionFocusChangeHandler focusHandler, UserInputHandler userInputHandler)
	{
		myTextField = new EITextField();
		myTextField.setEditable(false);
		myTextField.setVisible(false);
		myTextField.addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// Clicks are reported only while the text field is shown, that is, in the
				// non-editable state.
				if (myTextField.isVisible())
					fireUserInputEvent(getIdent(), e);
			}
		});
		// The user input handler is attached to the combo box, not to the text field.
		myComboBox.addKeyListener(userInputHandler);
	}

	/** 
	 * Setzt die Optionsklasse
	 * @param optionClass 
	 */
	public void setOptionClass(Class<? extends OptionObject> optionClass)
	{
		this.optionClass = optionClass;
		// Builds a fresh model from the class's name-to-int map; replacing the model discards any
		// previous selection.
		Map<String, Integer> map = OptionObject.getValues(optionClass);
		myComboBox.setModel(model = new MapComboBoxModel(map, optionClass));
	}

	public Class<? extends OptionObject> getOptionClass()
	{
		return optionClass;
	}

	@Override
	public void setEdgeImage(ImageIcon img, int edge)
	{
		myComboBox.setEdgeIcon(img, edge);
		// Both components get the icon so it stays visible whichever one is shown.
		myTextField.setEdgeIcon(img, edge);
	}

	@Override
	public void setValue(Object value)
	{
		// Null clears the selection. An EFCOption or Integer is looked up by option value, so a
		// value of 7 at model position 3 selects index 3. Without a model, or with a null int, the
		// selection becomes -1.
		if (value == null)
			myComboBox.setSelectedIndex(-1);
		else if (value instanceof EFCOption)
		{
			EFCOption option = (EFCOption) value;
			Integer optionIndex = (Integer) option.getIntValue();
			int index = (optionIndex == null || model == null) ? -1 : model.getValueIndex(optionIndex.intValue());
			myComboBox.setSelectedIndex(index);
		}
		else if (value instanceof Integer)
		{
			Integer optionIndex = (Integer) value;
			int index = (optionIndex == null || model == null) ? -1 : model.getValueIndex(optionIndex.intValue());
			myComboBox.setSelectedIndex(index);
		}
		else
		{
			// Fallback for other types: first tries to select the object itself. If that does not
			// take and it is a NumberType, its int value is used directly as a list index, not
			// looked up as an option value. Failures are reported through EFCDesktop.reportError.
			logger.warn(getIdent() + ": trying to set value with " + value.getClass());
			ComboBoxModel model = myComboBox.getModel();
			model.setSelectedItem(value);
			if (model.getSelectedItem() != value && value instanceof NumberType)
			{
				try
				{
					int index = ((NumberType) value).getIntValue();
					myComboBox.setSelectedIndex(index);
				}
				catch (Exception e)
				{
					EFCDesktop.reportError(e);
				}
			}
		}
		// Copies the selected entry's text to the text field and tooltip so both display modes
		// show the same value; no selection gives empty text.
		Object data = myComboBox.getSelectedItem();
		if (data != null)
		{
			myTextField.setText(data.toString());
			myComboBox.setToolTipText(data.toString());
		}
		else
		{
			myTextField.setText("");
			myComboBox.setToolTipText("");
		}
		// Caret at the start so the beginning of long entries shows in the read-only field.
		myTextField.setCaretPosition(0);
		myComboBox.repaint();
		// Snapshots the original values after the selection is applied. setValue fires no event
		// and does not touch the modified flag.
		originalValue = getValue();
		if (getSimpleValue() != null)
			simpleOriginalValue = getSimpleValue().toString();
		else
			simpleOriginalValue = null;
	}

	@Override
	public EFCOption getValue()
	{
		// Builds a new EFCOption around the selected entry's int on each call, which may wrap null
		// when nothing is selected; returns null when there is no model.
		return model != null ? new EFCOption(model.getSelectedItemValue()) : null;
	}

	@Override
	public Integer getSimpleValue()
	{
		return model != null ? model.getSelectedItemValue() : null;
	}

	@Override
	public void setEditable(boolean editable)
	{
		this.editable = editable;
		myComboBox.setVisible(editable);
		myTextField.setVisible(!editable);
		// The box is enabled only when the enable flag is set, the editor is editable and the
		// metadata is not read-only.
		myComboBox.setEnabled(enable && editable && !getMetadata().isReadOnly());
		setComponentStyle();
	}

	private void setComponentStyle()
	{
		setComponentStyle(myComboBox);
		setComponentStyle(myTextField);
	}

	@Override
	protected void setComponentStyle(JComponent component)
	{
		// Window background when enabled, control background otherwise; grey text when not
		// editable or read-only, black otherwise.
		if (isEnabled())
			component.setBackground(SystemColor.window);
		else
			component.setBackground(SystemColor.control);
		if (!isEditable() || getMetadata().isReadOnly())
		{
			component.setForeground(SystemColor.GRAY);
		}
		else
		{
			component.setForeground(SystemColor.BLACK);
		}
		// Disabled text is drawn in the same colour as the foreground, so the read-only field
		// follows the grey/black rule.
		if (component instanceof JTextComponent)
			((JTextComponent) component).setDisabledTextColor(component.getForeground());
	}

	@Override
	public boolean isEditable()
	{
		// Read-only metadata overrides the editable flag.
		return editable && !getMetadata().isReadOnly();
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		// With read-only metadata the call is ignored and the enable flag keeps its value.
		if (getMetadata().isReadOnly())
			return;
		this.enable = enabled;
		myComboBox.setEnabled(enable && editable && !getMetadata().isReadOnly());
		setComponentStyle();
	}

	@Override
	public boolean isEnabled()
	{
		return enable;
	}

	@Override
	public JComponent getEditorComponent()
	{
		return myComboBox;
	}

	@Override
	public void setEditorComponent(JComponent component)
	{
		// Only swaps the reference; the listeners, renderer and layout set up in the constructor
		// stay on the previous component.
		myComboBox = (EIComboBox) component;
	}

	@Override
	public EFCOption getOriginalValue()
	{
		// The original value is whatever getValue returned in setValue: an EFCOption, or null
		// without a model.
		return (EFCOption) super.getOriginalValue();
	}

}
