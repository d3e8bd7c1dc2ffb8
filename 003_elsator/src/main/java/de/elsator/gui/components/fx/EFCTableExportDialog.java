/*
 * Modal dialog that shows a read-only copy of a search result table and lets the user exit, print
 * it as a report, copy it to the clipboard or save it as CSV. The constructor copies the rows and
 * rebuilds only those columns it can match to the search metadata. It then places a toolbar above
 * the table, with an EFCLockPane stacked over both. The export actions are inner classes that all
 * read the copied table. The exit action, a window close request, the Escape key and the preview
 * choice all close the dialog through dispose.
 */
package de.elsator.gui.components.fx;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.gui.data.SearchService;
import de.elsator.base.i18n.Translator;
import de.elsator.data.EFCReportContainer;
import de.elsator.gui.components.frame.EFCPDFViewer;
import de.elsator.gui.components.frame.searchframe.EFCSearchResultTable;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchResultBooleanColumn;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchResultColumn;
import de.elsator.gui.components.fx.components.EFCTableView;
import de.elsator.gui.components.fx.event.EFCAbstractAction;
import de.elsator.gui.components.fx.event.EFCActionExit;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.factory.EFCPrintFactory;
import de.elsator.gui.factory.EFCReportSingleton;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.CSVUtil;
import de.elsator.gui.util.ClipboardUtil;
import de.elsator.gui.util.EFCThreadUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.scene.control.Dialog;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Separator;
import javafx.scene.control.TableColumn;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

public class EFCTableExportDialog extends Dialog<Boolean> {
	private EFCTableView<SearchResult> table;
	private EFCToolBar toolBar;
	private final EFCLockPane pin = new EFCLockPane();

	public EFCTableExportDialog(EFCTableView<SearchResult> tModel, SearchService.SearchMetaInfo metaInfo) {
		super();
		table = new EFCSearchResultTable();
		ObservableList<TableColumn<SearchResult, ?>> columns = FXCollections.observableArrayList();
		table.getItems().addAll(tModel.getItems());
		// Each source column whose id matches a metaInfo field name, ignoring case, gets a fresh
		// column built from that field; columns with no match are left out of the export table.
		for (Object crit : tModel.getColumns()) {
			if (crit instanceof TableColumn) {
				TableColumn critColumn = (TableColumn) crit;
				SearchService.SearchColumnInfo info = null;
				for (SearchService.SearchColumnInfo colInfo : metaInfo.getFields()) {
					if (colInfo.getName().equalsIgnoreCase(critColumn.getId())) {
						info = colInfo;
						break;
					}
				}
				SearchService.SearchColumnInfo critColInfo = info;
				if (critColInfo != null) {
					// isAssignableFrom is true when the field class is EFCBoolean or one of its
					// supertypes, which selects the boolean column; any other class gets a plain
					// search result column.
					if (critColInfo.getClazz().isAssignableFrom(EFCBoolean.class)) {
						columns.add(new EFCSearchResultBooleanColumn(critColInfo.getName(), false));
					} else {
						columns.add(new EFCSearchResultColumn(critColInfo));
					}
				}
			}
		}
		table.getColumns().addAll(columns);
		table.setEditable(false);
		// Multiple cell selection lets individual cells be picked, and the selection starts empty.
		table.getSelectionModel().setCellSelectionEnabled(true);
		table.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
		table.getSelectionModel().clearSelection();

		toolBar = new EFCToolBar();
		toolBar.add(new EFCActionExit() {
			@Override
			public void processAction(String ident, Object context) {
				EFCTableExportDialog.this.dispose();
			}
		});
		toolBar.getItems().add(new Separator());
		toolBar.add(new PrintDirectAction());
		toolBar.add(new ToClipboardAction());
		toolBar.add(new ToCSVAction());
		BorderPane rootBorder = new BorderPane();
		rootBorder.setTop(toolBar);
		rootBorder.setCenter(table);
		StackPane root = new StackPane();
		// pin lies above the toolbar and table in the StackPane; PrintDirectAction shows it while
		// the report is being built.
		root.getChildren().addAll(rootBorder, pin);
		getDialogPane().setContent(root);
		initModality(Modality.WINDOW_MODAL);
		getDialogPane().setPrefHeight(400);
		getDialogPane().setPrefWidth(600);
		setResizable(true);
		Window window = getDialogPane().getScene().getWindow();
		// Closing the window and releasing Escape both go through dispose, like the exit action.
		window.setOnCloseRequest(event -> dispose());
		window.addEventHandler(KeyEvent.KEY_RELEASED, event -> {
			if (KeyCode.ESCAPE == event.getCode()) {
				dispose();
			}
		});
		((Stage) window).getIcons().add(EFCLookAndFeelManager.ICON_TOOLBAR_DATA_EXPORT_FX);
		setTitle(Translator.tr("DLG_TITLE_DATAEXPORT"));
		// A Dialog closes only when it has a result or a cancel-type button; the pane adds no
		// buttons, so this preset result is what lets close() in dispose take effect.
		resultProperty().set(true);
	}

	/**
	 * Puts the table back to single, row-level selection before closing.
	 */
	private void dispose() {
		table.getSelectionModel().setCellSelectionEnabled(false);
		table.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
		close();
	}

	private class ToClipboardAction extends EFCAbstractAction {
		private final String IDENT = "table_to_clipboard";

		public ToClipboardAction() {
			super(Translator.tr("ACTION_TABLE_TO_CLIPBOARD"), EFCLookAndFeelManager.ICON_TOOLBAR_DATA_EXPORT_CB_FX);
			setLongText(Translator.tr("ACTION_TABLE_TO_CLIPBOARD_DESC"));
			setEventHandler(eventHandler -> {
				ClipboardUtil.tableToClipboardFX(EFCTableExportDialog.this.table);
			});
		}

		@Override
		public String getIdent() {
			return IDENT;
		}
	}

	private class ToCSVAction extends EFCAbstractAction {
		private final String IDENT = "table_to_csv";

		public ToCSVAction() {
			super(Translator.tr("ACTION_TABLE_TO_CSV"), EFCLookAndFeelManager.ICON_TOOLBAR_DATA_EXPORT_HD_FX);
			setLongText(Translator.tr("ACTION_TABLE_TO_CSV_DESC"));

			setEventHandler(eventHandler -> {
				// The CSV text is built before the chooser opens; cancelling the chooser gives
				// null and nothing is written.
				String csv = CSVUtil.tableToCSVFX(EFCTableExportDialog.this.table);
				FileChooser fileChooser = new FileChooser();
				fileChooser.getExtensionFilters()
						.add(new FileChooser.ExtensionFilter("CSV-File (*.csv)", new String[] { "*.csv" }));
				File target = fileChooser.showSaveDialog(null);
				if (target != null) {
					// The suffix check is case-sensitive, so "data.CSV" is saved as
					// "data.CSV.csv".
					if (!target.getName().endsWith(".csv")) {
						target = new File(target.getPath() + ".csv");
					}
					try {
						FileWriter writer = new FileWriter(target);
						writer.write(csv);
						writer.flush();
						writer.close();
					} catch (IOException ex) {
						// A write failure is reported through EFCDesktop and the dialog stays
						// open.
						EFCDesktop.reportError(ex);
					}
				}
			});

		}

		@Override
		public String getIdent() {
			return IDENT;
		}
	}

	private class PrintDirectAction extends EFCAbstractAction {
		private final String IDENT = "direct_print";

		public PrintDirectAction() {
			super(Translator.tr("ACTION_PRINT_DIRECT"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_DIRECT_FX);
			setLongText(Translator.tr("ACTION_PRINT_DIRECT_DESC"));
			setEventHandler(handler -> {
				pin.setVisible(true);
				// buildReport runs on the cached executor; the Task's onFailed and onSucceeded
				// handlers run on the JavaFX application thread, and both hide the lock pane
				// again.
				Task<EFCReportContainer> task = new Task<EFCReportContainer>() {
					@Override
					protected EFCReportContainer call() throws Exception {
						return EFCReportSingleton.getInstance().buildReport(table);
					}
				};
				task.setOnFailed(taskHandler -> {
					pin.setVisible(false);
					EFCDesktop.getInstance().reportError(taskHandler.getSource().getException());
				});
				task.setOnSucceeded(taskHandler -> {
					EFCReportContainer efcReportContainer = (EFCReportContainer) taskHandler.getSource().getValue();
					pin.setVisible(false);
					Boolean selection = EFCDesktop.showYesNoCancelDialog(Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_TITLE"), "",
							Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_QUESTION"));
					// Yes opens the report in an EFCPDFViewer and closes this dialog, No sends it
					// straight to EFCPrintFactory, and a null answer does nothing, leaving the
					// dialog open.
					if (selection != null) {
						if (selection) {
							EFCThreadUtil.doLater((Runnable) () -> {
								EFCPDFViewer viewer = new EFCPDFViewer(efcReportContainer, "Direkt Druck");
								EFCDesktop.getInstance().add(viewer);								
							});
							EFCTableExportDialog.this.dispose();
						} else {
							EFCThreadUtil.doLater((Runnable) () -> 
								new EFCPrintFactory().print(efcReportContainer)
							);							
						}
					}
				});
				EFCThreadUtil.getCachedExecutorService().execute(task);
			});
		}

		@Override
		public String getIdent() {
			return IDENT;
		}
	}
}
