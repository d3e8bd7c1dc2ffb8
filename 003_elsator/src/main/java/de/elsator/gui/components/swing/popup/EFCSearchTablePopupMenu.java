/*
 * A search popup opened from a primary editor's text field lists search-service results in a table
 * and passes the chosen row back to the editor's controller. A plain Down key press on the text
 * field builds the table on first use, or clears its data on later presses, and toggles the popup.
 * It then loads data off the event thread while the glass panel is locked, and gives focus back to
 * the table. When the popup closes, the state listener either restores the editor's original value
 * after a cancel or forwards the selected row's value. terminate drops the table, model, glass
 * panel and editor references.
 */
package de.elsator.gui.components.swing.popup;

import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.filter.Filter;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.editor.EFCAbstractPrimaryEditor;
import de.elsator.gui.components.model.table.SearchServiceTableModel;
import de.elsator.gui.components.panel.EFCGlassPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.EFCTable;
import de.elsator.gui.components.table.EFCColumnResizer;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import org.jdesktop.swingx.JXTable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCSearchTablePopupMenu extends JPopupMenu {
	private static Logger logger = LoggerFactory.getLogger(EFCSearchTablePopupMenu.class);
	
	private static final long serialVersionUID = 447567456158609582L;
	
	private EFCTable searchPopupTable;
	private SearchServiceTableModel searchPopupTableModel;
	private EFCAbstractPrimaryEditor parent;
	private EFCController parentController;
	private String searchListKey;
	private SearchService searchService;
	private String searchlist;
	private String[] orderFields;
	private boolean isEnabled = true;
	private String selectKey;
	
	private EFCGlassPanel glass;

	/**
	 * Stays null until the first Down press builds the table, and is set back to null by
	 * terminate.
	 */
	JScrollPane searchPopupScroll;
	
	public JScrollPane getSearchPopupScroll() {
		return searchPopupScroll;
	}

	/**
	 * A double left click only hides the popup; the selection is committed by the close handler
	 * that reacts to the popup becoming invisible.
	 */
	private class PopupMouseClickHandler extends MouseAdapter {
		public void mouseClicked(MouseEvent event) {
			if (event.getClickCount() == 2 && event.getButton() == MouseEvent.BUTTON1) {
				event.consume();
				setVisible(false);
			}
		}
	}

	/**
	 * Runs later on the event thread, and only when the popup sits in a window of its own. pack
	 * comes before setSize so that the explicit size wins over the packed one.
	 */
	public void resizePopup(int width,int height)
	{
		EFCThreadUtil.doLater(()->{
			Window windows = (Window)this.getTopLevelAncestor();
			if(windows!=null)
			{			
				windows.pack();
				windows.setSize(width,height);
				windows.validate();
			}

		});
	
	}
	
	
	/**
	 * Does nothing until initSearchTable has created the glass panel.
	 */
	public void setLocked(boolean locked) {
		if (glass != null) {
			glass.setEnabled(!locked);
			if (locked) {
				this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			} else {
				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}
	
	private class SearchPopupStateHandler implements PopupMenuListener {
		
		/**
		 * This flag is reset each time the popup becomes visible, so a cancel only affects the
		 * close that follows it.
		 */
		boolean isCanceled = false;
		
		public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
			logger.debug("SearchPopupStateHandler.popupMenuWillBecomeInvisible()");
			handleCloseEvent(event);
		}

		public void popupMenuCanceled(PopupMenuEvent e) {
			this.isCanceled = true;
		}

		/**
		 * The lookup key is searchListKey, or the editor's ident if that is empty, and a non-empty
		 * selectKey overrides both. Only the text after the last dot is kept, and the row map is
		 * read with it upper-cased: "addr.zip" becomes "ZIP". If the row has no such key, the
		 * editor is left unchanged.
		 */
		private void handleCloseEvent(PopupMenuEvent event) {
			try {
				parent.setFocusHandling(true);
				
				if(!this.isCanceled) {
                    final JXTable table = searchPopupTable;
                    int selectedRow = table.getSelectedRow();
                    // no selection - nothing to do
                    if (selectedRow == -1)
                        return;
                    SearchServiceTableModel model = searchPopupTableModel;
                    String ident = null;
            		if (searchListKey!=null && !searchListKey.isEmpty()) {
            			ident = searchListKey;
            		}  else {
            			ident = parent.getIdent();	
            		}

                    if (selectKey!=null && !selectKey.isEmpty()) {
                    	ident = selectKey;
                    }
                    if (ident!=null && ident.contains(".")) {
						ident = ident.substring(ident.lastIndexOf(".")+1, ident.length());
	                }

                    // The row is converted to a model index because the view's row order can
                    // differ from the model's.
                    Map<String, String> valueMap = model.getObjectAt(table.convertRowIndexToModel(selectedRow)).getData();

                    if(ident != null && valueMap.containsKey(ident.toUpperCase()))
                    {
                    	handleNewValue(parent.getOriginalValue(), valueMap.get(ident.toUpperCase()), valueMap);
                    }
				} else {
					parent.setValue(parent.getOriginalValue());
				}
			} catch (Exception ex) {
				EFCDesktop.reportError(ex);
			}
		}
		
		/**
		 * A scroll-mode editor whose metadata is scroll or key hands the controller the row's key,
		 * the service id and the filter. Any other editor compares the new value with the
		 * original's string form ("" when null). A different value goes to
		 * handleSearchFieldUpdate, and an equal one resets the editor to its original value.
		 */
		private void handleNewValue(Object oldValue, String newValue, Map<String, String> valueMap) {
			if (parent.isScrollMode() && 
					(parent.getMetadata().isScroll() || parent.getMetadata().isKey())) {
				parentController.handleSearchUpdate(
						searchPopupTableModel.getKeyAt(searchPopupTable.convertRowIndexToModel(searchPopupTable.getSelectedRow())), null, searchPopupTableModel.getSearchService().getId(),
						searchPopupTableModel.getSearchFilter());
			} else {
				if (!newValue.equals((parent.getOriginalValue()!=null? parent.getOriginalValue().toString() : ""))) {
					parentController.handleSearchFieldUpdate(parent, oldValue, newValue, valueMap);
				} else parent.setValue(parent.getOriginalValue());
			}
		}

		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			this.isCanceled = false;
		}
	}
	
	/**
	 * The table is not built here. The key listener is attached only when the editor component is
	 * a JTextField, so other editors get no keyboard trigger.
	 */
	public EFCSearchTablePopupMenu(EFCController parentController, EFCAbstractPrimaryEditor parent, SearchService svc, String searchlist, String searchListKey, String[] orderFields, String selectKey) {
		super();
		this.parent = parent;
		this.parentController = parentController;
		this.searchListKey = searchListKey;
		this.searchService = svc;
		this.searchlist = searchlist;
		this.orderFields = orderFields;
		this.selectKey = selectKey;
		setLayout(new BorderLayout());
		
		if(parent.getEditorComponent() instanceof JTextField) {
			JTextField textField = (JTextField) parent.getEditorComponent();
			textField.addKeyListener(new SearchTextFieldKeyListerner());
		}
	}
	
	protected class SearchTextFieldKeyListerner implements KeyListener {
		public void keyTyped(KeyEvent e) {
		}
		public void keyPressed(KeyEvent e) {
			if(!isEnabled) {
				return;
			}
			
			// getModifiers() == 0 restricts the trigger to a bare Down key; Shift+Down and similar
			// combinations are ignored.
			if((e.getKeyCode() == KeyEvent.VK_DOWN) && (e.getModifiers() == 0)) {
				if(searchPopupTable == null) {
					initSearchTable();
				}
				else {
					searchPopupTableModel.clearData();
				}
				JComponent editor = parent.getEditorComponent();
				// A Down press while the popup is open hides it, which runs the close handler, but
				// the reload below still runs.
				if(isVisible()) {
					setVisible(false);
				}
				else {
					
					parent.setFocusHandling(false);
					try {
						show(parent, editor.getX(), editor.getY() + editor.getHeight());
					} catch (Exception ex) {
						ex.printStackTrace();
						EFCDesktop.reportError(ex);

					}
				}
				
				// Locking and unlocking run on the event thread, and loadData and column sizing
				// run outside it. The controller's search-field filter is added as a subfilter,
				// and the editor's current simple value is used as the search text.
				EFCThreadUtil.edtBuilder(th->{
					
					setLocked(true);
					
					th.doOutside(()->{
						
						Filter filer = new Filter();
						Filter baseFilter = (parentController.getSearchFieldFilter(parent.getIdent()));
						if (baseFilter!=null) filer.addSubfilter(baseFilter);                   

						String ident = null;
	            		if (searchListKey!=null && !searchListKey.isEmpty()) {
	            			ident = searchListKey;
	            		}  else {
	            			ident = parent.getIdent();	
	            		}

						searchPopupTableModel.loadData(ident, (String)parent.getSimpleValue(), filer);
						EFCColumnResizer.sizeColumnsToFit(searchPopupTable, 5, EFCSearchTablePopupMenu.this);
						
						th.edt(()->{
							
							setLocked(false);
							
							if(searchPopupTable != null) {
								searchPopupTable.requestFocus();
							}
						
						});

					});
					
				});

			}
		}
		public void keyReleased(KeyEvent e) {
		}
	 }
	/**
	 * The model is created together with the table. The popup listener is added only here, so only
	 * one is ever added, since this runs only while the table is null. Enter is bound in both the
	 * focused and ancestor input maps and, like a double click, only hides the popup.
	 */
	private void initSearchTable() {
		
		searchPopupTable = new EFCTable(searchPopupTableModel = new SearchServiceTableModel(searchService, searchlist, orderFields));
		searchPopupTable.setHorizontalScrollEnabled(true);
		
		searchPopupTable.setColumnControlVisible(false);
		searchPopupTable.setAutoResizeMode(JXTable.AUTO_RESIZE_OFF);
		
		searchPopupTable.addMouseListener(new PopupMouseClickHandler());
		
		searchPopupTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
				KeyStroke.getKeyStroke("ENTER"), "SOME_ACTION");
		searchPopupTable.getInputMap(JComponent.WHEN_FOCUSED).put(
				KeyStroke.getKeyStroke("ENTER"), "SOME_ACTION");
		Action action = new AbstractAction() {
			private static final long serialVersionUID = -2783835902590454456L;

			public void actionPerformed(ActionEvent e) {
				setVisible(false);
			}
		};
		searchPopupTable.getActionMap().put("SOME_ACTION", action);
		
		searchPopupTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		addPopupMenuListener(new SearchPopupStateHandler());
		searchPopupScroll = new JScrollPane(searchPopupTable);
		searchPopupScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		searchPopupScroll.setPreferredSize(new Dimension(EFCLookAndFeelManager.SEARCH_TABLE_WIDTH, EFCLookAndFeelManager.SEARCH_TABLE_HEIGHT));
		
		glass = new EFCGlassPanel(searchPopupScroll);
		
		add(glass, BorderLayout.CENTER);

	}
	
	/**
	 * Reads through the table model, which exists only between the first Down press and terminate.
	 */
	public SearchService getSearchService() {
		
		return this.searchPopupTableModel.getSearchService();
	}
	
	/**
	 * Only gates the Down-key handler; the component's own enabled state is not changed.
	 */
	public void setEnabled(boolean enabled) {
		this.isEnabled = enabled;
	}
	
	
	/**
	 * Removes the table's mouse listeners and children and clears the glass panel and this popup.
	 * It then nulls the table, scroll pane, model, glass and editor references.
	 */
	public void terminate()
	{
		if (this.searchPopupTable!=null)
		{
			for (MouseListener ml : this.searchPopupTable.getMouseListeners())
			{
				this.searchPopupTable.removeMouseListener(ml);
				ml = null;
			}
			this.searchPopupTable.removeAll();
			this.searchPopupTable = null;
		}
		
		if (this.searchPopupScroll!=null)
		{
			
			this.searchPopupScroll = null;
		}
		
		if (this.searchPopupTableModel!=null)
		{
			this.searchPopupTableModel = null;
		}
		
		if (this.glass!=null)
		{
			this.glass.removeAll();
			this.glass = null;
		}
		
		if (this.parent!=null)
		{
			this.parent = null;
		}
		
		this.removeAll();
	}
	
}
