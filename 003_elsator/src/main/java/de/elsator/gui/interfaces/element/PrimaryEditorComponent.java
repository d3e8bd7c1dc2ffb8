package de.elsator.gui.interfaces.element;

import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.interfaces.SelectService;
import de.elsator.gui.components.EFCController;

import javax.swing.JComponent;

/**
 * Must be implemented by all GUI elements which support the capability to display two data values  
 * in related "edit" elements. Both of them can be active and have an own "popup"-search
 * 
 *
 */
public interface PrimaryEditorComponent extends EditorComponent {
    
    /**
     * Controls whether the infotext part is shown; it is independent of the text set by
     * setInfotext().
     */
    public void setInfotextVisible(boolean value);
    
    public boolean isInfotextVisible();
    
    public String getInfotext();
    
    /**
     * A String value that will be shown in the infotext part of the element.
     * @param infotext The text to show
     */
    
    public void setInfotext(String infotext);
    
    /**
     * Returns the Swing component that displays the infotext.
     */
    public JComponent getInfotextComponent();
    
    /**
     * Sets the SelectService used as the primary popup
     * @param primaryPopupService The service for the primary popup
     */
    public void setPrimaryPopupService(SelectService primaryPopupService);

    /**
     * @return The SelectService used in the primary popup, if any is set
     */
    public SelectService getPrimaryPopupService();
    
    /**
     * Sets the SelectService used as the secondary popup
     * @param secondaryPopupService The service for the secondary popup
     */
    public void setSecondaryPopupService(SelectService secondaryPopupService);

    /**
     * @return The SelectService used in the secondary popup, if any is set
     */
    public SelectService getSecondaryPopupService();    

    /**
     * Removes the search popup
     */
    public void removeSearchPopup();
    
    /**
     * Sets this element to the type of a search element which has a text field and a popup for "value" selection
     * 
     * @param phEnhancedController Controller object containing the element
     * @param display_value_prompt_engine The search service used for the popup
     * @param value_field The value field
     * @param ident Ident of the element
     * @param display_fields The fields displayed in the popup
     * @param label Label of this search (not needed by all implementations)
     */
    public void setSearchPopup(EFCController phEnhancedController, SearchService display_value_prompt_engine, 
            String value_field, String ident, String[] display_fields, String label);
    
    /**
     * This is a separate flag from setPopupEnabled() below; the two are set independently.
     */
    public void setSearchPopupEnabled(boolean value);
    
    public boolean isSearchPopupActive();
    
    /**
     * @param value Ident of the secondary edit field of this element
     */
    public void setSecondaryIdent(String value);
    
    /**
     * Returns the ident set by setSecondaryIdent(), which identifies the secondary edit field.
     */
    public String getSecondaryIdent();
    
    /**
     * @param active If the popup should be active 
     */
    public void setPopupEnabled(boolean active);
    
    /**
     * Reads the flag set by setPopupEnabled().
     */
    public boolean isPopupEnabled();    
    
    /**
     * Activates the secondary edit input
     * @param elementActive If the secondary edit input should be active
     */
    public void setSecondaryPopupActive(boolean elementActive);
    
    /**
     * @return If the secondary edit input of this element is active
     */
    public boolean isSecondaryPopupActive();
    
    /**
     * @return EditorComponent of the secondary input of this element 
     */
    public EditorComponent getSecondaryEditor();
}
