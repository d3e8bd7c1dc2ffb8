/*
 * Describes each keyboard shortcut twice: once as an AWT key stroke for Swing and once as a JavaFX
 * key combination, so one constant can configure either toolkit. Each constant passes both objects
 * to the constructor when the enum initialises. They are kept in final fields, and the two getters
 * return those same objects on every call.
 */
package de.elsator.gui.constants;

import java.awt.AWTKeyStroke;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

import javax.swing.KeyStroke;

/**
 * Entries fall into plain function keys, their Alt and Shift variants, control-held letters and a
 * few editing and paging keys. Within each entry the AWT modifier mask and the JavaFX modifier
 * must name the same modifier, or the two toolkits would react to different keys for one constant.
 */
public enum EFCActionAcceleratorKey
{
	/**
	 * A modifier mask of 0 means no modifier, and the JavaFX side, built without modifier
	 * arguments, also describes the bare key. So F1 alone matches this entry, while F1 with Alt is
	 * the distinct F1_ALT.
	 */
	F1(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F1, 0), new KeyCodeCombination(KeyCode.F1)),
	F2(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F2, 0), new KeyCodeCombination(KeyCode.F2)),
	F3(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F3, 0), new KeyCodeCombination(KeyCode.F3)),
	F4(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F4, 0), new KeyCodeCombination(KeyCode.F4)),
	F5(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F5, 0), new KeyCodeCombination(KeyCode.F5)),
	F6(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F6, 0), new KeyCodeCombination(KeyCode.F6)),
	F7(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F7, 0), new KeyCodeCombination(KeyCode.F7)),
	F8(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F8, 0), new KeyCodeCombination(KeyCode.F8)),
	F9(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F9, 0), new KeyCodeCombination(KeyCode.F9)),
	F10(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F10, 0), new KeyCodeCombination(KeyCode.F10)),
	F11(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F11, 0), new KeyCodeCombination(KeyCode.F11)),
	F12(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F12, 0), new KeyCodeCombination(KeyCode.F12)),

	/**
	 * Pairs AWT's extended ALT_DOWN_MASK with JavaFX's ALT_DOWN; changing only one side would
	 * split the meaning of the constant.
	 */
	F1_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F1, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F1, KeyCombination.ALT_DOWN)),
	F2_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F2, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F2, KeyCombination.ALT_DOWN)),
	F3_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F3, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F3, KeyCombination.ALT_DOWN)),
	F4_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F4, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F4, KeyCombination.ALT_DOWN)),
	F5_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F5, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F5, KeyCombination.ALT_DOWN)),
	F6_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F6, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F6, KeyCombination.ALT_DOWN)),
	F7_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F7, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F7, KeyCombination.ALT_DOWN)),
	F8_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F8, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F8, KeyCombination.ALT_DOWN)),
	F9_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F9, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F9, KeyCombination.ALT_DOWN)),
	F10_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F10, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F10, KeyCombination.ALT_DOWN)),
	F11_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F11, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F11, KeyCombination.ALT_DOWN)),
	F12_ALT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F12, InputEvent.ALT_DOWN_MASK), new KeyCodeCombination(KeyCode.F12, KeyCombination.ALT_DOWN)),

	/**
	 * Same pattern as the Alt rows, with SHIFT_DOWN_MASK and SHIFT_DOWN.
	 */
	F1_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F1, KeyCombination.SHIFT_DOWN)),
	F2_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F2, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F2, KeyCombination.SHIFT_DOWN)),
	F3_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F3, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F3, KeyCombination.SHIFT_DOWN)),
	F4_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F4, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F4, KeyCombination.SHIFT_DOWN)),
	F5_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F5, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F5, KeyCombination.SHIFT_DOWN)),
	F6_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F6, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F6, KeyCombination.SHIFT_DOWN)),
	F7_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F7, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F7, KeyCombination.SHIFT_DOWN)),
	F8_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F8, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F8, KeyCombination.SHIFT_DOWN)),
	F9_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F9, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F9, KeyCombination.SHIFT_DOWN)),
	F10_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F10, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F10, KeyCombination.SHIFT_DOWN)),
	F11_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F11, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F11, KeyCombination.SHIFT_DOWN)),
	F12_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F12, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.F12, KeyCombination.SHIFT_DOWN)),

	/**
	 * The control modifier is spelled CTRL_DOWN_MASK on the AWT side and CONTROL_DOWN on the
	 * JavaFX side.
	 */
	F_STRG(KeyStroke.getAWTKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK), new KeyCodeCombination(KeyCode.F, KeyCombination.CONTROL_DOWN)),
	S_STRG(KeyStroke.getAWTKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK), new KeyCodeCombination(KeyCode.S, KeyCombination.CONTROL_DOWN)),
	O_STRG(KeyStroke.getAWTKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_DOWN_MASK), new KeyCodeCombination(KeyCode.O, KeyCombination.CONTROL_DOWN)),
	P_STRG(KeyStroke.getAWTKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_DOWN_MASK), new KeyCodeCombination(KeyCode.P, KeyCombination.CONTROL_DOWN)),
	N_STRG(KeyStroke.getAWTKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_DOWN_MASK), new KeyCodeCombination(KeyCode.N, KeyCombination.CONTROL_DOWN)),
	Q_STRG(KeyStroke.getAWTKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_DOWN_MASK), new KeyCodeCombination(KeyCode.Q, KeyCombination.CONTROL_DOWN)),

	/**
	 * Shares the letter P with P_STRG but uses Shift, so the two are separate shortcuts; a lookup
	 * comparing only the key code would confuse them.
	 */
	P_SHIFT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_P, InputEvent.SHIFT_DOWN_MASK), new KeyCodeCombination(KeyCode.P, KeyCombination.SHIFT_DOWN)),

	ESC(KeyStroke.getAWTKeyStroke(KeyEvent.VK_ESCAPE, 0), new KeyCodeCombination(KeyCode.ESCAPE)),

	DELETE(KeyStroke.getAWTKeyStroke(KeyEvent.VK_DELETE, 0), new KeyCodeCombination(KeyCode.DELETE)),
	INSERT(KeyStroke.getAWTKeyStroke(KeyEvent.VK_INSERT, 0), new KeyCodeCombination(KeyCode.INSERT)),

	PAGE_DOWN(KeyStroke.getAWTKeyStroke(KeyEvent.VK_PAGE_DOWN, 0), new KeyCodeCombination(KeyCode.PAGE_DOWN)),
	/**
	 * The comma before the semicolon is legal Java and lets entries be appended without editing
	 * this line.
	 */
	PAGE_UP(KeyStroke.getAWTKeyStroke(KeyEvent.VK_PAGE_UP, 0), new KeyCodeCombination(KeyCode.PAGE_UP)),;

	/**
	 * Both fields are final and set only in the constructor, so each constant's shortcut is fixed
	 * for the life of the program.
	 */
	private final AWTKeyStroke keyStroke;
	private final KeyCodeCombination keyCodeCombination;

	/**
	 * Runs once per constant during enum initialisation; neither argument is checked, and every
	 * constant above passes freshly built non-null objects.
	 */
	private EFCActionAcceleratorKey(AWTKeyStroke keyStroke, KeyCodeCombination keyCodeCombination)
	{
		this.keyStroke = keyStroke;
		this.keyCodeCombination = keyCodeCombination;
	}

	/**
	 * Returns the stored stroke itself, not a copy; AWTKeyStroke is immutable, so callers cannot
	 * alter it through this reference.
	 */
	public AWTKeyStroke getAcceleratorKey()
	{
		return keyStroke;
	}

	/**
	 * JavaFX counterpart of getAcceleratorKey, returning the same stored combination on every
	 * call.
	 */
	public KeyCodeCombination getAcceleratorKeyFx()
	{
		return keyCodeCombination;
	}
}
