/*
 * Extends the float editor to show percentages: a "%" label follows the field, numbers are
 * formatted with one to two fraction digits, and values are wrapped as EFCPercent. reorganize lays
 * out, in one horizontal line, the editor, the optional drop-down button, the label and the
 * optional info text.
 */
package de.elsator.gui.components.editor;

import de.elsator.base.datatypes.EFCPercent;
import de.elsator.gui.components.swing.layout.HorizontalLineLayout;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.text.NumberFormat;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Field component class for EFCPercent types
 */

public class EFCPercentEditor extends EFCFloatEditor
{

	static final long serialVersionUID = -1573456L;

	private JLabel percentLabel;

	// ======================================
	// Konstruktor
	// ======================================
	/** 
	 * Leerer Konstruktor 
	 */
	public EFCPercentEditor(String ident)
	{
		super(ident);
	}

	/** 
	 * Konstruktor 
	 */
	public EFCPercentEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel)
	{
		this(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, null);
	}

	public EFCPercentEditor(String ident, BusinessObjectModel boModel, boolean info, boolean dropDownButtonEnabled, int size, int width, String label, boolean withLabel, String scbchrkey)
	{
		super(ident, boModel, info, dropDownButtonEnabled, size, width, label, withLabel, scbchrkey);
	}

	@Override
	protected void initComponents()
	{
		super.initComponents();
		// reorganize adds percentLabel, so it relies on initComponents having created it.
		percentLabel = new JLabel("%");
		percentLabel.setFont(EFCLookAndFeelManager.FONT_FORM_LABEL);
	}

	@Override
	protected void initFormat(NumberFormat format)
	{
		super.initFormat(format);
		// Example in an English locale: 12 shows as "12.0", 12.5 as "12.5" and 3.14159 as "3.14".
		format.setMinimumFractionDigits(1);
		format.setMaximumFractionDigits(2);
	}

	@Override
	public void reorganize()
	{
		// Clears the children first so repeated calls do not add duplicates; the info text is set
		// to maximize, so it takes the width left over.
		removeAll();
		setLayout(new HorizontalLineLayout());
		JComponent editor = getEditorComponent();
		if (editor != null)
			add(getEditorComponent(), HorizontalLineLayout.Sizing.PREFERRED);
		if (dropDownButton != null)
			add(dropDownButton, HorizontalLineLayout.Sizing.MINIMIZE);
		add(percentLabel, HorizontalLineLayout.Sizing.MINIMIZE);
		if (infotext != null)
			add(infotext, HorizontalLineLayout.Sizing.MAXIMIZE);
	}

	@Override
	public void terminate()
	{
		removeAll();
		// Drops the label before the float editor's own cleanup.
		percentLabel = null;
		super.terminate();
	}

	@Override
	public EFCPercent getValue()
	{
		// Wraps the float editor's value in a new EFCPercent on each call.
		return new EFCPercent(super.getValue());
	}

	@Override
	public EFCPercent getOriginalValue()
	{
		return (EFCPercent) super.getOriginalValue();
	}

}
