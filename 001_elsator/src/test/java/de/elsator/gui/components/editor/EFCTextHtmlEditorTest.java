/*
 * Checks the HTML editor in its embedded Chromium browser. After login the test launches the form
 * through the navigator, puts it into new mode with an empty record and sets a value on the ltext
 * field. It reaches the editor's private browser field by reflection, runs JavaScript in the page
 * and reads the page's answers from the console lines the editor logs, caught by a ListAppender.
 * It then edits the page and polls until the change has come back into both the record and the
 * field.
 */
package de.elsator.gui.components.editor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.cef.browser.CefBrowser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import de.elsator.app.bascl.ClBasRptTag;
import de.elsator.base.datatypes.EFCText;
import de.elsator.gui.EFCTestClient;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.enums.EFCWindowMode;
import de.elsator.gui.frame.EFCFrMd;

/**
 * The HTML editor of a form's field with html="true", in its page served by the stand-in: the
 * value set shows in the page, editable in new mode, and an edit in the page reaches the record.
 */
@Timeout(120)
class EFCTextHtmlEditorTest {

	/**
	 * A form of report tags whose long text is an HTML field, started as the navigator starts
	 * programs.
	 */
	public static class FrHtmlEditorTest extends EFCFrMd {

		/**
		 * Called by the navigator with the launch map; the layout test/FrHtmlEditorTest.xml
		 * provides the ltext field that the test fetches as an EFCTextHtmlEditor.
		 */
		public FrHtmlEditorTest(Map<String, Object> param) {
			super(null, "HTML editor test", null, ClBasRptTag.class, "test/FrHtmlEditorTest.xml", param);
			init();
		}
	}

	/**
	 * Polls every 200 ms for up to 30 s on the test thread and fails by assertion after that; a
	 * condition that throws ends the wait with its exception.
	 */
	private static void waitFor(Callable<Boolean> i_condition) throws Exception {
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
		while (!i_condition.call()) {
			assertTrue(System.nanoTime() < end, "timed out");
			Thread.sleep(200);
		}
	}

	@Test
	void editInThePageReachesTheRecord() throws Exception {
		EFCTestClient.getInstance().openMainWindow("admin", "efcadmin");
		EFCTestClient.assumeChromium();
		// the editor logs what the page writes on its console
		ListAppender<ILoggingEvent> console = new ListAppender<>();
		Logger log = (Logger) LoggerFactory.getLogger(EFCAbstractTextHtmlEditor.class);
		// Set to INFO so that the logged console lines pass whatever level is configured.
		log.setLevel(Level.INFO);
		console.start();
		log.addAppender(console);

		ClBasRptTag tag = new ClBasRptTag();
		AtomicReference<FrHtmlEditorTest> form = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> form.set((FrHtmlEditorTest) EFCNavigator.getInstance().launchProgram(FrHtmlEditorTest.class, new HashMap<>())));
		// a new record once the form has its first mode (scroll)
		waitFor(() -> form.get().getWindowMode() != null);
		// setBusObjForNew is only called after the form has a window mode, and the mode then goes
		// to MODE_NEW, which the page's contentEditable check below depends on.
		SwingUtilities.invokeAndWait(() -> form.get().setBusObjForNew(tag));
		waitFor(() -> form.get().getWindowMode() == EFCWindowMode.MODE_NEW);
		EFCTextHtmlEditor editor = (EFCTextHtmlEditor) form.get().getElementManager().getField("ltext");
		SwingUtilities.invokeAndWait(() -> editor.setValue(new EFCText("<p>Hallo <b>Welt</b></p>")));

		Field field = EFCAbstractTextHtmlEditor.class.getDeclaredField("browser");
		field.setAccessible(true);
		CefBrowser browser = (CefBrowser) field.get(editor);
		// The script is run again each round, because the page may not have loaded yet; the wait
		// ends only when the page reports contentEditable true together with the HTML that was
		// set.
		waitFor(() -> {
			browser.executeJavaScript("console.log('page: ' + text.isContentEditable + ' ' + text.innerHTML)", "", 0);
			// the page logs on the browser's thread; the appender adds under its own lock
			synchronized (console) {
				return console.list.stream().anyMatch(e -> e.getFormattedMessage().equals("page: true <p>Hallo <b>Welt</b></p>"));
			}
		});

		// an edit in the page: its value change reaches the form (the framework's listener), which
		// writes it into the record and loads it back into the field
		browser.executeJavaScript("text.innerHTML = '<p>Hallo <i>Welt</i></p>'; text.dispatchEvent(new InputEvent('input'))", "", 0);
		waitFor(() -> "<p>Hallo <i>Welt</i></p>".equals(tag.getLtext().getData())
				&& "<p>Hallo <i>Welt</i></p>".equals(editor.getValue().getData()));
	}
}
