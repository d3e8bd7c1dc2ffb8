/*
 * Shows business-object entries as a grid of toggle buttons inside a Swing panel by embedding a
 * JavaFX scene in a JFXPanel. The scene, the grid and every later change are built on the JavaFX
 * application thread through Platform.runLater. Those tasks run in the order they were submitted,
 * so the scene queued by the constructor exists before any setScale or setData task runs. setData
 * rebuilds the whole grid from entries that give a row, a column and spans, wrapping each entry in
 * a cell whose toggle joins one shared group. Selecting a cell sends a selection-change event
 * carrying its business object to the DataChangeManager.
 */
package de.elsator.gui.components.fx;

import de.elsator.app.sst.SoGridEntry;
import de.elsator.app.sst.SoGridEntryBorder;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.util.Comparator;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.embed.swing.JFXPanel;
import javafx.geometry.Pos;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.RowConstraints;
import javafx.scene.layout.StackPane;
import javafx.scene.text.TextAlignment;
import javafx.scene.transform.Scale;

public class EFCGridPane extends EFCPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Panel which contains the JavaFX components
	 */
	private JFXPanel jfxPanel = new JFXPanel();
	/**
	 * GridPane containing the toggle buttons
	 */
	private GridPane grid;
	/**
	 * Toggle group for the toggle buttons
	 */
	private ToggleGroup group = new ToggleGroup();
	/**
	 * Default style of the toggle buttons
	 */
	private String unselectedStyle = "-fx-background-radius: 5, 5, 4, 3;" +
			"-fx-background-insets: 0 0 0 0, 0, 0, 0;" +
			"-fx-shadow-highlight-color : transparent;" +
			"-fx-focus-color: transparent;" +
			"-fx-faint-focus-color: transparent;" +
			"-fx-border-color: transparent;" +
			"-fx-border-width: .5;" +
			"-fx-text-fill: -fx-text-base-color;" +
			"-fx-border-color:grey;";
	/**
	 * Group for scaling the view
	 */
	private Group zoomGroup;

	/**
	 * Konstruktor 
	 * @param elementManager        ElementManager - Referenz auf den ElementManager des Projekts
	 * @param dataChangeManager	    DataChangeManager
	 * @param editorIdent           String mit dem IDENT des Editors
	 * @param parentIdent           String mit dem Ident des referenzierenden Elements oder null
	 */
	public EFCGridPane(ElementManager elementManager,
					   DataChangeManager dataChangeManager,
					   String editorIdent,
					   String parentIdent) {
		super(elementManager,
			  dataChangeManager,
			  editorIdent,
			  parentIdent);
		initComponents();
	}
	
	/**
	 * Initialize the Components of this Panel
	 */
	private void initComponents() {
		// Keeps the JavaFX runtime alive after its last window closes, so the embedded scene does
		// not lose its runtime.
		Platform.setImplicitExit(false);
		createScene();
		this.setPreferredSize(EFCLookAndFeelManager.SIZE_FRAME_SEARCH);
		this.add(jfxPanel, BorderLayout.CENTER);
	}
	
	/**
	 * One grid cell: a StackPane wrapping a ToggleButton. The StackPane carries the optional
	 * border, and the button fills the cell and carries the colours.
	 */
	private class EFCGridButton extends StackPane {
		
		/* BO */
		private BusinessObject bo;
		
		public EFCGridButton(BusinessObject bo) {
			this.bo = bo;
			
			// This sets the outer Swing panel, not the cell, to non-focusable, and it runs once
			// for each cell created.
			EFCGridPane.this.setFocusable(false);
			
			ToggleButton button = new ToggleButton();
			button.setMnemonicParsing(false);
			
			button.selectedProperty().addListener(new ChangeListener<Boolean>() {
				@Override
				public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
					// A selected cell gets a black border and bold text. Both branches append the
					// entry's colour style, so the background colour survives toggling.
					if(newValue) {
						String selectedStyle = "-fx-background-radius: 5, 5, 4, 3;" +
								"-fx-background-insets: 0 0 0 0, 0, 0, 0;" +
								"-fx-shadow-highlight-color : transparent;" +
								"-fx-outer-border : transparent;" +
								"-fx-faint-focus-color: transparent;" +
								"-fx-focus-color: transparent;" +
								"-fx-inner-border : black;" +
								"-fx-outer-border : black;" +
								"-fx-font-weight: bold;" +
								"-fx-border-color: black;";
						String style = defaultStyle(bo);
						if(style != null) {
							selectedStyle += style;
						}
						button.setStyle(selectedStyle);
						
					} else {
						String style = defaultStyle(bo);
						
						String newStyle = unselectedStyle;
						
						if(style != null) {
							newStyle += style;
						}
						
						button.setStyle(newStyle);
					}
				}
			});
			
			// Because all cells share the group, selecting one cell deselects the one selected
			// before.
			button.setToggleGroup(group);
			
			if(bo instanceof SoGridEntry) {
				SoGridEntry entry = (SoGridEntry) bo;
				button.setText(((SoGridEntry) bo).getText().getData());
				
				// An entry with no text gives a disabled button that cannot be selected.
				if(button.getText() == null || button.getText().isEmpty()) {
					button.setDisable(true);
				}
				
				if(((SoGridEntry) bo).getToolTipText().getData() != null && !((SoGridEntry) bo).getToolTipText().getData().isEmpty()) {
					button.setTooltip(new Tooltip(((SoGridEntry) bo).getToolTipText().getData()));
				}
				
				if(entry.getBorder() != null) {
					SoGridEntryBorder border = entry.getBorder();
					int top = border.getTop().getData();
					int right = border.getRight().getData();
					int bottom = border.getBottom().getData();
					int left = border.getLeft().getData();
					
					// Border widths follow the CSS order top, right, bottom, left; for example, 1,
					// 0, 2, 0 gives "-fx-border-width: 1 0 2 0;".
					setStyle("-fx-border-color:black;-fx-border-width: " + top + " " + right + " " + bottom + " " +  left + ";");
					
				}
			}	
			
			String style = defaultStyle(bo);
			
			String newStyle = unselectedStyle;
			
			if(style != null) {
				newStyle += style;
			} 
			button.setStyle(newStyle);
	
			// The event names this panel and its ident as the source and sets the cell's current
			// object as the selection; nothing is sent when no DataChangeManager is set.
			button.setOnAction(event -> {
				SelectionContextChangeEvent sece = new SelectionContextChangeEvent(
					EFCGridPane.this,
					SelectionContextChangeEvent.GRID_SELECTION_CHANGE_EVENT,
					EFCGridPane.this.getIdent(),
					null,
					null);
				sece.setSelected(this.getBo());
				DataChangeManager dcm = EFCGridPane.this.getDataChangeManager();
				if (dcm != null) {
					dcm.onSelectionContextChanged(sece);
				}
			});
			
			button.setAlignment(Pos.CENTER);
			button.setTextAlignment(TextAlignment.CENTER);
			button.setMinSize(0, 0);
			button.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
			getChildren().add(button);
		}
		
		/**
		 * styling of corresponding component 
		 * @param bo
		 */
		private String defaultStyle(BusinessObject bo) {
			// Only objects with colour info get a style; for example, colour 255, 200, 0 gives
			// "-fx-background-color: rgb(255, 200, 0);" plus square corners. For other objects
			// null is returned, and callers then keep only the base style.
			if(bo instanceof ColorInfo) {
				ColorInfo colorInfo = (ColorInfo) bo;
				return  "-fx-background-color: rgb(" + colorInfo.getColor().getRed() + ", " + colorInfo.getColor().getGreen() + ", " + colorInfo.getColor().getBlue() + ");"
						+ "-fx-background-radius:0;"
						+ "-fx-text-fill: -fx-text-base-color;";
			}
			return null;
		}
		
		public BusinessObject getBo() {
			return bo;
		}
		public void setBo(BusinessObject bo) {
			this.bo = bo;
		}
	}
	
	private void createScene() {
		// this will run on the JavaFX application thread
        Platform.runLater(()-> {
			grid = new GridPane();
			
			// The outer Group takes its bounds from the scaled zoomGroup, so the ScrollPane sees
			// the zoomed size and scrolls over it.
			Group contentGroup = new Group();
			zoomGroup = new Group();
			contentGroup.getChildren().add(zoomGroup);
			zoomGroup.getChildren().add(grid);
			ScrollPane scroll = new ScrollPane(contentGroup);
			scroll.setFitToWidth(true);
			Scene scene = new Scene(scroll);
			
			jfxPanel.setScene(scene);
        });
	}
	
	/**
	 * Set the scale of the visualized grid
	 * @param scaleX
	 * @param scaleY
	 */
	public void setScale(double scaleX, double scaleY) {
		Platform.runLater(()->{
			// Clearing first replaces the previous scale instead of multiplying it; the pivot at
			// 0, 0 keeps the top-left corner in place.
			zoomGroup.getTransforms().clear();
			Scale scaleTransform = new Scale(scaleX, scaleY, 0, 0);
			zoomGroup.getTransforms().add(scaleTransform);
		});
	}
	
	/**
	 * Set the data to be displayed
	 * @param data
	 */
	public void setData(EFCList<? extends SoGridEntry> data) {
		Platform.runLater(()->{
			
			// Entries are ranked by col plus colSpan, which is the column index just past their
			// last column.
			Comparator<SoGridEntry> comp = 
				(e1, e2) -> Integer.compare(e1.getCol().getData() + e1.getColSpan().getData(), e2.getCol().getData() + e2.getColSpan().getData());
			
			
			// The list must hold at least one entry, or get() throws. For entries at column 0 with
			// span 2 and column 3 with span 1, the sums are 2 and 4, so maxCol becomes 4 and the
			// loop below adds five column constraints, for indexes 0 to 4.
			int maxCol = data.stream().max(comp).get().getCol().getData();
			maxCol += data.stream().max(comp).get().getColSpan().getData();
			Comparator<SoGridEntry> compRow = 
					(e1, e2) -> Integer.compare(e1.getRow().getData() + e1.getRowSpan().getData(), e2.getRow().getData() + e2.getRowSpan().getData());
			int maxRow = data.stream().max(compRow).get().getRow().getData();
			maxRow += data.stream().max(compRow).get().getRowSpan().getData();

			// The old cells, constraints and toggles are dropped first, so the grid shows only the
			// new data and the group holds only the new buttons.
			grid.getChildren().clear();
			grid.getRowConstraints().clear();
			grid.getColumnConstraints().clear();
			group.getToggles().clear();
			
			data.forEach(entry->grid.add(new EFCGridButton(entry), entry.getCol().getData(), entry.getRow().getData(), entry.getColSpan().getData(), entry.getRowSpan().getData()));
			
			// Each row and each column gets the same constraint: it fills the space, grows always
			// and asks for a 50 percent share.
			for(int row = 0; row <= maxRow;row ++) {
				RowConstraints rc = new RowConstraints();
        		rc.setFillHeight(true);
        		rc.setPercentHeight(50);
        		rc.setVgrow(Priority.ALWAYS);
        		grid.getRowConstraints().add(rc);
            	
			}
			
			for(int col = 0; col <= maxCol; col ++ ) {
				ColumnConstraints cc = new ColumnConstraints();
				cc.setFillWidth(true);
				cc.setHgrow(Priority.ALWAYS);
				cc.setPercentWidth(50);
				grid.getColumnConstraints().add(cc);
			}
		});
	}

    /**
     * Removes the components and releases the JavaFX panel and grid
     */
	@Override    
	public void terminate() {
    	// After this, grid and jfxPanel are null, so setData must not be called again.
    	this.removeAll();
		this.jfxPanel.removeAll();
		jfxPanel = null;
		grid = null;
    }
}
