package de.elsator.gui.components.swing;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.Type;
import de.elsator.gui.components.editor.interfaces.EFCCellEditor;
import de.elsator.gui.components.editor.table.EFCBooleanCellEditor;
import de.elsator.gui.components.editor.table.EFCDateCellEditor;
import de.elsator.gui.components.editor.table.EFCDateTimeCellEditor;
import de.elsator.gui.components.editor.table.EFCGenericCellEditor;
import de.elsator.gui.components.editor.table.EFCIntegerCellEditor;
import de.elsator.gui.components.editor.table.EFCNumberCellEditor;
import de.elsator.gui.components.editor.table.EFCOptionCellEditor;
import de.elsator.gui.components.model.interfaces.CellClassModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * Diese Klasse beinhaltet einen TableCellEditor, der für die verschiedenen Datentypen die
 * passenden Editoren liefert
 * 
 */
public class EFCTableCellEditor extends AbstractCellEditor implements TableCellEditor
{
	// ----------------------------- Datenelemente -------------------------------------------------------------

    private static final long serialVersionUID = 4536494362373417360L;

    /**
	 * Referenz auf den Editor, d.h. diejenige Komponente, die konkret zum Editieren verwendet wird
	 */
	private EFCCellEditor         editor;

	/**
	 * Maps a value class to its editor. Several classes share one editor instance, so Boolean and
	 * EFCBoolean cells, for example, are edited by the same component.
	 */
	private Map<Class<?>, EFCCellEditor> editors = new HashMap<Class<?>, EFCCellEditor>();

	/**
	 * Cell value at edit start; it becomes the result when editing is cancelled.
	 */
	private Object                editStart;
	/**
	 * Value returned by getCellEditorValue(); set on stop or cancel before listeners are notified.
	 */
	private Object                editResult;

	// ----------------------------- Methoden ------------------------------------------------------------------

	/**
	 * Erzeugt den Editor für die entsprechenden Datentypen und stellt sie in die Map ein
	 * 
	 * @param withEmptyEntry Dieses Flag wird an den Boolean- und den Option-Editor weitergereicht. <b>true</b>
	 *            bedeutet, dass die Auswahl eines leeren Eintrags erlaubt ist.
	 */
	public EFCTableCellEditor(boolean withEmptyEntry)
	{
		super();

		// EFCBoolean-Editor
		EFCCellEditor cellEditor = new EFCBooleanCellEditor(withEmptyEntry);
		editors.put(EFCBoolean.class, cellEditor);
		editors.put(Boolean.class, cellEditor);

		// EFCOption-Editor
		cellEditor = new EFCOptionCellEditor(withEmptyEntry);
		editors.put(EFCOption.class, cellEditor);

		// Number-Editor
		cellEditor = new EFCNumberCellEditor();
		editors.put(Float.class, cellEditor);
		editors.put(Double.class, cellEditor);
		editors.put(EFCMoney.class, cellEditor);
		editors.put(EFCQuantity.class, cellEditor);

		// Integer Editors
		cellEditor = new EFCIntegerCellEditor();
		editors.put(Long.class, cellEditor);
		editors.put(Integer.class, cellEditor);
		editors.put(EFCInteger.class, cellEditor);
		editors.put(EFCLong.class, cellEditor);

		// Date Editor
		cellEditor = new EFCDateCellEditor();
		editors.put(EFCDate.class, cellEditor);

		// DateTime Editor
		cellEditor = new EFCDateTimeCellEditor();
		editors.put(Date.class, cellEditor);
		editors.put(EFCDateTime.class, cellEditor);

		// Default Editor
		cellEditor = new EFCGenericCellEditor();
		// Only the generic editor gets the table cell font here.
		cellEditor.getComponent().setFont(EFCLookAndFeelManager.FONT_TABLE_CELLS);
		editors.put(Object.class, cellEditor);
	}

	// ----------------------------- public Methoden -----------------------------------------------------------

	/**
	 * Wird von der Tabelle aufgerufen, hier wird abhängig vom Datentypen der entsprechende Editor
	 * herausgesucht und als Wert initialisiert
	 * 
	 * @param table Die Tabelle
	 * @param i_Value Inhalt der Zelle, d.h. der Inhalt, mit dem die Komponente initialisiert wird
	 * @param isSelected ist die Komponente selektiert oder nicht
	 * @param row Zeilennummer
	 * @param column Spaltennummer
	 * @return Component Editor für die Zelle, der in der Tabelle angezeigt wird
	 */
	public Component getTableCellEditorComponent(JTable table, Object i_Value, boolean isSelected, int row, int column)
	{
        Class<?> valueT = null;
		TableModel model = table.getModel();
		if (model instanceof CellClassModel)
		{
			CellClassModel cmodel = (CellClassModel) model;
			// row und column in Model-Indices umwandeln. Die kommen normalerweise als View-Indices daher.
			valueT = cmodel.getCellClass(table.convertRowIndexToModel(row), table.convertColumnIndexToModel(column));
		}
		else
		{
			valueT = model.getColumnClass(table.convertColumnIndexToModel(column));
		}
		editStart = i_Value;
		// The editor is looked up by the exact value class first, then by each superclass in turn.
		// For example, a subclass of EFCMoney finds the number editor. Interfaces are not
		// searched.
		editor = editors.get(valueT);
		while (editor == null)
		{
			if ((valueT = valueT.getSuperclass()) == null) break;
			editor = editors.get(valueT); // versuchen, ob es zu einer der superClasses einen passenden Editor gibt
		}
		if (editor == null)
		{
			// Reached when the walk ends without a hit, for example for an interface or primitive
			// type whose getSuperclass() is null. The generic editor takes these.
			editor = editors.get(Object.class);
		}
        if (i_Value instanceof Type)
        {
            editor.setValue((Type) i_Value);
        }
        else
        {
            editor.setValue(i_Value);
        }
		if (isSelected)
		{
			editor.setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
		}
		else
		{
			editor.setBorder(EFCLookAndFeelManager.TABLE_CELL_EDITOR_NOFOCUSBORDER);
		}
		return editor.getComponent();
	}

	/**
	 * Wird vor dem Editstart aufgerufen. Bei Mausereignissen beginnt das Editieren nur bei einem einfachen Klick.
	 * 
	 * @param anEvent (MouseEvent)
	 * 
	 * @return boolean Das Ergebnis, ob das Editieren beginnen kann
	 */
	public boolean isCellEditable(EventObject anEvent)
	{
		if (anEvent instanceof MouseEvent)
		{
			// Only a single click starts editing; double and further clicks of the same sequence
			// are rejected. Keyboard and other events always may start editing.
			return (((MouseEvent) anEvent).getClickCount() == 1);
		}
		return true;
	}

	/**
	 * Wird aufgerufen, wenn das Editieren abgebrochen wird, dabei wird der ursprüngliche Wert wiederhergestellt
	 */
	public void cancelCellEditing()
	{
		// Must be set before super.cancelCellEditing() notifies listeners, so a listener calling
		// getCellEditorValue() sees the value the cell had when editing began.
		editResult = editStart;
		super.cancelCellEditing();
	}

	/**
	 * Wird aufgerufen, wenn das Editieren beendet wird (ohne abzubrechen)
	 * 
	 * @return boolean true wenn der Wert im Editor gültig ist und das Editieren beendet wird
	 */
	public boolean stopCellEditing()
	{
		// No editor has been handed out yet, so stopping succeeds with a null result.
		if (editor == null)
		{
			editResult = null;
			return true;
		}
		if (editor.isContentValid())
		{
			if (editor.getValue() instanceof String)
			{
				// Strings are trimmed, for example "  abc " becomes "abc".
				editResult = ((String) editor.getValue()).trim();
			}
			else
			{
				editResult = editor.getValue();
			}
			// The result is stored before super notifies the table, which then reads it through
			// getCellEditorValue().
			return super.stopCellEditing();
		}
		// Invalid content keeps the editor open, and the table does not take over the value.
		return false;
	}

	/**
	 * Retrieves the value stored when editing was stopped or cancelled
	 * 
	 * @return Object - Value of the last edit
	 */
	public Object getCellEditorValue()
	{
		return editResult;
	}
}
