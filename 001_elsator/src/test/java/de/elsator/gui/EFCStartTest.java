/*
 * Exercises the client's start. It checks the login result for a wrong and a right password
 * against the server. It also fires File→Exit on the user's open main window, polls for the
 * confirmation option pane, answers No, and confirms that the window is still showing.
 */
package de.elsator.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import javafx.application.Platform;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.util.AuthResult;
import de.elsator.gui.util.EFCThreadUtil;

/**
 * The client's start against the stand-in: the login (EFC.doLogin as the login dialog calls it)
 * and the exit of the main window.
 */
@Timeout(120)
class EFCStartTest {

	@Test
	void loginChecksThePasswordAtTheServer() throws Exception {
		EFCTestClient client = EFCTestClient.getInstance();

		// A refused login has no authentication and carries the server's error text.
		AuthResult wrong = client.doLogin("user", "wrong");
		assertNull(wrong.getAuth());
		assertEquals("Bad credentials", wrong.getErrorText());

		AuthResult good = client.doLogin("user", "efcuser");
		assertTrue(good.getAuth().isAuthenticated());
		// A successful login reports an empty error text rather than null.
		assertEquals("", good.getErrorText());
	}

	/**
	 * File→Exit asks first; answered No, the client keeps running (Yes ends the JVM through
	 * System.exit, which a test can't take).
	 */
	@Test
	void exitAsksBeforeEnding() throws Exception {
		// Opens the window for the user, or reuses it if another class already opened it for the
		// same user.
		JFrame mainFrame = EFCTestClient.getInstance().openMainWindow("user", "efcuser");
		MenuItem exit = EFCThreadUtil.fatCallable(() -> {
			Menu file = EFCMainFrame.getInstance().getPanel().getMenu().getMenus().get(0);
			// The first menu is File; Exit is found by its translated text.
			return file.getItems().stream().filter(i -> Translator.tr("ACTION_EXIT").equals(i.getText())).findFirst().orElse(null);
		});
		assertNotNull(exit);
		// The fire is posted rather than awaited, and the question is then polled for up to 10 s,
		// in 100 tries 100 ms apart.
		Platform.runLater(exit::fire);

		JOptionPane question = null;
		for (int i = 0; i < 100 && question == null; i++) {
			TimeUnit.MILLISECONDS.sleep(100);
			question = exitQuestion();
		}
		assertNotNull(question, "no exit question shown");
		JOptionPane answered = question;
		// Option 1 is the No answer; setting the value closes the dialog.
		SwingUtilities.invokeAndWait(() -> answered.setValue(answered.getOptions()[1]));
		// This empty task runs only after the events queued by the answer, so the dialog is gone
		// before the next check.
		SwingUtilities.invokeAndWait(() -> {
		});
		assertNull(exitQuestion());
		assertTrue(mainFrame.isShowing());
	}

	/**
	 * The option pane showing MSG_FRAME_EXIT_EFC, if one is open.
	 */
	private static JOptionPane exitQuestion() throws Exception {
		JOptionPane[] found = new JOptionPane[1];
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows()) {
				// A JDialog counts only if it is showing and its first content component is an
				// option pane.
				if (window instanceof JDialog && window.isShowing() && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
					JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
					// The pane is matched on its translated exit message, so other open dialogs
					// are ignored.
					if (Translator.tr("MSG_FRAME_EXIT_EFC").equals(pane.getMessage())) {
						found[0] = pane;
					}
				}
			}
		});
		return found[0];
	}
}
