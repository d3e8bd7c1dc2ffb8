/*
 * Opens the main window once as admin and fires Tools menu actions as the menu does, then finds
 * their Swing or JavaFX dialogs by walking component trees and drives them with button presses.
 * Each test waits for its result with polling helpers that run every check on the right UI thread
 * and treat failures as not yet, failing only after WAIT_MS. Mail tests check the dialog's
 * attachments and the server's preview bytes, the configuration test expects a report of a missing
 * form, and the message tests send from JavaFX dialogs until this client's own notification shows
 * the text. Tests share the one main window, so each closes what it opened.
 */
package de.elsator.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import javafx.event.ActionEvent;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;

import org.jdesktop.swingx.JXErrorPane;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.google.common.eventbus.Subscribe;

import de.elsator.app.app.service.SvSysMail;
import de.elsator.app.sys.DcNewVersionReminder;
import de.elsator.app.sys.DcSysMailAttachmentEntry;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.EFCDialog;
import de.elsator.gui.components.editor.EFCAbstractEditor;
import de.elsator.gui.components.model.table.BOTableModel;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.events.DcNewVersionReminderEvent;
import de.elsator.gui.events.util.EFCEventBus;
import de.elsator.gui.util.EFCThreadUtil;

import jfxtras.scene.control.LocalDateTimeTextField;

/**
 * The admin's Tools menu of the main window, each entry fired as its menu item fires it: the log
 * exports and the mail dialog they open, the missing configuration forms, and the messages an
 * admin sends over the stand-in's message bus back to this client's notifications.
 */
@Timeout(180)
class EFCAdminToolsTest {

	/**
	 * Upper bound for every wait and send loop: 30 s, at most 300 checks of 100 ms in waitFor.
	 */
	private static final long WAIT_MS = 30000;

	/**
	 * Filled by the subscriber below, which only the new-version test registers.
	 */
	private final BlockingQueue<DcNewVersionReminder> versions = new LinkedBlockingQueue<>();

	/** the mail dialogs of earlier tests (one left open by a failed test is not taken for a new one) */
	private static final List<Window> seenMailDialogs = new ArrayList<>();

	@Subscribe
	public void onDcNewVersionReminderEvent(DcNewVersionReminderEvent i_event) {
		versions.add(i_event.getData());
	}

	@BeforeAll
	static void openMainWindowAsAdmin() throws Exception {
		// Logs in once for the whole class; every test works on this same main window.
		EFCTestClient.getInstance(true).openMainWindow("admin", "efcadmin");
	}

	@Test
	void exportClientLogMailsTheZippedClientLogs() throws Exception {
		Path tmp = Files.createTempDirectory("efc-export");
		Files.createDirectories(tmp.resolve("efc/logs"));
		Files.writeString(tmp.resolve("efc/logs/efc_client.log"), "client log");
		Files.writeString(tmp.resolve("efc/logs/efc_server.log"), "not the client's");
		String tmpdir = System.getProperty("java.io.tmpdir");
		// The test expects the export to read the logs from efc/logs under the temporary directory
		// and to leave its zip in efc/fileuploads there; the server log placed beside them must
		// not be packed.
		System.setProperty("java.io.tmpdir", tmp.toString());
		EFCDialog mail;
		try {
			fire(EFCAction.A_EXPORT_CLIENT_LOG);
			mail = waitForMailDialog();
			// The upload folder emptying shows the temporary zip was removed after being attached.
			waitFor(() -> tmp.resolve("efc/fileuploads").toFile().list().length == 0, "the temporary zip to go");
		} finally {
			// Restored in finally, so later tests never see the changed temporary directory.
			System.setProperty("java.io.tmpdir", tmpdir);
		}
		BOTableModel attachments = table(mail, "attachedFiles");
		assertEquals(1, attachments.getRowCount());
		DcSysMailAttachmentEntry entry = (DcSysMailAttachmentEntry) attachments.getObjectAtRow(0);
		assertEquals("EFCClientLogs.zip", entry.getFilename().getData());
		// what the dialog's preview of the attachment gets: the client's logs only
		byte[] zip = SpringHelper.getService(SvSysMail.class).getAttachmentForPreview(entry).getData();
		List<String> names = new ArrayList<>();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
				names.add(e.getName());
			}
		}
		assertEquals(List.of("efc_client.log"), names);

		// Option 0 sends; the info that the mail was sent must then be closed for the dialog to
		// go.
		answer(mail, 0);
		closeInfo(Translator.tr("MSG_FRAME_MAIL_SEND"));
		waitFor(() -> !mail.isShowing(), "the mail dialog to close after sending");
	}

	@Test
	void exportServerLogOpensTheMailToSupport() throws Exception {
		fire(EFCAction.A_EXPORT_SERVER_LOG);
		EFCDialog mail = waitForMailDialog();
		assertTrue(holds(mail, "EFCServerLogs"), "subject");
		// the attachment: the stand-in's log, zipped
		DcSysMailAttachmentEntry entry = (DcSysMailAttachmentEntry) table(mail, "attachedFiles").getObjectAtRow(0);
		assertEquals("EFCServerLogs.zip", entry.getFilename().getData());
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(SpringHelper.getService(SvSysMail.class).getAttachmentForPreview(entry).getData()))) {
			assertEquals("efc_server.log", in.getNextEntry().getName());
			assertTrue(new String(in.readAllBytes()).contains("application server stand-in at"));
		}
		// cancel: closes without sending
		answer(mail, 2);
		waitFor(() -> !mail.isShowing(), "the mail dialog to close on cancel");
		// Cancel sends nothing, so no sent info may be showing.
		assertNull(onEdt(() -> dialogWith(Translator.tr("MSG_FRAME_MAIL_SEND"))));
	}

	@Test
	void mailDialogTakesTypedAddressesAndSavesADraft() throws Exception {
		fire(EFCAction.A_EXPORT_SERVER_LOG);
		EFCDialog mail = waitForMailDialog();
		// the dialog opens for editing
		EFCAbstractEditor to = onEdt(() -> find(mail, EFCAbstractEditor.class, e -> "to".equals(e.getIdent())));
		JTextComponent field = onEdt(() -> find(to, JTextComponent.class, t -> true));
		// Waited for as the dialog becomes editable only after it has loaded.
		waitFor(() -> onEdtQuiet(() -> field.isEnabled() && field.isEditable()), "the to field to be editable");
		onEdt(() -> {
			// typed into the field, then left as the editor sees it
			field.setText("a@example.org, b@example.org");
			// handleDataChange makes the editor take the typed text as it would on leaving the
			// field; its result gives onEdt a value to return.
			return to.handleDataChange();
		});
		// The two comma-separated addresses become two rows.
		waitFor(() -> onEdtQuiet(() -> table(mail, "toList").getRowCount() == 2), "two addresses in the to list");
		answer(mail, 1);
		closeInfo(Translator.tr("MSG_FRAME_MAIL_DRAFT_SAVED"));
		waitFor(() -> !mail.isShowing(), "the mail dialog to close after saving the draft");
	}

	@Test
	void missingConfigurationFormsAreReported() throws Exception {
		for (EFCAction action : new EFCAction[] { EFCAction.A_SYSCONFIG, EFCAction.A_COMPARE_DCSYS }) {
			fire(action);
			String form = action == EFCAction.A_SYSCONFIG ? "FrBoSysConfig" : "FrBoSysCompare";
			// Both actions report a form that cannot be opened, with the form's name in a dialog.
			waitFor(() -> onEdtQuiet(() -> dialogWith(form) != null), "the report of the missing " + form);
			// Disposed, so the next round cannot find the old report.
			SwingUtilities.invokeAndWait(() -> dialogWith(form).dispose());
		}
	}

	@Test
	void textMessageShowsAsNotification() throws Exception {
		fire(EFCAction.A_SEND_TEXTMESSAGE);
		Stage dialog = waitForStage(Translator.tr("DLG_TITLE_TXT_MSG"));
		fx(() -> {
			lookup(dialog, TextArea.class).setText("Bitte abmelden");
			return null;
		});
		// to the admin (the first user); sticky left off: the notification hides by itself
		waitFor(() -> fxQuiet(() -> !lookup(dialog, ListView.class).getItems().isEmpty()), "the users");
		fx(() -> {
			lookup(dialog, ListView.class).getSelectionModel().select(0);
			return !lookup(dialog, CheckBox.class).isSelected();
		});
		// This client receives its own message as a notification titled with the sender admin.
		sendUntil(dialog, 0, () -> fxText("EFC Nachricht von admin") != null && fxText("Bitte abmelden") != null);
		waitFor(() -> fxQuiet(() -> fxText("Bitte abmelden") == null), "the notification to hide by itself");
		close(dialog);
	}

	@Test
	void shutdownReminderCountsDownUntilStopped() throws Exception {
		fire(EFCAction.A_START_SERVERSHUTDOWNREMINDER);
		Stage dialog = waitForStage(Translator.tr("DLG_TITLE_SHUTDOWN_MSG"));
		fx(() -> {
			lookup(dialog, TextArea.class).setText("Neustart");
			// Send is enabled once the time's text changes
			lookup(dialog, LocalDateTimeTextField.class).setText(LocalDateTime.now().plusMinutes(30).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")));
			return null;
		});
		sendUntil(dialog, 0, () -> fxText("Serverneustart in:") != null);
		waitFor(() -> fxQuiet(() -> {
			Labeled countdown = fxText("Neustart");
			// The label holds the remaining time and the text, e.g. 0 Std 29 Min 59 Sek, a line
			// break, then Neustart.
			return countdown != null && countdown.getText().matches("\\d+ Std \\d+ Min \\d+ Sek\nNeustart");
		}), "the countdown");
		close(dialog);

		fire(EFCAction.A_STOP_SERVERSHUTDOWNREMINDER);
		// The stop action must close the countdown notification.
		waitFor(() -> fxQuiet(() -> fxText("Serverneustart in:") == null), "the countdown to close");
	}

	@Test
	void newVersionReminderShowsAsNotification() throws Exception {
		// Unregistered in finally, so events after this test reach no old instance.
		EFCEventBus.getInstance().register(this);
		try {
			fire(EFCAction.A_SEND_NEWVERSIONREMINDER);
			Stage dialog = waitForStage(Translator.tr("DLG_TITLE_SENDNEWVERSIONREMINDER_MSG"));
			fx(() -> {
				lookup(dialog, TextArea.class).setText("Version 2");
				return null;
			});
			sendUntil(dialog, 0, () -> fxText("Version 2") != null);
			// The second line of the text is the reminder's time, as ab followed by date and time
			// in the dd.MM.yyyy HH:mm form.
			assertTrue(fxQuiet(() -> fxText("Neue EFC-Version") != null && fxText("Version 2").getText().matches("ab \\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d\nVersion 2")));
			// Cleared, so the poll below sees only the reminder of the second button.
			versions.clear();
			// the second button: a reminder without time and text
			press(dialog, 1);
			DcNewVersionReminder bare = versions.poll(WAIT_MS, TimeUnit.MILLISECONDS);
			assertNotNull(bare);
			assertNull(bare.getUpdatetime().getData());
			assertNull(bare.getMessage().getData());
			close(dialog);
		} finally {
			EFCEventBus.getInstance().unregister(this);
		}
	}

	// ---- the main window's menu and its dialogs

	/**
	 * Fires a Tools menu action as its menu item does (on the JavaFX thread).
	 */
	private static void fire(EFCAction i_action) {
		// Posted to the JavaFX thread and not awaited; callers wait for the result.
		EFCThreadUtil.doLaterFAT(() -> EFCMainFrame.getInstance().getPanel().getMenu().getAction(i_action).handle(new ActionEvent()));
	}

	private static EFCDialog waitForMailDialog() throws Exception {
		AtomicReference<EFCDialog> found = new AtomicReference<>();
		waitFor(() -> onEdtQuiet(() -> {
			// Takes the last matching window; earlier mail dialogs are excluded, and a dialog
			// whose attachment table or support address has not yet loaded does not match.
			for (Window w : Window.getWindows()) {
				// shown, with the prepared mail loaded (to the support address)
				if (w instanceof EFCDialog && w.isShowing() && !seenMailDialogs.contains(w) && table((EFCDialog) w, "attachedFiles") != null && holds(w, "support@localhost")) {
					found.set((EFCDialog) w);
				}
			}
			return found.get() != null;
		}), "the mail dialog");
		// Remembered, so later tests look for a new dialog.
		seenMailDialogs.add(found.get());
		return found.get();
	}

	private static BOTableModel table(Container i_dialog, String i_ident) {
		EFCBOTablePanel panel = find(i_dialog, EFCBOTablePanel.class, p -> i_ident.equals(p.getIdent()));
		// Null when the dialog has no such table yet, which waitForMailDialog reads as not yet
		// loaded.
		return panel == null ? null : (BOTableModel) panel.getTableModel();
	}

	/**
	 * Presses the dialog's option button (0 send, 1 draft, 2 cancel).
	 */
	private static void answer(EFCDialog i_dialog, int i_option) {
		// invokeLater, because the click may open a modal info dialog that would block an
		// invokeAndWait until it closes.
		SwingUtilities.invokeLater(() -> i_dialog.getOptionButton(i_option).doClick());
	}

	/**
	 * Waits for the info dialog with the text and closes it.
	 */
	private static void closeInfo(String i_text) throws Exception {
		waitFor(() -> onEdtQuiet(() -> dialogWith(i_text) != null), "the info: " + i_text);
		// Hiding the modal info ends its wait so the mail dialog can continue.
		SwingUtilities.invokeAndWait(() -> dialogWith(i_text).setVisible(false));
	}

	/**
	 * Reads Swing components, so callers run it on the EDT.
	 */
	private static JDialog dialogWith(String i_text) {
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing() && holds(w, i_text)) {
				return (JDialog) w;
			}
		}
		return null;
	}

	private static boolean holds(Component i_comp, String i_text) {
		return find(i_comp, Component.class, c -> {
			// Text of labels, text components, option panes and error panes; any other component
			// gives null and never matches.
			String text = c instanceof JLabel ? ((JLabel) c).getText()
					: c instanceof JTextComponent ? ((JTextComponent) c).getText()
					: c instanceof JOptionPane ? String.valueOf(((JOptionPane) c).getMessage())
					: c instanceof JXErrorPane ? ((JXErrorPane) c).getErrorInfo().getBasicErrorMessage() : null;
			return text != null && text.contains(i_text);
		}) != null;
	}

	/**
	 * Depth first, the component itself before its children; the first match wins.
	 */
	private static <T> T find(Component i_comp, Class<T> i_type, Predicate<T> i_test) {
		if (i_type.isInstance(i_comp) && i_test.test(i_type.cast(i_comp))) {
			return i_type.cast(i_comp);
		}
		if (i_comp instanceof Container) {
			for (Component child : ((Container) i_comp).getComponents()) {
				T found = find(child, i_type, i_test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	// ---- the JavaFX dialogs and notifications

	private static Stage waitForStage(String i_title) throws Exception {
		AtomicReference<Stage> found = new AtomicReference<>();
		waitFor(() -> fxQuiet(() -> {
			for (javafx.stage.Window w : javafx.stage.Window.getWindows()) {
				// Exact title match; if several windows match, the last one counts.
				if (w instanceof Stage && w.isShowing() && i_title.equals(((Stage) w).getTitle())) {
					found.set((Stage) w);
				}
			}
			return found.get() != null;
		}), "the dialog " + i_title);
		return found.get();
	}

	/**
	 * Presses the dialog's button until the condition holds (the first sends may pass the client
	 * by while it subscribes to the message bus); the dialog stays open.
	 */
	private static void sendUntil(Stage i_dialog, int i_button, Callable<Boolean> i_seen) throws Exception {
		// Checks before each press, then presses and sleeps a second, so up to about 30 sends
		// before the assertion fails.
		long end = System.currentTimeMillis() + WAIT_MS;
		while (!fx(i_seen)) {
			assertTrue(System.currentTimeMillis() < end, "nothing arrived");
			press(i_dialog, i_button);
			Thread.sleep(1000);
		}
	}

	private static void press(Stage i_dialog, int i_button) throws Exception {
		fx(() -> {
			List<Button> buttons = new ArrayList<>();
			collect(i_dialog.getScene().getRoot(), Button.class, buttons);
			// the button bar's order: send, (send bare,) close
			buttons.removeIf(b -> b.getText().equals(Translator.tr("_CLOSE")));
			// false sorts before true, so send buttons come first; the sort is stable, so the
			// others keep their order.
			buttons.sort((a, b) -> Boolean.compare(!a.getText().equals(Translator.tr("_SEND")), !b.getText().equals(Translator.tr("_SEND"))));
			buttons.get(i_button).fire();
			return null;
		});
	}

	private static void close(Stage i_dialog) throws Exception {
		fx(() -> {
			List<Button> buttons = new ArrayList<>();
			collect(i_dialog.getScene().getRoot(), Button.class, buttons);
			// Throws when the dialog has no close button, which fails the test.
			buttons.stream().filter(b -> b.getText().equals(Translator.tr("_CLOSE"))).findFirst().get().fire();
			return null;
		});
	}

	private static <T> T lookup(Stage i_stage, Class<T> i_type) {
		List<T> found = new ArrayList<>();
		collect(i_stage.getScene().getRoot(), i_type, found);
		// The first match in depth-first order; throws when there is none.
		return found.get(0);
	}

	/**
	 * The label or text of a showing window (notifications included) that holds the text.
	 */
	private static Labeled fxText(String i_text) {
		// Looks at every showing JavaFX window, so notifications in their own windows are found
		// too.
		for (javafx.stage.Window w : javafx.stage.Window.getWindows()) {
			if (w.isShowing() && w.getScene() != null) {
				List<Labeled> labels = new ArrayList<>();
				collect(w.getScene().getRoot(), Labeled.class, labels);
				for (Labeled l : labels) {
					if (l.getText() != null && l.getText().contains(i_text)) {
						return l;
					}
				}
			}
		}
		return null;
	}

	private static <T> void collect(Node i_node, Class<T> i_type, List<T> i_found) {
		if (i_type.isInstance(i_node)) {
			i_found.add(i_type.cast(i_node));
		}
		if (i_node instanceof Parent) {
			for (Node child : ((Parent) i_node).getChildrenUnmodifiable()) {
				collect(child, i_type, i_found);
			}
		}
	}

	// ---- threads

	private static <T> T fx(Callable<T> i_task) throws Exception {
		return EFCThreadUtil.fatCallable(i_task);
	}

	private static boolean fxQuiet(Callable<Boolean> i_task) {
		try {
			// Every JavaFX node access goes through here.
			return fx(i_task);
		} catch (Exception e) {
			// Any failure counts as not yet, so waitFor tries again.
			return false;
		}
	}

	private static <T> T onEdt(Callable<T> i_task) throws Exception {
		AtomicReference<T> result = new AtomicReference<>();
		AtomicReference<Exception> failure = new AtomicReference<>();
		// The task's exception is carried out of the Runnable and rethrown on the calling thread;
		// must not be called from the EDT itself.
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(i_task.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
		return result.get();
	}

	private static boolean onEdtQuiet(Callable<Boolean> i_task) {
		try {
			return onEdt(i_task);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Polls every 100 ms; the assertion fails with the description once the deadline has passed.
	 */
	private static void waitFor(BooleanSupplier i_condition, String i_what) throws Exception {
		long end = System.currentTimeMillis() + WAIT_MS;
		while (!i_condition.getAsBoolean()) {
			assertTrue(System.currentTimeMillis() < end, "timed out waiting for " + i_what);
			Thread.sleep(100);
		}
	}
}
