/*
 * Opens a non-modal JavaFX info dialog for a search frame, showing its search service id and its
 * current filter as read-only text. A listener on the frame's filter property keeps the filter
 * text current. An internal frame listener closes the dialog on the JavaFX thread when the search
 * frame closes. Both listeners are removed when the dialog gets a close request. The constructor
 * calls show(), so it must run on the JavaFX application thread.
 */
package de.elsator.gui.components.frame;

import de.elsator.base.gui.filter.Filter;
import de.elsator.gui.components.frame.searchframe.EFCSearchFrame;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.VPos;
import javafx.scene.control.Dialog;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

public class EFCSearchFrameInfo extends Dialog<Void>{

	private EFCSearchFrame parent;
	
	public EFCSearchFrameInfo(EFCSearchFrame base) {
		super();
		
		setTitle("SearchFrameinfo");
		// Starting size is 420 by 300; the user may resize it.
		setHeight(300);
		setWidth(420);
		setResizable(true);

		// The owner is the window of the frame's embedded JavaFX scene, so the frame's panel must
		// already be in a scene.
		initOwner(base.getPanel().getScene().getWindow());
		parent = base;
		// closes this dialog together with the search frame, on the JavaFX thread that owns it
		final InternalFrameAdapter frameLisetener = new InternalFrameAdapter() {
			public void internalFrameClosed(InternalFrameEvent e) {
				// The Swing close event arrives on the Swing thread, so the JavaFX close is handed
				// to the JavaFX thread.
				EFCThreadUtil.doLaterFAT(() -> close());
			}
		};
		base.addInternalFrameListener(frameLisetener);
		
		final GridPane searchInfoPanel = new GridPane();
		searchInfoPanel.setPadding(new Insets(20));
		searchInfoPanel.setHgap(25);
        searchInfoPanel.setVgap(15);

		
		
		final Label lblsearchService = new Label("Search-Service:");
		final TextField txtsearchService = new TextField();
		txtsearchService.setText(base.getSearchServiceMetaInfos().getId());
		txtsearchService.setEditable(false);
		
		final Label lblsearchFilter = new Label("Filter:");
		GridPane.setHalignment(lblsearchFilter, HPos.LEFT);
		// Top alignment keeps the label level with the first line of the taller text area.
		GridPane.setValignment(lblsearchFilter, VPos.TOP);
        
		final TextArea txtsearchFilter = new TextArea();
		txtsearchFilter.setEditable(false);
		

		ChangeListener<Filter> filterListener = new ChangeListener<Filter>()
	        {
	            @Override
	            public void changed(ObservableValue<? extends Filter> observable, Filter oldValue, Filter newValue)
	            {
	            	// Each change replaces the text with the new filter's toString.
	            	txtsearchFilter.setText( newValue.toString() );
	            }
	        };
	        // The listener is registered before the current value is read, so a change in between
	        // is not lost.
	        base.FILTER_PROPERTY.addListener( filterListener );
	        // shows the filter the frame already has, then follows its changes
	        if (base.FILTER_PROPERTY.get() != null) {
	        	txtsearchFilter.setText( base.FILTER_PROPERTY.get().toString() );
	        }
		
		
		// Row 0 of the grid is left empty; the two rows start at row 1.
		searchInfoPanel.add(lblsearchService, 0, 1);
		searchInfoPanel.add(txtsearchService, 1, 1);
		searchInfoPanel.add(lblsearchFilter, 0, 2);
		searchInfoPanel.add(txtsearchFilter, 1, 2);

        
        final DialogPane dialogPane = new DialogPane();		
		dialogPane.setHeaderText(base.getTitle());
		dialogPane.setContent(searchInfoPanel);
		
		setDialogPane(dialogPane);
		// The window exists once the dialog pane is set, which is why the icon and close handler
		// come after setDialogPane.
		final Window window = getDialogPane().getScene().getWindow();
		window.setOnCloseRequest(event -> close());	
		((Stage)window).getIcons().add(EFCLookAndFeelManager.ICON_APP_WUG_FX);
		
		initModality(Modality.NONE);
        // Without this cleanup, the search frame would keep calling into the closed dialog.
        setOnCloseRequest(event -> {
        	// remove the attached internal frame listener and filter listener
        	base.removeInternalFrameListener(frameLisetener);
        	base.FILTER_PROPERTY.removeListener( filterListener );
        });

		show();
	}

	
	/**
	 * Returns the search frame this dialog describes.
	 */
	public EFCSearchFrame getSearchFrame() {
		return parent;
	}
	
}
