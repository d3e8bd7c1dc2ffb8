/*
 * Provides a ComboBox whose list cells and button cell show one named JavaBean property of each
 * item, read through the property name passed to the constructor. The item list starts with a
 * single null entry, so an empty choice is offered first. Cells are reused by JavaFX, so each
 * update drops the previous text binding before binding to the new item or clearing the text.
 */
package de.elsator.gui.components.fx.components.editor;

import de.elsator.base.datatypes.EFCList;

import javafx.beans.property.adapter.JavaBeanObjectPropertyBuilder;
import javafx.collections.FXCollections;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;
import javafx.util.Callback;

public class EFCCombobox<BusinessObject> extends ComboBox<BusinessObject> { 

    private EFCList<? extends BusinessObject> data;

	public EFCCombobox(final String ident) {
		super();
		
		data = new EFCList<>();
		// Index 0 gets null, which the cells render as empty text.
		data.add(0,null);		
		setItems(FXCollections.observableArrayList(data));
		
		setCellFactory(new Callback<ListView<BusinessObject>, ListCell<BusinessObject>>() {
		    @Override
		    public ListCell<BusinessObject> call(ListView<BusinessObject> listview) {
		    	// Runs every time the factory builds a popup list and forces single selection
		    	// there.
		    	listview.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);	
			    return new ListCell<BusinessObject>() {
			        @Override
			        protected void updateItem(BusinessObject item, boolean empty) {
			            super.updateItem(item, empty);
			            try {
			                // A reused cell may still be bound to the previous item; setting or
			                // rebinding a bound text property needs this unbind first.
			                textProperty().unbind();
			                if(item != null){
				                // Builds an adapter over the item's property named by ident and
				                // shows it as a string that follows later changes. If the item has
				                // no such property, NoSuchMethodException is printed and the text
				                // stays unbound.
				                textProperty().bind(JavaBeanObjectPropertyBuilder.<String>create().bean(item).name(ident).build().asString());
			                }
			                else{
			                	textProperty().unbind();
			                	setText(null);
			                }
			            } catch (NoSuchMethodException e) {
			                e.printStackTrace();
			            }
			          }
			    };	    	
		    }
		
		});
		
		// The button cell shows the current selection with the same binding rules as the popup
		// cells, so both views render an item the same way.
		setButtonCell(new ListCell<BusinessObject>() {
			@Override
			protected void updateItem(BusinessObject item, boolean empty) {
				super.updateItem(item, empty);
            	try {
	                textProperty().unbind();
	                if(item != null){
		                textProperty().bind(JavaBeanObjectPropertyBuilder.<String>create().bean(item).name(ident).build().asString());
	                }
	                else	                	
	                	setText(null);
            	} catch (NoSuchMethodException e) {
                	e.printStackTrace();
	            }
			}
		});		
	}	

}
