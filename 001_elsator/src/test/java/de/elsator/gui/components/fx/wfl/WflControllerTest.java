/*
 * Drives the workflow side panel inside the main window, opened once as admin. It checks the count
 * badges, the ad-hoc task form and how the panel reacts to posted ACTIVITICHANGED events. A
 * logback ListAppender is attached once to the StubService logger and collects every server call.
 * Each test clears that list and then reads the formatted messages through calls(). Every read or
 * click on a JavaFX node goes through fx, and waitFor polls such reads. All tests share the one
 * WflController instance and whatever view it was left showing.
 */
package de.elsator.gui.components.fx.wfl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.StackPane;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import de.elsator.app.syswfl.ActivitiChanged;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.EFCTestClient;
import de.elsator.gui.components.fx.components.editor.EFCTextfield;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.events.ActivitiChangedEvent;
import de.elsator.gui.events.util.EFCEventBus;
import de.elsator.gui.util.EFCThreadUtil;

/**
 * The workflow side panel as the main window joins it for the admin (hasWorkflow seeded true in
 * the stand-in): the counts, an ad-hoc task, the refresh on ACTIVITICHANGED. The calls that reach
 * the stand-in are read from its log (StubService logs each one at debug level).
 */
@Timeout(120)
class WflControllerTest {

	/**
	 * Records only while it is both started and attached. The server's threads add to it while
	 * tests read it, which is why calls() copies the list first.
	 */
	private static final ListAppender<ILoggingEvent> serverCalls = new ListAppender<>();
	/**
	 * The cast to the logback Logger is needed to set the level and attach the appender. Raising
	 * it to DEBUG is what makes the per-call messages appear.
	 */
	private static final Logger serverLog = (Logger) LoggerFactory.getLogger("de.elsator.stub.server.StubService");

	private static WflController wfl;

	@BeforeAll
	static void openMainWindow() throws Exception {
		serverLog.setLevel(Level.DEBUG);
		serverLog.addAppender(serverCalls);
		serverCalls.start();
		// The east slot is filled some time after the window opens, so the loop reads it on the
		// Swing thread every 100 ms, at most 300 times (30 s).
		EFCTestClient.getInstance().openMainWindow("admin", "efcadmin");
		Component[] east = new Component[1];
		for (int i = 0; i < 300 && east[0] == null; i++) {
			TimeUnit.MILLISECONDS.sleep(100);
			SwingUtilities.invokeAndWait(() -> east[0] = ((BorderLayout) EFCMainFrame.getInstance().getPanel().getLayout()).getLayoutComponent(BorderLayout.EAST));
		}
		wfl = WflController.getInstance();
		// If the loop ran out, east[0] is still null and this assertion fails with its message.
		assertSame(wfl.getFxpanel(), east[0], "the workflow panel is not in the main window's EAST");
		// The button bar is built after the panel itself is in place, so the tests wait for it
		// here.
		waitFor(() -> wfl.getWflButtonBar() != null, "the button bar");
	}

	@AfterAll
	static void detachLog() {
		// Detaching stops the collection; the appender itself is left started.
		serverLog.detachAppender(serverCalls);
	}

	@Test
	void panelShowsTheServerCountsAndCreatesATask() throws Exception {
		// available tasks and my tasks as the stand-in counts them; tasks by group 0 shows no count
		waitFor(() -> "1".equals(badge(0)) && "1".equals(badge(1)), "the counts");
		// The third button's badge is hidden, so badge returns "" for it.
		assertEquals("", fx(() -> badge(2)));

		fx(() -> {
			// Firing index 5 must switch the panel to CREATE_TASK, as the next assertion checks;
			// the click runs on the FX thread through fx.
			button(5).fire();
			return null;
		});
		assertEquals(WflPanelType.CREATE_TASK, wfl.getActual());
		EFCWflCreateTaskPane pane = wfl.getCreateTaskPane();
		// find returns nodes in depth-first order, so the first selection list in the pane is the
		// users list.
		EFCSelectionListView<?> users = find(pane, EFCSelectionListView.class).get(0);
		waitFor(() -> users.getItems().size() == 2, "the users of the workflow groups");
		Button ok = find(pane, Button.class).stream().filter(b -> Translator.tr("_OK").equals(b.getText())).findFirst().get();
		// Cleared just before OK so that only the calls caused by creating the task are left to
		// inspect.
		serverCalls.list.clear();
		fx(() -> {
			find(pane, EFCTextfield.class).get(0).setText("Angebot prüfen");
			users.getSelectionModel().select(1);
			assertFalse(ok.isDisabled());
			ok.fire();
			return null;
		});
		// The panel falls back to EMPTY asynchronously once the server call returns, so the test
		// polls for it.
		waitFor(() -> wfl.getActual() == WflPanelType.EMPTY, "the empty view after the task was created");
		assertTrue(calls().contains("syswfl_SvBoWflTasks.createTask for admin"), calls().toString());
	}

	/**
	 * The ad-hoc task form: OK only once an assignee or candidates are chosen, the two exclude each
	 * other, and a blank name sends nothing.
	 */
	@Test
	void createTaskTakesAnAssigneeOrCandidatesAndAName() throws Exception {
		EFCWflCreateTaskPane pane = fx(() -> {
			wfl.showView(WflPanelType.CREATE_TASK, false);
			return wfl.getCreateTaskPane();
		});
		// The lists come back in pane order: index 0 is users and index 1 is groups, the same
		// order the previous test relies on.
		List<EFCSelectionListView> lists = find(pane, EFCSelectionListView.class);
		EFCSelectionListView<?> users = lists.get(0);
		EFCSelectionListView<?> groups = lists.get(1);
		EFCComboBox assignee = find(pane, EFCComboBox.class).get(0);
		Button ok = find(pane, Button.class).stream().filter(b -> Translator.tr("_OK").equals(b.getText())).findFirst().get();
		// All three lists are filled from the server in the background; the expected sizes (2, 1,
		// 3) are what the server returns for admin.
		waitFor(() -> users.getItems().size() == 2 && groups.getItems().size() == 1 && assignee.getItems().size() == 3, "the users and groups");
		serverCalls.list.clear();
		fx(() -> {
			assertTrue(ok.isDisabled());
			assignee.getSelectionModel().select(1);
			assertFalse(ok.isDisabled());
			assertTrue(users.isDisabled() && groups.isDisabled());
			// Clearing the assignee must enable the candidate lists again and disable OK.
			assignee.setValue(null);
			assertTrue(ok.isDisabled());
			assertFalse(users.isDisabled() || groups.isDisabled());

			groups.getSelectionModel().select(0);
			assertFalse(ok.isDisabled());
			assertTrue(assignee.isDisabled());
			groups.getSelectionModel().clearSelection();
			assertTrue(ok.isDisabled());
			assertFalse(assignee.isDisabled());

			// A user is chosen so that only the blank name, made of spaces, is left to block the
			// request.
			users.getSelectionModel().select(0);
			find(pane, EFCTextfield.class).get(0).setText("  ");
			ok.fire();
			return null;
		});
		// No state change marks "nothing sent", so a fixed 500 ms pause gives a wrongly sent call
		// time to show up in the log.
		TimeUnit.MILLISECONDS.sleep(500);
		assertEquals(WflPanelType.CREATE_TASK, fx(() -> wfl.getActual()));
		assertFalse(calls().contains("syswfl_SvBoWflTasks.createTask for admin"), calls().toString());
	}

	/**
	 * A parameter update only reloads the workflow parameters; any other event refreshes the
	 * counts (and the main panel asks hasWorkflow again).
	 */
	@Test
	void activitiChangedRefreshesTheCountsOrReloadsTheParams() throws Exception {
		// The parameters load asynchronously, so the test waits for them before taking the
		// reference it compares against.
		waitFor(() -> wfl.getWflParams() != null, "the workflow parameters");
		Object params = wfl.getWflParams();
		serverCalls.list.clear();
		post("SYS_WFL_PARAM_UPDATED");
		// The comparison is by identity: a reload installs a new object, so a different reference
		// shows the reload happened.
		waitFor(() -> wfl.getWflParams() != params, "reloaded parameters");
		assertTrue(calls().contains("syswfl_SvBoWfl.getAllWflParams for admin"), calls().toString());
		assertFalse(calls().contains("syswfl_SvBoWflTasks.getMyActiveTasksCount for admin"), calls().toString());

		serverCalls.list.clear();
		post("TASK_COMPLETED");
		// Polls up to 100 times at 100 ms for the first count call, then requires the other count
		// call and hasWorkflow to be recorded too.
		for (int i = 0; i < 100 && !calls().contains("syswfl_SvBoWflTasks.getMyActiveTasksCount for admin"); i++) {
			TimeUnit.MILLISECONDS.sleep(100);
		}
		assertTrue(calls().containsAll(List.of("syswfl_SvBoWflTasks.getMyActiveTasksCount for admin", "syswfl_SvBoWflTasks.getTasksForActualUserCount for admin",
				"syswfl_SvBoWflProcDef.hasWorkflow for admin")), calls().toString());
		assertFalse(calls().contains("syswfl_SvBoWfl.getAllWflParams for admin"), calls().toString());
	}

	/**
	 * Posts as EFCStompSessionHandler does for an ACTIVITICHANGED message.
	 */
	private static void post(String i_eventType) throws Exception {
		// Wraps the event type in ActivitiChanged data and posts it on the shared event bus, where
		// the panel's subscribers pick it up.
		ActivitiChanged data = new ActivitiChanged();
		data.setEventType(i_eventType);
		ActivitiChangedEvent event = new ActivitiChangedEvent();
		event.setData(data);
		EFCEventBus.getInstance().post(event);
	}

	private static List<String> calls() {
		List<String> ret = new ArrayList<>();
		// Copies the list before iterating, because logging threads may append to it during the
		// loop.
		for (ILoggingEvent e : new ArrayList<>(serverCalls.list)) {
			ret.add(e.getFormattedMessage());
		}
		return ret;
	}

	private static EFCWflToggleButton button(int i_index) {
		// Indexes the bar's children directly, so the order of buttons in the bar decides which
		// button each index means.
		return (EFCWflToggleButton) wfl.getWflButtonBar().getChildren().get(i_index);
	}

	/**
	 * The count on a button of the bar, "" while hidden.
	 */
	private static String badge(int i_index) {
		// The button graphic is a StackPane whose second child is the badge; the badge's second
		// child is the Label that holds the number.
		StackPane number = (StackPane) ((StackPane) button(i_index).getGraphic()).getChildren().get(1);
		return number.isVisible() ? ((Label) number.getChildren().get(1)).getText() : "";
	}

	/**
	 * The nodes of a type below a parent, in order (also inside scroll panes).
	 */
	private static <T> List<T> find(Node i_node, Class<T> i_type) {
		List<T> ret = new ArrayList<>();
		// The node itself is checked first, so a match on the start node comes before its
		// descendants.
		if (i_type.isInstance(i_node)) {
			ret.add(i_type.cast(i_node));
		}
		// A ScrollPane's content is not among its unmodifiable children, so it is followed
		// explicitly; its own skin children are then not searched.
		if (i_node instanceof ScrollPane && ((ScrollPane) i_node).getContent() != null) {
			ret.addAll(find(((ScrollPane) i_node).getContent(), i_type));
		} else if (i_node instanceof Parent) {
			for (Node child : ((Parent) i_node).getChildrenUnmodifiable()) {
				ret.addAll(find(child, i_type));
			}
		}
		return ret;
	}

	private static <T> T fx(Callable<T> i_task) {
		// Runs the callable through EFCThreadUtil.fatCallable and returns its result; every access
		// to JavaFX nodes in these tests goes through here.
		return EFCThreadUtil.fatCallable(i_task);
	}

	private static void waitFor(Callable<Boolean> i_condition, String i_what) throws Exception {
		// 300 tries at 100 ms gives about 30 s, after which the error names what was awaited.
		for (int i = 0; i < 300; i++) {
			if (fx(i_condition)) {
				return;
			}
			TimeUnit.MILLISECONDS.sleep(100);
		}
		throw new AssertionError("timed out waiting for " + i_what);
	}
}
