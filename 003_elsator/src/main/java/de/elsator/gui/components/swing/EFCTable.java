/*
 * Shows a table model with single-row selection and a custom renderer. Left-clicking a header
 * sorts by that column, and right-clicking a header opens a filter popup. The popup is an
 * undecorated dialog holding an editor chosen by the column's class, plus toggle buttons for the
 * comparison type. Confirming a value stores the filter text and type on the column extension and
 * calls newFilter. newFilter rebuilds one RowFilter per visible filtered column, joins them with
 * AND, rewrites the header labels to show the active filters, and fires a data change. Filtering
 * needs an EFCColumnModel and an AbstractTableModel that is also an EFCTableModel or a
 * ListTableModel.
 */
package de.elsator.gui.components.swing;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.edgeicon.EITextField;
import de.elsator.gui.components.editor.EFCAbstractEditor;
import de.elsator.gui.components.editor.EFCDateEditor;
import de.elsator.gui.components.editor.EFCDateTimeEditor;
import de.elsator.gui.components.editor.EFCFloatEditor;
import de.elsator.gui.components.editor.EFCOptionEditor;
import de.elsator.gui.components.editor.EFCStringEditor;
import de.elsator.gui.components.model.CBEntry;
import de.elsator.gui.components.model.MapComboBoxModel;
import de.elsator.gui.components.model.table.EFCColumnModel;
import de.elsator.gui.components.model.table.EFCTableColExt;
import de.elsator.gui.components.model.table.ListTableModel;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.model.EFCTableModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowFilter;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import org.jdesktop.swingx.JXTable;

public class EFCTable extends JXTable {

	private static final long	serialVersionUID		= 6961840454365097728L;

	/**
	 * Assigned only by the constructor that takes a controller; filter editors for option columns
	 * read the business object model from it.
	 */
	private EFCController		controller;
	/**
	 * Prefix for the ident of an option filter editor, joined to the column identifier with a dot
	 * (table "T" and column "C" give "T.C").
	 */
	private String				tableIdent;
	/**
	 * Rebuilt from scratch by newFilter on each call; holds one row filter per visible column that
	 * has a usable filter.
	 */
	List<RowFilter<Object, Object>> filters = new ArrayList<RowFilter<Object, Object>>();

	public EFCTable() {
		this(null, null, null, null);
	}

	/**
	 * The delegated constructor has no controller parameter, so the controller is assigned
	 * afterwards.
	 */
	public EFCTable(TableModel model, EFCController controller, EFCMap<String, Font> fontMap) {
		this(model, null, null, fontMap);
		this.controller = controller;
	}

	public EFCTable(TableModel model) {
		this(model, null, null, null);
	}

	public EFCTable(TableModel model, TableColumnModel cm) {
		this(model, cm, null, null);
	}

	/**
	 * All other constructors delegate here; null arguments are passed on to JXTable unchanged.
	 */
	public EFCTable(TableModel model, TableColumnModel cm, ListSelectionModel sm, EFCMap<String, Font> fontMap) {
		super(model, cm, sm);
		this.putClientProperty("useDTCRColorMemoryHack", Boolean.FALSE);
		this.setHorizontalScrollEnabled(true);
		this.setEditable(false);
		this.setFocusable(true);
		this.setDefaultRenderer(Object.class, new EFCTableCellRenderer(fontMap));
		this.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		setColumnControlVisible(true);
		// The TableRowSorter installed below replaces whatever sorter is current, so the explicit
		// sorter is the one the header click listener drives.
		setAutoCreateRowSorter(true);
		
		// Binds F8 to the action name "none" for this table, overriding any inherited binding for
		// that key while focus is inside the table.
		getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0), "none");
		// Selected rows are painted with a white background and black text.
		this.setSelectionBackground(Color.WHITE);
		this.setSelectionForeground(Color.BLACK);

		// This listener handles only right clicks, which open the filter popup; the anonymous
		// listener below handles left clicks, which sort.
		getTableHeader().addMouseListener(new ColumnListener(this));

		
		TableRowSorter<TableModel> sorter = new TableRowSorter<TableModel>(this.getModel());
		this.setRowSorter(sorter);
		getTableHeader().addMouseListener(new java.awt.event.MouseAdapter() {
			// One state for the whole table, not one per column. Clicking column A gives ascending
			// by A; clicking column B next gives descending by B.
			private SortOrder currentOrder = SortOrder.UNSORTED;
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt)
			{
				if (evt.getButton() == MouseEvent.BUTTON1)
				{
					// The header reports a view index; the sort key needs the model index, so the
					// index is read from the TableColumn.
					int column = EFCTable.this.getColumn(EFCTable.this.getTableHeader().columnAtPoint(evt.getPoint())).getModelIndex();
					
					RowSorter<?> sorterTmp = EFCTable.this.getRowSorter();

					List <RowSorter.SortKey> sortKeys = new ArrayList <RowSorter.SortKey>();  
					
					// Cycles UNSORTED to ASCENDING to DESCENDING and back to UNSORTED, storing the
					// new order in the same expression.
					switch(currentOrder)
			        {
			        case UNSORTED:
						sortKeys.add(new RowSorter.SortKey(column, currentOrder = SortOrder.ASCENDING));
						break;
			        case ASCENDING:
						sortKeys.add(new RowSorter.SortKey(column, currentOrder = SortOrder.DESCENDING));
						break;
			        case DESCENDING:
						// A key with UNSORTED order makes the sorter show the rows in model order
						// again.
						sortKeys.add(new RowSorter.SortKey(column, currentOrder = SortOrder.UNSORTED));
						break;
					}
					// Replaces all existing keys, so only the last clicked column takes part in
					// sorting.
					sorterTmp.setSortKeys(sortKeys);

				}
			}	
		});

	}

	public String getTableIdent() {
		return tableIdent;
	}

	public void setTableIdent(String tableIdent) {
		this.tableIdent = tableIdent;
	}
	
	public EFCController getController() {
		return controller;
	}

	/**
	 * Builds the value editor for the filter popup from the column's model class, preloads the
	 * stored filter, and commits on Enter or on a combo selection.
	 */
	private	class ColumnTextFilter {
		EFCTableColExt col;
		EditorComponent editorComponent;
		
		/**
		 * Click Table Filter Gui Text comp
		 */
		public ColumnTextFilter(JDialog menu, EFCTableColExt col) {
			this.col = col;
			// The class decides the editor: date, date-time, float and option columns get their
			// own editors; every other class, integers included, gets the string editor.
			Class<?> columnClass = getModel().getColumnClass(col.getModelIndex());
			if(EFCDate.class.isAssignableFrom(columnClass)) {
				editorComponent = new EFCDateEditor("datefilter", false, false, null, false);
			}
			else if(EFCDateTime.class.isAssignableFrom(columnClass)) {
				editorComponent = new EFCDateTimeEditor("datetimefilter", false, false, null, false);
			}
			else if(EFCFloat.class.isAssignableFrom(columnClass)) {
				editorComponent = new EFCFloatEditor("floatfilter");
			}
			else if(EFCOption.class.isAssignableFrom(columnClass)) {
				// A "-" entry with value -1 is inserted at the top of the combo; the item listener
				// below treats -1 as clearing the filter.
				editorComponent = new EFCOptionEditor(EFCTable.this.getTableIdent() + "." + col.getIdentifier(), null, controller.getBusinessObjectModel(), false, false, "", false);
				
				((MapComboBoxModel) ((JComboBox) ((EFCOptionEditor) editorComponent).getEditorComponent()).getModel())
					.getData().add(0, new CBEntry("-", -1, ((EFCOptionEditor) editorComponent).getOptionClass()));
			}
			else {
				editorComponent = new EFCStringEditor("stringfilter", null, false, false, col.getPreferredWidth(), col.getPreferredWidth(), "", false);
			}
			// For a combo, the stored filter is the option value as text, so it is parsed back to
			// an Integer to find the matching combo index.
			if(editorComponent.getEditorComponent() instanceof JComboBox
					&& col.getFilter() != null) {
				((JComboBox) editorComponent.getEditorComponent()).setSelectedIndex(((MapComboBoxModel) ((JComboBox) ((EFCOptionEditor) editorComponent).getEditorComponent()).getModel()).getValueIndex(Integer.valueOf(col.getFilter())));
			}
			else {
				// Other editors take the stored filter string directly; it is null when the column
				// has no filter.
				editorComponent.setValue(col.getFilter());
			}
			// Enter commits the editor's simple value as text (or null when empty), rebuilds the
			// table filters and closes the popup.
			editorComponent.getEditorComponent().addKeyListener(new KeyAdapter() {
				@Override
				public void keyPressed(KeyEvent e) {
					if(e.getKeyCode() == KeyEvent.VK_ENTER) {
						String filter = null;
						if(editorComponent.getSimpleValue() != null)
							filter = editorComponent.getSimpleValue().toString();
						col.setFilter(filter);
						newFilter();
						menu.dispose();
					}
				}
			});
			// Added after the initial selection is made, so preloading the stored value neither
			// commits nor closes the dialog.
			if(editorComponent.getEditorComponent() instanceof JComboBox) {
				((JComboBox) editorComponent.getEditorComponent()).addItemListener(new ItemListener() {
					@Override
					public void itemStateChanged(ItemEvent e) {
						String filter = null;
						// Both the "-" entry (value -1) and a null value clear the column's
						// filter.
						if(((CBEntry)e.getItem()).value != -1 && ((CBEntry)e.getItem()).value != null)
							filter = ((CBEntry)e.getItem()).value.toString();
						col.setFilter(filter);
						newFilter();
						menu.dispose();
					}
				});
			}
		}

		public EFCTableColExt getCol() {
			return col;
		}
		public EditorComponent getEditorComponent() {
			return editorComponent;
		}

	}
		
	private class ColumnFilterToggleButton extends JToggleButton {

		/**
		 * Read by the group's action listener to store the chosen comparison on the column.
		 */
		ColumnFilterType type;
		/**
		 * The label is the translated criterion followed by the type's ident.
		 */
		public ColumnFilterToggleButton(ColumnFilterType type) {
			// The label is the translated criterion, a space and the type's ident.
			super.setFont(EFCLookAndFeelManager.FONT_TABLE_CELLS);
			this.type = type;
			switch(type) {
			case BIGGER_OR_EQUAL:
				setText(Translator.tr("DLG_SEARCH_CRITERIA_BIGGER_OR_EQUAL") + " " + type.getIdent());
				break;
			case CONTAIN:
				setText(Translator.tr("DLG_SEARCH_CRITERIA_CONTAINS") + " " + type.getIdent());
				break;
			case ENDS_WITH:
				setText(Translator.tr("DLG_SEARCH_CRITERIA_ENDS_WITH") + " " + type.getIdent());
				break;
			case EQUAL:
				setText(Translator.tr("DLG_SEARCH_CRITERIA_EXACT") + " " + type.getIdent());
				break;
			case LESSER_OR_EQUAL:
				setText(Translator.tr("DLG_SEARCH_CRITERIA_LESSER_OR_EQUAL") + " " + type.getIdent());
				break;
			case NOT_CONTAIN:
				setText(Translator.tr("DLG_SEARCH_CRITERIA_NOT_CONTAIN") + " " + type.getIdent());
				break;
			case NOT_EQUAL:
				setText(Translator.tr("DLG_SEARCH_CRITERIA_IS_NOT") + " " + type.getIdent());
				break;
			case STARTS_WITH:
				setText(Translator.tr("DLG_SEARCH_CRITERIA_STARTS_WITH") + " " + type.getIdent());
				break;
			}
		}
	}
	
	/**
	 * Holds one toggle button per filter type, and only one of them can be selected. It preselects
	 * the column's current type and disables the text-only comparisons for date and number
	 * columns. It also stores a default type on the column when none is set.
	 */
	private class ColumnFilterToggleButtonGroup extends ButtonGroup {
		EFCTableColExt col;
		JXTable table;
		public ColumnFilterToggleButtonGroup(JXTable columnTable, EFCTableColExt col, ColumnTextFilter filterComp) {
			super();
			this.col = col;
			table = columnTable;
			
			for(ColumnFilterType value : ColumnFilterType.values()) {
				ColumnFilterToggleButton filter = new ColumnFilterToggleButton(value);
				
				// Preselects the button matching the type already stored on the column.
				if(this.col.getColumnFilterType() == value)
					filter.setSelected(true);
					
				// A click stores the type on the column right away, but rows are filtered again
				// only on the next commit. Focus goes back to the editor, with its text selected
				// so that typing replaces it.
				filter.addActionListener(actionEvent -> {
					col.setColumnFilterType(((ColumnFilterToggleButton) actionEvent.getSource()).type);
					filterComp.getEditorComponent().getEditorComponent().requestFocusInWindow();
					if(filterComp.getEditorComponent().getEditorComponent() instanceof EITextField)
						((EITextField) filterComp.getEditorComponent().getEditorComponent()).selectAll();
				});
				add(filter);
				Class<?> clazz = EFCTable.this.getModel().getColumnClass(this.col.getModelIndex());
				// Date columns keep only the four comparison types enabled, because the text
				// comparisons are not supported for them.
				if(EFCDate.class.isAssignableFrom(clazz)) {
					switch(value) {
					case BIGGER_OR_EQUAL:
					case EQUAL:
					case LESSER_OR_EQUAL:
					case NOT_EQUAL:
						break;
					case CONTAIN:
					case ENDS_WITH:
					case NOT_CONTAIN:
					case STARTS_WITH:
					default:
						filter.setEnabled(false);
					}
					// When no type is stored yet, date columns default to EQUAL.
					if(this.col.getColumnFilterType() == null) {
						col.setColumnFilterType(ColumnFilterType.EQUAL);
					}
				}
				else if(EFCFloat.class.isAssignableFrom(clazz)
						|| EFCInteger.class.isAssignableFrom(clazz)) { 
					switch(value) {
					case BIGGER_OR_EQUAL:
					case EQUAL:
					case LESSER_OR_EQUAL:
					case NOT_EQUAL:
						break;
					case CONTAIN:
					case ENDS_WITH:
					case NOT_CONTAIN:
					case STARTS_WITH:
					default:
						filter.setEnabled(false);
					}
					if(this.col.getColumnFilterType() == null) {
						col.setColumnFilterType(ColumnFilterType.EQUAL);
					}
				}
				else if(this.col.getColumnFilterType() == null) {
					col.setColumnFilterType(ColumnFilterType.DEFAULT);
				}
			}
		}
		
		/**
		 * Exposes the group's buttons so the popup can lay them out.
		 */
		public Enumeration<AbstractButton> getButtons() {
			return super.getElements();
		}
	}
	
	private class ColumnListener extends MouseAdapter
	{
		protected JXTable table;

		public ColumnListener(JXTable jxt)
		{
			table = jxt;
		}

		@Override
		public void mouseClicked(MouseEvent e) {
			// Only the right mouse button opens the filter popup.
			if(e.getButton() == MouseEvent.BUTTON3) {
				TableColumnModel colModel = table.getColumnModel();
				// Resolves the clicked x position to a view column index, which is also used to
				// place the popup.
				int colIndex = colModel.getColumnIndexAtX(e.getX());
				TableColumn colExt = EFCTable.this.getColumnModel().getColumn(colIndex);
				// The popup is only built when the column model can supply the active column
				// extensions.
				if(colModel instanceof EFCColumnModel) {
					// Finds the column extension with the same identifier as the clicked column;
					// get() throws if no active column matches.
					EFCTableColExt col = ((EFCColumnModel) colModel).getActColumns().stream().filter(a -> a.getIdentifier().equals(colExt.getIdentifier())).findFirst().get();
					final JDialog menu = new JDialog();
					final JPanel borderPanel = new JPanel(new BorderLayout());
					final JPanel buttonPanel = new JPanel();
					// Eight rows in one column stack the toggle buttons vertically.
					buttonPanel.setLayout(new GridLayout(8, 1));
					
					// Created before the button group, because the group's listeners move focus
					// into this editor.
					ColumnTextFilter textFilterComp = EFCTable.this.new ColumnTextFilter(menu, col);
					ColumnFilterToggleButtonGroup group = EFCTable.this.new ColumnFilterToggleButtonGroup(table, col, textFilterComp);
					Iterator<AbstractButton> it = group.getButtons().asIterator();
					while (it.hasNext()) {
						buttonPanel.add(it.next());
					}
					borderPanel.add(buttonPanel, BorderLayout.SOUTH);
					// The editor goes on top and the buttons go below; the cast requires the
					// editor to be an EFCAbstractEditor.
					borderPanel.add((EFCAbstractEditor)textFilterComp.getEditorComponent(), BorderLayout.NORTH);
					// Losing focus closes the dialog like a popup menu, so clicking elsewhere
					// discards any uncommitted input.
					menu.addWindowFocusListener(new WindowFocusListener() {
					    @Override
					    public void windowLostFocus(WindowEvent e) {
					        menu.dispose();
					    }
					    @Override
					    public void windowGainedFocus(WindowEvent e) {
					    }
					});

					menu.add(borderPanel);
					Rectangle rect = table.getTableHeader().getHeaderRect(colIndex);
					// Must come before pack, which makes the dialog displayable; changing the
					// decoration after that throws.
					menu.setUndecorated(true);
					menu.pack();
					menu.setFocusable(true);
					// The bottom-left corner of the header cell is converted to screen
					// coordinates, so the popup opens just under the header.
					Point p = new Point((int) rect.getX(), (int) rect.getY() + (int) rect.getHeight());
					SwingUtilities.convertPointToScreen(p, table.getTableHeader());
					menu.setLocation(p);
					menu.setVisible(true);
					menu.requestFocusInWindow();
					// Focus moves to the editor, and a text field gets all of its text selected
					// for quick replacement.
					textFilterComp.getEditorComponent().getEditorComponent().requestFocusInWindow();
					if(textFilterComp.getEditorComponent().getEditorComponent() instanceof EITextField)
						((EITextField) textFilterComp.getEditorComponent().getEditorComponent()).selectAll();
				}
			}
		}
	}
	
	/**
	 * Called after a filter is committed; it recomputes the whole row filter from the filter state
	 * stored on the active columns.
	 */
	public void newFilter()
	{
		// Removes the old combined filter before the list is rebuilt.
		this.setRowFilter(null);
		filters.clear();
		for(EFCTableColExt col : ((EFCColumnModel)getColumnModel()).getActColumns())
		{
			int modelIndex;
			// The model index comes from the column identifier through whichever of the two model
			// types is installed.
			if(this.getModel() instanceof EFCTableModel) {
				modelIndex = ((EFCTableModel) this.getModel()).getColIndex((String) col.getIdentifier());
			}
			else {
				modelIndex = ((ListTableModel) this.getModel()).getColIndex((String) col.getIdentifier());
			}
			
			int i = 0;
			// getColumnIndex throws for a hidden column, so hidden columns are skipped and their
			// filters do not apply.
			try {
				i = this.getColumnModel().getColumnIndex((String) col.getIdentifier());
			}
			catch(IllegalArgumentException ill) {
				continue;
			}
			
			// A null or empty filter counts as no filter, and the header label is reset below.
			if(col.getFilter()!=null && !col.getFilter().isEmpty())
			{
				// The header shows name, type ident and value; column "Name" with filter "ab"
				// reads "Name", then the ident, then "ab".
				this.getTableHeader().getColumnModel().getColumn(i).setHeaderValue(this.getModel().getColumnName(modelIndex) + " " + col.getColumnFilterType().getIdent() + " " + col.getFilter());
				
				String filter = "";
				RowFilter rowFilter = null;

				Class<?> clazz = this.getModel().getColumnClass(modelIndex);
				// String filters become a regex, which regexFilter matches with find. The text is
				// not escaped, so regex metacharacters take effect: STARTS_WITH "ab" gives "^ab",
				// and NOT_EQUAL "ab" gives "^(?!ab$)", which matches anything except exactly "ab".
				// Other types keep the empty pattern, which matches every row.
				if(EFCString.class.isAssignableFrom(clazz))
				{
					switch(col.getColumnFilterType()) {
					case CONTAIN:
						filter = col.getFilter();
						break;
					case ENDS_WITH:
						filter = col.getFilter() + "$";
						break;
					case EQUAL:
						filter = "^" + col.getFilter() + "$";
						break;
					case NOT_CONTAIN:
						// Each position must not start the filter text, so the regex matches only
						// values that do not contain it anywhere.
						filter = "^((?!" +  col.getFilter() + ").)*$";
						break;
					case NOT_EQUAL:
						filter = "^(?!" +  col.getFilter() + "$)";
						break;
					case STARTS_WITH:
						filter = "^" + col.getFilter();
						break;
					default:
						break;
					}
					try {
						rowFilter = RowFilter.regexFilter(filter, modelIndex);
					}
					catch(PatternSyntaxException e) {
						// An invalid pattern skips the column, so it adds no row filter but its
						// header still shows the text.
						continue;
					}
						
				}
				
				else if(EFCDateTime.class.isAssignableFrom(clazz))
				{
					// The filter text is parsed into a date on each include call; row values are
					// cast to EFCDateTime.
					switch(col.getColumnFilterType()) {
					case BIGGER_OR_EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								java.util.Date filter = new EFCDateTime(col.getFilter()).getDate();
								java.util.Date value = ((EFCDateTime) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getDate();
								
								// Keeps rows whose date equals or follows the filter date.
								return filter.equals(value) || filter.before(value);
							}
						};
						break;
					case EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								return (new EFCDateTime(col.getFilter()).getDate()).equals( ((EFCDateTime) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getDate() );
							}
						};
						break;
					case LESSER_OR_EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								java.util.Date filter = new EFCDateTime(col.getFilter()).getDate();
								java.util.Date value = ((EFCDateTime) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getDate();
								
								// Keeps rows whose date equals or precedes the filter date.
								return filter.equals(value) || filter.after(value);
							}
						};
						break;
					case NOT_EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								java.util.Date filter = new EFCDateTime(col.getFilter()).getDate();
								java.util.Date value = ((EFCDateTime) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getDate();
								
								return !filter.equals(value);
							}
						};
						break;
					default:
						break;

					}
				}

				else if(EFCFloat.class.isAssignableFrom(clazz))
				{
					// Filter text is parsed as an EFCFloat on each row check; with filter "2.5",
					// BIGGER_OR_EQUAL keeps 2.5 and 3.0 but drops 2.0.
					switch(col.getColumnFilterType()) {
					case BIGGER_OR_EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								return (new EFCFloat(col.getFilter()).getData() <= ((EFCFloat) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getData());
							}
						};
						break;
					case EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								// EQUAL relies on EFCFloat's equals against the row's cell value.
								return entry.getModel().getValueAt(entry.getIdentifier(), modelIndex).equals(new EFCFloat(col.getFilter()));
							}
						};
						break;
					case LESSER_OR_EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								return (new EFCFloat(col.getFilter()).getData() >= ((EFCFloat) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getData());
							}
						};
						break;
					case NOT_EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								return !new EFCFloat(col.getFilter()).getData().equals(((EFCFloat) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getData());
							}
						};
						break;
					default:
						break;

					}
				}
				else if(EFCInteger.class.isAssignableFrom(clazz))
				{
					// Integer columns compare int values the same way as floats; with filter "5",
					// LESSER_OR_EQUAL keeps 5 and 3 but drops 7.
					switch(col.getColumnFilterType()) {
					case BIGGER_OR_EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								return (new EFCInteger(col.getFilter()).getData().intValue()) <= ((EFCInteger) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getData().intValue();
							}
						};
						break;
					case EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								return entry.getModel().getValueAt(entry.getIdentifier(), modelIndex).equals(new EFCInteger(col.getFilter()));
							}
						};
						break;
					case LESSER_OR_EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								return (new EFCInteger(col.getFilter()).getData().intValue()) >= ((EFCInteger) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getData().intValue();
							}
						};
						break;
					case NOT_EQUAL:
						rowFilter = new RowFilter<AbstractTableModel, Integer>() {
							@Override
							public boolean include(javax.swing.RowFilter.Entry<? extends AbstractTableModel, ? extends Integer> entry)
							{
								return !new EFCInteger(col.getFilter()).getData().equals(((EFCInteger) entry.getModel().getValueAt(entry.getIdentifier(), modelIndex)).getData());
							}
						};
						break;
					default:
						break;

					}
				}
				// Classes matched by no branch, and types with no case, leave rowFilter null and
				// add nothing to the combined filter.
				if(rowFilter != null) filters.add(rowFilter);				
			}
			else { // reset
				// Restores the plain column name when both the view and the model index were
				// found.
				if(i != -1 && modelIndex != -1) {
					this.getTableHeader().getColumnModel().getColumn(i).setHeaderValue(this.getModel().getColumnName(modelIndex));
				}
			}
		}
		
		// An AND filter is installed only when at least one column produced a filter; the model,
		// which must be an AbstractTableModel, then fires a full data change.
		if(!filters.isEmpty())
			this.setRowFilter(RowFilter.andFilter(filters));
		
		((AbstractTableModel) this.getModel()).fireTableDataChanged();
	}
}
