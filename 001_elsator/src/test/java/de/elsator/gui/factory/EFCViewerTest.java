/*
 * Opens the main window once as admin, then feeds generated PDFs, images, text bytes and a mail to
 * EFCViewerFactory. Tests of createViewer poll for the resulting internal frame or dialog, while
 * tests of createPanel check the returned class directly on the Swing thread. PDF paging is
 * checked through nodes looked up by id in the scene of the viewer's JFXPanel.
 */
package de.elsator.gui.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.i18n.Translator;
import de.elsator.client.forms.sst.FrSoRpt;
import de.elsator.gui.EFCTestClient;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.editor.EFCImageEditor;
import de.elsator.gui.components.frame.EFCPDFViewer;
import de.elsator.gui.components.frame.EFCSimpleTextViewer;
import de.elsator.gui.components.frame.EFCSimpleTextViewerPane;
import de.elsator.gui.components.fx.EFCPDFBoxViewer;
import de.elsator.gui.components.image.EFCImageViewer;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.util.EFCThreadUtil;

/**
 * Document viewers: the viewer for a document is chosen by its content, else its name.
 */
@Timeout(120)
class EFCViewerTest {

	@BeforeAll
	static void startClient() throws Exception {
		EFCTestClient.getInstance().openMainWindow("admin", "efcadmin");
	}

	private static EFCBlob pdf(int i_pages) throws Exception {
		// PDFBox writes blank pages into a real PDF, so the bytes carry a genuine PDF header.
		try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			for (int i = 0; i < i_pages; i++) {
				doc.addPage(new PDPage());
			}
			doc.save(out);
			return new EFCBlob(out.toByteArray());
		}
	}

	private static EFCBlob image(String i_format) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Encodes a 40×30 image in the named format, so the bytes begin with that format's
		// signature.
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), i_format, out);
		return new EFCBlob(out.toByteArray());
	}

	/** text of which i_printable tenths are printable */
	private static EFCBlob text(int i_printable) {
		// 100 bytes: the first i_printable·10 are 'a' and the rest are byte 1; text(9) gives 90
		// printable, text(8) gives 80, and text(0) gives none.
		byte[] data = new byte[100];
		Arrays.fill(data, (byte) 'a');
		Arrays.fill(data, i_printable * 10, 100, (byte) 1);
		return new EFCBlob(data);
	}

	private static void waitFor(BooleanSupplier i_condition) throws Exception {
		// Polls every 50 ms; the condition runs on the test thread, with a 30 s deadline.
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
		while (!i_condition.getAsBoolean()) {
			assertTrue(System.nanoTime() < end, "timed out");
			Thread.sleep(50);
		}
	}

	private static boolean onDesktop(Class<?> i_viewer) {
		// True when any internal frame on the desktop is an instance of the given viewer class.
		return Arrays.stream(EFCDesktop.getInstance().getAllFrames()).anyMatch(i_viewer::isInstance);
	}

	/**
	 * Opening a PDF, an image and a text shows each in its viewer on the desktop.
	 */
	@Test
	void createViewerOpensTheViewerForTheContent() throws Exception {
		EFCBlob pdf = pdf(1);
		EFCBlob png = image("png");
		SwingUtilities.invokeAndWait(() -> {
			// All three viewers are opened in one Swing task; their frames appear later, hence the
			// wait that follows.
			EFCViewerFactory.createViewer("report", pdf);
			EFCViewerFactory.createViewer("scan", png);
			EFCViewerFactory.createViewer("notes", text(10));
		});
		waitFor(() -> onDesktop(EFCPDFViewer.class) && onDesktop(EFCImageViewer.class) && onDesktop(EFCSimpleTextViewer.class));
	}

	/**
	 * PDF by its signature or its name, images by signature (PNG, JPEG, BMP) or a .tif name, text
	 * from 90 % printable bytes on; other content and no content get an empty panel.
	 */
	@Test
	void contentOrNameDecidesThePanel() throws Exception {
		EFCBlob pdf = pdf(1);
		EFCBlob png = image("png");
		EFCBlob jpg = image("jpg");
		EFCBlob bmp = image("bmp");
		SwingUtilities.invokeAndWait(() -> {
			assertTrue(EFCViewerFactory.createPanel("a", pdf, false) instanceof EFCPDFBoxViewer);
			// The content is plain text, so only the name's .PDF extension, here in upper case,
			// can pick the PDF viewer.
			assertTrue(EFCViewerFactory.createPanel("a.PDF", text(10), false) instanceof EFCPDFBoxViewer);
			assertTrue(EFCViewerFactory.createPanel("a", png, false) instanceof EFCImageEditor);
			assertTrue(EFCViewerFactory.createPanel("a", jpg, false) instanceof EFCImageEditor);
			assertTrue(EFCViewerFactory.createPanel("a", bmp, false) instanceof EFCImageEditor);
			// text(0) is all control bytes, neither image nor text, so the .tif name alone selects
			// the image editor.
			assertTrue(EFCViewerFactory.createPanel("a.tif", text(0), false) instanceof EFCImageEditor);
			// 90 printable bytes reach the text threshold while 80 on the next line do not, so the
			// limit lies in between.
			assertTrue(EFCViewerFactory.createPanel("a", text(9), false) instanceof EFCSimpleTextViewerPane);
			// Comparing getClass requires exactly JPanel; a subclass such as a viewer would fail.
			assertEquals(JPanel.class, EFCViewerFactory.createPanel("a", text(8), false).getClass());
			// Both null data and an empty array fall through to the plain panel.
			assertEquals(JPanel.class, EFCViewerFactory.createPanel("a", new EFCBlob((byte[]) null), false).getClass());
			assertEquals(JPanel.class, EFCViewerFactory.createPanel("a", new EFCBlob(new byte[0]), false).getClass());
		});
	}

	/**
	 * The PDF viewer shows the page count and pages forward and back.
	 */
	@Test
	void pdfViewerPagesThroughTheDocument() throws Exception {
		EFCBlob pdf = pdf(2);
		EFCPDFBoxViewer[] viewer = new EFCPDFBoxViewer[1];
		// The JFXPanel is nested inside the viewer, so fxPanel searches for it, and its scene
		// fills asynchronously.
		SwingUtilities.invokeAndWait(() -> viewer[0] = (EFCPDFBoxViewer) EFCViewerFactory.createPanel("a", pdf, false));
		JFXPanel fx = fxPanel(viewer[0]);
		// The count label reads "/2" once the two-page document is loaded.
		waitFor(() -> "/2".equals(fxCall(() -> ((Label) fx.getScene().lookup("#pgCount")).getText())));
		waitFor(() -> fxCall(() -> !fx.getScene().lookup("#forward").isDisabled()));
		// On the first page, back must be disabled.
		assertTrue(fxCall(() -> fx.getScene().lookup("#back").isDisabled()));
		EFCThreadUtil.fatCallable(() -> {
			((Button) fx.getScene().lookup("#forward")).fire();
			return null;
		});
		waitFor(() -> fxCall(() -> !fx.getScene().lookup("#back").isDisabled()));
		assertTrue(fxCall(() -> fx.getScene().lookup("#forward").isDisabled()));
	}

	/**
	 * An EML attachment opens the mail viewer of the form it is shown from, with its layout and the
	 * mail the server read from it.
	 */
	@Test
	void emlOpensTheMailViewer() throws Exception {
		// A minimal mail in US-ASCII with CRLF line ends; its subject "Test" is what the dialog
		// must later show.
		EFCBlob eml = new EFCBlob("To: user@localhost\r\nSubject: Test\r\n\r\nHello\r\n".getBytes(StandardCharsets.US_ASCII));
		EFCController[] form = new EFCController[1];
		// The viewer is opened from a real form controller, FrSoRpt, launched through the
		// navigator.
		SwingUtilities.invokeAndWait(() -> form[0] = (EFCController) EFCNavigator.getInstance().launchProgram(FrSoRpt.class, new HashMap<>()));
		// invokeLater keeps the test thread free to poll for the dialog while the Swing thread
		// opens it.
		SwingUtilities.invokeLater(() -> EFCViewerFactory.createViewer(form[0], "mail.eml", eml));
		JDialog[] viewer = new JDialog[1];
		// The dialog is matched by its translated title; the assignment inside the condition
		// stores the match, and its != null test always holds.
		waitFor(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w.isShowing() && w instanceof JDialog
				&& Translator.tr("DLG_TITLE_SYSMAILVIEWER").equals(((JDialog) w).getTitle()) && (viewer[0] = (JDialog) w) != null));
		// Passes once some text component's whole text equals the subject the server read from the
		// mail.
		waitFor(() -> shows(viewer[0], "Test"));
		SwingUtilities.invokeAndWait(viewer[0]::dispose);
	}

	private static boolean shows(Container i_parent, String i_text) {
		for (Component c : i_parent.getComponents()) {
			// && binds tighter than ||: a text component matches by its text, otherwise any
			// container is searched recursively.
			if (c instanceof JTextComponent && i_text.equals(((JTextComponent) c).getText()) || c instanceof Container && shows((Container) c, i_text)) {
				return true;
			}
		}
		return false;
	}

	private static JFXPanel fxPanel(Container i_parent) {
		// Depth-first search; on a nested hit the recursive call runs twice and returns the same
		// panel.
		for (Component c : i_parent.getComponents()) {
			if (c instanceof JFXPanel) {
				return (JFXPanel) c;
			} else if (c instanceof Container && fxPanel((Container) c) != null) {
				return fxPanel((Container) c);
			}
		}
		return null;
	}

	private static <T> T fxCall(java.util.concurrent.Callable<T> i_call) {
		// Any exception, such as a lookup that finds nothing yet, becomes null, which the string
		// comparison treats as not ready.
		try {
			return EFCThreadUtil.fatCallable(i_call);
		} catch (Exception e) {
			return null;
		}
	}
}
