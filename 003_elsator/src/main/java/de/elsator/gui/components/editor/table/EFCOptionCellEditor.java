/*
 * Edits an option with a combo box whose MapComboBoxModel is built from the named integer values
 * of an OptionObject class. The class comes from the constructor, or from the metadata of an
 * EFCOption passed to setValue, which rebuilds the model. Plain numbers are matched against the
 * current model. getValue returns the selected entry's value.
 */
package de.elsator.gui.components.editor.table;

import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.OptionMetadata;
import de.elsator.base.datatypes.OptionObject;
import de.elsator.base.datatypes.Type;
import de.elsator.gui.components.model.CBEntry;
import de.elsator.gui.components.model.MapComboBoxModel;

import java.awt.Component;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.border.Border;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCOptionCellEditor extends EFCAbstractCellEditor {

	private static Logger logger = LoggerFactory.getLogger(EFCOptionCellEditor.class);
	
	private MapComboBoxModel model;
	
	protected JComboBox component = new JComboBox();

	/**
	 * Both constructors overwrite this through setEmptyAllowed.
	 */
	protected boolean emptyAllowed = true;
	protected Map<String, Integer> options;
	protected Class<? extends OptionObject> optionClass;

	public EFCOptionCellEditor(boolean emptyAllowed) {
		this(emptyAllowed, null);
	}
	
	public EFCOptionCellEditor(boolean emptyAllowed, Class<? extends OptionObject> optionClass) {
		this.optionClass = optionClass;

		// Without an option class, or when loading fails, no model is set and options stays null.
		// Plain values are then refused until an EFCOption arrives.
		try {
			if (optionClass != null) {
				options = OptionObject.getValues(optionClass);
				model = new MapComboBoxModel(options, optionClass);
				component.setModel(model);
			}
		} catch (SecurityException e1) {
			e1.printStackTrace();
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		}

		// Runs after any model exists, so the model's null-field setting matches the flag.
		setEmptyAllowed(emptyAllowed);
	}
	
	@Override
	public Component getComponent() {
		return component;
	}

	@Override
	public void setBorder(Border b) { }

	@Override
	public void setValue(Type efcValue) {
		// Skips the base unwrapping so that an EFCOption reaches setValue(Object) with its
		// metadata intact.
		setValue((Object)efcValue);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValue(Object value) {
		if (value == null) {
			component.setSelectedIndex(-1);
			return;
		}
		
		// test if value is a Type object first
		if(value instanceof Type) {
			if(value instanceof EFCOption) {
				EFCOption option = (EFCOption)value;

				// Clearing first means a failure below leaves nothing selected.
				component.setSelectedIndex(-1);
				optionClass = ((OptionMetadata)option.getMetadata()).getOptions().asSubclass(OptionObject.class);
				if (optionClass != null) {
					try {
						Integer i = option.getIntValue();
	
						Integer pos = null;
						options = OptionObject.getValues(optionClass);
						model = new MapComboBoxModel(options, optionClass);
						// The null field is configured before getValueIndex runs, so the looked-up
						// position reflects it.
						model.setWithNullField(isEmptyAllowed());
						component.setModel(model);
						if (i != null)
							pos = model.getValueIndex(i);
	
						component.setSelectedIndex(pos == null ? -1 : pos.intValue());
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				}
			// value is a Type but not an EFCOption
			} else {
				// Other Type values are reduced to their plain value; only numbers then change the
				// selection.
				value = ((Type)value).optainValue();
				setSelectedIndex(value);
			}
		} else {
			if (options == null) {
				logger.error("trying to set a value in a empty editor, aborting");
				return;
			}
			setSelectedIndex(value);
		}
	}
	
	/**
	 * sets the selected index
	 * @param value the value
	 */
	private void setSelectedIndex(Object value) {
		// The number is looked up as an option value via getValueIndex.
		// Non-numbers are ignored.
		if (value instanceof Number && model != null) {
			// Example: a Long 3 is narrowed to Integer 3 and looked up. An unmatched value gives
			// no position and clears the selection.
			Integer pos = model.getValueIndex(Integer.valueOf(((Number) value).intValue()));
			component.setSelectedIndex(pos == null ? -1 : pos.intValue());
		}
	}

	@Override
	public Object getValue() {
		if (component.getSelectedIndex() == -1)
			return null;
		
		CBEntry entry = (CBEntry) model.getElementAt(component
				.getSelectedIndex());
		return (entry == null ? null : entry.value);
	}
	
	public void setEmptyAllowed(boolean emptyAllowed) {
		this.emptyAllowed = emptyAllowed;
		
		// With no model yet, only the flag is stored; a model built later in setValue picks it up.
		if (this.model != null)
			this.model.setWithNullField(this.emptyAllowed);
	}

	public boolean isEmptyAllowed() {
		return this.emptyAllowed;
	}

}
