package de.elsator.gui.components.editor;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import org.cef.browser.CefBrowser;

/**
 * Fixes numpad key events for an off-screen rendered JCEF browser.
 */
public class OsrNumpadFixer {
	/**
	 * Replaces the key listeners JCEF installed with one wrapper that forwards to them. Without a
	 * UI component there is nothing to patch.
	 */
	public static void applyFix(final CefBrowser browser) {
		final Component uiComponent = browser.getUIComponent();
		if (uiComponent == null) {
			return;
		}
		// Remove all KeyListeners that JCEF added
		final KeyListener[] jcefListeners = uiComponent.getKeyListeners();
		// Removing the originals means each event reaches them once, through the wrapper, instead
		// of twice.
		for (final KeyListener kl : jcefListeners) {
			uiComponent.removeKeyListener(kl);
		}
		// Forward the events to the removed listeners, with numpad key codes translated
		uiComponent.addKeyListener(new KeyListener() {

			@Override
			public void keyPressed(final KeyEvent e) {
				final KeyEvent fixedEvent = fixNumpadEvent(e);
				for (final KeyListener kl : jcefListeners) {
					kl.keyPressed(fixedEvent);
				}
			}

			@Override
			public void keyReleased(final KeyEvent e) {
				final KeyEvent fixedEvent = fixNumpadEvent(e);
				for (final KeyListener kl : jcefListeners) {
					kl.keyReleased(fixedEvent);
				}
			}

			@Override
			public void keyTyped(final KeyEvent e) {
				// Typed events carry the character rather than a key code, so they are forwarded
				// unchanged.
				for (final KeyListener kl : jcefListeners) {
					kl.keyTyped(e);
				}
			}

		});
	}

	/**
	 * If NumLock is enabled, numpad key events (except Enter) are replaced by
	 * events with the matching standard key code and a standard key location.
	 */
	private static KeyEvent fixNumpadEvent(final KeyEvent e) {
		final boolean numLock = Toolkit.getDefaultToolkit().getLockingKeyState(KeyEvent.VK_NUM_LOCK);
		// With NumLock off, and for numpad Enter, the event passes through untouched.
		if (numLock && (e.getKeyLocation() == KeyEvent.KEY_LOCATION_NUMPAD) &&
				(e.getKeyCode() != KeyEvent.VK_ENTER)) {
			int newKeyCode = e.getKeyCode();
			if ((newKeyCode >= KeyEvent.VK_NUMPAD0) && (newKeyCode <= KeyEvent.VK_NUMPAD9)) {
				// Relies on both ranges being contiguous: VK_NUMPAD7 minus VK_NUMPAD0 plus VK_0
				// gives VK_7.
				newKeyCode = (newKeyCode - KeyEvent.VK_NUMPAD0) + KeyEvent.VK_0;
			} else { // non numeric key
				if (newKeyCode == KeyEvent.VK_ADD) {
					newKeyCode = KeyEvent.VK_PLUS;
				} else if (newKeyCode == KeyEvent.VK_SUBTRACT) {
					newKeyCode = KeyEvent.VK_MINUS;
				} else if (newKeyCode == KeyEvent.VK_MULTIPLY) {
					newKeyCode = KeyEvent.VK_ASTERISK;
				} else if (newKeyCode == KeyEvent.VK_DIVIDE) {
					newKeyCode = KeyEvent.VK_SLASH;
				}
			}
			// Only the key code and location change; the character, modifiers and time are kept.
			return new KeyEvent(e.getComponent(), e.getID(), e.getWhen(), e.getModifiersEx(), newKeyCode, e.getKeyChar(),
					KeyEvent.KEY_LOCATION_STANDARD);
		}
		return e;
	}
}
