/*
 * Shows a boolean field as a single check box whose text is the translated field label. It tracks
 * three states: true, false and unset. An unset value displays unchecked, but getValue returns an
 * empty EFCBoolean until the user toggles the box. User clicks go through CheckChangeHandler,
 * which fires a value-change event with the previous and new state and marks the editor modified.
 * setValue instead fires a reset event and records the loaded value as the original. The box is
 * enabled only while both the enable and editable flags are true.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

public class EFCBooleanEditor extends EFCAbstractPrimaryEditor {

	final static long serialVersionUID = -6354L;

	protected javax.swing.JCheckBox checkBox;

	/**
	 * Last state reported in an event; the click handler sends it as the old value and then
	 * replaces it with the new state.
	 */
	protected Boolean oldValue = null;
	private boolean editable = true;
	private boolean enable = true;
	/**
	 * True when the last value set was null or an EFCBoolean holding null. In that case getValue
	 * returns an empty EFCBoolean even though the box shows unchecked.
	 */
	private boolean nullValue = true;

	private class CheckChangeHandler implements ActionListener {
		public void actionPerformed(ActionEvent e) {

			Boolean eOldValue = EFCBooleanEditor.this.oldValue;
			Boolean eNewValue = EFCBooleanEditor.this.checkBox.isSelected();
			// A click always clears the unset state, since the user has now chosen true or false.
			nullValue = false;
			EFCBooleanEditor.this.fireValueChangeEvent(EFCBooleanEditor.this.getIdent(), new EFCBoolean(eOldValue), new EFCBoolean(eNewValue));
			EFCBooleanEditor.this.setModified(true);
			oldValue = eNewValue;
		}
	}

	public EFCBooleanEditor(String ident, boolean info, boolean dropDownButtonEnabled) {
		super(ident, info, dropDownButtonEnabled, null, true);
		this.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
	}

	public EFCBooleanEditor(String ident,
			BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel) {
		this(ident, boModel, info, dropDownButtonEnabled, label, withLabel, null);
	}
	
	public EFCBooleanEditor(String ident,
			BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, String label, boolean withLabel, String schrkey) {
		super(ident, info, dropDownButtonEnabled, label, withLabel, schrkey);
		this.setBusinessObjectModel(boModel);
		this.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
	}	

	protected void initComponents() {
		FocusListener focusListener = new FocusChangeHandler();
		ActionListener actionListener = new CheckChangeHandler();

		// The ident is only the first text; initLabelText may replace it with a translated label.
		checkBox = new javax.swing.JCheckBox(getIdent());
		checkBox.addFocusListener(focusListener);
		checkBox.addActionListener(actionListener);
		this.add(checkBox);
		this.setFont(EFCLookAndFeelManager.FONT_FORM_LABEL);
	}

	public void setLabelText(String str) {
		checkBox.setText(str);
	}

	public String getLabelText() {
		return checkBox.getText();
	}

	/**
	 * Accepts null, Boolean or EFCBoolean and throws for anything else. For example, an EFCBoolean
	 * holding null leaves the box unchecked with nullValue true, while Boolean.FALSE gives the
	 * same display with nullValue false.
	 */
	public void setValue(Object value) {
		Boolean newValue = null;
		oldValue = checkBox.isSelected();
		nullValue = (value == null);

		if (value == null) {
			newValue = false;
		} else if (value instanceof Boolean) {
			newValue = (Boolean) value;
		} else if (value instanceof EFCBoolean) {
			newValue = ((EFCBoolean) value).getBoolean();
			nullValue = (newValue == null);
		} else {
			throw new IllegalArgumentException(
					"value has to be a boolean or EFCBoolean");
		}
		checkBox.setEnabled(enable && editable);
		checkBox.setSelected(newValue == null?false:newValue.booleanValue());
		this.fireValueResetEvent(getIdent(), oldValue, newValue);

		oldValue = newValue;
		// The original is read back through getValue, so an unset value is recorded as an empty
		// EFCBoolean rather than false.
		originalValue = this.getValue();
		if (this.getSimpleValue() != null) {
			simpleOriginalValue= this.getSimpleValue().toString();
		} else {
			simpleOriginalValue= null;
		}
	}

	public EFCBoolean getValue() {
		if (nullValue) {
			return new EFCBoolean();
		}
		EFCBoolean b = new EFCBoolean(checkBox.isSelected());
		return b;
	}
	
	public Boolean getSimpleValue() {
		return checkBox.isSelected();
	}
	
	public void setEnabled(boolean aFlag) {
		// For read-only metadata, only the text turns gray; the enable flag and the box's enabled
		// state are left unchanged.
		if (this.getMetadata().isReadOnly()) {
			checkBox.setForeground(SystemColor.GRAY);
			return;
		} 
		this.enable = aFlag;
		checkBox.setEnabled(this.enable && this.editable);
		checkBox.setForeground(SystemColor.BLACK);
	}

	public boolean isEnabled() {
		return enable;
	}

	public void setEditable(boolean b) {
		this.editable = b;
		checkBox.setEnabled(this.enable && this.editable);
	}

	public boolean isEditable() {
		return editable;
	}

	public void setForeground(Color fg) {
		// The null checks let these calls run before initComponents has created the box.
		if (checkBox != null) {
			checkBox.setForeground(fg);
		}
	}

	public void setBackground(Color bg) {
		if (checkBox != null) {
			checkBox.setBackground(bg);
		}
	}

	public void setVisible(boolean b) {
		checkBox.setVisible(b);
		super.setVisible(b);
	}

	public void setFont(Font font) {
		super.setFont(font);
		if (checkBox != null) {
			checkBox.setFont(font);
		}
	}

	public JComponent getEditorComponent() {
		return checkBox;
	}

	public void setEditorComponent(JComponent newComponent) {
		// The new component must be a JCheckBox, or the cast throws.
		checkBox = (javax.swing.JCheckBox) newComponent;
	}

	public void setToolTipText(String text) {
		checkBox.setToolTipText(text);
	}

	/**
	 * Strips every listener kind from the box and removes it from this panel before the superclass
	 * cleanup.
	 */
	public void terminate() {
		for (FocusListener fl : checkBox.getFocusListeners()) {
			checkBox.removeFocusListener(fl);
		}
		
	    for (ActionListener al : checkBox.getActionListeners()) {
	        checkBox.removeActionListener(al);
	    }
	    for (KeyListener kl : checkBox.getKeyListeners()) {
	    	checkBox.removeKeyListener(kl);
	    }
	    for (MouseListener ml : checkBox.getMouseListeners()) {
	    	checkBox.removeMouseListener(ml);
	    }
	    for (MouseWheelListener ml : checkBox.getMouseWheelListeners()) {
	    	checkBox.removeMouseWheelListener(ml);
	    }
	    this.removeAll();
		super.terminate();
	}

	/**
	 * A label starting with a dot is shown as given minus the dot, untranslated and with no
	 * tooltip. Otherwise the label, or the ident if there is none, is cut after its last dot and
	 * keyed for translation. For example, ident "order.active" becomes FLD_ACTIVE, with tooltip
	 * key FLD_ACTIVE_DESC.
	 */
	protected void initLabelText(String label) {
		String labelText = getIdent();
		if (label!= null&&!label.equals("")){
			if (label.startsWith(".")) {
				labelText=label.replaceFirst(".", "");
				setLabelText(labelText);
				return;
			}else{
				labelText = label;
			}
		}
		if (labelText.contains(".")) {
			labelText = labelText.substring(labelText.lastIndexOf(".")+1);
		}
		labelText = "FLD_" + labelText.toUpperCase();
		this.setLabelText(Translator.tr(labelText));
		String toolTip =  labelText +"_DESC";
		this.setToolTipText(Translator.tr(toolTip));
	}

	@Override
	public EFCBoolean getOriginalValue() {
		return (EFCBoolean) super.getOriginalValue();
	}
}
