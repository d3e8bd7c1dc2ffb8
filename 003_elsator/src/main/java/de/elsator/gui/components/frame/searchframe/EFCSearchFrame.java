/*
 * Builds a JavaFX search window inside a Swing internal frame, with a criteria table whose rows
 * each hold one kind of comparison per column, a result table below it, and selectors for search
 * lists and stored searches. Construction lays out the scene in a block handed to
 * EFCThreadUtil.doLaterFAT and loads the search service's meta info in a background Task. The
 * Task's success handler restores any stored frame position, shows the frame, initialises the
 * tables and selectors, and may run an autostart. getFilterFromTable turns the criteria rows into
 * a Filter, and loadFromFilter writes a Filter back into those rows. handleAction dispatches the
 * menu, toolbar, key and close commands, and the two tables share column ids, which bindTables
 * uses to couple column visibility and width.
 */
package de.elsator.gui.components.frame.searchframe;

import de.elsator.app.sys.DcSysUsrRightsDetMapElm;
import de.elsator.app.sys.MdSysXml;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.gui.data.SearchResultList;
import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.data.SearchService.DcSearchMetaInfo;
import de.elsator.base.gui.data.SearchService.SearchColumnInfo;
import de.elsator.base.gui.data.SearchService.SearchMetaInfo;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.i18n.Translator;
import de.elsator.data.EFCReportSelectionListEntry;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.editor.util.DateFormatter;
import de.elsator.gui.components.editor.util.DateTimeFormatter;
import de.elsator.gui.components.frame.EFCFrameLayoutInfo;
import de.elsator.gui.components.frame.EFCInternalFrameView;
import de.elsator.gui.components.frame.EFCSearchFrameInfo;
import de.elsator.gui.components.frame.searchframe.actions.EFCSearchFrameActualizeAction;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchCriteriaBooleanColumn;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchCriteriaColumn;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCSearchListComboBox;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCSearchStringCell;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCStoredSearchComboBox;
import de.elsator.gui.components.fx.EFCMainMenu;
import de.elsator.gui.components.fx.EFCTableExportDialog;
import de.elsator.gui.components.fx.EFCToolBar;
import de.elsator.gui.components.fx.components.EFCTableView.ColumnControlType;
import de.elsator.gui.components.fx.event.EFCActionPrintBatchStart;
import de.elsator.gui.components.fx.event.EFCActionStartBatch;
import de.elsator.gui.components.fx.event.EFCActionWindowLock;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.enums.EFCAutostart;
import de.elsator.gui.enums.EFCSearchMode;
import de.elsator.gui.exceptions.ActionNotAllowedException;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.frame.BaseDialog;
import de.elsator.gui.interfaces.frame.EFCFrame;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.gui.util.UnitConverter;

import java.awt.Dimension;
import java.awt.Point;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Task;
import javafx.embed.swing.JFXPanel;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableColumn.SortType;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

import javax.swing.JOptionPane;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/** Anzeigefrenster / Suchmaske für Datenbanksuche */
public class EFCSearchFrame extends EFCInternalFrameView implements EFCFrame, ActionHandler {
	private static final long serialVersionUID = 461727109665007002L;
	
	private static final Logger logger = 
			LoggerFactory.getLogger(EFCSearchFrame.class);

	/**
	 * Holds the last Filter built from the criteria table or loaded into it. getFilterFromTable
	 * and loadFromFilter both set it, so a listener sees a change from either direction.
	 */
	public ObjectProperty<Filter> FILTER_PROPERTY = new SimpleObjectProperty<Filter>();

	private EFCMainMenu		mainMenu	= new EFCMainMenu();
	private EFCToolBar		mainToolbar;
	
	private EFCSearchCriteriaTablePane	searchCriteriaTable;
	private EFCSearchResultTablePane	searchResultTable;
	private EFCSearchListComboBox		searchListSelectBox;
	
	private EFCStoredSearchComboBox		storedSearchSelectBox;
	
	/**
	 * Markers that, typed into a date or date-time criteria cell, stand for the current date. In a
	 * search, getFilterFromTable replaces them with today's date plus an optional offset in days.
	 */
	public static final String CURRENT_DATE_H	= "H";
	public static final String CURRENT_DATE_T	= "T";
	
	/**
	 * Exact cell values that isCriteriaNull recognises. In a search they turn the equals row into
	 * a condition 10 criterion with no value and the begins-with row into an empty prefix. Date
	 * parsing skips them in both directions.
	 */
	private String[] CRITERIA_ISNULL_ARRAY = {"#NULL#", "#LEER#", "#EMPTY#",
			"<LEER>"};
	
	/**
	 * Overlay stacked above the whole scene. setWorking shows it while background work runs.
	 */
	private final EFCLockPane pin = new EFCLockPane();

	/**
	 * Filter given by the caller, which may be null. When it is set, buildFilter adds it as the
	 * first subfilter, ahead of the table criteria.
	 */
	private Filter baseFilter;
	
	protected EFCController parentController;
	
	/**
	 * Autostart type and its parameters, read only once the meta info has loaded. In print mode
	 * param must also hold the calling report under CALLING_REPORT.
	 */
	private EFCAutostart autostart;
	private Map<String, Object> param;
	
	/**
	 * The field that opened this search. Whether it is set decides the default title, and
	 * start_batch passes it back to the parent controller.
	 */
	private String callingField;
	private EFCReportSelectionListEntry callingReport;
	private EFCSearchMode searchMode;
	
	private CheckBox deletedDataBox;

	private CheckBox archivedDataBox;

	/**
	 * Swing host of the JavaFX scene. The success handler adds it to the content pane only after
	 * the meta info has loaded, and only when the frame is not a dialog view.
	 */
	private JFXPanel panel = new JFXPanel();
	
	/**
	 * True once a stored position has been applied or the user has locked the window. The
	 * windowlock command flips it after storing or removing the position.
	 */
	private boolean isWindowPositionLocked = false;
	protected DcSearchMetaInfo dcSearchMetaInfo;
	private SearchService searchService;
	
	/**
	 * Konstruktor
	 * @param container
	 * @param filter für die Suche
	 * @param searchService für Datensuche
	 */
	public EFCSearchFrame(EFCController container, String callingField, Filter filter,
			SearchService searchService, EFCSearchMode searchMode) {
		// Delegates with an empty title, so the title is derived from the service id or from the
		// controller.
		this(container, callingField, "", filter, searchService, searchMode);
	}

	/**
	 * Konstruktor
	 * @param container
	 * @param callingField als String
	 * @param title für Fenster
	 * @param filter für die Suche
	 * @param searchService für Datensuche
	 * @param searchMode
	 */
	public EFCSearchFrame(EFCController container, String callingField,
			String title, Filter filter, SearchService searchService,
			EFCSearchMode searchMode) {
		// Delegates with no autostart and no parameter map, so the success handler never triggers
		// an autostart.
		this(container, callingField, title, filter, searchService,
				EFCAutostart.NOTHING, null, searchMode);
	}
	
	/**
	 * Konstruktor
	 * @param container
	 * @param callingField als String
	 * @param title für Fenster
	 * @param filter für die Suche
	 * @param searchService für Datensuche
	 * @param searchMode
	 */
	public EFCSearchFrame(EFCController container, String callingField,
			String title, Filter filter, SearchService searchService,
			EFCAutostart autostart, Map<String, Object> param,
			EFCSearchMode searchMode) {
		// The 200 by 200 size passed here is replaced below by the search-frame size from the look
		// and feel. It may later be replaced again by a stored position.
		super(title, new Dimension(200, 200), container);
		
		this.autostart = autostart;
		this.param = param;
		
		this.callingField = callingField;
		this.searchMode = searchMode;
		
		this.baseFilter = filter;
		this.searchService = searchService;

		mainMenu.setActionHandler(this);
		// A non-empty title is kept as given. Without one, a frame opened from a field takes the
		// translated service id. Otherwise the controller's special title, when not empty, is
		// appended to a generic search title, and when it is empty the service id is used.
		if(title.isEmpty()) {
			if(callingField != null && !callingField.isEmpty()) {
				setTitle(Translator.tr(searchService.getId()));
			} else {
				String specialTitle = container.getSearchServiceTitle();
				if(specialTitle.isEmpty()) {
					setTitle(Translator.tr(searchService.getId()));
				} else {
					setTitle(Translator.tr("DLG_TITLE_SERACHFRAME") + " " + specialTitle);
				}
			}
		}
		
		this.parentController = container;
		// Registers this frame with the controller. dispose removes it again.
		if(this.parentController != null) {
			this.parentController.addSearchFrame(this);
		}
		
		// Closing the frame goes through the exit command, so disposal and deregistration from the
		// controller happen the same way as from the menu.
		addInternalFrameListener(new InternalFrameAdapter() {
			@Override
			public void internalFrameClosing(InternalFrameEvent e) {
				EFCSearchFrame.this.handleAction("exit", null);
			}
		});
		setSize(UnitConverter.sizeFromDLU(EFCLookAndFeelManager.SIZE_FRAME_SEARCH,
				EFCDesktop.getInstance()));
		setFrameIcon(EFCLookAndFeelManager.ICON_APP_WUG);

		// initGui must come last because its blocks read searchMode, param and parentController,
		// which are set above.
		initGui(searchService);
	}

	BorderPane border;
	AnchorPane searchPanel;
	Scene scene;
	
	/**
	 * The scene block and the meta info Task are both started here. The Task's success handler,
	 * which JavaFX runs on the FX application thread, finishes the setup with the loaded meta info
	 * and uses the components that the scene block creates.
	 */
	private void initGui(SearchService searchService) {
		EFCThreadUtil.doLaterFAT(() -> {
			border = new BorderPane();
			searchPanel = new AnchorPane();
			
			StackPane root = new StackPane();
			root.getChildren().addAll(border, pin);
			scene = new Scene(root);
			
			searchCriteriaTable = new EFCSearchCriteriaTablePane();
			searchResultTable = new EFCSearchResultTablePane(this, true);
			searchListSelectBox = new EFCSearchListComboBox(this);
			
			storedSearchSelectBox = new EFCStoredSearchComboBox(this);
			
			mainToolbar = mainMenu.getToolBar();
			mainToolbar.setToolbarButtonVisible(EFCAction.invert(
					EFCAction.T_FRAME_SEARCH), false);
			mainMenu.setEnabledActions(EFCAction.M_FRAME_SEARCH);
			// batchmode
			if (this.searchMode == EFCSearchMode.MODE_FOR_BATCH) {
				EFCActionStartBatch action = new EFCActionStartBatch();
				action.setActionHandler(this);
				mainToolbar.addBeforeAction(action, mainMenu.getAction(
						EFCAction.A_EXPORT));
			}
			// printmode
			if (this.searchMode == EFCSearchMode.MODE_FOR_PRINT) {
				EFCActionPrintBatchStart action = new EFCActionPrintBatchStart();
				action.setActionHandler(this);
				mainToolbar.addBeforeAction(action, mainMenu.getAction(
						EFCAction.A_EXPORT));
				
				// Print mode needs a non-null parameter map here. The report stored under
				// CALLING_REPORT is later handed to the controller by start_print_batch.
				this.callingReport =
						(EFCReportSelectionListEntry) param.get("CALLING_REPORT");
			}

			Label listSelectLabel = new Label(
					Translator.tr("DLG_SEARCH_CRITERIA_TITLE"));
			
			deletedDataBox = new CheckBox(Translator.tr(
					"DLG_SEARCH_SHOW_DELETED_DATA"));
			
			archivedDataBox = new CheckBox(Translator.tr(
					"DLG_SEARCH_SHOW_ARCHIVED_DATA"));
			// The archived-data option is shown but disabled. Only the deleted-data box influences
			// the filter.
			archivedDataBox.setDisable(true);
			
			HBox searchOptions = new HBox();
			searchOptions.setSpacing(5);
			searchOptions.getChildren().addAll(listSelectLabel, searchListSelectBox,
					storedSearchSelectBox, deletedDataBox, archivedDataBox);	
			
			Label titleSepLabel = new Label(Translator.tr(
					"DLG_SEARCH_SEPARATOR_OPTION"));
			Separator titleSep = new Separator();
			Label criteriaSepLabel = new Label(Translator.tr(
					"DLG_SEARCH_SEPARATOR_CRITERIA"));
			Separator criteriaSep = new Separator();
			Label resultSepLabel = new Label(Translator.tr(
					"DLG_SEARCH_SEPARATOR_RESULT"));
			Separator resultSep = new Separator();
			searchPanel.getChildren().addAll(titleSepLabel, titleSep,
					searchOptions, criteriaSepLabel, criteriaSep, resultSepLabel,
					resultSep, searchCriteriaTable, searchResultTable);
			
			// Fixed top offsets stack the option header, the options, the criteria header and the
			// criteria table. The result table starts at 290 and is anchored to the bottom and
			// both sides, so it is the only part that grows with the frame.
			AnchorPane.setTopAnchor(titleSepLabel, 5d);
			AnchorPane.setLeftAnchor(titleSepLabel, 5d);
			AnchorPane.setRightAnchor(titleSepLabel, 5d);
			
			AnchorPane.setTopAnchor(titleSep, 20d);
			AnchorPane.setLeftAnchor(titleSep, 5d);
			AnchorPane.setRightAnchor(titleSep, 5d);
			
			AnchorPane.setTopAnchor(searchOptions, 30d);
			AnchorPane.setLeftAnchor(searchOptions, 5d);
			AnchorPane.setRightAnchor(searchOptions, 5d);		
			
			AnchorPane.setTopAnchor(criteriaSepLabel, 55d);
			AnchorPane.setLeftAnchor(criteriaSepLabel, 5d);
			AnchorPane.setRightAnchor(criteriaSepLabel, 5d);
			
			AnchorPane.setTopAnchor(criteriaSep, 70d);
			AnchorPane.setLeftAnchor(criteriaSep, 5d);
			AnchorPane.setRightAnchor(criteriaSep, 5d);
	
			AnchorPane.setTopAnchor(searchCriteriaTable, 80d);
			AnchorPane.setLeftAnchor(searchCriteriaTable, 5d);
			AnchorPane.setRightAnchor(searchCriteriaTable, 5d);
			
			AnchorPane.setTopAnchor(resultSepLabel, 265d);
			AnchorPane.setLeftAnchor(resultSepLabel, 5d);
			AnchorPane.setRightAnchor(resultSepLabel, 5d);		
			
			AnchorPane.setTopAnchor(resultSep, 280d);
			AnchorPane.setLeftAnchor(resultSep, 5d);
			AnchorPane.setRightAnchor(resultSep, 5d);		
			
			AnchorPane.setTopAnchor(searchResultTable, 290d);
			AnchorPane.setLeftAnchor(searchResultTable, 0d);
			AnchorPane.setRightAnchor(searchResultTable, 0d);		
			AnchorPane.setBottomAnchor(searchResultTable, 0d);
			
			// When focus leaves a text field inside a criteria string cell, its text is committed.
			// Typed values therefore reach the row maps before a search reads them, even if Enter
			// was never pressed.
			scene.focusOwnerProperty().addListener(new ChangeListener<Node>() {
				public void changed(
						ObservableValue<? extends Node> observable,
						Node oldValue,
						Node newValue) {
					if (oldValue instanceof TextField) {
						if (oldValue.getParent() instanceof EFCSearchStringCell) {
							EFCSearchStringCell cell = 
									(EFCSearchStringCell)oldValue.getParent();
							cell.commitEdit(((TextField)oldValue).getText());
						}
					}
				}
			});
			
			// The handler is on the scene, so F5 runs the search wherever focus is. Escape only
			// cancels the edit of a focused criteria string cell.
			scene.addEventHandler(KeyEvent.ANY, new EventHandler<KeyEvent>() {

				@Override
				public void handle(KeyEvent event) {
					final Node owner = scene.focusOwnerProperty().get();
					switch(event.getCode()) {
					case F5:
						EFCSearchFrame.this.handleAction("actualize", null);
						break;
					
					case ESCAPE:
						if (owner instanceof TextField) {
							if (owner.getParent() instanceof EFCSearchStringCell) {
								EFCSearchStringCell cell = 
										(EFCSearchStringCell)owner.getParent();						
								cell.cancelEdit();
							}
						}
						break;
					
					default:
						break;
					}
				}
			});
			
			VBox top = new VBox();
			
			top.getChildren().add(mainMenu);
			top.getChildren().add(mainToolbar);
			
			border.setCenter(searchPanel);
			border.setTop(top);
			
			// The scene is attached to the panel here, but the panel only enters the frame in the
			// success handler.
			panel.setScene(scene);
		});
		
		Task<DcSearchMetaInfo> task = new Task<SearchService.DcSearchMetaInfo>() {
			@Override
			protected DcSearchMetaInfo call() throws Exception {
				return searchService.getDcSearchMetaInfo();
			}																	
		};
		
		// The overlay stays visible until the Task either succeeds or fails.
		setWorking(true);
		
		task.setOnSucceeded(taskEvent -> {
			setWorking(false);
			
			// A null meta info hides the overlay and returns, leaving the frame unshown and the
			// tables uninitialised.
			if (taskEvent.getSource().valueProperty().get() != null) {
				dcSearchMetaInfo = (DcSearchMetaInfo)
						taskEvent.getSource().valueProperty().get();
									
					EFCThreadUtil.doLaterFAT(() -> {
						// A layout stored for this search id and the controller's layout file
						// restores size and position. Dialogs are moved directly, and internal
						// frames go through the desktop manager. The window then counts as locked,
						// and the lock action is shown selected to match.
						EFCFrameLayoutInfo posInfo = EFCPanelSingleton.getInstance()
								.getFramePosition(dcSearchMetaInfo.getId(),
										parentController.getLayoutFileName());
						if (posInfo != null) {
							Dimension dim = new Dimension(posInfo.getWidth(),
									posInfo.getHeight());
							setSize(dim);
							setPreferredSize(dim);
							if (this instanceof BaseDialog) {
								setLocation(new Point(posInfo.getLocationX(),
										posInfo.getLocationY()));
							} else {
								EFCDesktop.getInstance().getDesktopManager()
										.setBoundsForFrame(this,
												posInfo.getLocationX(),
												posInfo.getLocationY(),
												getPreferredSize().width,
												getPreferredSize().height);
							}
							isWindowPositionLocked = true;
				
							EFCActionWindowLock windowLockAction = (EFCActionWindowLock) mainToolbar
									.getAction(EFCActionWindowLock.class);
							if (windowLockAction != null) {
								windowLockAction
										.setIsSelected(isWindowPositionLocked);
							}
				
							logger.info(
									"setzte Benutzer-bezogene Frame-Position in: " + 
											dcSearchMetaInfo.getId() + " - " + 
											parentController.getLayoutFileName());
						}
						else if (this instanceof BaseDialog) {
							setLocation(null);
						}
					
						// Only a non-dialog view adds the panel to its content pane and becomes
						// visible here.
						if (!isDialogView()) {
							getContentPane().add(panel);
							
							setVisible(true);
						}
					});
					
					// The criteria table receives the meta info before the list box is
					// initialised. The stored searches are fetched from the panel singleton by the
					// meta info id and go to the stored-search box.
					searchCriteriaTable.setSearchServiceMetaInfos(dcSearchMetaInfo);
						
					EFCList<MdSysXml> data = 
							EFCPanelSingleton.getInstance().getSearchPatternList(
									dcSearchMetaInfo.getId());
					
					searchListSelectBox.init(dcSearchMetaInfo);
					storedSearchSelectBox.init(data);
					
					// Autostart runs only when a type other than NOTHING and a parameter map were
					// both given, queued after the criteria columns that it fills.
					if(this.autostart != null && this.autostart != EFCAutostart.NOTHING && this.param != null) {
						EFCThreadUtil.doLaterFAT(() -> autostart(this.autostart, this.param));
					}
					
					// Registers the result table with the criteria table's column listener, after
					// both tables have been set up.
					searchCriteriaTable.getTable().addTableColumnListener(
							searchResultTable.getTable());
			}
		});
		
		// A failing load hides the overlay, logs the exception and shows its text in an error
		// dialog. The frame is not made visible.
		task.setOnFailed(taskEvent -> {
			setWorking(false);

			logger.error("", taskEvent.getSource().exceptionProperty().get());
			EFCDesktop.showErrorDlg(
					taskEvent.getSource().exceptionProperty().get().toString());
		});

		EFCThreadUtil.getCachedExecutorService().execute(task);
	}

	/**
	 * Applies the selected stored search: its code text is parsed as XML into a Filter, its list
	 * id becomes the active list, the list box follows that list, and the filter is written into
	 * the criteria rows. Without a selection nothing happens.
	 */
	public void refreshStoredSearchSelectBox() {
		MdSysXml selectedSearch = storedSearchSelectBox.getSelectionModel().getSelectedItem();
		if(selectedSearch != null) {
			Filter filter = null;
			if (selectedSearch.getCode().getData() != null && !selectedSearch.getCode().getData().isEmpty()) {
				ByteArrayInputStream is = new ByteArrayInputStream(
						selectedSearch.getCode().getData().getBytes());
				try {
					// If parsing throws, filter stays null, and loadFromFilter then only refreshes
					// the table without clearing the rows.
					filter = new Filter(is);
				} catch (SAXException e) {
					e.printStackTrace();
				} catch (ParserConfigurationException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				logger.error("code value is NULL! ignoring " + selectedSearch.
						getSysxmlcodekey().getData());
				// An entry without code text loads an empty Filter, which clears every criteria
				// cell.
				filter = new Filter();
			}
        	searchCriteriaTable.setActiveListId(selectedSearch.getSysxmlcode().getData());			
			searchListSelectBox.getSelectionModel().select(searchCriteriaTable.getActiveListIndex().get());
			loadFromFilter(filter);
		}
	}
	
	/**
	 * Switching the search list replaces columns. The bindings are dropped first and set up again
	 * afterwards so they refer to the current column pairs. The column model and control type, and
	 * then the result columns, are applied on the queued block.
	 */
	public void refreshSearchListSelectBox() {
		bindTables(false);
		
		searchCriteriaTable.setActiveListId(getActiveListId());
		
		DcSysUsrRightsDetMapElm modElm = EFCPanelSingleton.getInstance().getFrameTableModel(this.dcSearchMetaInfo.getId(), getActiveListId());
		EFCThreadUtil.doLaterFAT(() -> {
			if (modElm != null) {
				searchCriteriaTable.setColumnModelXML(modElm.getElmCode().getData());
				if (modElm.getElmByAdmin().getData()) {
					searchCriteriaTable.setColumnControlType(ColumnControlType.ALL_USERS);
					searchResultTable.setColumnControlType(ColumnControlType.ALL_USERS);
				} else {
					searchCriteriaTable.setColumnControlType(ColumnControlType.USER);
					searchResultTable.setColumnControlType(ColumnControlType.USER);
				}
			} else {
				searchCriteriaTable.setColumnModelXML(null);
				searchCriteriaTable.setColumnControlType(ColumnControlType.NONE);
				searchResultTable.setColumnControlType(ColumnControlType.NONE);
			}
			// The result columns copy the criteria columns, so they follow them.
			getSearchResultTable().initColumns();

			bindTables(true);
		});
	}
	
	/**
	 * Pairs the columns of the two tables whose ids match, ignoring case. Visibility is bound both
	 * ways, and each column's preferred width follows its partner's actual width, so resizing
	 * either column resizes the other. Unbinding has to use the same pairs, which is why
	 * refreshSearchListSelectBox unbinds before the columns are replaced.
	 */
	public void bindTables(boolean bind) {
		if (bind) {
			this.getEFCSearchCriteriaTable().getTable().getColumns().forEach(critColumn -> {
				this.searchResultTable.getTable().getColumns().forEach(resultColumn -> {
					if (critColumn.getId().equalsIgnoreCase(resultColumn.getId())) {
						resultColumn.visibleProperty().bindBidirectional(critColumn.visibleProperty());
						resultColumn.prefWidthProperty().bind(critColumn.widthProperty());
						critColumn.prefWidthProperty().bind(resultColumn.widthProperty());
					}
				});
			});	
		} else {
			this.getEFCSearchCriteriaTable().getTable().getColumns().forEach(critColumn -> {
				this.searchResultTable.getTable().getColumns().forEach(resultColumn -> {
					if (critColumn.getId().equalsIgnoreCase(resultColumn.getId())) {
						resultColumn.visibleProperty().unbindBidirectional(critColumn.visibleProperty());
						resultColumn.prefWidthProperty().unbind();
						critColumn.prefWidthProperty().unbind();
					}
				});
			});
		}
	}
  
	/**
	 * Eine Pseudo Getter um das callingField zuentnehmen
	 * @return callingField
	 */
	public String getCallingField() {
		return this.callingField;
	}
	
	/**
	 * Eine Pseudo Getter um den callingReport zuentnehmen
	 * @return callingReport
	 */
	public EFCReportSelectionListEntry getCallingReport() {
		return this.callingReport;
	}
	
	public EFCSearchMode getSearchMode() {
		return this.searchMode;
	}
	
	/**
	 * Uses the listname parameter as the lookup key. SELECT and SEARCH match it against search
	 * list ids, while SELECTSAVED and SEARCHSAVED match it against the keys of stored searches. A
	 * missing match does nothing, except that SEARCH without a listname still searches with the
	 * current list.
	 */
	private void autostart(EFCAutostart type, Map<String, Object> param) {
		switch(type) {
		case SELECT:
			if(param.containsKey("listname")) {
				SearchMetaInfo searchMetaInfo = searchListSelectBox.getItems().stream()
				.filter(item -> item.getId().equals(param.get("listname")))
				.findFirst()
				.orElse(null);
				
				if(searchMetaInfo != null) {
					searchListSelectBox.getSelectionModel().select(searchMetaInfo);
				}
			}
			break;
			
		case SELECTSAVED:
			if(param.containsKey("listname")) {
				// Stored searches without a key are skipped before their key is compared.
				MdSysXml storedSearch = storedSearchSelectBox.getItems().stream()
				.filter(item -> item.getSysxmlcodekey().getData() != null)
				.filter(item -> item.getSysxmlcodekey().getData().equals(param.get("listname")))
				.findFirst()
				.orElse(null);
				
				if(storedSearch != null) {
					storedSearchSelectBox.getSelectionModel().select(storedSearch);
					refreshStoredSearchSelectBox();
				}
			}
			break;
			
		case SEARCH:
			if(param.containsKey("listname")) {
				SearchMetaInfo search = searchListSelectBox.getItems().stream()
				.filter(item -> item.getId() != null)
				.filter(item -> item.getId().equals(param.get("listname")))
				.findFirst()
				.orElse(null);
				
				if(search != null) {
					searchListSelectBox.getSelectionModel().select(search);
					actualize(param);
				}
			} else {
				actualize(param);
			}
			
			break;
			
		case SEARCHSAVED:
			if(param.containsKey("listname")) {
				MdSysXml storedSearch = storedSearchSelectBox.getItems().stream()
				.filter(item -> item.getSysxmlcodekey().getData() != null)
				.filter(item -> item.getSysxmlcodekey().getData().equals(param.get("listname")))
				.findFirst()
				.orElse(null);
				
				if(storedSearch != null) {
					storedSearchSelectBox.getSelectionModel().select(storedSearch);
					refreshStoredSearchSelectBox();
					actualize(param);
				}
			}
			break;
			
		case NOTHING:
		default:
			logger.debug("autostart type not implemented");
			break;
		}
	}
	
	/**
	 * Makes an exact, case-sensitive comparison with each marker, and callers pass only non-null
	 * cell text. For example, "#NULL#" matches but "#null#" does not.
	 */
	private Boolean isCriteriaNull(String value) {
		for (int i=0; i<CRITERIA_ISNULL_ARRAY.length; i++) {
			if (value.equals(CRITERIA_ISNULL_ARRAY[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * A filter entry that is a Filter replaces the criteria rows before the search runs. Any other
	 * type is logged and ignored, and the search then uses the current rows.
	 */
	private void actualize(Map<String, Object> param) {
		if(param.containsKey("filter")) {
			if(param.get("filter") instanceof Filter) {
				loadFromFilter((Filter)param.get("filter"));
			} else {
				logger.debug("filter parameter is no Filter object, parameter ignored");
			}
		}

		handleAction("actualize", null);
	}
  
	/**
	 * Eine Pseudo Getter um die Meta-Informationen des Suchdienstes zuentnehmen
	 * @return dcSearchMetaInfo
	 */
	public SearchService.DcSearchMetaInfo getSearchServiceMetaInfos() {
		return this.dcSearchMetaInfo;
	}
	
	/**
	 * Erzeugt einen Filter aus allen nicht leeren Eingabezellen der Tabelle 
	 * @return der erstelle Filter
	 */
	public Filter buildFilter() {
		logger.debug("*** buildfilter ***");
		Filter filter = new Filter();
		if (baseFilter != null) {
			filter.addSubfilter(baseFilter);
		}
		Filter subfilter = getFilterFromTable(true);
		if (subfilter.getCriteriaSize() > 0) {
			filter.addSubfilter(subfilter);
		}
		return filter;
	}
  
	/**
	 * Walks every criteria cell column by column. The row index picks the comparison, and the
	 * column's meta field supplies the upper-cased field name. With isForSearch true, date markers
	 * become concrete dates and null markers become null conditions. With false, as when saving a
	 * stored search, markers stay as typed so that they reload unchanged, although plain dates are
	 * still normalised.
	 */
	private Filter getFilterFromTable(Boolean isForSearch) {
		Filter filter = new Filter();
		
    	for (int col=1; col<=searchCriteriaTable.getTable().getColumns().size(); col++) {
    		TableColumn<Map<String, String>, ?> tableColumn = 
    				searchCriteriaTable.getTable().getColumns().get(col - 1);
    		
    		for (int row=0; row<searchCriteriaTable.getTable().getItems().size();
    				row++) {
    			Map<String, String> map =
    					searchCriteriaTable.getTable().getItems().get(row);
    			SearchMetaInfo metaInfo = searchCriteriaTable.getSearchListMetaInfo();
   				final SearchColumnInfo colInfo = metaInfo.getFields().stream()
   				.filter(item -> item.getName().equalsIgnoreCase(tableColumn.getId()))
   				.findFirst().get();
   				if(colInfo != null) {
	   	    		String field = colInfo.getName().toUpperCase();
	    	 		 
	   	    		// Row maps are keyed by the upper-cased field name, and a missing or empty
	   	    		// cell is skipped.
	   	    		String value = map.get(field);
	   	    		if (value == null || value.isEmpty()) {
	   					continue;
	   				} else {
	   					if (tableColumn instanceof EFCSearchCriteriaColumn) {
		    				Class<?> cellClass = ((EFCSearchCriteriaColumn)tableColumn).getColumnClass();
			    			// Example: in a date column, "T+3" becomes "+3" through createDateDiff
			    			// and matches the offset pattern. The plus sign is dropped and 3 days
			    			// are added to today. "T-2" keeps its minus sign and decodes to -2.
			    			// "H" alone, or a remainder that does not match, such as "Tx", yields
			    			// today.
			    			if (isForSearch &&
			    					value instanceof java.lang.String &&
			    					(EFCDate.class == cellClass || EFCDateTime.class == cellClass) &&
			    					(value.toString().contains(CURRENT_DATE_H) ||
			    							value.toString().contains(CURRENT_DATE_T))) {
			    				String dateDiff = createDateDiff(value);
			    				EFCDate newDate = null;
		    					if (!dateDiff.equals("") && dateDiff.matches("[+|-]+\\d+")) {
		    						dateDiff = dateDiff.replace("+", "");
		    						Calendar calendar = Calendar.getInstance();
		    						calendar.setTime(new Date());
		    						calendar.add(Calendar.DAY_OF_YEAR, Integer.decode(dateDiff));                		
		    						newDate = new EFCDate(calendar.getTime());
		    					} else {
		    						newDate = new EFCDate( new Date() );
		    					}
				   				// A date-time column receives the computed day wrapped in an
				   				// EFCDateTime.
				   				if (EFCDate.class == cellClass) {
				   					value = newDate.toString();
				   				} else {
					   				value = new EFCDateTime( newDate ).toString();
				   				}			    				
			    			} else {
					    		// A date that is neither a marker nor a null marker is parsed by
					    		// DateFormatter or DateTimeFormatter and rewritten in the EFCDate
					    		// or EFCDateTime string form.
					    		if (EFCDate.class == cellClass && !isCriteriaNull(value) && 
					    				!value.toString().contains(CURRENT_DATE_H) && 
					    				!value.toString().contains(CURRENT_DATE_T)) {
					    			value = new EFCDate(DateFormatter.convertDate(value)).toString();
					    		}
					    		if (EFCDateTime.class == cellClass && !isCriteriaNull(value) && 
					    				!value.toString().contains(CURRENT_DATE_H) && 
					    				!value.toString().contains(CURRENT_DATE_T)) {
					    			value = new EFCDateTime(DateTimeFormatter.convertDate(value)).toString();
					    		}		    				
			    			}
	    				}	    
	   				}
    				// The row index picks the condition code. Rows 0, 1, 3, 4, 5 and 6 use codes
    				// 0, 1, 3, 5, 7 and 8, and row 2 uses 6 or 9 depending on SEARCH_POLICY.
    				// loadFromFilter maps these codes back to the same rows, and rows beyond 6 add
    				// nothing.
    				switch (row) {
    				case 0:	// SUCHE ISTGLEICH
    					// getClass().isAssignableFrom(X.class) holds only when the column's
    					// runtime class is X or a supertype of X. A subclass of either column type
    					// therefore reaches the plain branch.
    					if (tableColumn.getClass().isAssignableFrom(EFCSearchCriteriaBooleanColumn.class)) {
    						// For a boolean column "-1" yields a condition 10 criterion without a
    						// value, and any other value is compared as given.
    						if (value.equals("-1")) {
       	   					    	filter.addCriteria(new FilterCriteria(field, 10, null));
    						} else {
	    						filter.addCriteria(new FilterCriteria(field, 0, value));
    						}
    					} else if (tableColumn.getClass().isAssignableFrom(EFCSearchCriteriaColumn.class)) {
	    					
	    					// A null marker yields a condition 10 criterion without a value only
	    					// in a search. When saving, the marker is kept as the value.
	    					if (isForSearch && isCriteriaNull(value)) {
    	   						filter.addCriteria(new FilterCriteria(field, 10, null));
	    					} else {
		    					filter.addCriteria(new FilterCriteria(field, 0, value));
	    					}
    					} else {
	    					filter.addCriteria(new FilterCriteria(field, 0, value));
    					}
	    				break;
    				case 1:	// SUCHE BEGINNT MIT
    					if (tableColumn.getClass().isAssignableFrom(EFCSearchCriteriaBooleanColumn.class)) {
    						if (value.equals("-1")) {
	    						filter.addCriteria(new FilterCriteria(field, 11, null));
    						} else {
	    						filter.addCriteria(new FilterCriteria(field, 1, value));
	    						// In the begins-with row, a boolean "1" also adds a subfilter
	    						// created with Filter(2) that holds a condition 10 criterion for
	    						// the same field.
	    						if (value.equals("1")) {
		    						Filter orFilter = new Filter(2);
		    						orFilter.addCriteria(new FilterCriteria(field, 10, value));
		    						filter.addSubfilter(orFilter);
	    						}   						
    						}
	    				} else if (isForSearch && isCriteriaNull(value)) {
	    					// A null marker in the begins-with row searches with an empty prefix.
	    					filter.addCriteria(new FilterCriteria(field, 1, ""));
	    				} else {
	    					filter.addCriteria(new FilterCriteria(field,	1, value));
	    				}
	    				break;
    				case 2:	// SUCHE ENTHÄLT
    					if(EFCLookAndFeelManager.SEARCH_POLICY == 1)
    						filter.addCriteria(new FilterCriteria(field, 6, value));
    					else
    						filter.addCriteria(new FilterCriteria(field, 9, value));
	    				break;
    				case 3: 	// SUCHE KLEINER ALS
    					filter.addCriteria(new FilterCriteria(field, 3, value));
	    				break;
    				case 4: 	// SUCHE KLEINER GLEICH
    					filter.addCriteria(new FilterCriteria(field, 5, value));
	    				break;
    				case 5:		// SUCHE GRÖSSER ALS
    					filter.addCriteria(new FilterCriteria(field, 7, value));
	    				break;
    				case 6:		// SUCHE GRÖSSER GLEICH
    					filter.addCriteria(new FilterCriteria(field, 8, value));
	    				break;
    				}
   				}
    		}
    	}
    	
		// Unless deleted data is shown, ISDELETED must equal 0. This criterion is added when
		// saving a stored search too, because isForSearch is not checked here.
		if (!deletedDataBox.isSelected()) {
			filter.addCriteria(new FilterCriteria("ISDELETED",
					0, 0));
		}
		
    	// Each sort column overwrites the order field and type, so only the last column in the
    	// sort order ends up in the filter. An unsorted table leaves both unset.
    	for (TableColumn<SearchResult, ?> col : searchResultTable.getTable().getSortOrder()) {
    		switch (col.getSortType()) {
			case ASCENDING:
				filter.setOrderbytype("ASC");
				break;
			case DESCENDING:
				filter.setOrderbytype("DESC");
				break;
			default:
				break;
   		}
   		filter.setOrderbyfield(col.getId());
    	}

    	FILTER_PROPERTY.set(filter);
    	return filter;
    }
  
    /**
     * Strips both markers and all spaces, leaving only the offset text. For example, "T - 5"
     * becomes "-5".
     */
    private String createDateDiff(Object value) {
    	String dateDiff = value.toString();
    	dateDiff = dateDiff.replace(CURRENT_DATE_H, "");
    	dateDiff = dateDiff.replace(CURRENT_DATE_T, "");
    	dateDiff = dateDiff.replace(" ", "");
    	return dateDiff;
    }
  
	public void setResultList(SearchResultList list) {
		searchResultTable.setSearchResults(list);
	}

	/**
	 * Reverses getFilterFromTable: every row map is cleared, criteria are grouped by upper-cased
	 * field name, and each value goes into the row for its condition code in the matching column.
	 * With a null filter the rows keep their values and are only refreshed.
	 */
	public void loadFromFilter(Filter filter) {
		if(filter != null) {
			FILTER_PROPERTY.set(filter);
			searchCriteriaTable.getTable().getItems().forEach(map -> {
				map.clear();
			});
			
			logger.debug("loading from filter: {}", filter.toString());
			
			// Grouping keeps the filter's order within each field, so when one field has two
			// criteria with the same condition, the later one ends up in the cell.
			Map<String, List<FilterCriteria>> fieldCriteria = new HashMap<>();
			for(int i = 0; i < filter.getCriteriaSize(); i++) {
				FilterCriteria criteria = filter.getCriteria(i);
				String field = criteria.getFieldname().toUpperCase();
				if(!fieldCriteria.containsKey(field)) {
					fieldCriteria.put(field, new LinkedList<>());
				}
				fieldCriteria.get(field).add(criteria);
			}
	
			searchCriteriaTable.getTable().getColumns().forEach(
					tableColumn -> {
					coltest: {
						SearchMetaInfo metaInfo =
								searchCriteriaTable.getSearchListMetaInfo();
						final SearchColumnInfo colInfo = metaInfo.getFields().stream()
						.filter(item -> item.getName().equalsIgnoreCase(
								tableColumn.getId()))
						.findFirst().get();
						if (colInfo == null) break coltest;
							
						String colName = colInfo.getName().toUpperCase();
						if(fieldCriteria.containsKey(colName)) {
							List<FilterCriteria> criterias = fieldCriteria.get(
									colName);
							for(FilterCriteria criteria : criterias) {
								// Stored dates are shown in the default locale's date or date-time
								// format. Empty values, markers and null markers stay as text.
								String value = criteria.getValue().toString();
								if (tableColumn instanceof EFCSearchCriteriaColumn) {
									Class<?> cellClass = ((EFCSearchCriteriaColumn)tableColumn).getColumnClass();
							   		if (EFCDate.class == cellClass &&
							   				!value.isEmpty() && !isCriteriaNull(value) &&
							   				!value.toString().contains(CURRENT_DATE_H) && 
							   				!value.toString().contains(CURRENT_DATE_T)) {
							   			value = DateFormat.getDateInstance().format(new EFCDate(value).getDate());
							   		}
							   		if (EFCDateTime.class == cellClass &&
							   				!value.isEmpty() && !isCriteriaNull(value) &&
							   				!value.toString().contains(CURRENT_DATE_H) && 
							   				!value.toString().contains(CURRENT_DATE_T)) {
							   			value = DateFormat.getDateTimeInstance().format(new EFCDateTime(value).getDate());
							   		}
								}
								 	
								// Codes 6 and 9 both fill the contains row. Codes without a case
								// here, such as 10 or 11, are not shown in any row.
								switch(criteria.getCondition()) {
								case 0:
									final Map<String, String> map = searchCriteriaTable.
											getTable().getItems().get(0);
									map.put(colName, value);
									break;
								case 1:
									final Map<String, String> map1 = searchCriteriaTable.getTable().getItems().get(1);
									map1.put(colName, value);
									break;
								case 6:
									final Map<String, String> map2 = searchCriteriaTable.getTable().getItems().get(2);
									map2.put(colName, value);
									break;
								case 9:
									final Map<String, String> map2_ = searchCriteriaTable.getTable().getItems().get(2);
									map2_.put(colName, value);
									break;
								case 3:
									final Map<String, String> map3 = searchCriteriaTable.getTable().getItems().get(3);
									map3.put(colName, value);
									break;
								case 5:
									final Map<String, String> map4 = searchCriteriaTable.getTable().getItems().get(4);
									map4.put(colName, value);
									break;
								case 7:
									final Map<String, String> map5 = searchCriteriaTable.getTable().getItems().get(5);
									map5.put(colName, value);
									break;
								case 8:
									final Map<String, String> map6 = searchCriteriaTable.getTable().getItems().get(6);
									map6.put(colName, value);
									break;	
								}
							}		
						}
					}
			});
		}
    	searchCriteriaTable.getTable().refresh();
    	
    	// A stored order field adds its result column to the sort order with the stored direction.
    	// The existing sort order is not cleared first.
    	if (filter != null && filter.getOrderbyfield() != null && !filter.getOrderbyfield().isEmpty()) {
    		TableColumn<SearchResult, ?> col = searchResultTable.getTable().getColumn(filter.getOrderbyfield());
    		if (col != null) {
	    		if (filter.getOrderbytype().equals("ASC")) col.setSortType(SortType.ASCENDING);
	    		if (filter.getOrderbytype().equals("DESC")) col.setSortType(SortType.DESCENDING);
	    		searchResultTable.getTable().getSortOrder().add(col);
    		}
    	}
	}
	
	/**
	 * Needs a selected search list, because the list box value is dereferenced directly.
	 */
	public String getActiveListId() {
		return searchListSelectBox.valueProperty().get().getId();
	}

	@Override
	public void handleAction(String ident, Object param) {
		if ("actualize".equals(ident)) {
			// The search is delegated to EFCSearchFrameActualizeAction, which is created with this
			// frame.
			EFCSearchFrameActualizeAction action = new EFCSearchFrameActualizeAction(
					this);
		} else if ("new".equals(ident)) {
			// New selects the first stored-search entry, applies it and empties the result rows.
			storedSearchSelectBox.getSelectionModel().select(0);
			refreshStoredSearchSelectBox();
			// Tabellenzeilen löschen
			getSearchResultTable().getTable().getItems().clear();
		} else if ("savetablayout".equals(ident)) {
			// The overlay stays up from the start of the builder until the th.fat block at the
			// end, which also sets the control type to match the scope chosen for the save.
			EFCThreadUtil.fatBuilder(th -> {
				this.setWorking(true);
				
				th.doOutside(() -> {
					String id = "";
					EFCBoolean forAllUsers = new EFCBoolean(false);
					
					try {
						id = searchCriteriaTable.getSearchListMetaInfo().getId();
					} catch (Throwable t) {
						EFCDesktop.reportError(t);
					}
					
					// Only users allowed to share table layouts are asked, and everyone else saves
					// for themselves. The layout is stored as the criteria table's column model
					// XML under the meta info id and the active list id.
					if (EFCPanelSingleton.getInstance().getIsUsrRgtTableLayoutAll()) {
						// Yes means the layout is saved for all users.
						forAllUsers.setData(EFCDesktop.showYesNoDlg(Translator.tr("MSG_FRAME_OPTIONDLG_TABLELAYOUT_SAVE_FOR_ALL"), Translator.tr("MSG_FRAME_OPTIONDLG_ADMINUSER"))==JOptionPane.YES_OPTION);
					}
					
					EFCPanelSingleton.getInstance().setFrameTableModel(this.dcSearchMetaInfo.getId(), id, searchCriteriaTable.getColumnModelXML(), forAllUsers.getBoolean());
					
					th.fat(() -> {					
						if (forAllUsers.getBoolean()) {
							searchResultTable.setColumnControlType(ColumnControlType.ALL_USERS);
							searchCriteriaTable.setColumnControlType(ColumnControlType.ALL_USERS);
						} else {
							searchResultTable.setColumnControlType(ColumnControlType.USER);
							searchCriteriaTable.setColumnControlType(ColumnControlType.USER);
						}
						
						this.setWorking(false);
					});			
				});
			});
		} else if ("deletetablayout".equals(ident)) {
			EFCThreadUtil.fatBuilder(th -> {
				this.setWorking(true);
				
				th.doOutside(() -> {
					String id = "";
					
					try {
						id = searchCriteriaTable.getSearchListMetaInfo().getId();
					} catch (Throwable t) {
						EFCDesktop.reportError(t);
					}

					EFCList<MdSysXml> tmpTabLayoutList = new EFCList<MdSysXml>();
					// Collects every stored layout for this search and list before asking whether
					// to delete them for all users.
					tmpTabLayoutList.addAll(EFCPanelSingleton.getInstance().getFrameTableModelList(this.dcSearchMetaInfo.getId(), id));

					boolean forAllUsers = false;
					if (EFCPanelSingleton.getInstance().getUsrIsAdmin() && tmpTabLayoutList.stream().filter(mdSysXml -> !mdSysXml.getUsername().getData().equals("*")).findFirst() != null){
						forAllUsers=EFCDesktop.showYesNoDlg(Translator.tr("MSG_FRAME_OPTIONDLG_TABLELAYOUT_DELETE_FOR_ALL"), Translator.tr("MSG_FRAME_OPTIONDLG_ADMINUSER"))==JOptionPane.YES_OPTION;
					}

					EFCPanelSingleton.getInstance().removeFrameTableModel(forAllUsers, tmpTabLayoutList);
							
					th.fat(() -> {
						this.setWorking(false);
						// Reapplying the list makes the columns take whatever layout is still
						// stored, or none.
						this.refreshSearchListSelectBox();
					});			
				});
			});
			
		} else if ("save".equals(ident)) {
			// Asks for a name, prefilled with the selected entry's key, and stops on empty or
			// cancelled input. A shared save is stored under the user name "*". The filter is
			// built without resolving markers, so "T+3" stays relative when it is reloaded.
			EFCThreadUtil.fatBuilder(th -> {
				this.setWorking(true);
									
				th.doOutside(() -> {
					boolean isContinue = true;
					boolean forAllUsers = false;
					String id = "";
					String userName = EFCPanelSingleton.getInstance().getUsrName();
					MdSysXml selectedItem = null;
					
					selectedItem = storedSearchSelectBox.getSelectionModel().getSelectedItem();

					id = searchListSelectBox.getSelectionModel().getSelectedItem().getId();

					String oldText = selectedItem != null ? selectedItem.getSysxmlcodekey().getData() : "";
			    	String saveSearchText = EFCDesktop.showInputDialog("", "", Translator.tr("MSG_FRAME_OPTIONDLG_SEARCHLIST_SAVE_AS_LABEL"), oldText, 25);
			    	
			    	if (saveSearchText == null || saveSearchText.isEmpty()) isContinue = false;
			    	
			    	if (isContinue) {
				    	if (EFCPanelSingleton.getInstance().getIsUsrRgtSearchListAll()) {
				    		forAllUsers = EFCDesktop.showYesNoDialog(Translator.tr("MSG_FRAME_OPTIONDLG_ADMINUSER"), "", Translator.tr("MSG_FRAME_OPTIONDLG_SEARCHLIST_SAVE_FOR_ALL"));
				    		
				    		if (forAllUsers) {
				    			userName = "*";
				    		}
				    	}
				    		// Prüfen ob schon vorhanden für Suche und User
						String checkIdText = saveSearchText + " | " + userName;
						// Matching on "key | user" tells a personal entry apart from a shared one
						// with the same name.
						MdSysXml existingRow = storedSearchSelectBox.getItems().stream()
								.filter(item -> checkIdText.equals(item.getSysxmlcodekey().getData() + " | " + item.getUsername().getData()))
								.findFirst()
								.orElse(null);
						
						boolean replaceEntry = true;
				    	if (existingRow != null) {
				    		replaceEntry = EFCDesktop.showYesNoDialog(Translator.tr("MSG_FRAME_ERROR_ENTRY_ALLREADY_EXISTS_TITLE"), "", Translator.tr("MSG_FRAME_OPTIONDLG_SEARCHLIST_REPLACE", saveSearchText));
				    	}

				    	if (replaceEntry) {
	    					logger.debug("writing entry to database");
	    					if (existingRow != null) {
	    						logger.debug("-> old entry will be replaced");
	    						// The old row is removed from storage before the new one is
	    						// written, and from the box only after the store returns the new
	    						// row.
	    						EFCPanelSingleton.getInstance().removeSearchPattern(existingRow);
	    					}
	    					
	    					logger.debug("searchlist: " + id);
	    					
	    					String filter = getFilterFromTable(false).getAsXML();
	    					
	    					logger.debug("filter: " + filter);
	    					
	    					MdSysXml row =
	    							EFCPanelSingleton.getInstance(
	    								).setSearchPattern(
	    										this.dcSearchMetaInfo.getId(),
	    										id, saveSearchText, forAllUsers,
	    										filter);
				        
				        // The box changes only when the store returns a row. The closing th.fat
				        // block hides the overlay whether or not anything was saved.
				        if (row != null) {
					        th.fat(th2 -> {
								if (existingRow != null) {
									storedSearchSelectBox.getItems().remove(existingRow);
								}
								storedSearchSelectBox.getItems().add(row);
								storedSearchSelectBox.getSelectionModel().select(
										row);
					        });
				        }
			    	}
				}
			
				th.fat(th3 -> {
					this.setWorking(false);
				});		
			});
		});		
		} else if ("delete".equals(ident)) {
			// Deleting needs a selected entry, and a shared entry with user "*" also needs the
			// share right. Each refusal shows a warning and returns.
			EFCThreadUtil.fatBuilder(th -> {
				this.setWorking(true);
									
				th.doOutside(() -> {
					AtomicBoolean isDeleted = new AtomicBoolean();
					MdSysXml selectedItem = storedSearchSelectBox.getSelectionModel().getSelectedItem();
					
					if (selectedItem == null) {
				        EFCDesktop.showWarningDialog(Translator.tr("MSG_FRAME_ACTION_DELETE_ERROR_TITLE"), "", Translator.tr("MSG_FRAME_NO_ENTRY_FOUND"));
			    		return;
			    	}
					
			    	boolean deleteEntry = true;
	    			if (selectedItem.getUsername().getData().equals("*") && !EFCPanelSingleton.getInstance().getIsUsrRgtSearchListAll()) {
	    				EFCDesktop.showWarningDialog(Translator.tr("MSG_FRAME_ACTION_DELETE_ERROR_TITLE"), "", Translator.tr("MSG_FRAME_ACTION_DELETE_ONLY_BY_ADMINUSER"));
			    		return;
	    			}
			    	deleteEntry = EFCDesktop.showYesNoDialog(Translator.tr("MSG_FRAME_OPTIONDLG_DELETE_TITLE"), "", Translator.tr("MSG_FRAME_OPTIONDLG_DELETE_ENTRY_CONFIRMATION", selectedItem.getSysxmlcodekey().getData() + " | " + selectedItem.getUsername().getData()));
			    	
			        if (deleteEntry) {
						logger.debug("deleting entry to database");
						isDeleted.set(EFCPanelSingleton.getInstance().removeSearchPattern(selectedItem));
			        }
	
			        // After a successful delete, both selectors return to their first entry.
			        th.fat(() -> {
				    	if (isDeleted.get()) {
							storedSearchSelectBox.getItems().remove(selectedItem);
							storedSearchSelectBox.getSelectionModel().select(0);
							searchListSelectBox.getSelectionModel().select(0);
						}
						
						this.setWorking(false);
					});		
				});
			});
		} else if ("frameinfo".equals(ident)) {
			// Creating EFCSearchFrameInfo with this frame is the whole command.
			EFCSearchFrameInfo action = new EFCSearchFrameInfo(this);
			} else if ("go_next".equals(ident)) {
			searchResultTable.selectNext();
		} else if ("go_previous".equals(ident)) {
			searchResultTable.selectBefore();
		} else if ("data_export".equals(ident)) {
			EFCTableExportDialog dlg = new EFCTableExportDialog(
					searchResultTable.getTable(), searchCriteriaTable
					.getSearchListMetaInfo());
			dlg.showAndWait();
		} else if ("start_batch".equals(ident)) {
			// Hands the keys of the result rows and the calling field to the controller, then
			// closes the frame.
			this.getParentController().handleSearchBatch(
					this.getSearchResultTable().getSearchresultKeys(),
					this.getCallingField());
			this.handleAction("exit", null);
		} else if ("start_print_batch".equals(ident)) {
			// Print mode passes the calling report taken from the parameter map instead of the
			// field.
			this.getParentController().printBatch(
					this.getSearchResultTable().getSearchresultKeys(),
					this.getCallingReport());
			this.handleAction("exit", null);
		} else if ("exit".equals(ident)) {
			this.dispose();
		} else if ("windowlock".equals(ident)) {
			// The argument is the current lock state; the press toggles it.
			this.lockWindowPosition(isWindowPositionLocked);
			isWindowPositionLocked = !isWindowPositionLocked;
		} 
	}

	/**
	 * With isLocked false, the current size, location and maximised state are stored for this
	 * search id and the controller's layout file. With true, the stored entry is removed, so the
	 * next opening uses the default size.
	 */
	protected void lockWindowPosition(Boolean isLocked) {
		if (!isLocked) {
			String frameName = this.dcSearchMetaInfo.getId();
			Dimension preferredSize = this.getSize();
			Point location = this.getLocation();
			boolean isMaximized = this.isMaximum();

			EFCFrameLayoutInfo layoutInfo = new EFCFrameLayoutInfo(
					frameName, 
					preferredSize.getSize().width,
					preferredSize.getSize().height,
					location.x,
					location.y, 
					isMaximized);
			
			EFCPanelSingleton.getInstance().setFramePosition(frameName, this.parentController.getLayoutFileName(), layoutInfo);
		} else {
			EFCPanelSingleton.getInstance().removeFramePosition(this.dcSearchMetaInfo.getId(), this.parentController.getLayoutFileName());
		}
	}

	public EFCController getParentController() {
		return parentController;
	}

	@Override
	public void dispose() {
		// Deregisters from the controller before the frame is disposed, matching the registration
		// in the constructor.
		parentController.removeSearchFrame(this);
		super.dispose();
	}

	@Override
	public boolean isClosingAllowed() throws ActionNotAllowedException {
		return true;
	}
	
	public EFCSearchResultTablePane getSearchResultTable() {
		return searchResultTable;
	}
	
	public EFCSearchCriteriaTablePane getEFCSearchCriteriaTable() {
		return searchCriteriaTable;
	}
	
	/**
	 * Setzt die Pin-Anzeige
	 * @param isWorking 
	 *            Flag
	 */
	public void setWorking(boolean isWorking) {
		// Toggles only the overlay node, which covers the whole scene while it is visible.
		pin.setVisible(isWorking);
	}
	
	public de.elsator.gui.components.EFCMainMenu getMainMenu() {
		return null;
	}

	public de.elsator.gui.components.EFCToolBar getMainToolbar() {
		return null;
	}

	public JFXPanel getPanel() {
		return panel;
	}

	public SearchService getSearchService() {
		return searchService;
	}

	public EFCStoredSearchComboBox getStoredSearchSelectBox() {
		return storedSearchSelectBox;
	}
}
