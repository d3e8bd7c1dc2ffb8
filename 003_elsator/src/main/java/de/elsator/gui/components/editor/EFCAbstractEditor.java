package de.elsator.gui.components.editor;

import de.elsator.gui.actions.EFCActionSave;
import de.elsator.gui.components.editor.constants.EmptyStrategy;
import de.elsator.gui.components.editor.interfaces.EditorMetaData;
import de.elsator.gui.components.editor.metadata.EdMetaData;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.events.FocusChangeEvent;
import de.elsator.gui.events.UserInputEvent;
import de.elsator.gui.events.ValueChangeEvent;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.listeners.FocusChangeListener;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.listeners.UserInteractionListener;
import de.elsator.gui.interfaces.listeners.ValueChangeListener;

import java.awt.SystemColor;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract Component to manage editor components.<br>
 * <br>
 * Fire an event when the focus is lost. The handleDataChange methode is fired first.
 *
 */
public abstract class EFCAbstractEditor extends JPanel implements EditorComponent
{
	private static Logger logger = LoggerFactory.getLogger(EFCAbstractEditor.class);

	private static final long serialVersionUID = -7725782435966821666L;

	/** Ident that will be used to identify an object list entry */
	private String ident;

	/** java class of the return type */
	private Class<?> returnTypeClass;

	/** Contains an object model. */
	private BusinessObjectModel businessObjectModel;

	/** modified Flag */
	private boolean modified;

	/** Vector of all focus listeners to fire focus events. */
	private Vector<FocusChangeListener> focusChangeListener = new Vector<FocusChangeListener>(3);

	/** Vector of all value listeners to fire value changes. */
	private Vector<ValueChangeListener> valueChangeListener = new Vector<ValueChangeListener>(3);

	/** Vector of all action listeners to fire user input events. */
	private Vector<UserInputListener> userInputListener = new Vector<UserInputListener>(3);

	/** Vector of all user action listeners to fire user action events. */
	private Vector<UserInteractionListener> userActionListener = new Vector<UserInteractionListener>(3);

	/** Do focus handling, default setting. */
	protected boolean doFocusHandling = true;

	/**
	 * Flag set by user
	 */
	protected int emptyStrategy = EmptyStrategy.NONE_EMPTY_STRATEGY;

	/** labelled by label */
	protected JLabel linkedLabel;

	/** Metadata for configuration */
	protected EditorMetaData.EditorMetadata metaData;

	/** editor size indicator */
	protected int editorSizing;

	/**
	 * Contains flag to indicate whether this editor linked with BusinessObject (not Filter)
	 */
	private boolean linkedWithObject;

	/** Holds the original editor type value. */
	protected Object originalValue;

	/** Holds the original editor String value. */
	protected String simpleOriginalValue;

	protected boolean isScrollMode;

	/**
	 * Passed into every ValueChangeEvent; null unless the two-argument constructor is used.
	 */
	protected String scbchrkey;

	/**
	 * Hilfsklasse für Tastatur und Mausverhalten, die geerbt und implementiert werden kann
	 *
	 */
	protected class UserInputHandler extends MouseAdapter implements KeyListener
	{

		/** Ident that will be used to fire user input events. */
		private String ident;

		/**
		 * Constructor - stores the passed parameter.
		 *
		 * @param ident field identifier
		 */
		public UserInputHandler(String ident)
		{
			// Captured once, so a later setIdent on the editor does not change the ident this
			// handler reports.
			this.ident = ident;
		}

		@Override
		public void keyTyped(KeyEvent event)
		{
			fireUserInputEvent(ident, event);
		}

		@Override
		public void keyPressed(KeyEvent event)
		{
			fireUserInputEvent(ident, event);
		}

		@Override
		public void keyReleased(KeyEvent event)
		{
			fireUserInputEvent(ident, event);
		}

		@Override
		public void mouseClicked(MouseEvent event)
		{
			// Mouse press, release, enter and exit stay no-ops of MouseAdapter and reach no
			// listener.
			fireUserInputEvent(ident, event);
		}

		@Override
		public void mouseWheelMoved(MouseWheelEvent event)
		{
			// Only called if the handler is also registered as a MouseWheelListener.
			fireUserInputEvent(ident, event);
		}
	}

	/**
	 * Hilfsklasse zur Behandlung des Fokuswechsels des Feldes, die geerbt und implementiert werden kann
	 *
	 */
	protected class FocusChangeHandler implements FocusListener
	{
		@Override
		public void focusGained(FocusEvent event)
		{
			// With focus handling off neither the event is fired nor the list index updated.
			if (!doFocusHandling)
			{
				return;
			}
			fireFocusGainedEvent(getIdent());
			if (businessObjectModel != null)
			{
				businessObjectModel.setLastSelectedListItemIndex();
			}
		}

		@Override
		public void focusLost(FocusEvent event)
		{
			if (!doFocusHandling)
			{
				return;
			}
			fireFocusLostEvent(getIdent());
			if (businessObjectModel != null)
			{
				businessObjectModel.setLastSelectedListItemIndex();
			}
		}

	}

	/**
	 * Hilfsklasse zur Behandlung des Fokuswechsels des TextFeldes, die geerbt und implementiert werden kann
	 *
	 */
	protected class TextFieldFocusChangeHandler extends FocusChangeHandler
	{
		protected TextFieldFocusChangeHandler()
		{
			super();
		}

		/**
		 * Do focus gained, if focus handling is on.
		 */
		@Override
		public void focusGained(FocusEvent event)
		{
			if (!doFocusHandling)
			{
				return;
			}
			super.focusGained(event);
		}

		/**
		 * Do focus lost, if focus handling is on and the focus does
		 * not move to a button with a save action.
		 */
		@Override
		public void focusLost(FocusEvent event)
		{
			// Focus moving to a JButton whose action is EFCActionSave skips both handleDataChange
			// and the focus lost event; any other target, including none, runs both.
			// handleDataChange comes first so value listeners hear of the change before focus
			// listeners.
			if (doFocusHandling && (!(event.getOppositeComponent() instanceof JButton)
					|| !(((JButton) event.getOppositeComponent()).getAction() instanceof EFCActionSave)))
			{
				handleDataChange();
				super.focusLost(event);
			}
		}

	}

	/**
	 * Feuert ein ValueChangeEvent, wenn sich der Wert gegenüber dem Originalwert geändert hat.
	 * Kann überschrieben werden.
	 * 
	 * @return changed flag
	 */
	public boolean handleDataChange()
	{
		// Compares toString forms, so null and empty text count as equal. Example: original null
		// and value "" fire nothing.
		String text = getValue() != null ? getValue().toString() : "";
		if (!text.equals(getOriginalValue() != null ? getOriginalValue().toString() : ""))
		{
			if (businessObjectModel != null)
			{
				// The list index is updated before the listeners run.
				businessObjectModel.setLastSelectedListItemIndex();
			}

			// originalValue is not updated here, so a later call with the same value fires again.
			fireValueChangeEvent(getIdent(), getOriginalValue(), getValue());

			logger.debug("content changed in field: {} value: {}", getIdent(), text);
			return true;
		}
		return false;

	}

	/**
	 * Constructor - delegating.
	 *
	 * @param ident (field identifier)
	 * @param scbchrkey
	 */
	public EFCAbstractEditor(String ident, String scbchrkey)
	{
		// Delegates first, so metadata exists before scbchrkey is set.
		this(ident);
		this.scbchrkey = scbchrkey;
	}

	/**
	 * Constructor - delegating.
	 *
	 * @param ident (field identifier)
	 */
	public EFCAbstractEditor(String ident)
	{
		this.ident = ident;
		// Created here; non-null until terminate.
		metaData = new EdMetaData(this);
	}

	/**
	 * Initialize components.
	 * <p>
	 * This method can overridden by other components.
	 * </p>
	 */
	protected void initComponents()
	{ /* do nothing */
	}

	// PART: EFCEditor

	// Typ des Returnwertes
	@Override
	public void setReturnTypeClass(Class<?> typeClass)
	{
		this.returnTypeClass = typeClass;
	}

	@Override
	public Class<?> getReturnTypeClass()
	{
		return this.returnTypeClass;
	}

	/**
	 * Add a value change listener.
	 * 
	 * @param listener
	 */
	@Override
	public void addValueChangeListener(ValueChangeListener listener)
	{
		valueChangeListener.add(listener);
	}

	/**
	 * @return value change listeners
	 */
	@Override
	public ValueChangeListener[] getValueChangeListeners()
	{
		return valueChangeListener.toArray(new ValueChangeListener[0]);
	}

	/**
	 * Remove a value change listener.
	 * 
	 * @param listener
	 */
	@Override
	public void removeValueChangeListener(ValueChangeListener listener)
	{
		valueChangeListener.remove(listener);
	}

	/**
	 * Fire a value change event.
	 * 
	 * @param srcIdent
	 * @param oldValue
	 * @param newValue
	 */
	@Override
	public void fireValueChangeEvent(String srcIdent, Object oldValue, Object newValue)
	{
		// Change and reset events differ only in this ID.
		changeEvent(srcIdent, oldValue, newValue, ValueChangeEvent.VALUE_MODIFIED_EVENT);
	}

	/**
	 * Fire a value reset event.
	 * 
	 * @param srcIdent
	 * @param oldValue
	 * @param newValue
	 */
	@Override
	public void fireValueResetEvent(String srcIdent, Object oldValue, Object newValue)
	{
		changeEvent(srcIdent, oldValue, newValue, ValueChangeEvent.VALUE_RESET_EVENT);
	}

	/**
	 * Do the event change event.
	 * 
	 * @param srcIdent
	 * @param oldValue
	 * @param newValue
	 * @param eventID
	 */
	private void changeEvent(String srcIdent, Object oldValue, Object newValue, int eventID)
	{
		ValueChangeEvent event = new ValueChangeEvent(this, eventID, srcIdent, oldValue, newValue, scbchrkey);
		// Iterates over an array copy, so a listener may add or remove listeners during dispatch
		// without affecting the current round.
		for (ValueChangeListener l : getValueChangeListeners())
		{
			l.onValueChanged(event);
		}
	}

	/**
	 * Add a focus change listener.
	 * 
	 * @param listener
	 */
	@Override
	public void addFocusChangeListener(FocusChangeListener listener)
	{
		focusChangeListener.add(listener);
	}

	/**
	 * @return current focus listeners
	 */
	@Override
	public FocusChangeListener[] getFocusChangeListeners()
	{
		return focusChangeListener.toArray(new FocusChangeListener[0]);
	}

	/**
	 * Remove a focus change listener.
	 * 
	 * @param listener
	 */
	@Override
	public void removeFocusChangeListener(FocusChangeListener listener)
	{
		focusChangeListener.remove(listener);
	}

	/**
	 * Fire a focus gained event.
	 * 
	 * @param srcIdent
	 */
	@Override
	public void fireFocusGainedEvent(String srcIdent)
	{
		changeFocusEvent(srcIdent, FocusChangeEvent.FOCUS_GET_EVENT);
	}

	/**
	 * Fire a focus lost event.
	 * 
	 * @param srcIdent
	 */
	@Override
	public void fireFocusLostEvent(String srcIdent)
	{
		changeFocusEvent(srcIdent, FocusChangeEvent.FOCUS_LOST_EVENT);
	}

	/**
	 * Do the event focus change event.
	 * 
	 * @param srcIdent
	 * @param eventID
	 */
	private void changeFocusEvent(String srcIdent, int eventID)
	{
		FocusChangeEvent event = new FocusChangeEvent(this, eventID, srcIdent);
		for (FocusChangeListener l : getFocusChangeListeners())
		{
			l.onFocusChanged(event);
		}
	}

	/**
	 * Add a user value listener.
	 * 
	 * @param listener
	 */
	@Override
	public void addUserInputListener(UserInputListener listener)
	{
		userInputListener.add(listener);
	}

	/**
	 * @return user value listeners
	 */
	@Override
	public UserInputListener[] getUserInputListeners()
	{
		return userInputListener.toArray(new UserInputListener[0]);
	}

	/**
	 * Remove a user value listener.
	 * 
	 * @param listener
	 */
	@Override
	public void removeUserInputListener(UserInputListener listener)
	{
		userInputListener.remove(listener);
	}

	/**
	 * Fire a user input event.
	 * 
	 * @param srcIdent
	 * @param event
	 */
	@Override
	public void fireUserInputEvent(String srcIdent, InputEvent event)
	{
		// 0 marks an unmapped event ID; such events, e.g. mouse pressed, are dropped below.
		int type = 0;
		switch (event.getID())
		{
		case KeyEvent.KEY_TYPED:
			type = UserInputEvent.KEY_TYPE_EVENT;
			break;
		case KeyEvent.KEY_PRESSED:
			type = UserInputEvent.KEY_PRESS_EVENT;
			break;
		case KeyEvent.KEY_RELEASED:
			type = UserInputEvent.KEY_RELEASE_EVENT;
			break;
		case MouseEvent.MOUSE_CLICKED:
			type = UserInputEvent.MOUSE_BUTTON_EVENT;
			break;
		case MouseEvent.MOUSE_WHEEL:
			type = UserInputEvent.MOUSE_WHEEL_EVENT;
			break;
		default:
			break;
		}

		if (type == 0)
		{
			return;
		}

		UserInputEvent uie = new UserInputEvent(this, type, event, srcIdent);

		UserInputListener[] listeners = getUserInputListeners();

		for (UserInputListener listener : listeners)
		{
			listener.onUserInput(uie);
		}
	}

	/**
	 * Add a user action listener.
	 * 
	 * @param listener
	 */
	@Override
	public void addUserInteractionListener(UserInteractionListener listener)
	{
		// This class stores these listeners but fires no events to them.
		userActionListener.add(listener);
	}

	/**
	 * @return user action listeners
	 */
	@Override
	public UserInteractionListener[] getUserInteractionListeners()
	{
		return userActionListener.toArray(new UserInteractionListener[0]);
	}

	/**
	 * Remove a user action listener.
	 * 
	 * @param l
	 */
	@Override
	public void removeUserInteractionListener(UserInteractionListener l)
	{
		userActionListener.remove(l);
	}

	/**
	 * returns the object model of this editor.
	 */
	public BusinessObjectModel getBusinessObjectModel()
	{
		return businessObjectModel;
	}

	/**
	 * sets the object model of this editor
	 * 
	 * @param boModel bo model object
	 */
	public void setBusinessObjectModel(BusinessObjectModel boModel)
	{
		this.businessObjectModel = boModel;
	}

	/**
	 * Method to set the editor sizing indicator
	 * 
	 * @param sizeing
	 */
	public void setEditorSizing(int sizeing)
	{
		this.editorSizing = sizeing;
	}

	/**
	 * getter
	 * 
	 * @return editor sizeing indicator
	 */
	public int getEditorSizing()
	{
		return (editorSizing);
	}

	/**
	 * Gets the metadata associated with this editor.
	 * <p>
	 * Metadata is not set but returned as not-null by default.
	 * </p>
	 * 
	 * @return metadata or null if this is not supported
	 */
	@Override
	public EditorMetaData.EditorMetadata getMetadata()
	{
		// Null after terminate.
		return metaData;
	}

	/**
	 * Identifier that is used as the key to identify an object list entry.
	 * 
	 * @return String ident
	 */
	@Override
	public String getIdent()
	{
		return ident;
	}

	/**
	 * Identifier that is used as the key to identify an object list entry.
	 * 
	 * @param ident
	 */
	@Override
	public void setIdent(String ident)
	{
		this.ident = ident;
	}

	@Override
	public void setEmptyStrategy(int emptyStrategy)
	{
		this.emptyStrategy = emptyStrategy;
	}

	@Override
	public int getEmptyStrategy()
	{
		return emptyStrategy;
	}

	/**
	 * Sets a label that linked to this editor.
	 * <p>
	 * Setting visibility locks linked label does the same.
	 * </p>
	 * 
	 * @param linkedlabel label
	 */
	@Override
	public void setLinkedLabel(JLabel linkedlabel)
	{
		this.linkedLabel = linkedlabel;
	}

	/**
	 * Gets the linked label of this editor.
	 * 
	 * @return label
	 */
	@Override
	public JLabel getLinkedLabel()
	{
		return this.linkedLabel;
	}

	/**
	 * Set editable value for this view.<br>
	 * <br>
	 * Wraps the JTextComponents setEditable method for the editor component.
	 * 
	 * @param editable boolean
	 */
	@Override
	public void setEditable(boolean editable)
	{
		// Access the editor component and set the editable flag wit this
		// property
		JComponent editor = this.getEditorComponent();
		// Editor components that are no JTextComponent ignore this; isEditable then reports true.
		if (editor instanceof JTextComponent)
		{
			((JTextComponent) editor).setEditable(editable);
		}
	}

	@Override
	public boolean isEditable()
	{
		JComponent editor = this.getEditorComponent();
		if (editor instanceof JTextComponent)
		{
			return ((JTextComponent) editor).isEditable();
		}
		return true;
	}

	/**
	 * Set enabled value for this view.<br>
	 * <br>
	 * Sets text components editable, other editor components enabled.
	 * 
	 * @param enabled boolean
	 */
	@Override
	public void setEnabled(boolean enabled)
	{
		JComponent editor = this.getEditorComponent();

		// Read-only editors ignore setEnabled entirely; they are not even set non-editable.
		if (this.getMetadata().isReadOnly())
		{
			return;
		}

		// Text components get the flag as editability twice; other components get it as their
		// enabled state.
		setEditable(enabled);

		if (editor instanceof JTextComponent)
		{
			((JTextComponent) editor).setEditable(enabled);
		}
		else if (editor instanceof JComponent)
		{
			editor.setEnabled(enabled);
		}
	}

	/**
	 * sets the visibility of this editor.
	 * <p>
	 * Setting visibility locks linked label does the same.
	 * </p>
	 * 
	 * @param aFlag visibility
	 */
	@Override
	public void setVisible(boolean aFlag)
	{
		// The linked label always follows the editor's visibility.
		if (linkedLabel != null)
			linkedLabel.setVisible(aFlag);

		super.setVisible(aFlag);
	}

	/**
	 * Are changes have been made on the editor from the original value.
	 * 
	 * @return - wether changes have been made that are not stored
	 */
	@Override
	public boolean isModified()
	{
		return modified;
	}

	/**
	 * Set the actual modified state of this editor.
	 * 
	 * @param chb - does editor values have changed.
	 */
	@Override
	public void setModified(boolean chb)
	{
		// Only sets the flag; no event is fired.
		this.modified = chb;
	}

	/**
	 * Change the look and feel due to the enabled / disabled state of this view.
	 * <p>
	 * Intended to be overriden.
	 * </p>
	 */
	protected void setComponentStyle(JComponent component)
	{
		// Editable and not read-only gives black on window color, anything else gray on control
		// color.
		if (isEditable() && ! getMetadata().isReadOnly())
		{
			component.setForeground(SystemColor.BLACK);
			component.setBackground(SystemColor.window);
		}
		else
		{
			component.setForeground(SystemColor.GRAY);
			component.setBackground(SystemColor.control);
		}

		// Disabled text is drawn in the same color as the foreground chosen above.
		if (component instanceof JTextComponent)
		{
			((JTextComponent) component).setDisabledTextColor(component.getForeground());
		}
	}

	/**
	 * Undo changes. <br>
	 * <br>
	 * Default implementation, throws an UnsupportedOperationException.
	 */
	public void undo()
	{
		// Subclasses that support undo must override; undo and redo are expected as a pair.
		throw new UnsupportedOperationException("undo not implemented for " + this.getClass().getSimpleName());
	}

	/**
	 * Redo undone changes. <br>
	 * <br>
	 * Default implementation, throws an UnsupportedOperationException.
	 */
	public void redo()
	{
		throw new UnsupportedOperationException("redo not implemented for " + this.getClass().getSimpleName());
	}

	/**
	 * Shows an icon on the edge of the editor component.<br>
	 * <br>
	 * <p>
	 * If the editor does not support the given image (by this method) it throws an
	 * UnsupportedOperationException.
	 * </p>
	 * 
	 * @param img (ImageIcon that will shown as an icon)
	 * @param edge (macro example as Edge.LOWER_RIGHT)
	 */
	@Override
	public void setEdgeImage(ImageIcon img, int edge)
	{
		throw new UnsupportedOperationException("no edge image support for " + this.getClass().getSimpleName());
	}

	/**
	 * Flag that indicates if focus handling is done.
	 * 
	 * @return true if flag isFocusHandling is on
	 */
	public boolean isFocusHandling()
	{
		return doFocusHandling;
	}

	/**
	 * Set the focus handling state.
	 * 
	 * @param handle focus handling state
	 */
	public void setFocusHandling(boolean handle)
	{
		// Off suppresses focus events and the data change check on focus loss.
		doFocusHandling = handle;
	}

	/**
	 * returns the Component for the editor. <br>
	 * This must be implemented by all editor classes.
	 * 
	 * @return JComponent component
	 */
	@Override
	public abstract JComponent getEditorComponent();

	/**
	 * Sets the Component for the editor. <br>
	 * Does nothing by default.
	 */
	public void setEditorComponent()
	{
		/* do nothing */
	}

	/**
	 * Returns if Editor is linked with an object
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isLinkedWithObject()
	{
		return(linkedWithObject);
	}

	/**
	 * Marks this Editor as linked with an object
	 * 
	 * @param linkedWithObject true if linked with an object
	 */
	@Override
	public void setLinkedWithObject(boolean linkedWithObject)
	{
		this.linkedWithObject = linkedWithObject;
	}

	/**
	 * Returns the String value <br>
	 * 
	 * @return String value
	 */
	public String getSimpleOriginalValue()
	{
		return simpleOriginalValue;
	}

	/**
	 * Returns the Object value <br>
	 * 
	 * @return Object value
	 */
	@Override
	public Object getOriginalValue()
	{
		return originalValue;
	}

	/**
	 * Terminates this element after usage in order to allow for garbage collection of the view
	 */
	@Override
	public void terminate()
	{
		// remove all
		removeAll();

		// remove references to other objects which are now unreachable
		// after calling removeAll()
		metaData = null;
		// After this setEnabled and setComponentStyle must not be called again: both read
		// getMetadata, which is now null. Listener lists and ident are kept.
		linkedLabel = null;
		businessObjectModel = null;
		originalValue = null;
		simpleOriginalValue = null;
	}

	public static Logger getLogger()
	{
		// One logger shared by all editor instances and subclasses that use it.
		return logger;
	}

	public boolean isScrollMode()
	{
		return isScrollMode;
	}

	public void setScrollMode(boolean isScrollMode)
	{
		this.isScrollMode = isScrollMode;
	}

}
