/*
 * Runs the generic form machinery through the report form FrSoRpt, each test on a new form started
 * from the menu program. The main window is opened once for the class. open merges the menu's
 * launch parameters with those of a test. Actions are fired asynchronously with fire, outcomes are
 * polled on the EDT by waitFor, and modal option panes are answered by closeDialog. find, button
 * and texts search component trees depth-first for a type, a button text or the shown texts.
 */
package de.elsator.gui.frame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXErrorPane;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import de.elsator.app.app.service.SvSysApp;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.rou.MdRouRes;
import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.app.syscl.ClSysPrnGrpDet;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.app.syscl.service.SvClSysPrnGrp;
import de.elsator.app.rou.service.SvMdRouRes;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sst.SoRpt;
import de.elsator.app.sys.MdSysXml;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.base.msg.ErrAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.WarnAppMsg;
import de.elsator.base.util.SpringHelper;
import de.elsator.client.forms.sst.FrSoRpt;
import de.elsator.client.serial.SBIMessage;
import de.elsator.gui.EFCTestClient;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.editor.EFCDateEditor;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.components.editor.EFCStringEditor;
import de.elsator.gui.components.frame.EFCFrameInfoFrame;
import de.elsator.gui.components.fx.EFCGridPane;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.enums.EFCWindowMode;
import de.elsator.msg.Msg1;

/**
 * The generic form machinery as the report form FrSoRpt, started from the navigator's menu, runs
 * it against the stand-in: layout, launch parameters, the scale's port, dialogs, record editing,
 * detail lines, info/goto, related docs, frame info and XCI functions.
 */
@Timeout(120)
class FrSoRptFormTest {

	/**
	 * Upper bound for each waitFor; with a 100 ms pause between polls that is about 200 checks,
	 * well inside the 120 s class timeout.
	 */
	private static final long WAIT_MS = 20000;

	@BeforeAll
	static void mainWindow() throws Exception {
		// Every test of the class shares this one login and main window.
		EFCTestClient.getInstance().openMainWindow("admin", "efcadmin");
	}

	/**
	 * Opened with a KEY, as the workflow panel's "Go to" and goto actions do, the form opens
	 * and syncs to the key without an error report.
	 */
	@Test
	void keyParameterOpensTheFormWithoutError() throws Exception {
		Key key = new Key();
		key.addKeyValue("COMPANY", "01");
		// the constructor starts the key's sync in the background; holding the constructor at its
		// next look at the parameters lets the sync run first, as it may on a busy client
		Map<String, Object> params = new HashMap<>(Map.of("KEY", key)) {
			@Override
			public boolean containsKey(Object i_name) {
				if ("SHOWINFOFORSECONDS".equals(i_name)) {
					try {
						Thread.sleep(500);
					} catch (InterruptedException e) {
						// Restores the interrupt flag that sleep cleared, so the interruption is
						// not lost.
						Thread.currentThread().interrupt();
					}
				}
				return super.containsKey(i_name);
			}
		};
		AtomicReference<Object> form = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> form.set(EFCNavigator.getInstance().launchProgram(FrSoRpt.class, params)));
		waitFor(() -> form.get() instanceof FrSoRpt && ((FrSoRpt) form.get()).getView().isShowing());
		// An error report can appear after the view is already showing, so the windows are watched
		// for a while instead of once.
		assertNoErrorReportFor2s();
	}

	/**
	 * The menu's program builds the frame from forms/sst/SoRpt.xml with an
	 * editor per field type, the table and the report grid, in info mode, at size 1.0, with its
	 * menu and the function keys of its launch parameters (ACTIONIDENTS; F1 stays free).
	 */
	@Test
	void menuProgramOpensTheReportForm() throws Exception {
		// No extra parameters: only those of the menu's program apply.
		FrSoRpt form = open(null);
		waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_INFO);
		assertTrue(form.getView().isShowing());
		assertEquals(Translator.tr("FRAME_TITLE_FRSORPT"), form.getView().getTitle());
		assertTrue(form.getElementManager().getField("stext") instanceof EFCStringEditor);
		assertTrue(form.getElementManager().getField("rpt_filter_date") instanceof EFCDateEditor);
		assertTrue(form.getElementManager().getPanel("rptList") instanceof EFCBOTablePanel);
		assertTrue(form.getElementManager().getPanel("rptGrid") instanceof EFCGridPane);
		// sizeMultiplier is read directly, which works because test and form share the package; no
		// SIZE given means 1.0.
		assertEquals(1.0, form.sizeMultiplier);
		assertNotNull(form.getMainMenu());
		// F1 has no button because the menu's ACTIONIDENTS leave that slot empty.
		assertNull(form.getButton1());
		assertEquals("F9 - print_default", form.getButton9().getText());
	}

	/**
	 * The form opens as the framework's forms do (init): the print group of PRNGRP is loaded, its
	 * document reports are counted in the print menu, and the print function key prints the
	 * default report (preview type 2: the preview opens).
	 */
	@Test
	void printGroupIsLoadedAsTheFormOpens() throws Exception {
		// The print server, its group detail and the group are stored before the form opens,
		// because the group named by PRNGRP is loaded while the form initialises.
		ClSysPrnSrv srv = new ClSysPrnSrv(new ClBasCompany("01"), "RPTSRV");
		srv.setPrnrptid("rpt");
		srv.setPrnpreviewtype(2);
		srv.setPrntype(20);
		ClSysPrnGrpDet det = new ClSysPrnGrpDet();
		det.setPrngrp("RPTTEST");
		det.setItem(1);
		det.setStext("Rückmeldung");
		det.setPrnsrvtype(20);
		det.setIsdefault(true);
		det.setPrnsrv(srv);
		ClSysPrnGrp grp = new ClSysPrnGrp("RPTTEST");
		grp.getSysprngrpdetList().add(det);
		SpringHelper.getService(SvClSysPrnGrp.class).save(grp);

		FrSoRpt form = open(Map.of("PRNGRP", "RPTTEST"));
		// The print menu entry ends with the count of document reports in brackets; the single
		// detail saved above gives "[1]".
		waitFor(() -> form.getMainMenu().getAction(EFCAction.A_PRINT_DOC).getValue(Action.NAME).toString().endsWith("[1]"));
		// doClick goes through invokeLater because it opens the preview; waiting on the EDT for it
		// would hold up the test.
		SwingUtilities.invokeLater(form.getButton9()::doClick);
		waitFor(() -> {
			for (JInternalFrame f : EFCDesktop.getInstance().getAllFrames()) {
				if (Translator.tr("DLG_TITLE_REPORT_PREVIEW").equals(f.getTitle())) {
					return f;
				}
			}
			return null;
		});
	}

	/**
	 * SIZE scales (unparsable: 1.0); ACTIONIDENTS keeps the slot of an empty entry, so its
	 * function key stays free.
	 */
	@Test
	void launchParametersSizeAndActionIdents() throws Exception {
		// "2" parses to 2.0; "big" does not parse and leaves the default 1.0.
		assertEquals(2.0, open(Map.of("SIZE", "2")).sizeMultiplier);
		assertEquals(1.0, open(Map.of("SIZE", "big")).sizeMultiplier);

		// "new||save" gives three slots with an empty middle one: F1 new, no F2 button, F3 save.
		FrSoRpt form = open(Map.of("ACTIONIDENTS", "new||save"));
		assertEquals("F1 - new", form.getButton1().getText());
		assertNull(form.getButton2());
		assertEquals("F3 - save", form.getButton3().getText());
	}

	/**
	 * The key of a stock list that needs a warehouse, pressed while none is chosen: the error is
	 * shown and no window is opened (the list's program would be reported missing).
	 */
	@Test
	void stockListKeyWithoutWarehouseOpensNoWindow() throws Exception {
		FrSoRpt form = open(Map.of("ACTIONIDENTS", "add_action_list_invstk_value"));
		// The click shows a modal error dialog, so it is queued rather than run with
		// invokeAndWait, which would block until the dialog closed.
		SwingUtilities.invokeLater(form.getButton1()::doClick);
		closeDialog(Translator.tr("MSG_FRAME_NO_WRH_SELECTED"), JOptionPane.OK_OPTION);
		assertNoErrorReportFor2s();
	}

	/**
	 * SERIALRES with COMPANY takes the scale's port from the resource's host name; without
	 * the resource no port is set up. The scale itself is a device: /dev/null is no serial port, so
	 * a command is not sent.
	 */
	@Test
	void serialResourceNamesTheScalePort() throws Exception {
		// No resource SC1 is stored yet, so no serial port is set up.
		assertNull(open(Map.of("SERIALRES", "SC1", "COMPANY", "01")).serialPort);

		MdRouRes scale = new MdRouRes();
		scale.setCompany(new ClBasCompany("01"));
		scale.setResource("SC1");
		scale.setHostname("/dev/null");
		// The saved resource's host name becomes the port path checked below.
		SpringHelper.getService(SvMdRouRes.class).save(scale);
		FrSoRpt form = open(Map.of("SERIALRES", "SC1", "COMPANY", "01"));
		assertEquals("/dev/null", form.serialPort.getSerialPort().getSystemPortPath());
		// /dev/null accepts no serial command, so sending reports false.
		assertFalse(form.serialPort.sendMessage(SBIMessage.SINGLE_WEIGHT_VALUE, null, null));
	}

	/**
	 * A dialog built from a layout shows the given object in edit mode; the button pressed
	 * is its answer.
	 */
	@Test
	void dialogFromALayoutAnswersWithTheButton() throws Exception {
		FrSoRpt form = open(null);
		AtomicReference<SimpleDialog> dialog = new AtomicReference<>();
		// The dialog is built on the EDT. execute waits until it is answered, so it is queued and
		// the test then drives the dialog from outside.
		SwingUtilities.invokeAndWait(() -> dialog.set(new SimpleDialog(form, "Report dialog", FrSoRpt.LAYOUT, SoRpt.class)));
		SoRpt rpt = new SoRpt();
		rpt.setStext(new EFCString("shown"));
		SwingUtilities.invokeLater(() -> dialog.get().execute(rpt, new String[] { "Take", "Leave" }));

		// Finds the showing dialog by its title and returns its "Leave" button; null keeps polling
		// until it is on screen.
		JButton leave = waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && "Report dialog".equals(((JDialog) w).getTitle())) {
					return button(w, "Leave");
				}
			}
			return null;
		});
		assertEquals(EFCWindowMode.MODE_EDIT, dialog.get().getWindowMode());
		waitFor(() -> "shown".equals(((EFCStringEditor) dialog.get().getElementManager().getField("stext")).getValue().getData()));
		SwingUtilities.invokeLater(leave::doClick);
		waitFor(() -> !dialog.get().getDialog().isShowing());
		// The answer is the index of the button pressed: "Leave" is the second of the two, so 1.
		assertEquals(1, dialog.get().getAnswer());
	}

	/**
	 * New, save (stored at the stand-in and reloaded), actualize, open, cancel, delete
	 * (asked twice).
	 */
	@Test
	void recordEditingThroughTheGuiService() throws Exception {
		FrSoRpt form = open(null);
		fire(form, "new");
		waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_NEW && form.getBusObj() instanceof SoRpt);
		((SoRpt) form.getBusObj()).setCompany(new ClBasCompany("01"));
		((SoRpt) form.getBusObj()).setStext(new EFCString("Report 1"));

		fire(form, "save");
		closeDialog(Translator.tr("MSG_FRAME_SAVEDATA_DONE"), JOptionPane.OK_OPTION);
		// Saving is over once the form is back in scroll mode with nothing modified.
		waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_SCROLL && !form.isModified());
		// Reading the object back through the GUI service by the form's key shows that it was
		// stored, not just kept in the form.
		SoRpt stored = (SoRpt) form.getGuiService().getObj(form.getBusObjKey());
		assertEquals("Report 1", stored.getStext().getData());

		Object saved = form.getBusObj();
		fire(form, "actualize");
		// Actualize replaces the object with a freshly loaded instance of the same record.
		waitFor(() -> form.getBusObj() != saved && "Report 1".equals(((SoRpt) form.getBusObj()).getStext().getData()));

		fire(form, "open");
		waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_EDIT);
		fire(form, "cancel");
		waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_SCROLL);

		// Deleting asks and confirms in three steps, which closeDialog must answer in order: Yes
		// to the question, OK to the confirmation, OK to the done message.
		fire(form, "delete");
		closeDialog(Translator.tr("MSG_FRAME_OPTIONDLG_DELETE_OBJECT_QUESTION"), JOptionPane.YES_OPTION);
		closeDialog(Translator.tr("MSG_FRAME_OPTIONDLG_DELETE_OBJECT_CONFIRMATION"), JOptionPane.OK_OPTION);
		closeDialog(Translator.tr("MSG_FRAME_SAVEDATA_DONE"), JOptionPane.OK_OPTION);
		waitFor(() -> form.getGuiService().getObj(stored._getKey()) == null);
	}

	/**
	 * Without a loaded record go_previous starts at the last of the service's scroll list;
	 * go_previous and go_next then load the records before and after it.
	 */
	@Test
	void scrollMovesBetweenTheStoredRecords() throws Exception {
		// The two reports, with companies S0 and S1, are saved straight through the GUI service,
		// so the form itself has no record loaded.
		SoRpt[] saved = new SoRpt[2];
		FrSoRpt form = open(null);
		for (int i = 0; i < 2; i++) {
			saved[i] = new SoRpt();
			saved[i].setCompany(new ClBasCompany("S" + i));
			saved[i].setStext(new EFCString("Scroll " + i));
			form.getGuiService().saveObj(saved[i]);
		}
		// Pairs of an action and the expected short text: go_previous with no record gives the
		// last one, "Scroll 1"; go_previous again gives "Scroll 0"; go_next returns to "Scroll 1".
		String[] steps = { "go_previous", "Scroll 1", "go_previous", "Scroll 0", "go_next", "Scroll 1" };
		for (int i = 0; i < steps.length; i += 2) {
			fire(form, steps[i]);
			String stext = steps[i + 1];
			waitFor(() -> form.getBusObj() instanceof SoRpt && stext.equals(((SoRpt) form.getBusObj()).getStext().getData()));
		}
		for (SoRpt rpt : saved) {
			form.getGuiService().deleteObj(rpt);
		}
	}

	/**
	 * The save's first phase: an error stops; a warning asks (No: nothing saved; Yes: saved, the
	 * warning listed).
	 */
	@Test
	void saveChecksFirstAndAsksOnWarnings() throws Exception {
		FrSoRpt form = open(null);
		fire(form, "new");
		waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_NEW && form.getBusObj() instanceof SoRpt);
		SoRpt rpt = (SoRpt) form.getBusObj();
		rpt.setStext(new EFCString("checked"));

		// An error message on the object makes the first save phase stop with the not-done
		// message.
		Msg error = new ErrAppMsg(new Msg1());
		rpt.getMsgList().addMsg(error);
		fire(form, "save");
		closeDialog(Translator.tr("MSG_FRAME_SAVEDATA_NOT_DONE"), JOptionPane.OK_OPTION);
		// The next save starts only after the worker thread of this one has ended, so the two runs
		// cannot overlap.
		waitFor(() -> form.getSaveWorker().getState() == Thread.State.TERMINATED);

		rpt = (SoRpt) form.getBusObj();
		rpt.getMsgList().clear();
		rpt.getMsgList().addMsg(new WarnAppMsg(new Msg1()));
		fire(form, "save");
		// Answering No to the warning question leaves the form in new mode and stores nothing.
		closeDialog(Translator.tr("MSG_FRAME_OPTIONDLG_SAVEDATA_WITHWARN_QUESTION"), JOptionPane.NO_OPTION);
		waitFor(() -> form.getSaveWorker().getState() == Thread.State.TERMINATED);
		assertEquals(EFCWindowMode.MODE_NEW, form.getWindowMode());
		assertNull(form.getGuiService().getObj(rpt._getKey()));

		fire(form, "save");
		closeDialog(Translator.tr("MSG_FRAME_OPTIONDLG_SAVEDATA_WITHWARN_QUESTION"), JOptionPane.YES_OPTION);
		// the new report has a key (the session's company), so each check lists its messages too
		waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && Translator.tr("DLG_TITLE_MESSAGELIST").equals(((JDialog) w).getTitle())) {
					SwingUtilities.invokeLater(button(w, Translator.tr("_OK"))::doClick);
				} else if (w instanceof JDialog && w.isShowing() && texts(w).contains(Translator.tr("MSG_FRAME_SAVEDATA_DONE"))) {
					return true;
				}
			}
			return null;
		});
		closeDialog(Translator.tr("MSG_FRAME_SAVEDATA_DONE"), JOptionPane.OK_OPTION);
		waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_SCROLL);
		assertEquals("checked", ((SoRpt) form.getGuiService().getObj(rpt._getKey())).getStext().getData());
		// Removes the stored report again so later tests start without it.
		form.getGuiService().deleteObj(form.getBusObj());
	}

	/**
	 * list_add needs a selected table (the last one in focus); with rptList selected a line
	 * is added to the report.
	 */
	@Test
	void listAddAddsALineToTheSelectedTable() throws Exception {
		FrSoRpt form = open(null);
		fire(form, "new");
		waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_NEW && form.getBusObj() instanceof SoRpt);
		// The last active element is a plain field, not a table, so list_add finds no list and
		// says so.
		SwingUtilities.invokeAndWait(() -> form.getViewManager().setLastActiveIdent("stext"));
		fire(form, "list_add");
		closeDialog(Translator.tr("MSG_FRAME_NO_LIST_SELECTED"), JOptionPane.OK_OPTION);

		SwingUtilities.invokeAndWait(() -> form.getViewManager().setLastActiveIdent("rptList"));
		fire(form, "list_add");
		// With rptList as the last active element, a line is added; the loop polls until the list
		// holds one.
		waitFor(() -> ((SoRpt) form.getBusObj()).getRptList().size() == 1);
		assertTrue(((SoRpt) form.getBusObj()).getRptList().get(0) instanceof SoLiRpt);
		assertTrue(form.isModified());
	}

	/**
	 * An info action without its context field and related docs without an object
	 * reference tell the user instead of opening the (missing) target.
	 */
	@Test
	void infoAndRelatedDocsNeedTheirContext() throws Exception {
		FrSoRpt form = open(null);
		// No selected line supplies a material, so only the message appears.
		fire(form, "info_mat");
		closeDialog(Translator.tr("MSG_FRAME_NO_MATERIAL_SELECTED"), JOptionPane.OK_OPTION);
		fire(form, "related_docs");
		closeDialog(Translator.tr("MSG_FRAME_DMS_NOT_AVAILABLE"), JOptionPane.OK_OPTION);
	}

	/**
	 * With a material in the selected line, info opens the stock and MRP views of the
	 * material, which are not in this client: the user gets the report of the missing class.
	 */
	@Test
	void infoOpensTheTargetForm() throws Exception {
		FrSoRpt form = open(null);
		SoLiRpt line = new SoLiRpt();
		line.setMatnum("4711");
		// The selected line of rptList now carries material 4711 as the context value for matnum.
		SwingUtilities.invokeAndWait(() -> form.setSysParamContextKey("rptList", "rptList", "matnum", line, null));
		for (String ident : new String[] { "info_stock", "info_mrp" }) {
			fire(form, ident);
			// Polls for any showing dialog that contains an error pane.
			JXErrorPane report = waitFor(() -> {
				for (Window w : Window.getWindows()) {
					JXErrorPane pane = w instanceof JDialog && w.isShowing() ? find(w, JXErrorPane.class) : null;
					if (pane != null) {
						return pane;
					}
				}
				return null;
			});
			// The report must come from a ClassNotFoundException whose message names "subframes".
			assertTrue(report.getErrorInfo().getErrorException() instanceof ClassNotFoundException);
			assertTrue(report.getErrorInfo().getErrorException().getMessage().contains("subframes"));
			// The report's window is disposed, so the next ident's poll cannot find this same
			// report again.
			SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(report).dispose());
		}
	}

	/**
	 * Frame info opens in front of the form and names its service and layout.
	 */
	@Test
	void frameInfoShowsInFront() throws Exception {
		FrSoRpt form = open(null);
		fire(form, "frameinfo");
		EFCFrameInfoFrame info = waitFor(() -> {
			// Only the default layer is searched. Position 0 within a layer is the frontmost frame
			// there, which is what "in front" is checked against.
			for (Component c : EFCDesktop.getInstance().getComponentsInLayer(JLayeredPane.DEFAULT_LAYER)) {
				if (c instanceof EFCFrameInfoFrame && c.isShowing()) {
					return (EFCFrameInfoFrame) c;
				}
			}
			return null;
		});
		assertEquals(0, EFCDesktop.getInstance().getPosition(info));
		assertTrue(texts(info).contains("sst/SoRpt.xml"));
		assertTrue(texts(info).contains("sst_SvGuiSoRpt"));
	}

	/**
	 * An XCI function runs the event's script from the server (none: nothing runs), then the
	 * report function, whose object fills the grid.
	 */
	@Test
	void xciFunctionRunsTheScriptAndTheReportFunction() throws Exception {
		// XCIEVENTIDENTS lists two functions separated by "|", each fired by its ident below.
		FrSoRpt form = open(Map.of("XCIEVENTIDENTS", "rpt_plain|rpt_script"));
		fire(form, "new");
		waitFor(() -> form.getWindowMode() == EFCWindowMode.MODE_NEW && form.getBusObj() instanceof SoRpt);
		SoRpt rpt = (SoRpt) form.getBusObj();
		fire(form, "rpt_plain");
		// Without a stored script the report function alone still replaces the object; its short
		// text stays null.
		waitFor(() -> form.getBusObj() instanceof SoRpt && form.getBusObj() != rpt);
		assertNull(((SoRpt) form.getBusObj()).getStext().getData());

		// The script saved for FrSoRpt and rpt_script writes the simple class name of its context
		// into the short text. The expected "FrSoRpt" therefore shows that the form itself is the
		// context.
		MdSysXml script = new MdSysXml(0, "*", "FrSoRpt", "rpt_script", "");
		script.setCode("soRpt.setStext(new de.elsator.base.datatypes.EFCString(context.getClass().getSimpleName()))");
		SpringHelper.getService(SvSysApp.class).saveSearchPattern(script);
		fire(form, "rpt_script");
		waitFor(() -> "FrSoRpt".equals(((SoRpt) form.getBusObj()).getStext().getData()));
	}

	// ***** helpers *****

	/**
	 * Starts the menu's program SST_FRSORPT as the navigator does, with extra launch parameters.
	 */
	private static FrSoRpt open(Map<String, Object> i_params) throws Exception {
		EFCNavigator.ExecProg prog = EFCNavigator.getInstance().getProgram("SST_FRSORPT");
		assertNotNull(prog, "program SST_FRSORPT not in the menu");
		// The menu's parameters are copied, or an empty map used if there are none, so the test's
		// own values can override them without touching the program's map.
		Map<String, Object> params = new HashMap<>(prog.getParam() != null ? prog.getParam() : Map.of());
		if (i_params != null) {
			params.putAll(i_params);
		}
		AtomicReference<Object> form = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> form.set(EFCNavigator.getInstance().launchProgram(prog.getClazz(), params)));
		assertTrue(form.get() instanceof FrSoRpt);
		return (FrSoRpt) form.get();
	}

	/**
	 * Fires an action ident as the form's buttons and menus do (on the EDT, not waiting for it).
	 */
	static void fire(EFCController i_form, String i_ident) {
		// invokeLater lets the test thread go on while the action runs. An action that opens a
		// modal dialog would otherwise keep the test from answering it.
		SwingUtilities.invokeLater(() -> i_form.handleAction(i_ident, null));
	}

	/**
	 * Waits for an option pane whose message holds the text and answers it.
	 */
	static void closeDialog(String i_text, int i_answer) throws Exception {
		// Waits for a showing dialog whose option pane's message, turned into a string, contains
		// the text; other dialogs are ignored.
		JOptionPane pane = waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					JOptionPane p = find(((JDialog) w).getContentPane(), JOptionPane.class);
					if (p != null && String.valueOf(p.getMessage()).contains(i_text)) {
						return p;
					}
				}
			}
			return null;
		});
		// the option panes of EFCDesktop list their buttons in the order of the answer codes
		SwingUtilities.invokeAndWait(() -> pane.setValue(pane.getOptions() != null ? pane.getOptions()[i_answer] : i_answer));
	}

	/**
	 * For two seconds, no window shows an error report.
	 */
	private static void assertNoErrorReportFor2s() throws InterruptedException {
		// Checks every window each 100 ms for two seconds and fails on the first one that shows an
		// error pane.
		for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(100)) {
			for (Window w : Window.getWindows()) {
				assertFalse(w.isShowing() && find(w, JXErrorPane.class) != null, "error report shown");
			}
		}
	}

	/**
	 * Depth-first search: the root itself if it matches, otherwise the first match in component
	 * order, or null if there is none.
	 */
	private static <T> T find(Component i_root, Class<T> i_type) {
		if (i_type.isInstance(i_root)) {
			return i_type.cast(i_root);
		}
		if (i_root instanceof java.awt.Container) {
			for (Component c : ((java.awt.Container) i_root).getComponents()) {
				T found = find(c, i_type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Same depth-first search as find, matching a button by its exact text.
	 */
	private static JButton button(Component i_root, String i_text) {
		if (i_root instanceof JButton && i_text.equals(((JButton) i_root).getText())) {
			return (JButton) i_root;
		}
		if (i_root instanceof java.awt.Container) {
			for (Component c : ((java.awt.Container) i_root).getComponents()) {
				JButton found = button(c, i_text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Collects the texts of all labels and text components below the root, one per line, so
	 * callers can check them with contains.
	 */
	private static String texts(Component i_root) {
		StringBuilder ret = new StringBuilder();
		if (i_root instanceof javax.swing.JLabel) {
			ret.append(((javax.swing.JLabel) i_root).getText()).append('\n');
		} else if (i_root instanceof javax.swing.text.JTextComponent) {
			ret.append(((javax.swing.text.JTextComponent) i_root).getText()).append('\n');
		}
		if (i_root instanceof java.awt.Container) {
			for (Component c : ((java.awt.Container) i_root).getComponents()) {
				ret.append(texts(c));
			}
		}
		return ret.toString();
	}

	/**
	 * Polls a condition on the EDT until it holds (true or non-null).
	 */
	static <T> T waitFor(Callable<T> i_condition) throws Exception {
		// Each poll runs the condition on the EDT. An exception there, such as a cast failing
		// while the form is still changing, counts as not yet met.
		long end = System.currentTimeMillis() + WAIT_MS;
		while (System.currentTimeMillis() < end) {
			AtomicReference<T> ret = new AtomicReference<>();
			SwingUtilities.invokeAndWait(() -> {
				try {
					ret.set(i_condition.call());
				} catch (Exception e) {
					ret.set(null);
				}
			});
			// TRUE or any non-null object ends the wait and is returned; null or FALSE lead to
			// another poll after 100 ms.
			if (ret.get() != null && !Boolean.FALSE.equals(ret.get())) {
				return ret.get();
			}
			Thread.sleep(100);
		}
		// On timeout the error lists each showing dialog by its option pane message, or by its
		// title if it has none.
		StringBuilder open = new StringBuilder();
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing()) {
				JOptionPane p = find(((JDialog) w).getContentPane(), JOptionPane.class);
				open.append(p != null ? p.getMessage() : ((JDialog) w).getTitle()).append("; ");
			}
		}
		throw new AssertionError("timed out waiting; open dialogs: " + open);
	}
}
