package de.elsator.gui.interfaces.element;

import de.elsator.gui.components.editor.interfaces.EditorMetaData;
import de.elsator.gui.interfaces.listeners.FocusChangeListener;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.listeners.UserInteractionListener;
import de.elsator.gui.interfaces.listeners.ValueChangeListener;

import java.awt.event.InputEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.Border;

/**
 * Interface for GUI editor elements holding an identified value.
 *
 */
public interface EditorComponent {

    /**
     * Can be used to get metadata information about the EditorComponent.
     * 
     * @return An object containing the structure information about the EditorComponent.
     */
    public EditorMetaData.EditorMetadata getMetadata();
    
    /**
     * @param ident Sets the field identifier of the element - related to the field in the underlying BO (if present)
     */
    public void setIdent(String ident);
    
    /**
     * @return Returns the field identifier of the element - related to the field in the underlying BO (if present)
     */
    public String getIdent();
    
    /**
     * Sets the value for the input field.
     * 
     * @param obj The value to set
     */
    public void setValue(Object obj);
    
    /**
     * @return Returns the displayed (in input field) value
     */
    public Object getValue();
    
    /**
     * Read separately from getValue(), which returns the displayed value.
     */
    public Object getOriginalValue();
    
    /**
     * @return Returns the data without format flags
     */
    public Object getSimpleValue();
    
    /**
     * @param value Sets the visibility of the element
     */
    public void setVisible(boolean value);
    
    /**
     * @return Returns the visibility of the element
     */
    public boolean isVisible();     
    
    /**
     * @param value Sets the enable state of the element
     */
    public void setEnabled(boolean value);
    
    /**
     * @return Returns the enable state of the element
     */    
    public boolean isEnabled();
    
    /**
     * @param clazz The class which the underlying BO object has
     */
    public void setReturnTypeClass(Class<?> clazz);
    
    /**
     * @return The class which the underlying BO object has
     */
    public Class<?> getReturnTypeClass();
    
    /**
     * @param editable Defines if the text in the element can be edited
     */
    public void setEditable(boolean editable);
    
    /**
     * @return If true the element is editable or false if not
     */
    public boolean isEditable();
    
    /**
     * @param strategy Defines what will happen if "empty" data will be set
     */
    public void setEmptyStrategy(int strategy);
    
    /**
     * Defines what will happen if "empty" data will be set
     */
    public int getEmptyStrategy();
    
    /**
     * Defines the label that is linked with this component (in the same way as a label is linked with a text input)
     * @param label Label
     */
    public void setLinkedLabel(JLabel label);
    
    public JLabel getLinkedLabel();
    
    /**
     * Takes a position argument like EdgeIconComponent.setEdgeIcon().
     */
    public void setEdgeImage(ImageIcon image, int position);
    
    /**
     * @return If the data inside the element has been modified and must be saved
     */
    public boolean isModified();
    
    /**
     * Sets if this element has been modified and must be saved
     */
    public void setModified(boolean value);

    /**
     * This and the visibility and enabled accessors match JComponent signatures, so a JComponent
     * subclass already satisfies them.
     */
    public void setBorder(Border border);
    
    public Border getBorder();
    
    /**
     * GenericEventHandler implements this listener type and the other listener types below, so one
     * handler can be registered for all of them.
     */
    public void addValueChangeListener(ValueChangeListener listener);
    
    public ValueChangeListener[] getValueChangeListeners();
    
    public void removeValueChangeListener(ValueChangeListener listener);
    
    /**
     * Listeners receive the ident given here; BOFrame handlers get it through GenericEventHandler.
     */
    public void fireValueChangeEvent(String ident, Object oldValue, Object newValue);
    
    public void fireValueResetEvent(String ident, Object oldValue, Object newValue);

    public void addFocusChangeListener(FocusChangeListener listener);
    
    public FocusChangeListener[] getFocusChangeListeners();
    
    public void removeFocusChangeListener(FocusChangeListener listener);
    
    public void fireFocusGainedEvent(String ident);
    
    public void fireFocusLostEvent(String ident);

    public void addUserInputListener(UserInputListener listener);
    
    public UserInputListener[] getUserInputListeners();
    
    public void removeUserInputListener(UserInputListener listener);
    
    /**
     * For key events GenericEventHandler casts parentEvent to KeyEvent, so key events must be
     * fired with a KeyEvent here.
     */
    public void fireUserInputEvent(String ident, InputEvent parentEvent);
    
    public void addUserInteractionListener(UserInteractionListener listener);

    public UserInteractionListener[] getUserInteractionListeners();

    public void removeUserInteractionListener(UserInteractionListener listener);
 
    public void setLinkedWithObject(boolean value);
    
    public boolean isLinkedWithObject();
    
    /**
     * Returns the Swing component that actually carries the editor.
     */
    public JComponent getEditorComponent();
    
    public void setEditorComponent(JComponent element);
    
    public void terminate();
}
