package de.elsator.gui.events;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Ereignis für Eingaben des Nutzers auf dem System (z.B. gedrückte Taste).
 */
public class UserInputEvent extends EFCAbstractEvent {
	private static final long serialVersionUID = -2866971433933008658L;

	/**
	 * These ids run from 2059 to 2063.
	 */
	public static final int MOUSE_BUTTON_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 50;
	public static final int MOUSE_WHEEL_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 51;
	public static final int KEY_PRESS_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 52;
	public static final int KEY_TYPE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 53;
	public static final int KEY_RELEASE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 54;

	private InputEvent parentEvent;

	public UserInputEvent(JComponent source, int type, InputEvent parentEvent, String componentIdent) {
		super(source, type);

		this.parentEvent = parentEvent;
		setIdent(componentIdent);
	}

	public UserInputEvent(UserInputEvent e) {
		this((JComponent) e.getSource(), e.getID(), e.getParentEvent(), e.getIdent());
	}

	/**
	 * @return true, wenn der Nutzer mit Maus interagiert hat
	 */
	public boolean isMouseEvent() {
		// Both button and wheel ids count as mouse interaction.
		return (getID() == MOUSE_BUTTON_EVENT || getID() == MOUSE_WHEEL_EVENT);
	}

	/**
	 * @return true, wenn der Nutzer mit Tastatur interagiert hat
	 */
	public boolean isKeyboardEvent() {
		// Only KEY_PRESS_EVENT is matched here; the type and release ids return false.
		return (getID() == KEY_PRESS_EVENT);
	}

	/**
	 * @return das getippte Zeichen, null bei anderer Nutzereingabe (z.B. MousePressedAction)
	 */
	public Character getTypedChar() {
		// Throws NullPointerException if parentEvent is null; the cast below is sound because only
		// a KeyEvent carries the KEY_TYPED id.
		if (parentEvent.getID() != KeyEvent.KEY_TYPED)
			return null;
		return ((KeyEvent) parentEvent).getKeyChar();
	}

	/**
	 * @return true, wenn der nutzer die linke Maustaste gedrückt hat
	 */
	public Boolean isLeftMouseButton() {
		// A non-mouse parent, such as a key event, gives false instead of failing the cast.
		if (!(parentEvent instanceof MouseEvent))
			return false;
		return SwingUtilities.isLeftMouseButton((MouseEvent) parentEvent);
	}

	/**
	 * @return true, wenn der nutzer die rechte Maustaste gedrückt hat
	 */
	public Boolean isRightMouseButton() {
		if (!(parentEvent instanceof MouseEvent))
			return false;
		return SwingUtilities.isRightMouseButton((MouseEvent) parentEvent);
	}

	/**
	 * @return true, wenn der nutzer die mittlere Maustaste gedrückt hat
	 */
	public Boolean isMiddleMouseButton() {
		if (!(parentEvent instanceof MouseEvent))
			return false;
		return SwingUtilities.isMiddleMouseButton((MouseEvent) parentEvent);
	}

	/**
	 * @return true, wenn die passende Maustaste gedrückt wurde, um ein Popup zu öffnen.
	 */
	public Boolean isPopupMouseButton() {
		if (!(parentEvent instanceof MouseEvent))
			return false;
		// Whether the popup trigger fires on press or on release depends on the platform, so check
		// this for both.
		return ((MouseEvent) parentEvent).isPopupTrigger();

	}
	/**
	 * The modifier queries assume parentEvent is not null.
	 */
	public boolean isShiftDown() {
		return parentEvent.isShiftDown();
	}
	
	public boolean isCtrlDown() {
		return parentEvent.isControlDown();
	}

	public boolean isAltDown() {
		return parentEvent.isAltDown();
	}

	public boolean isAltGraphDown() {
		return parentEvent.isAltGraphDown();
	}

	public InputEvent getParentEvent() {
		return parentEvent;
	}



}
