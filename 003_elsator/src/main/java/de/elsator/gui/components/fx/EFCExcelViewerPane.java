/*
 * Embeds a JavaFX viewer for spreadsheet data in a Swing panel. load builds the scene through
 * setupViewer, then fetches the workbook for the given file name and blob from the dms_SvDms
 * service on a background task while a lock pane covers the view. On success, excelToGrid turns
 * the workbook into one read-only table per sheet, in a tab pane placed in the centre of root. The
 * success handler fills the root field that setupViewer writes, so setupViewer must run before the
 * task completes.
 */
package de.elsator.gui.components.fx;

import de.elsator.app.dms.ExcelCell;
import de.elsator.app.dms.ExcelRow;
import de.elsator.app.dms.ExcelSheet;
import de.elsator.app.dms.ExcelWorkBook;
import de.elsator.app.dms.service.SvDms;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;

import javafx.application.Platform;
import javafx.beans.NamedArg;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Task;
import javafx.embed.swing.JFXPanel;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.util.Callback;

public class EFCExcelViewerPane extends EFCPanel {

	private static final long serialVersionUID = 9026428421541707241L;

	/**
	 * Serves as both the header text and the id of the row-number column.
	 */
	public static final String NUMBER_HEADER = "#";
	
	private JFXPanel jfxPanel = new JFXPanel();
	private BorderPane root;
	private Scene scene;
	
	private EFCLockPane lockPane = new EFCLockPane();

    private final SvDms svDms = (SvDms) SpringHelper.getBean("dms_SvDms");

    public EFCExcelViewerPane(String fileName, EFCBlob blob) {
		
    	super("");
    	
		load(fileName, blob);

	}

	public void load(String fileName, EFCBlob blob) {
		
		// Closing the last JavaFX window then does not shut the JavaFX runtime down while this
		// Swing panel still uses it.
		Platform.setImplicitExit(false);

		EFCThreadUtil.doLaterFAT(() -> {

			scene = setupViewer(600, 800);
			jfxPanel.setScene(scene);
			
			 
			// The lock pane stays shown over the viewer until the task succeeds or fails; both
			// handlers hide it again.
			lockPane.setVisible(true);

            Task<ExcelWorkBook> excelTask = new Task<ExcelWorkBook>() {
                @Override
                protected ExcelWorkBook call() throws Exception {
                    return svDms.getExcelWorkBook(new EFCString(fileName), blob);
                }
            };
			excelTask.setOnSucceeded(event -> {

				lockPane.setVisible(false);

				// A null workbook leaves the centre empty, with the lock pane already hidden.
				if (event.getSource().valueProperty().get() != null) {
					ExcelWorkBook excelWorkBook = (ExcelWorkBook) event.getSource().valueProperty().get();
					root.setCenter(excelToGrid(excelWorkBook));
				}

			});

			excelTask.setOnFailed(event -> {

				lockPane.setVisible(false);

				// The dialog shows the exception's toString, that is, its class name and message.
				EFCDesktop.showErrorDlg(event.getSource().exceptionProperty().get().toString());
			});

			EFCThreadUtil.getCachedExecutorService().submit(excelTask);

		});
		
		add(jfxPanel, BorderLayout.CENTER);
	}

	public Scene setupViewer(int w, int h) {

		root=new BorderPane();
		
		VBox top = new VBox();
		root.setTop(top);
		
		HBox bottom = new HBox();
		bottom.setPadding(new Insets(0,10,0,10));
		root.setBottom(bottom);
		

		
		StackPane stack = new StackPane();
		// Stacking puts lockPane above root, so while it is visible it covers the whole viewer.
		stack.getChildren().addAll(root,lockPane);

		scene = new Scene(stack,w,h);
		
		return scene;
	}

    private TabPane excelToGrid(ExcelWorkBook excelWorkBook) {

        TabPane tabPane = new TabPane();

        // Tabs follow the order of the workbook's sheet list, and each tab is titled with its
        // sheet's title.
        for (ExcelSheet excelSheet : excelWorkBook.getExcelsheetList()) {

            // Each sheet's column headers start again at the first one.
            SequencePrefix sequence = new SequencePrefix();

        	// create the TableView
            TableView tableView = new TableView();
            
            // add the number column
        	TableColumn numberColumn = new TableColumn(NUMBER_HEADER);
            	numberColumn.setId(NUMBER_HEADER);
            	numberColumn.setReorderable(false);
            	numberColumn.setCellFactory(new Callback<TableColumn<ExcelRow, String>, TableCell<ExcelRow, String>>() {
	
	            	@Override
	    			public TableCell<ExcelRow, String> call(TableColumn<ExcelRow, String> param) {
	
	            		TableCell<ExcelRow, String> cell = new TableCell<ExcelRow, String>() {
	            	    	@Override
	            	        protected void updateItem(String item, boolean empty) {
	            	    		super.updateItem(item, empty);
	            	    		if (getTableRow() != null) {
	                                // Numbers come from the row index plus one, not from the item,
	                                // so they read 1, 2, 3 in display order.
	                                setText(""+(getTableRow().getIndex()+1));
	                            } else {
	                                setText("");
	                            }
	            	        }
	            		};
	            		cell.setAlignment(Pos.CENTER);
	            		return cell;
	            		
	            	}				
	            });
            	numberColumn.setPrefWidth(25);
            	numberColumn.setSortable(false);
    
            tableView.getColumns().add(numberColumn);
            
            // determine and create the header columns
            if (excelSheet.getRowList().size() > 0) {

            	// Columns come only from the first row's column map. Each key becomes one column,
            	// in the map's iteration order, headed by the next value of this sheet's
            	// SequencePrefix. Keys that appear only in later rows get no column.
            	ExcelRow row = excelSheet.getRowList().get(0);
            	row.getColumnList().entrySet().forEach(entry-> {
                    
                    TableColumn<ExcelRow, String> column = new TableColumn<>(sequence.next());
                    	column.setCellValueFactory(new EFCExcelRowValueFactory<String>(entry.getKey()) {
                			@Override
                			public ObservableValue<String> call(TableColumn.CellDataFeatures<ExcelRow, String> param) {
                        		
                				// The cell is looked up by the key the column was created with. A
                				// missing cell, or a cell without a value, yields an empty
                				// property, so the field stays blank.
                				ExcelCell cell = param.getValue().getColumnList().get(getKey());
                    			return (cell != null && cell.getValue() != null) ? new SimpleStringProperty(cell.getValue().getData()) : new SimpleStringProperty();
                    		}
                		});
    
                    tableView.getColumns().add(column);
                });
            }

            // insert the excelSheet lines
            excelSheet.getRowList().forEach(rows -> {
            	// Every row, including the first one used for the headers, becomes a table item.
            	tableView.getItems().add(rows);
            });

            Tab tab = new Tab(excelSheet.getTitle().getData());
            tab.setClosable(false);

            tableView.setEditable(false);
            tab.setContent(tableView);

            tabPane.getTabs().add(tab);
        }
        
    	return tabPane;
    }

    /**
     * Holds the column-map key for a cell value factory; subclasses implement call and read the
     * key through getKey. As a non-static inner class, each instance is tied to an enclosing
     * viewer.
     */
    public abstract class EFCExcelRowValueFactory<T> implements Callback<TableColumn.CellDataFeatures<ExcelRow, T>, ObservableValue<T>> {

        private final Object key;

        //--- Constructors
        public EFCExcelRowValueFactory(@NamedArg("key") Object key) {
            this.key = key;
        }

        //--- Methods
        public Object getKey() {
            return key;
        }
    }
}
