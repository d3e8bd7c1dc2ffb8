/*
 * Drives the print paths of a form end to end against the server stubs. A one-time setup logs in,
 * saves the print group PRNTEST with six entries and hooks a ListAppender onto the StubService
 * logger, so server calls can be checked by the prefix of their logged message. Each test opens a
 * fresh FrPrintTest through the navigator and waits until the background load of its reports has
 * finished. It then triggers an action on the Swing event thread and polls with waitFor for the
 * effect: a server call, a new PDF viewer frame, a dialog, or bytes at a local socket listener.
 * Helpers search the desktop frames, the AWT windows and component trees by title or text, and
 * previewText reads the PDF out of a viewer by reflection.
 */
package de.elsator.gui.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.Action;
import javax.swing.AbstractButton;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.text.PDFTextStripper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.app.syscl.ClSysPrnGrpDet;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.app.syscl.service.SvClSysPrnGrp;
import de.elsator.base.data.AbstractLazyList;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.util.SpringHelper;
import de.elsator.data.EFCReportContainer;
import de.elsator.gui.EFCTestClient;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.components.frame.EFCPDFViewer;
import de.elsator.gui.components.frame.EFCPrintSelectionDialog;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.panel.EFCListTablePanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.factory.EFCPrintFactory;
import de.elsator.gui.frame.EFCFrMd;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.stub.server.StubReports;
import de.elsator.stub.server.StubService;

/**
 * Report printing through a form's print group: the group's entries, the default report, and
 * the report built at the server (svReports) and shown or printed by its preview type.
 */
@Timeout(120)
class EFCPrintTest {

	/** the calls the stand-in received, from its log */
	private static final ListAppender<ILoggingEvent> serverCalls = new ListAppender<>();

	/**
	 * A form with the print group of its launch parameters (PRNGRP), started as the navigator
	 * starts programs.
	 */
	public static class FrPrintTest extends EFCFrMd {

		/**
		 * The navigator instantiates this with the map given to launchProgram, so the PRNGRP and
		 * PRNGRPDET entries that open puts there reach the form here.
		 */
		public FrPrintTest(Map<String, Object> param) {
			super(null, "Print test", null, ClSysPrnGrp.class, "test/FrPrintTest.xml", param);
			init();
		}
	}

	/**
	 * Runs once before all tests, so every test shares one saved PRNTEST group and one serverCalls
	 * list that only grows; called() therefore also sees calls made by earlier tests.
	 */
	@BeforeAll
	static void startClient() throws Exception {
		EFCTestClient.getInstance().openMainWindow("admin", "efcadmin");
		// Lowered to DEBUG so that the call lines of this logger reach the appender whatever level
		// is configured.
		Logger log = (Logger) LoggerFactory.getLogger(StubService.class);
		log.setLevel(Level.DEBUG);
		// A ListAppender records nothing until it is started.
		serverCalls.start();
		log.addAppender(serverCalls);
		ClSysPrnGrp grp = new ClSysPrnGrp("PRNTEST");
		List<ClSysPrnGrpDet> det = grp.getSysprngrpdetList();
		// Entries by type are 10 list, 20 document, 30 batch and 40 label. Item 2 is the flagged
		// default with preview type 2, item 3 has preview type 1 (the print asks first), item 4
		// preview type 0, and item 5 print type 30 for the label path.
		det.add(item(1, 10, "Liste", false, 0, 0));
		det.add(item(2, 20, "Rechnung", true, 2, 20));
		det.add(item(3, 20, "Lieferschein", false, 1, 20));
		det.add(item(4, 30, "Stapel", false, 0, 20));
		det.add(item(5, 40, "Etikett", false, 0, 30));
		// A document entry that is disabled must not show up among availableDocReports, which
		// keeps that list at two entries.
		ClSysPrnGrpDet disabled = item(6, 20, "Alt", false, 0, 20);
		disabled.setIsdisabled(true);
		det.add(disabled);
		// Saved through the service, so the form's background load finds PRNTEST by the name that
		// open puts into PRNGRP.
		SpringHelper.getService(SvClSysPrnGrp.class).save(grp);
	}

	/**
	 * Builds one group entry with its own print service SRVn of company 01 and report id rptn; the
	 * report id is what the tests find again in the built output, e.g. item(5, ...) yields rpt5,
	 * checked in the label bytes.
	 */
	private static ClSysPrnGrpDet item(int i_item, int i_type, String i_text, boolean i_default, int i_preview, int i_prntype) throws Exception {
		ClSysPrnSrv srv = new ClSysPrnSrv(new ClBasCompany("01"), "SRV" + i_item);
		srv.setPrnrptid("rpt" + i_item);
		srv.setPrnpreviewtype(i_preview);
		srv.setPrntype(i_prntype);
		ClSysPrnGrpDet det = new ClSysPrnGrpDet();
		det.setPrngrp("PRNTEST");
		det.setItem(i_item);
		det.setStext(i_text);
		det.setPrnsrvtype(i_type);
		det.setIsdefault(i_default);
		det.setPrnsrv(srv);
		return det;
	}

	/**
	 * Every call sets PRNGRP, so callers may add parameters such as PRNGRPDET but cannot choose
	 * another group; the one-element array carries the form out of the lambda.
	 */
	private static FrPrintTest open(Map<String, Object> i_param) throws Exception {
		i_param.put("PRNGRP", "PRNTEST");
		FrPrintTest[] form = new FrPrintTest[1];
		// invokeAndWait blocks until launchProgram has returned on the event thread, so form[0] is
		// set before the wait below reads it.
		SwingUtilities.invokeAndWait(() -> form[0] = (FrPrintTest) EFCNavigator.getInstance().launchProgram(FrPrintTest.class, i_param));
		// the reports (their count shown in the menu last) and the status bar are loaded in the
		// background, as a user waits for them
		waitFor(() -> form[0].getMainMenu().getAction(EFCAction.A_PRINT_LBL).getValue(Action.NAME).toString().endsWith("]")
				&& form[0].getView().getEFCStatusBar() != null);
		return form[0];
	}

	private static JInternalFrame frame(String i_title) throws Exception {
		JInternalFrame[] found = new JInternalFrame[1];
		SwingUtilities.invokeAndWait(() -> {
			for (JInternalFrame f : EFCDesktop.getInstance().getAllFrames()) {
				if (i_title.equals(f.getTitle())) {
					found[0] = f;
				}
			}
		});
		return found[0];
	}

	/**
	 * Matches the call name followed by a space, so a name that is only the start of a longer call
	 * name does not match it.
	 */
	private static boolean called(String i_call) {
		// the appender adds under its own lock, from the threads that log
		synchronized (serverCalls) {
			return serverCalls.list.stream().anyMatch(e -> e.getFormattedMessage().startsWith(i_call + " "));
		}
	}

	/**
	 * Polls every 50 ms for up to 30 s on the calling thread and fails by assertion after the
	 * deadline; the condition runs on that thread, so checks of Swing state must switch threads
	 * themselves, as onEdt does.
	 */
	private static void waitFor(BooleanSupplier i_condition) throws InterruptedException {
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
		while (!i_condition.getAsBoolean()) {
			assertTrue(System.nanoTime() < end, "timed out");
			Thread.sleep(50);
		}
	}

	/**
	 * Print (Ctrl+P) builds the default report of the form's record at the server and, with
	 * preview type 2, shows it.
	 */
	@Test
	void printDefaultShowsTheReportBuiltAtTheServer() throws Exception {
		// The record's text is set so that it can be searched for in the built PDF below.
		FrPrintTest form = open(new HashMap<>());
		ClSysPrnGrp record = new ClSysPrnGrp("PRNTEST");
		record.setStext("Druckgruppe zum Test");
		form.setBusObj(record);
		// Viewers already open are remembered, so previewText picks only the one this print opens.
		List<JInternalFrame> before = viewers();
		// print_default runs the default report, item 2 with report id rpt2 and preview type 2.
		SwingUtilities.invokeAndWait(() -> form.handleAction("print_default", null));
		// Only the PDF build is waited for; the parameter map call is then asserted without
		// waiting, so it must already have been logged by then.
		waitFor(() -> called("svReports.createReportPDF"));
		assertTrue(called("svReports.getReportParamMap"));
		String pdf = previewText(before);
		assertTrue(pdf.contains("rpt2") && pdf.contains("Druckgruppe zum Test"), pdf);
	}

	/**
	 * Lists the PDF viewer frames on the desktop at this moment; the count is compared with an
	 * earlier list to spot a new viewer.
	 */
	private static List<JInternalFrame> viewers() {
		return Arrays.stream(EFCDesktop.getInstance().getAllFrames()).filter(f -> f instanceof EFCPDFViewer).toList();
	}

	/**
	 * @return the text of the PDF in the preview opened after the given ones (then closed)
	 */
	private static String previewText(List<JInternalFrame> i_before) throws Exception {
		// Waits for more viewers than in i_before, then takes the first one not in that list; if
		// two new viewers appear, getAllFrames order decides which is read.
		waitFor(() -> viewers().size() > i_before.size());
		JInternalFrame preview = viewers().stream().filter(f -> !i_before.contains(f)).findFirst().orElseThrow();
		// The viewer keeps its report in the private field efcReportContainer, read by reflection;
		// renaming that field makes this helper throw NoSuchFieldException.
		java.lang.reflect.Field container = EFCPDFViewer.class.getDeclaredField("efcReportContainer");
		container.setAccessible(true);
		try (PDDocument doc = Loader.loadPDF(((EFCReportContainer) container.get(preview)).getEfcBlob().getData())) {
			// Disposed inside the try, so no viewer is left on the desktop for later tests that
			// count viewers.
			SwingUtilities.invokeAndWait(preview::dispose);
			return new PDFTextStripper().getText(doc);
		}
	}

	/**
	 * Print document opens the list of document reports; the chosen one is printed and the list
	 * closes.
	 */
	@Test
	void printDocumentPrintsTheReportChosenInTheList() throws Exception {
		// Previews are counted by title before the action, so the wait below notices only a new
		// one.
		FrPrintTest form = open(new HashMap<>());
		long previews = previews();
		// The selection dialog is read right after invokeAndWait returns, so print_doc must have
		// created it by then.
		SwingUtilities.invokeAndWait(() -> form.handleAction("print_doc", null));
		EFCPrintSelectionDialog dialog = form.getPrintSelectionDialog();
		assertEquals(Translator.tr("DLG_TITLE_REPORTLIST_DOCUMENT"), dialog.getTitle());
		JList<?> list = list(dialog);
		// Two entries, Rechnung and Lieferschein; the disabled Alt is left out.
		assertEquals(2, list.getModel().getSize());
		SwingUtilities.invokeAndWait(() -> {
			list.setSelectedIndex(0);
			// Index 0 is Rechnung, with preview type 2, so printing it opens a preview frame.
			dialog.getActionHandler().handleAction("print_default", null);
		});
		// Passes only when a new preview exists and the form no longer holds a selection dialog,
		// which means the list closed after printing.
		waitFor(() -> previews() > previews && form.getPrintSelectionDialog() == null);
	}

	/**
	 * Unlike viewers(), this counts frames by their translated preview title, not by class.
	 */
	private static long previews() {
		return Arrays.stream(EFCDesktop.getInstance().getAllFrames()).filter(f -> Translator.tr("DLG_TITLE_REPORT_PREVIEW").equals(f.getTitle())).count();
	}

	/**
	 * A depth-first search of the component tree that returns the first JList in component order,
	 * or null if there is none.
	 */
	private static JList<?> list(Container i_parent) {
		for (Component c : i_parent.getComponents()) {
			JList<?> found = c instanceof JList ? (JList<?>) c : c instanceof Container ? list((Container) c) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Entries go to the list (10), document (20), batch (30) and label (40) reports, disabled
	 * ones to none; the flagged entry is the default unless PRNGRPDET names another.
	 */
	@Test
	void printGroupIsSplitByTypeWithItsDefault() throws Exception {
		// The report lists are read straight away; this relies on open having waited for the
		// report count in the print menu label.
		FrPrintTest form = open(new HashMap<>());
		assertEquals(List.of("Liste"), names(form.availableListReports));
		assertEquals(List.of("Rechnung", "Lieferschein"), names(form.availableDocReports));
		assertEquals(List.of("Stapel"), names(form.availableBatchReports));
		assertEquals(List.of("Etikett"), names(form.availableLabelReports));
		// Rechnung is the default because it is the only entry flagged isdefault.
		assertEquals("Rechnung", form.defaultReport.getReportName());

		Map<String, Object> param = new HashMap<>();
		// PRNGRPDET 5 names item 5, Etikett, which wins over the isdefault flag of item 2; a
		// second form is opened with this parameter.
		param.put("PRNGRPDET", "5");
		assertEquals("Etikett", open(param).defaultReport.getReportName());
	}

	/**
	 * Preview type 0 prints (the print archives the PDF at the server), any type but 0, 2 and 3
	 * asks the user first; print type 30 is built as ZPL and sent to port 9100 of the printer.
	 */
	@Test
	void previewTypeAndPrintTypeDecideTheOutput() throws Exception {
		FrPrintTest form = open(new HashMap<>());
		// The batch entry Stapel has preview type 0 and prints at once; its print archives the
		// PDF, which shows up as the archivePDF call.
		SwingUtilities.invokeAndWait(() -> form.printReport(form.availableBatchReports.get(0)));
		waitFor(() -> called("svReports.archivePDF"));

		ServerSocket printer = labelPrinter();
		// Accepts on a pool thread while the print runs on the event thread. Reads the connection
		// until the sender closes it, as ISO-8859-1 so each byte maps to one char. Any failure is
		// returned as text, which then fails the assertion below with that message.
		CompletableFuture<String> label = CompletableFuture.supplyAsync(() -> {
			try (printer; Socket in = printer.accept(); InputStream bytes = in.getInputStream()) {
				return new String(bytes.readAllBytes(), StandardCharsets.ISO_8859_1);
			} catch (Exception e) {
				return e.toString();
			}
		});
		// The printer name is set to the listener's address, so the label print connects there.
		form.availableLabelReports.get(0).getClSysPrnSrv().setPrnprintername(printer.getInetAddress().getHostAddress());
		SwingUtilities.invokeAndWait(() -> form.printReport(form.availableLabelReports.get(0)));
		// Waits at most 30 s; accept also gives up after 30 s, through setSoTimeout.
		String zpl = label.get(30, TimeUnit.SECONDS);
		assertTrue(zpl.startsWith("^XA") && zpl.contains("rpt5"), zpl);

		// Entry 1 of the documents is Lieferschein, with preview type 1; as that is not 0, 2 or 3,
		// a question dialog appears instead of output.
		SwingUtilities.invokeAndWait(() -> form.printReport(form.availableDocReports.get(1)));
		String question = Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_TITLE");
		Window[] dialog = new Window[1];
		waitFor(() -> (dialog[0] = window(question)) != null);
		// Disposed without an answer, so nothing is printed and no modal dialog stays open for
		// later tests.
		SwingUtilities.invokeAndWait(dialog[0]::dispose);
	}

	/**
	 * A batch print of the material form (the seeded print group MAT) over two keys prints one
	 * document a key, each named by its own material number, not two of the loaded record.
	 */
	@Test
	void batchPrintPrintsTheRecordOfEachKey() throws Exception {
		// A separate appender on StubReports catches the archive lines, which start with the
		// material number.
		ListAppender<ILoggingEvent> archived = new ListAppender<>();
		archived.start();
		((Logger) LoggerFactory.getLogger(StubReports.class)).addAppender(archived);
		EFCNavigator.ExecProg prog = EFCNavigator.getInstance().getProgram("MAT_FRBOMAT");
		EFCController[] form = new EFCController[1];
		SwingUtilities.invokeAndWait(() -> form[0] = (EFCController) EFCNavigator.getInstance().launchProgram(prog.getClazz(), prog.getParam()));
		// Only the report count in the print menu is waited for, since the batch entries must be
		// loaded before one is taken.
		waitFor(() -> form[0].getMainMenu().getAction(EFCAction.A_PRINT_LBL).getValue(Action.NAME).toString().endsWith("]"));
		List<Key> keys = new ArrayList<>();
		// The two keys differ only in MATNUM; if both documents came from the loaded record, both
		// archive lines would carry the same number and the wait below would time out.
		for (String matnum : new String[] { "4711", "4712" }) {
			Key key = new Key();
			key.addKeyValue("COMPANY", "01");
			key.addKeyValue("MATNUM", matnum);
			keys.add(key);
		}
		SwingUtilities.invokeAndWait(() -> form[0].printBatch(keys, form[0].availableBatchReports.get(0)));
		// Succeeds only once there is an archive line starting with each of the two numbers.
		waitFor(() -> {
			synchronized (archived) {
				return Arrays.stream(new String[] { "4711", "4712" })
						.allMatch(n -> archived.list.stream().anyMatch(e -> e.getFormattedMessage().startsWith("archived " + n)));
			}
		});
	}

	/**
	 * Print direct (Ctrl+Shift+P) builds the active table as a PDF at the server and asks whether
	 * to preview or print it; the preview shows the table's rows.
	 */
	@Test
	void printDirectBuildsTheActiveTableAtTheServer() throws Exception {
		FrPrintTest form = open(new HashMap<>());
		// The six saved PRNTEST entries become the table rows; their texts include Liste and
		// Stapel, checked in the PDF below.
		List<ClSysPrnGrpDet> entries = SpringHelper.getService(SvClSysPrnGrp.class).getClSysPrnGrp("PRNTEST").getSysprngrpdetList();
		EFCListTablePanel list = (EFCListTablePanel) form.viewManager.getPanel("list");
		// setData gets a lazy list whose load adds all entries at once and marks itself loaded;
		// the call runs on the event thread.
		SwingUtilities.invokeAndWait(() -> list.setData(new AbstractLazyList<MetaInfo>() {
			@Override
			public void load() {
				addAll(entries);
				setLoaded(true);
			}
		}));
		// The row count is read on the event thread and polled until every entry is in the model.
		waitFor(() -> onEdt(() -> list.getTableModel().getRowCount() == entries.size()));
		// print_direct prints the panel last marked active, so the list panel is marked before the
		// action.
		form.viewManager.setLastActiveIdent("list");
		List<JInternalFrame> before = viewers();
		SwingUtilities.invokeAndWait(() -> form.handleAction("print_direct", null));
		waitFor(() -> called("svReports.createTableReportPDF"));
		String question = Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_TITLE");
		Window[] dialog = new Window[1];
		waitFor(() -> (dialog[0] = window(question)) != null);
		// Yes: the preview
		SwingUtilities.invokeAndWait(() -> button((Container) dialog[0], javax.swing.UIManager.getString("OptionPane.yesButtonText")).doClick());
		String pdf = previewText(before);
		assertTrue(pdf.contains("Daten-Export") && pdf.contains("Liste") && pdf.contains("Stapel"), pdf);
	}

	/**
	 * Print direct builds a record table at the server also when a cell is empty (here a line
	 * without a print service).
	 */
	@Test
	void printDirectBuildsARecordTableWithAnEmptyCell() throws Exception {
		FrPrintTest form = open(new HashMap<>());
		ClSysPrnGrp record = new ClSysPrnGrp("PRNTEST");
		// A line with only a text; its print service stays unset, which leaves one cell of the
		// table empty.
		ClSysPrnGrpDet line = new ClSysPrnGrpDet();
		line.setStext("ohne Druckdienst");
		record.getSysprngrpdetList().add(line);
		// Loads the record into the form, which fills the sysprngrpdetList table with this one
		// line.
		form.updateFields(record);
		EFCBOTablePanel table = (EFCBOTablePanel) form.viewManager.getPanel("sysprngrpdetList");
		waitFor(() -> onEdt(() -> table.getTableModel().getRowCount() == 1));
		// print_direct prints the panel last marked active, here the record table.
		form.viewManager.setLastActiveIdent("sysprngrpdetList");
		SwingUtilities.invokeAndWait(() -> form.handleAction("print_direct", null));
		// the question on the built report (on failure an error message comes instead)
		Window[] dialog = new Window[1];
		waitFor(() -> (dialog[0] = window(Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_TITLE"))) != null);
		SwingUtilities.invokeAndWait(dialog[0]::dispose);
	}

	/**
	 * Evaluates the check on the event thread and returns its answer; an interruption, or an
	 * exception thrown by the check, counts as false, so waitFor simply tries again.
	 */
	private static boolean onEdt(BooleanSupplier i_check) {
		boolean[] ret = new boolean[1];
		try {
			SwingUtilities.invokeAndWait(() -> ret[0] = i_check.getAsBoolean());
		} catch (Exception e) {
			return false;
		}
		return ret[0];
	}

	/**
	 * A depth-first search like list() that returns the first button whose text equals i_text
	 * exactly; a component is searched into only when it is not that button itself.
	 */
	private static AbstractButton button(Container i_parent, String i_text) {
		for (Component c : i_parent.getComponents()) {
			AbstractButton found = c instanceof AbstractButton && i_text.equals(((AbstractButton) c).getText()) ? (AbstractButton) c
					: c instanceof Container ? button((Container) c, i_text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * @return a listener on port 9100 (where labels go) of a free loopback address
	 */
	private static ServerSocket labelPrinter() throws Exception {
		// Tries up to ten random addresses 127.0.x.y, with x and y from 1 to 254, binding port
		// 9100 with a backlog of one. A BindException on the tenth try is rethrown; any other
		// exception ends the loop at once.
		for (int i = 0;; i++) {
			ThreadLocalRandom random = ThreadLocalRandom.current();
			try {
				ServerSocket ret = new ServerSocket(9100, 1, InetAddress.getByName("127.0." + random.nextInt(1, 255) + "." + random.nextInt(1, 255)));
				// accept waits at most 30 s and then throws, which the reading future returns as
				// text.
				ret.setSoTimeout(30000);
				return ret;
			} catch (BindException e) {
				if (i == 9) {
					throw e;
				}
			}
		}
	}

	/**
	 * A PDF print archives the document at the server and prints it before the document is closed:
	 * it reaches the printer lookup (this machine has no printer: "No Printer found").
	 */
	@Test
	void pdfPrintReachesThePrinterLookup() throws Exception {
		// The print's failure is caught from the EFCThreadUtil logger, where it is logged with its
		// throwable.
		ListAppender<ILoggingEvent> failures = new ListAppender<>();
		failures.start();
		((Logger) LoggerFactory.getLogger(EFCThreadUtil.class)).addAppender(failures);
		byte[] pdf;
		// A one-page empty PDF is built in memory as the document to print.
		try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			doc.addPage(new PDPage());
			doc.save(out);
			pdf = out.toByteArray();
		}
		// Entry 7 only serves to build a print service with preview type 0 and print type 20; it
		// is never added to the group.
		EFCReportContainer report = new EFCReportContainer("Druck", item(7, 20, "Druck", false, 0, 20).getPrnsrv(), pdf, new HashMap<>());
		SwingUtilities.invokeAndWait(() -> new EFCPrintFactory().print(report));
		// Waits for a logged exception whose message is exactly No Printer found, which shows the
		// print got as far as looking up a printer.
		waitFor(() -> {
			synchronized (failures) {
				return failures.list.stream().anyMatch(e -> e.getThrowableProxy() != null && "No Printer found".equals(e.getThrowableProxy().getMessage()));
			}
		});
		// Asserted without polling after that wait, so the archive call must have been logged
		// before the printer lookup failed.
		assertTrue(called("svReports.archivePDF"));
	}

	/**
	 * Returns the first showing Dialog among all AWT windows whose title equals i_title exactly;
	 * dialogs disposed by earlier tests no longer show and so are skipped.
	 */
	private static Window window(String i_title) {
		for (Window w : Window.getWindows()) {
			if (w instanceof Dialog && w.isShowing() && i_title.equals(((Dialog) w).getTitle())) {
				return w;
			}
		}
		return null;
	}

	/**
	 * Keeps the order of the entries, since the assertions compare whole lists.
	 */
	private static List<String> names(List<de.elsator.data.EFCReportSelectionListEntry> i_entries) {
		List<String> ret = new ArrayList<>();
		i_entries.forEach(e -> ret.add(e.getReportName()));
		return ret;
	}
}
