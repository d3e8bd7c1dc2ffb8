/*
 * Drives the client's running main window, logged in once as the admin, through JavaFX and Swing
 * calls in a fixed order. The tests share one window and one server store, so later tests rely on
 * state left by earlier ones. Each form test first closes every frame except the navigator.
 * favouriteOrderIsSaved leaves the favourites A and B that savedSettingsComeBackAtTheNextLogin
 * reads back, and that last test locks the navigator again after windowLockSavesThePlace unlocked
 * it. UI reads go through fx (JavaFX thread) and edt (Swing EDT), and waitFor polls because menus,
 * frames and server saves arrive asynchronously. What reached the server is read through SvSysApp
 * and decoded from its stored XML.
 */
package de.elsator.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import javax.swing.JInternalFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextField;
import javafx.scene.control.ToolBar;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.web.WebView;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;

import de.elsator.app.app.service.SvSysApp;
import de.elsator.app.sys.DcSysUsrRights;
import de.elsator.app.sys.MdSysProg;
import de.elsator.app.sys.MdSysXml;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.client.forms.sst.FrSoRpt;
import de.elsator.gui.components.EFCStatusBar;
import de.elsator.gui.components.EFCTaskProgressView;
import de.elsator.gui.components.frame.EFCCalculatorFrame;
import de.elsator.gui.components.frame.EFCFrameLayoutInfo;
import de.elsator.gui.components.frame.EFCHelp;
import de.elsator.gui.components.frame.EFCInternalFrameView;
import de.elsator.gui.components.frame.EFCMenuFavouriteInfo;
import de.elsator.gui.components.fx.EFCMainMenu;
import de.elsator.gui.components.fx.EFCMenuFavouriteItem;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.constants.EFCMenu;
import de.elsator.gui.events.ProgressEvent;
import de.elsator.gui.events.util.EFCEventBus;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.manager.EFCPropertyManager;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.progress.Progress;

/**
 * The main window of the admin against the stand-in: look and feel, shell, navigator, favourites,
 * Frames menu, window lock, status bar, calculator and help, each fired as the window fires it.
 */
@Timeout(180)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EFCMainWindowTest {

	/**
	 * Program key of the report form whose FrSoRpt controller reportFrame looks for; it serves as
	 * the navigator leaf, the favourite target and the key of the saved table layout and search
	 * pattern.
	 */
	private static final String PROGRAM = "SST_FRSORPT";

	/**
	 * Set once in openMainWindow after the admin's login, so its calls run with the admin's token
	 * from the global security context.
	 */
	private static SvSysApp svSysApp;

	@BeforeAll
	static void openMainWindow() throws Exception {
		// Every test depends on this window; openMainWindow throws if an earlier class in the same
		// JVM already opened it for another user.
		EFCTestClient.getInstance().openMainWindow("admin", "efcadmin");
		svSysApp = SpringHelper.getService(SvSysApp.class);
	}

	/**
	 * The settings come from the server's LAFDefaults record for "*", not from the local
	 * client.properties (SansSerif); the admin's group makes isAdmin.
	 */
	@Test
	@Order(1)
	void lookAndFeelComesFromTheServersRecord() {
		assertEquals("DejaVu Sans", EFCLookAndFeelManager.FONT_EFC_STANDARD.getName());
		assertEquals(12, EFCLookAndFeelManager.FONT_EFC_STANDARD.getSize());
		// The same object the manager published must be installed as Swing's Menu.font, which
		// shows the Swing defaults were rebuilt from the server's settings too.
		assertEquals(EFCLookAndFeelManager.FONT_MENU, UIManager.get("Menu.font"));
		assertTrue(EFCLookAndFeelManager.isAdmin);
		assertTrue(EFCLookAndFeelManager.IS_TEST_VERSION);
		assertNotNull(EFCLookAndFeelManager.SIZE_FRAME_NAVIGATOR);
	}

	/**
	 * The menus of the main window (the admin sees the admin tools) and the navigator frame
	 * that can't be closed.
	 */
	@Test
	@Order(2)
	void mainWindowHasMenusAndNavigator() throws Exception {
		EFCMainMenu menu = EFCMainFrame.getInstance().getPanel().getMenu();
		// Menu titles are read on the JavaFX thread, which owns the menu bar.
		List<String> titles = fx(() -> menu.getMenus().stream().map(Menu::getText).collect(Collectors.toList()));
		// Translated names keep the check independent of the active language; List.equals also
		// fixes the menu order.
		assertEquals(List.of(Translator.tr(EFCMenu.M_FILE.getMenuItemName()), Translator.tr(EFCMenu.M_FAVORITES.getMenuItemName()),
				Translator.tr(EFCMenu.M_FRAMES.getMenuItemName()), Translator.tr(EFCMenu.M_TOOL_MAINFRAME.getMenuItemName()),
				Translator.tr(EFCMenu.M_HELP.getMenuItemName())), titles);
		// A null result means the admin tool is missing; EFCMainWindowUserTest checks that the
		// same Tools menu lacks it for the plain user.
		assertNotNull(menuItem(EFCMenu.M_TOOL_MAINFRAME, "ACTION_TEXTMESSAGE"));

		JInternalFrame navigator = EFCMainFrame.getInstance().getPanel().getNavigatorFrame();
		assertEquals(Translator.tr("FRAME_TITLE_NAVIGATOR"), navigator.getTitle());
		assertTrue(navigator.isShowing());
		// closeFrames spares this frame for the same reason: the navigator must stay open.
		assertFalse(navigator.isClosable());
	}

	/**
	 * The served menu tree without the programs the client lacks; a selected leaf fills the
	 * quick-start field, whose Enter (any case) starts the program.
	 */
	@Test
	@Order(3)
	void navigatorStartsTheProgram() throws Exception {
		// Clearing other frames first means reportFrame can only find the frame this test opens.
		closeFrames();
		TreeView<EFCNavigator.Leaf> tree = tree();
		// Child 1 of the root is the second top branch; it must hold exactly one entry, because a
		// program whose form class is missing is left out (see
		// programParametersAndMissingPrograms).
		List<String> system = fx(() -> tree.getRoot().getChildren().get(1).getChildren().stream()
				.map(i -> i.getValue().getTitle()).collect(Collectors.toList()));
		assertEquals(List.of("Rückmeldeterminal"), system);

		TextField quickstart = (TextField) EFCNavigator.getInstance().getTop();
		fx(() -> {
			// Selecting the first leaf of the first branch copies that leaf's program key into the
			// quick-start field.
			tree.getSelectionModel().select(tree.getRoot().getChildren().get(0).getChildren().get(0));
			return null;
		});
		assertEquals(PROGRAM, fx(quickstart::getText));

		fx(() -> {
			// Typing the key in lower case shows that the lookup ignores case.
			quickstart.setText("sst_frsorpt");
			// The Enter press is fired straight at the field, so the test does not depend on
			// focus.
			quickstart.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, false, false, false, false));
			return null;
		});
		waitFor(() -> reportFrame() != null, "the report form");
		// A successful start empties the field again.
		assertEquals("", fx(quickstart::getText));
	}

	/**
	 * "add to favourites" on a navigator leaf saves the favourite on the server and lists it
	 * in the Favourites menu; the entry starts the program; rename and delete mode change it on the
	 * server.
	 */
	@Test
	@Order(4)
	void favouriteIsSavedStartedAndDeleted() throws Exception {
		closeFrames();
		TreeView<EFCNavigator.Leaf> tree = tree();
		fx(() -> {
			// Expanding the branch and forcing a layout creates the cells, because lookupAll only
			// finds cells that have been rendered.
			tree.getRoot().getChildren().get(0).setExpanded(true);
			tree.layout();
			// findFirst().get() throws if no rendered cell holds the PROGRAM leaf, which makes the
			// test fail here.
			TreeCell<?> cell = (TreeCell<?>) tree.lookupAll(".tree-cell").stream()
					.filter(n -> ((TreeCell<?>) n).getItem() instanceof EFCNavigator.Leaf
							&& PROGRAM.equals(((EFCNavigator.Leaf) ((TreeCell<?>) n).getItem()).getSysProg()))
					.findFirst().get();
			// The first context-menu item is the add-to-favourites entry.
			cell.getContextMenu().getItems().get(0).fire();
			return null;
		});
		waitFor(() -> favouriteItems().size() == 1, "the favourite in the menu");
		assertEquals(1, savedFavourites().size());
		// The stored record's code is the XML of an EFCMenuFavouriteInfo; the first favourite gets
		// order 1.
		EFCMenuFavouriteInfo saved = decode(savedFavourites().get(0).getCode().getData());
		assertEquals(PROGRAM, saved.getSysProg());
		assertEquals(1, saved.getOrder());

		fx(() -> {
			favouriteItems().get(0).fire();
			return null;
		});
		waitFor(() -> reportFrame() != null, "the report form from the favourite");

		EFCMainMenu menu = EFCMainFrame.getInstance().getPanel().getMenu();
		fx(() -> {
			// In rename mode, firing an entry opens the rename dialog instead of starting the
			// program.
			menu.switchMenuFavouriteRename();
			favouriteItems().get(0).fire();
			return null;
		});
		waitFor(() -> renameDialog() != null, "the rename dialog");
		fx(() -> {
			// The dialog has one text field, and its OK button is fired directly, without a click.
			DialogPane pane = renameDialog();
			((TextField) pane.lookup(".text-field")).setText("Terminal");
			((Button) pane.lookupButton(ButtonType.OK)).fire();
			return null;
		});
		// The explicit type argument is needed because decode's result is used in a chained call,
		// where T can't be inferred.
		waitFor(() -> "Terminal".equals(EFCMainWindowTest.<EFCMenuFavouriteInfo> decode(savedFavourites().get(0).getCode().getData()).getTitle()),
				"the new title on the server");
		waitFor(() -> "Terminal".equals(favouriteItems().get(0).getAction().getText()), "the new title in the menu");

		fx(() -> {
			// In delete mode, firing an entry removes it from the menu and from the server.
			menu.switchMenuFavouriteDelete();
			favouriteItems().get(0).fire();
			return null;
		});
		waitFor(() -> favouriteItems().isEmpty(), "the favourite out of the delete list");
		assertTrue(savedFavourites().isEmpty());
		fx(() -> {
			// Switching back to normal mode rebuilds the menu, and it stays empty, so the deletion
			// outlives delete mode.
			menu.switchMenuFavourite();
			return null;
		});
		assertTrue(favouriteItems().isEmpty());
	}

	/**
	 * The Frames menu lists the open forms (a placeholder when none) and brings the chosen
	 * one to the front.
	 */
	@Test
	@Order(5)
	void framesMenuActivatesTheForm() throws Exception {
		closeFrames();
		Menu frames = framesMenu();
		// With no form open, the menu holds a single placeholder entry.
		assertEquals(List.of(Translator.tr("MENU_NO_FRAMES")), fx(() -> frames.getItems().stream().map(MenuItem::getText).collect(Collectors.toList())));

		// Starts the program directly, without the tree or quick-start field.
		EFCNavigator.getInstance().launchSelectedProgram(EFCNavigator.getInstance().getProgram(PROGRAM));
		waitFor(() -> reportFrame() != null, "the report form");
		// Bringing the navigator to the front unselects the report, so the later selection can
		// only come from the Frames menu.
		SwingUtilities.invokeAndWait(() -> EFCMainFrame.getInstance().getPanel().getNavigatorFrame().toFront());
		// The result is ignored: the test relies on the rebuild refilling the same Menu object
		// already held in frames.
		framesMenu();
		fx(() -> {
			assertEquals(1, frames.getItems().size());
			assertEquals(Translator.tr("FRAME_TITLE_FRSORPT"), frames.getItems().get(0).getText());
			frames.getItems().get(0).fire();
			return null;
		});
		waitFor(() -> reportFrame().isSelected(), "the report form selected");
	}

	/**
	 * The navigator toolbar's lock saves the navigator's place on the server and for the
	 * next start, the unlock deletes it.
	 */
	@Test
	@Order(6)
	void windowLockSavesThePlace() throws Exception {
		// Toolbar item 3 is the lock toggle: the first fire saves the place and the second deletes
		// it.
		Button lock = (Button) toolbar().getItems().get(3);
		JInternalFrame navigator = EFCMainFrame.getInstance().getPanel().getNavigatorFrame();
		fx(() -> {
			lock.fire();
			return null;
		});
		// Read without waitFor, so the save must be complete by the time fire returns on the
		// JavaFX thread.
		MdSysXml saved = savedLayout("EFCMainFrame");
		assertNotNull(saved);
		EFCFrameLayoutInfo info = decode(saved.getCode().getData());
		assertEquals(navigator.getWidth(), info.getWidth());
		assertEquals(navigator.getHeight(), info.getHeight());
		// Only the X coordinate is compared; Y is not checked.
		assertEquals(navigator.getX(), info.getLocationX());
		// the place the next start gives the navigator (EFCMainPanel)
		assertEquals(info.getWidth(), EFCPanelSingleton.getInstance().getFramePosition("EFCMainFrame", null).getWidth());
		fx(() -> {
			lock.fire();
			return null;
		});
		assertNull(savedLayout("EFCMainFrame"));
		// Unlocking clears the position cached for the next start as well as the server record.
		assertNull(EFCPanelSingleton.getInstance().getFramePosition("EFCMainFrame", null));
	}

	/**
	 * The status bar shows the versions, server, database, user, company and test flag of the
	 * login; a progress message shows a running task until its finished message.
	 */
	@Test
	@Order(7)
	void statusBarShowsLoginAndProgress() throws Exception {
		EFCStatusBar bar = EFCMainFrame.getInstance().getPanel().getStatusBar();
		// Status texts are filled asynchronously; slot 3 holding the login marks them as ready.
		waitFor(() -> bar.getText(3).startsWith("Login"), "the status texts");
		fx(() -> {
			// The pattern accepts any build suffix after the client version.
			assertTrue(bar.getText(0).matches("Versionen: CL: 1\\.0-SNAPSHOT-\\S+ SV: 1\\.0-SNAPSHOT DB: 1\\.0"), bar.getText(0));
			// The server slot is the host followed by the configured context path.
			assertEquals("localhost" + EFCPropertyManager.getClientProperties().getProperty("efcserver.contextPath"), bar.getText(1));
			assertEquals("Datenbank: efc (in-memory store 1.0) ", bar.getText(2));
			assertEquals("Login: admin", bar.getText(3));
			assertEquals("alle Firmen", bar.getText(4));
			assertEquals("TEST VERSION", bar.getText(5));
			return null;
		});

		EFCTaskProgressView progressView = EFCTaskProgressView.getInstance();
		ProgressEvent event = new ProgressEvent();
		// The last constructor argument is false here and true in the second event, marking task
		// 4711 as running and then finished.
		event.setProgress(new Progress(4711L, "Verbuchung", 40, "admin", false));
		EFCEventBus.getInstance().post(event);
		// While the task runs, the bar reports a negative progress; with no task left it reports
		// 0.
		waitFor(() -> bar.getProgress() < 0, "the running task in the status bar");
		assertTrue(progressView.getRunningProgs().containsKey(4711L));
		event = new ProgressEvent();
		event.setProgress(new Progress(4711L, "Verbuchung", 100, "admin", true));
		EFCEventBus.getInstance().post(event);
		waitFor(() -> bar.getProgress() == 0, "no task in the status bar");
		assertFalse(progressView.getRunningProgs().containsKey(4711L));
	}

	/**
	 * Tools→Calculator opens a calculator frame in front that calculates.
	 */
	@Test
	@Order(8)
	void calculatorCalculates() throws Exception {
		// Found by its translated text; a null item would fail at fire below.
		MenuItem calc = menuItem(EFCMenu.M_TOOL_MAINFRAME, "ACTION_CALCULATOR");
		fx(() -> {
			calc.fire();
			return null;
		});
		waitFor(() -> frame(EFCCalculatorFrame.class) != null, "the calculator");
		// Index 0 in the desktop's stacking order means the frame is in front.
		assertEquals(0, edt(() -> EFCDesktop.getInstance().getIndexOf(frame(EFCCalculatorFrame.class))), "the calculator in front");
		// The content pane is a Swing component, so it is read on the EDT; its JavaFX scene is
		// then used on the JavaFX thread.
		JFXPanel panel = (JFXPanel) edt(() -> frame(EFCCalculatorFrame.class).getContentPane());
		String result = fx(() -> {
			// The key presses 1, 2, +, 3, = compute 12 + 3, so the display should show 15.
			for (String key : new String[] { "1", "2", "+", "3", "=" }) {
				panel.getScene().getRoot().lookupAll(".calcButton").stream().filter(b -> key.equals(((Button) b).getText()))
						.findFirst().map(b -> (Button) b).get().fire();
			}
			return ((TextField) panel.getScene().getRoot().lookup(".calcTextField")).getText();
		});
		// A trailing run of zeros after a point is stripped, so "15.0" becomes "15" and "15" stays
		// as it is.
		assertEquals("15", result.replaceAll("\\.0+$", ""));
	}

	/**
	 * The toolbar's help opens a frame in front with the manual at the configured server.
	 */
	@Test
	@Order(9)
	void helpShowsTheManualOfTheServer() throws Exception {
		// Toolbar item 2 is the help button.
		Button help = (Button) toolbar().getItems().get(2);
		fx(() -> {
			help.fire();
			return null;
		});
		waitFor(() -> frame(EFCHelp.class) != null, "the help frame");
		assertEquals(0, edt(() -> EFCDesktop.getInstance().getIndexOf(frame(EFCHelp.class))), "the help in front");
		// The expected address is built from the HTTP port that getInstance chose for the server.
		String url = "http://localhost:" + EFCPropertyManager.getClientProperties().getProperty("efcserver.httpPort")
				+ "/efcdoc/EFC_Handbuch.html";
		waitFor(() -> {
			// The panel and its scene may not exist yet; the condition simply fails until the page
			// reports the manual's address.
			JFXPanel panel = (JFXPanel) frame(EFCHelp.class).getContentPane().getComponent(0);
			return panel.getScene() != null && url.equals(((WebView) panel.getScene().getRoot()).getEngine().getLocation());
		}, "the manual's address");
	}

	/**
	 * Order mode: "down" on the first favourite, then leaving order mode saves the new places
	 * on the server.
	 */
	@Test
	@Order(10)
	void favouriteOrderIsSaved() throws Exception {
		// Two favourites, A with order 1 and B with order 2, are stored through EFCPanelSingleton
		// with their titles as uuids, bypassing the navigator.
		for (String title : new String[] { "A", "B" }) {
			EFCMenuFavouriteInfo info = new EFCMenuFavouriteInfo(PROGRAM, title, "EFCMainFrame");
			info.setUuid(title);
			info.setOrder(title.equals("A") ? 1 : 2);
			EFCPanelSingleton.getInstance().setMenuFavourite("EFCMainFrame", info);
			// Waiting after each one ensures that A is listed before B is added.
			waitFor(() -> favouriteItems().size() == (title.equals("A") ? 1 : 2), "favourite " + title);
		}
		EFCMainMenu menu = EFCMainFrame.getInstance().getPanel().getMenu();
		fx(() -> {
			// In order mode, each entry's content is an HBox whose child 1 is the down button.
			menu.switchMenuFavouriteOrder();
			((Button) ((HBox) favouriteItems().get(0).getContent()).getChildren().get(1)).fire();
			List<MenuItem> items = menu.getMenuFavourite().getItems();
			// The last favourites-menu item is fired to leave order mode, which saves the new
			// places.
			items.get(items.size() - 1).fire();
			return null;
		});
		// saved one after the other, then the menu rebuilt from the new places
		waitFor(() -> favouriteItems().stream().map(i -> i.getAction().getInfo().getTitle()).collect(Collectors.toList()).equals(List.of("B", "A"))
				&& !(favouriteItems().get(0).getContent() instanceof HBox && ((HBox) favouriteItems().get(0).getContent()).getChildren().get(0) instanceof Button),
				"the menu in the new order");
		// Moving A down swaps the places: A gets order 2 and B gets order 1; sorting makes the
		// check independent of the server's list order.
		assertEquals(List.of("A2", "B1"), savedFavourites().stream().map(x -> EFCMainWindowTest.<EFCMenuFavouriteInfo> decode(x.getCode().getData()))
				.map(i -> i.getTitle() + i.getOrder()).sorted().collect(Collectors.toList()));
	}

	/**
	 * Programs: the code of a program gives its launch parameters ("key=value" pairs, the first
	 * '=' splits, others ignored) and its type the icon; a program without its form class is
	 * dropped.
	 */
	@Test
	@Order(11)
	void programParametersAndMissingPrograms() throws Exception {
		MdSysProg prog = new MdSysProg();
		prog.setSysprogcode("sst.FrSoRpt");
		prog.setSysprogtype(60);
		// Parsed as follows: LAYOUT=sst/SoRpt.xml; " SIZE = 1.5" becomes SIZE=1.5 once trimmed;
		// TITLE=a=b splits at its first '=' into a=b; "foo" has no '=' and is dropped.
		prog.setCode("LAYOUT=sst/SoRpt.xml, SIZE = 1.5,TITLE=a=b,foo");
		EFCNavigator.ExecProg exec = new EFCNavigator.ExecProg(prog);
		assertEquals(java.util.Map.of("LAYOUT", "sst/SoRpt.xml", "SIZE", "1.5", "TITLE", "a=b"), exec.getParam());
		// The program type set above selects the terminal leaf icon.
		assertEquals(EFCLookAndFeelManager.ICON_MENU_LEAF_TERMINAL, exec.getIcon());

		prog.setSysprogcode("sys.FrSysUsrBas");
		// Without the form class the constructor throws, and the navigator holds no program under
		// that key.
		assertThrows(ClassNotFoundException.class, () -> new EFCNavigator.ExecProg(prog));
		assertNull(EFCNavigator.getInstance().getProgram("SYS_FRSYSUSRBAS"));
	}

	/**
	 * At the next login: the favourites (of favouriteOrderIsSaved), the locked window place
	 * and a table layout saved in this session are in the rights record a new login gets, beside
	 * the seeded rights; a program's stored searches come back without its table layouts.
	 */
	@Test
	@Order(12)
	void savedSettingsComeBackAtTheNextLogin() throws Exception {
		// windowLockSavesThePlace left the navigator unlocked, so it is locked again here to have
		// a place to find.
		Button lock = (Button) toolbar().getItems().get(3);
		fx(() -> {
			lock.fire();
			return null;
		});
		// A table layout and a search pattern saved under the list LIST of PROGRAM during this
		// session.
		EFCPanelSingleton.getInstance().setFrameTableModel(PROGRAM, "LIST", "<columns/>", false);
		EFCPanelSingleton.getInstance().setSearchPattern(PROGRAM, "LIST", "mine", false, "<filter/>");

		// A freshly built rights record, as a new login receives it.
		DcSysUsrRights rights = svSysApp.getDcSysUsrRights();
		// Favourites are grouped by frame name and keyed by uuid; A and B come from
		// favouriteOrderIsSaved.
		assertEquals(List.of("A", "B"), rights.getMenuFavouriteMap().get(new EFCString("EFCMainFrame")).getDetList().keySet().stream()
				.map(EFCString::getData).sorted().collect(Collectors.toList()));
		// The frame position is stored under the frame name plus "-*" and must equal the locked
		// layout's XML.
		assertEquals(savedLayout("EFCMainFrame").getCode().getData(), rights.getFramePositionMap().get(new EFCString("EFCMainFrame-*")).getElmCode().getData());
		assertEquals("<columns/>", rights.getTableLayoutMap().get(new EFCString(PROGRAM)).getDetList().get(new EFCString("LIST")).getElmCode().getData());
		// A seeded right is still present next to the saved settings.
		assertTrue(rights.getIssyslockalldelrgt().getBoolean());
		// Only the search pattern "mine" comes back; the table layout stored under the same
		// program is not in this list.
		assertEquals(List.of("mine"), svSysApp.getSearchPatternList(new EFCString(PROGRAM)).stream().map(x -> x.getSysxmlcodekey().getData())
				.collect(Collectors.toList()));
	}

	// --- the window as the user sees it

	private static TreeView<EFCNavigator.Leaf> tree() throws Exception {
		// The navigator's centre becomes a TreeView only once the menu tree has loaded.
		waitFor(() -> EFCNavigator.getInstance().getCenter() instanceof TreeView, "the navigator tree");
		@SuppressWarnings("unchecked")
		TreeView<EFCNavigator.Leaf> tree = (TreeView<EFCNavigator.Leaf>) EFCNavigator.getInstance().getCenter();
		return tree;
	}

	private static ToolBar toolbar() throws Exception {
		// The toolbar is the first child of the VBox at the top of the BorderPane that holds the
		// navigator.
		return fx(() -> (ToolBar) ((VBox) ((BorderPane) EFCNavigator.getInstance().getParent()).getTop()).getChildren().get(0));
	}

	private static MenuItem menuItem(EFCMenu i_menu, String i_key) throws Exception {
		// Returns null when no item in that menu carries the translated text.
		return fx(() -> EFCMainFrame.getInstance().getPanel().getMenu().getMenu(i_menu).getItems().stream()
				.filter(i -> Translator.tr(i_key).equals(i.getText())).findFirst().orElse(null));
	}

	/**
	 * The Frames menu as the pointer entering the menu bar rebuilds it.
	 */
	private static Menu framesMenu() throws Exception {
		EFCMainMenu menu = EFCMainFrame.getInstance().getPanel().getMenu();
		return fx(() -> {
			// The mouse-entered handler is called with a null event, so the rebuild must not use
			// the event.
			menu.getOnMouseEntered().handle(null);
			return menu.getMenu(EFCMenu.M_FRAMES);
		});
	}

	private static List<EFCMenuFavouriteItem> favouriteItems() {
		// Keeps only favourite entries that carry an action, skipping any other items in the menu.
		return EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().getItems().stream()
				.filter(i -> i instanceof EFCMenuFavouriteItem && ((EFCMenuFavouriteItem) i).getAction() != null)
				.map(i -> (EFCMenuFavouriteItem) i).collect(Collectors.toList());
	}

	private static DialogPane renameDialog() {
		for (Window window : Window.getWindows()) {
			// The rename dialog is found by its translated title among the showing JavaFX windows.
			if (window.isShowing() && window.getScene().getRoot() instanceof DialogPane
					&& Translator.tr("DLG_TITLE_MENUFAVOURITE_RENAME").equals(((Stage) window).getTitle())) {
				return (DialogPane) window.getScene().getRoot();
			}
		}
		return null;
	}

	private static EFCInternalFrameView reportFrame() {
		for (JInternalFrame frame : EFCDesktop.getInstance().getAllFrames()) {
			// A form is recognised by its FrSoRpt controller; the first such frame wins.
			if (frame instanceof EFCInternalFrameView && ((EFCInternalFrameView) frame).getController() instanceof FrSoRpt) {
				return (EFCInternalFrameView) frame;
			}
		}
		return null;
	}

	private static JInternalFrame frame(Class<?> i_type) {
		// Returns the first desktop frame of that class, or null.
		for (JInternalFrame frame : EFCDesktop.getInstance().getAllFrames()) {
			if (i_type.isInstance(frame)) {
				return frame;
			}
		}
		return null;
	}

	private static void closeFrames() throws Exception {
		// Runs on the EDT and disposes every frame except the navigator.
		SwingUtilities.invokeAndWait(() -> {
			for (JInternalFrame frame : EFCDesktop.getInstance().getAllFrames()) {
				if (frame != EFCMainFrame.getInstance().getPanel().getNavigatorFrame()) {
					frame.dispose();
				}
			}
		});
	}

	// --- what reached the server (the stand-in's store, read through the client's service)

	private static List<MdSysXml> savedFavourites() {
		// Only records with code type 130 count as saved favourites here.
		return svSysApp.getMenuFavouriteList().stream().filter(x -> x.getSysxmlcodetype().getData().equals(130)).collect(Collectors.toList());
	}

	private static MdSysXml savedLayout(String i_frame) {
		// Returns the first record with code type 60 for the frame name, or null once the place is
		// unlocked.
		return svSysApp.getFrameLayoutList().stream()
				.filter(x -> x.getSysxmlcodetype().getData().equals(60) && i_frame.equals(x.getSysprogcode().getData())).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	private static <T> T decode(String i_xml) {
		// Reads the first object from the XML; the decoder is closed by try-with-resources.
		try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(i_xml.getBytes()))) {
			return (T) decoder.readObject();
		}
	}

	// --- threads

	private static <T> T fx(Callable<T> i_call) throws Exception {
		// A call made on the JavaFX thread runs inline, so fx can be nested inside fx and waitFor
		// conditions.
		return Platform.isFxApplicationThread() ? i_call.call() : EFCThreadUtil.fatCallable(i_call);
	}

	private static <T> T edt(Callable<T> i_call) throws Exception {
		// The one-element array carries the result out of the lambda; a failing call is wrapped,
		// and invokeAndWait passes it on inside an InvocationTargetException.
		Object[] ret = new Object[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				ret[0] = i_call.call();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		@SuppressWarnings("unchecked")
		T t = (T) ret[0];
		return t;
	}

	private static void waitFor(BooleanSupplier i_condition, String i_what) throws Exception {
		// The deadline is 30 s, polled every 100 ms with the condition evaluated on the JavaFX
		// thread; it sits inside the class-wide 180 s timeout.
		long end = System.currentTimeMillis() + 30000;
		while (!fx(i_condition::getAsBoolean)) {
			if (System.currentTimeMillis() > end) {
				throw new IllegalStateException("timed out waiting for " + i_what);
			}
			Thread.sleep(100);
		}
	}
}
