/*
 * Builds the component that draws one table cell, starting from the label that
 * DefaultTableCellRenderer prepares and then layering styling on it in a fixed order: base font,
 * optional per-column font, selection border, translation of EFCOption values, a checkbox in place
 * of the label for EFCBoolean, optional grey-out of cells that cannot be edited, and finally row
 * and cell colours taken from the table model. Each later step can overwrite the colours of an
 * earlier one, so model-based row colours win over the editability colouring. The model-based step
 * chooses its branch by the model's type, and each branch converts the view row to a model row
 * before looking up the row object.
 */
package de.elsator.gui.components.swing;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.i18n.Translator;
import de.elsator.base.meta.ColorInfo;
import de.elsator.gui.components.model.table.BOTableModel;
import de.elsator.gui.components.model.table.EFCColumnModel;
import de.elsator.gui.components.model.table.SearchServiceTableModel;
import de.elsator.gui.components.model.table.SelectServiceTableModel;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.model.EFCModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EUCellStyler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.SystemColor;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

import org.jdesktop.swingx.table.TableColumnExt;

/**
 * 
 * Diese Klasse beinhaltet einen TableCellRenderer, der für die verschiedenen Datentypen die
 * passenden Renderer liefert.
 * 
 */
public class EFCTableCellRenderer extends DefaultTableCellRenderer
{
	// ----------------------------- Datenelemente --------------------------------------------------------------

    private static final long serialVersionUID = 757517374444029100L;

    /**
     * Number format with grouping turned on; the constructor replaces its decimal and grouping
     * separators with those from EFCPanelSingleton when they are set.
     */
    private DecimalFormat                     format;

	/**
	 * Fonts keyed by column identifier; when null or empty, every cell keeps FONT_TABLE_CELLS.
	 */
	private EFCMap<String, Font>         columnFonts;

	/**
	 * When true, cell backgrounds show whether the model allows editing the cell.
	 */
	private boolean                           recolor;

	// ---------------------------- Konstruktor -----------------------------------------------------------------

	public EFCTableCellRenderer()
	{
		// Plain variant: no editability colouring and no column fonts.
		this(false);
	}

	public EFCTableCellRenderer(EFCMap<String, Font> fonts)
	{
		// Chains first so the number format is built before the fonts are stored.
		this(false);

		columnFonts = fonts;
	}

	/**
	 * Tabellenvariante, bei der die Zellen abhängig von ihrer Editierbarkeit eingefärbt werden können
	 * 
	 * @param recolorDisabled true: editierbare Zellen werden weiß, alle anderen grau hinterlegt
	 */
	public EFCTableCellRenderer(boolean recolorDisabled)
	{
		super();
		recolor = recolorDisabled;
		format = new DecimalFormat();
		format.setGroupingUsed(true);
		if (EFCPanelSingleton.DECIMAL_SEPARATOR != null)
		{
			// getDecimalFormatSymbols hands back a copy, so the changed symbols only take effect
			// once they are set back on the format.
			DecimalFormatSymbols formatSymbols = format.getDecimalFormatSymbols();
			formatSymbols.setDecimalSeparator(EFCPanelSingleton.DECIMAL_SEPARATOR);
			format.setDecimalFormatSymbols(formatSymbols);
		}
		if (EFCPanelSingleton.GROUPING_SEPARATOR != null)
		{
			// Fetches the symbols again after the first block has set them, so a decimal separator
			// set above is kept together with the grouping separator.
			DecimalFormatSymbols formatSymbols = format.getDecimalFormatSymbols();
			formatSymbols.setGroupingSeparator(EFCPanelSingleton.GROUPING_SEPARATOR);
			format.setDecimalFormatSymbols(formatSymbols);
		}
	}

	// ---------------------------- public Methoden --------------------------------------------------------------------

	/**
	 * Liefert die Komponente zur Darstellung einer Zelle inklusive Schrift, Rahmen und Farben
	 * 
	 * @param table Die Tabelle
	 * @param value Inhalt der Zelle
	 * @param isSelected ist die Komponente selektiert oder nicht
	 * @param hasFocus hat die Komponente Focus oder nicht
	 * @param row Zeilennummer
	 * @param column Spaltennummer
	 * @return Component Previewkomponente für die Zelle als Component , die in der Tabelle angezeigt wird
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		// The label returned by super is reused for every cell, so font, border and colours have
		// to be set on every call, or values from the previously drawn cell would remain.
		JComponent component = (JComponent) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		TableModel tableModel = table.getModel();
		component.setFont(EFCLookAndFeelManager.FONT_TABLE_CELLS);

		if (columnFonts != null && !columnFonts.isEmpty())
		{
			// Requires the table to use an EFCColumnModel whose columns are TableColumnExt,
			// otherwise the casts fail; the view column index is passed as given.
			TableColumnExt colExt = (TableColumnExt)((EFCColumnModel)table.getColumnModel()).getColumn(column);
			Font cellFont = null;
			if ( ( colExt != null ) && ( colExt.getIdentifier() != null ) )
				if ( ( cellFont = (Font) ((EFCMap) columnFonts).get( colExt.getIdentifier() ) ) != null)
					component.setFont( cellFont );
		}

		// The border is chosen from the selection flag alone; hasFocus plays no part here.
		if (isSelected)
		{
			component.setBorder(EFCLookAndFeelManager.TABLE_CELL_BORRDER_HIGHLIGHT);
		}
		else
		{
			component.setBorder(EFCLookAndFeelManager.TABLE_CELL_BORRDER_EMPTYBORDER);
		}

        // The option is replaced by its translated short text; for example, an option class Color
        // with the value RED gives the key "OPT_COLOR_RED_S". An option whose value is null is
        // shown as an empty string.
        if (value instanceof EFCOption)
        {
            EFCOption opt = (EFCOption) value;
            if (opt.optainValue() != null)
            {
                String optClassName = ((EFCOption) value).getOptionClass().getSimpleName().toUpperCase();
                String key = "OPT_" + optClassName + "_" + ((EFCOption) value).toString() + "_S";
                value = Translator.tr(key);
            }
            else
            {
                value = "";
            }
        }
		// Für EFCBoolean wird eine eigene Checkbox gerendert
		if (value instanceof EFCBoolean)
		{
			// A new checkbox is created for each boolean cell, so none of the label's font, border
			// or colours carry over and they are set on the box below.
			JCheckBox box = new JCheckBox();
			box.setBorderPainted(true);
			if (isSelected)
			{
				box.setBorder(EFCLookAndFeelManager.TABLE_CELL_BORRDER_HIGHLIGHT);
			}
			else
			{
				box.setBorder(EFCLookAndFeelManager.TABLE_CELL_BORRDER_EMPTYBORDER);
			}
			// Die Checkbox ist nur ausgewählt, wenn der Wert ungleich null und TRUE ist
			//
			box.setSelected(value != null && ((EFCBoolean) value).getBoolean() != null && ((EFCBoolean) value).getBoolean());
			// Dann noch ein paar Einstellungen
			//
			box.setHorizontalAlignment(SwingConstants.CENTER);
			// Farben der Checkbox an die Tabelle bzw. die Selektion anpassen
			//
			if (isSelected)
			{
				box.setForeground(table.getSelectionForeground());
				box.setBackground(table.getSelectionBackground());
			}
			else
			{
				box.setForeground(table.getForeground());
				box.setBackground(table.getBackground());
			}
			component = box;
		}
		else
		{
			// Non-boolean values go to the styler, already translated when they were options.
			EUCellStyler.styleCellComponent(component, value);
		}

		// Editable cells get the text background and all others light grey; the row colouring
		// below can still overwrite both.
		if (recolor)
		{
			if (tableModel.isCellEditable(row, column))
			{
				component.setBackground(SystemColor.text);
			}
			else
			{
				component.setBackground(SystemColor.LIGHT_GRAY);
			}
			component.setForeground(SystemColor.textText);
		}

		// Only the first matching model type is applied, in this order: BOTableModel, EFCModel,
		// SearchServiceTableModel, SelectServiceTableModel. The row is converted so that sorting
		// or filtering does not pick the wrong object.
		if (tableModel instanceof BOTableModel)
		{
			BOTableModel boModel = (BOTableModel) tableModel;

			BusinessObject currentBo = boModel.getObjectAtRow(table.convertRowIndexToModel(row));
			if (null != currentBo)
			{
				// Removed is checked before stored, so an object that was never stored and is then
				// removed shows the deleted colour, not the new-row colour.
				if (currentBo._isRemoved())
				{
					component.setForeground(EFCLookAndFeelManager.COLOR_TABLE_TEXT_DELETEDROW);
				}
				else if (!currentBo._isStored())
				{
					component.setForeground(EFCLookAndFeelManager.COLOR_TABLE_TEXT_NEWROW);
				}
				else
				{
					component.setForeground(SystemColor.textText);
				}

				if (currentBo instanceof ColorInfo)
				{
					ColorInfo colorInfo = (ColorInfo) currentBo;
					// A null colour clears the background, so the cell no longer keeps the grey or
					// selection background set earlier.
					component.setBackground((colorInfo.getColor() == null) ? null : colorInfo.getColor());
					// Wenn die Hintergrundfarbe schwarz ist, dann setzen wir eine weiße Schriftfarbe
					if ((component.getBackground() != null) && (component.getBackground()).equals(Color.BLACK))
						component.setForeground(Color.WHITE);
					// Hintergrundfarbe der einzelnen Zelle, falls vorhanden
					TableColumnExt colExt = (TableColumnExt)((EFCColumnModel)table.getColumnModel()).getColumn(column);
					Color cellColor = null;
					// A per-cell colour from the object's colour map, keyed by column identifier,
					// overrides the row colour.
					if ( ( colExt != null ) && ( colExt.getIdentifier() != null ) )
						if ( ( cellColor = (Color) colorInfo.getColorMap().get( colExt.getIdentifier() )) != null)
							component.setBackground(cellColor);
				}
			}
		}
		else if (tableModel instanceof EFCModel)
		{
			// Unlike the BOTableModel branch, this one has no colour for new rows: anything that
			// is not removed gets the normal text colour.
			EFCModel boModel = (EFCModel) tableModel;

			BusinessObject currentBo = boModel.getObjectAtRow(table.convertRowIndexToModel(row));
			// There is no null check on the row object here, unlike the BOTableModel branch.
			if (currentBo._isRemoved())
			{
				component.setForeground(EFCLookAndFeelManager.COLOR_TABLE_TEXT_DELETEDROW);
			}
			else
			{
				component.setForeground(SystemColor.textText);
			}

			if (currentBo instanceof ColorInfo)
			{
				ColorInfo colorInfo = (ColorInfo) currentBo;
				component.setBackground((colorInfo.getColor() == null) ? null : colorInfo.getColor());
				// Hintergrundfarbe der einzelnen Zelle, falls vorhanden
				TableColumnExt colExt = (TableColumnExt)((EFCColumnModel)table.getColumnModel()).getColumn(column);
				Color cellColor = null;
				if ( ( colExt != null ) && ( colExt.getIdentifier() != null ) )
					if ( ( cellColor = (Color) colorInfo.getColorMap().get( colExt.getIdentifier() )) != null)
						component.setBackground(cellColor);
			}
		}
		else if (tableModel instanceof SearchServiceTableModel)
		{
			// Search results only change the background; the foreground stays as set above.
			SearchServiceTableModel searchModel = (SearchServiceTableModel) tableModel;
			SearchResult result = searchModel.getObjectAt(table.convertRowIndexToModel(row));

			if (result instanceof ColorInfo)
			{
				ColorInfo colorInfo = (ColorInfo) result;
				component.setBackground((colorInfo.getColor() == null) ? null : colorInfo.getColor());
				Color cellColor = null;
				// The column identifier comes from the model using the view column index.
				if ( ( searchModel != null ) && ( searchModel.getColumnIdentifier( column ) != null ) )
					if ( ( cellColor = (Color) colorInfo.getColorMap().get( searchModel.getColumnIdentifier( column ) )) != null)
						component.setBackground(cellColor);
			}
		}
		else if (tableModel instanceof SelectServiceTableModel)
		{
			SelectServiceTableModel selectModel = (SelectServiceTableModel) tableModel;
			SelectResult result = selectModel.getObjectAt(table.convertRowIndexToModel(row));

			if (result instanceof ColorInfo)
			{
				ColorInfo colorInfo = (ColorInfo) result;
				component.setBackground((colorInfo.getColor() == null) ? null : colorInfo.getColor());
				Color cellColor = null;
				// This branch also checks that the colour map is present before looking up the
				// cell colour.
				if ( ( selectModel != null ) && ( colorInfo.getColorMap() != null ) && ( selectModel.getColumnIdentifier( column ) != null ) )
					if ( ( cellColor = (Color) colorInfo.getColorMap().get( selectModel.getColumnIdentifier( column ) )) != null)
						component.setBackground(cellColor);
			}
		}

		// This is either the shared label or the new checkbox.
		return component;
	}

}
