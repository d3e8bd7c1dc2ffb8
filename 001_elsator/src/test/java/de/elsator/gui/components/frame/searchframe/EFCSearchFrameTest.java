/*
 * Runs a form's search frame inside the started test client and checks it through its actions, its
 * criteria table and its dialogs. openForm logs in, stores the search "Mine" and builds the form
 * on the Swing thread. Tests 1 and 2 work on the frame that the form's own search action opens,
 * and the second relies on the frame and the results the first leaves open. The unnumbered tests
 * run after them and share one frame that openFrame builds over an anonymous search service, which
 * records each filter it gets in searched. JavaFX work goes through fx, and anything that appears
 * later is polled with waitFor until it is non-null.
 */
package de.elsator.gui.components.frame.searchframe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JInternalFrame;
import javax.swing.SwingUtilities;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.input.Clipboard;
import javafx.stage.Window;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;

import de.elsator.app.sys.DcSysUsrRightsDetMapElm;
import de.elsator.app.sys.MdSysXml;
import de.elsator.app.sys.search.SvSearchMdSysXml;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.data.DefaultSearchService;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.gui.data.SearchResultList;
import de.elsator.base.gui.data.SearchService.DcSearchMetaInfo;
import de.elsator.base.gui.data.SearchService.SearchColumnInfo;
import de.elsator.base.gui.data.SearchService.SearchMetaInfo;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.i18n.Translator;
import de.elsator.client.forms.sst.FrSoRpt;
import de.elsator.gui.EFCTestClient;
import de.elsator.gui.components.editor.util.DateFormatter;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.enums.EFCAutostart;
import de.elsator.gui.enums.EFCSearchMode;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.util.CSVUtil;
import de.elsator.gui.util.EFCThreadUtil;

/**
 * The search frame of a form against the stand-in: the search, the export of its results and
 * its column layout, the window lock, the info window on its filter, then the rules of its
 * criteria table: the condition code of each row, the special values and relative dates, the
 * stored searches (Filter XML) and the autostart on one.
 */
@Timeout(120)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EFCSearchFrameTest {

	/**
	 * The list id that the "Mine" pattern and the column layouts are stored under; test 1 expects
	 * the form's frame to make it the active list.
	 */
	private static final String LIST = "SEARCHLIST_SYS_MDSYSXML";

	/**
	 * Built once in openForm. Test 1 opens its search frame through it, every frame from openFrame
	 * gets it as owner, and its layout file name is part of the key of a locked window position.
	 */
	private static FrSoRpt form;
	/** a search frame of the form on a list with a text, a date and a date-time column */
	private static EFCSearchFrame rulesFrame;
	/** the filters of the searches, by search service */
	private static final Map<String, Filter> searched = new ConcurrentHashMap<>();

	/**
	 * Must run before every test: the stored search "Mine" has to exist before the form opens a
	 * frame, or the frame's stored-search box would not list it.
	 */
	@BeforeAll
	static void openForm() throws Exception {
		EFCTestClient.getInstance().openMainWindow("user", "efcuser");
		// a search as the save action stores it
		EFCPanelSingleton.getInstance().setSearchPattern(SvSearchMdSysXml.ID, LIST, "Mine", false, new Filter().getAsXML());
		// invokeAndWait blocks until the form exists, so form is set before the first test reads
		// it; the form is a Swing component and is built on the Swing thread.
		SwingUtilities.invokeAndWait(() -> {
			form = new FrSoRpt(new HashMap<>());
			// as a form names its search bean
			form.setSearchService(SvSearchMdSysXml.BEAN_ID);
		});
	}

	@Test
	@Order(1)
	void searchActionOfAFormFindsTheStoredObjects() throws Exception {
		// The search action returns before the frame is shown, so the frame is then polled from
		// the desktop by its search service id.
		SwingUtilities.invokeAndWait(() -> form.handleAction("search", null));
		EFCSearchFrame frame = waitFor(() -> searchFrame(SvSearchMdSysXml.ID));
		assertEquals(LIST, fx(frame::getActiveListId));
		assertTrue(fx(() -> frame.getStoredSearchSelectBox().getItems().stream().anyMatch(x -> "Mine".equals(x.getSysxmlcodekey().getData()))));

		// actualize is queued on the JavaFX thread and runs later, so its rows are polled below
		// rather than read at once.
		Platform.runLater(() -> frame.handleAction("actualize", null));
		// The match is turned from false into null because waitFor keeps polling only while the
		// answer is null; it passes once a row with key "Mine" and user "user" is loaded.
		waitFor(() -> frame.getSearchResultTable().getTable().getItems().stream()
				.anyMatch(r -> "Mine".equals(r.getData().get("SYSXMLCODEKEY")) && "user".equals(r.getData().get("USERNAME"))) ? true : null);
	}

	@Test
	@Order(2)
	void tableToolsExportTheResultsAndStoreTheColumnLayout() throws Exception {
		// Depends on test 1: the frame stays open on the desktop and is found again by the same
		// service id, and its results must be loaded before the export can hold "Mine".
		EFCSearchFrame frame = waitFor(() -> searchFrame(SvSearchMdSysXml.ID));
		waitFor(() -> frame.getSearchResultTable().getTable().getItems().isEmpty() ? null : true);
		Platform.runLater(() -> frame.handleAction("data_export", null));
		// The export dialog's buttons are found by their translated text, so the test follows the
		// client's language setting.
		ButtonBase toClipboard = waitFor(() -> dialogButton(Translator.tr("ACTION_TABLE_TO_CLIPBOARD")));
		// The button is fired and the clipboard read within one call on the JavaFX thread.
		String copied = fx(() -> {
			toClipboard.fire();
			return Clipboard.getSystemClipboard().getString();
		});
		// The header cell is the translated column title in double quotes, the same quoting that
		// csvExportWritesAnEmptyCellAsAnEmptyField checks.
		assertTrue(copied.contains("\"" + Translator.tr("FLD_SYSXMLCODEKEY") + "\""), copied);
		assertTrue(copied.contains("Mine"), copied);
		// print direct has svReports build the table's PDF, then asks preview or print
		fx(() -> {
			dialogButton(Translator.tr("ACTION_PRINT_DIRECT")).fire();
			return null;
		});
		// Cancel closes the preview-or-print question, so nothing is shown or printed and the test
		// can go on.
		DialogPane previewOrPrint = waitFor(() -> dialogPane(Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_QUESTION")));
		fx(() -> {
			((Button) previewOrPrint.lookupButton(ButtonType.CANCEL)).fire();
			return null;
		});

		// The layout is stored asynchronously, so the singleton's entry for this service and list
		// is polled until it has a value.
		Platform.runLater(() -> frame.handleAction("savetablayout", null));
		String layout = waitFor(() -> {
			DcSysUsrRightsDetMapElm stored = EFCPanelSingleton.getInstance().getFrameTableModel(SvSearchMdSysXml.ID, LIST);
			return stored == null ? null : stored.getElmCode().getData();
		});
		assertTrue(layout.contains("sysxmlcodekey"), layout);
		// Exactly one entry of type 40 may exist for the list; the delete below returns it to
		// none, so a later run starts from zero again.
		assertEquals(1, tableLayouts());

		// The singleton's entry goes first, then the stored list is polled until its count of type
		// 40 reaches 0.
		Platform.runLater(() -> frame.handleAction("deletetablayout", null));
		waitFor(() -> EFCPanelSingleton.getInstance().getFrameTableModel(SvSearchMdSysXml.ID, LIST) == null ? true : null);
		// the stand-in's store is read until the delete has reached it
		waitFor(() -> tableLayouts() == 0 ? true : null);
	}

	/**
	 * Builds its own table on the JavaFX thread, apart from any frame: two columns whose ids are
	 * the headers, and one row whose NAME is null and whose CITY is "Bonn".
	 */
	@Test
	void csvExportWritesAnEmptyCellAsAnEmptyField() throws Exception {
		String csv = fx(() -> {
			TableView<SearchResult> table = new TableView<>();
			for (String id : new String[] { "name", "city" }) {
				TableColumn<SearchResult, String> column = new TableColumn<>(id);
				column.setId(id);
				// Each cell reads the row map under the upper-cased column id, so the column
				// "name" shows the value of the key "NAME".
				column.setCellValueFactory(cdf -> new SimpleStringProperty(cdf.getValue().getData().get(id.toUpperCase())));
				table.getColumns().add(column);
			}
			Map<String, String> row = new HashMap<>();
			row.put("NAME", null);
			row.put("CITY", "Bonn");
			table.getItems().add(new SearchResult(row, null));
			return CSVUtil.tableToCSVFX(table);
		});
		// The expected text shows the format: ';' between fields, '\n' after each line, quoted
		// headers and texts, and a null cell written as nothing at all between the separators.
		assertEquals("\"name\";\"city\"\n;\"Bonn\"\n", csv);
	}

	/**
	 * @return the column layouts of the list the stand-in holds
	 */
	private static long tableLayouts() {
		// Reads the stored list on each call, so the count follows every save and delete.
		return EFCPanelSingleton.getInstance().getFrameTableModelList(SvSearchMdSysXml.ID, LIST).stream()
				.filter(x -> x.getSysxmlcodetype().getData() == 40).count();
	}

	/**
	 * The lock button stores the frame's position under its search service, the next press
	 * removes it.
	 */
	@Test
	void windowLockTogglesTheStoredPosition() throws Exception {
		// The stored position is keyed by the frame's service id "SVSEARCH_RULES" and the form's
		// layout file name; the first call stores it with the frame's width, the second leaves
		// nothing under that key.
		EFCSearchFrame frame = rulesFrame();
		fx(() -> {
			frame.handleAction("windowlock", true);
			return null;
		});
		assertEquals(frame.getWidth(), EFCPanelSingleton.getInstance().getFramePosition("SVSEARCH_RULES", form.getLayoutFileName()).getWidth());
		fx(() -> {
			frame.handleAction("windowlock", false);
			return null;
		});
		assertNull(EFCPanelSingleton.getInstance().getFramePosition("SVSEARCH_RULES", form.getLayoutFileName()));
	}

	@Test
	void criteriaRowsBecomeConditionCodes() throws Exception {
		// Seven values, "v0" to "v6", go into the TEXT column of rows 0 to 6; each row turns into
		// one criterion of the second subfilter, with a condition code that depends on the row.
		EFCSearchFrame frame = rulesFrame();
		Filter filter = fx(() -> {
			clear(frame);
			// The table must hold at least seven rows, or get(row) throws before the filter is
			// built.
			for (int row = 0; row < 7; row++) {
				frame.getEFCSearchCriteriaTable().getTable().getItems().get(row).put("TEXT", "v" + row);
			}
			return frame.buildFilter();
		});
		// the form's base filter first, then the criteria
		assertEquals("BASE", filter.getSubfilter(0).getCriteria(0).getFieldname());
		// Subfilter 0 holds the base filter from openFrame with its single BASE criterion.
		Filter criteria = filter.getSubfilter(1);
		// The code expected for each row index: row 0 gives 0, row 1 gives 1, row 2 gives 9, row 3
		// gives 3, row 4 gives 5, row 5 gives 7, row 6 gives 8.
		int[] codes = { 0, 1, 9, 3, 5, 7, 8 };
		for (int row = 0; row < 7; row++) {
			assertEquals(codes[row], criteria.getCriteria(row).getCondition());
			assertEquals("v" + row, criteria.getCriteria(row).getValue());
		}
		// deleted data are left out
		assertEquals("ISDELETED", criteria.getCriteria(7).getFieldname());
		// ISDELETED follows the seven typed rows, at index 7, with the text "0".
		assertEquals("0", criteria.getCriteria(7).getValue());
	}

	@Test
	void frameInfoShowsTheCurrentFilter() throws Exception {
		EFCSearchFrame frame = rulesFrame();
		// Types "info" into row 0 first, so the filter shown holds at least that criterion.
		criterion(frame, 0, "TEXT", "info");
		Platform.runLater(() -> frame.handleAction("frameinfo", null));
		// The dialog's text area is found by its style class among all showing dialog windows; the
		// first one found is taken.
		TextArea shown = waitFor(() -> Window.getWindows().stream().filter(w -> w.isShowing() && w.getScene().getRoot() instanceof DialogPane)
				.map(w -> (TextArea) w.getScene().getRoot().lookup(".text-area")).filter(t -> t != null).findFirst().orElse(null));
		// The shown text must equal the toString of the frame's current filter property.
		assertEquals(frame.FILTER_PROPERTY.get().toString(), fx(shown::getText));
		fx(() -> {
			// The dialog is hidden again so that later lookups over showing windows do not find
			// it.
			shown.getScene().getWindow().hide();
			return null;
		});
	}

	@Test
	void markersMeanNullOrEmptyInTheFirstTwoRowsOnly() throws Exception {
		EFCSearchFrame frame = rulesFrame();
		// Each of the four spellings counts as a marker: in row 0 it gives condition 10 with a
		// null value, in row 1 it gives condition 1 with the empty string.
		for (String marker : new String[] { "#NULL#", "#LEER#", "#EMPTY#", "<LEER>" }) {
			FilterCriteria equal = criterion(frame, 0, "TEXT", marker);
			assertEquals(10, equal.getCondition());
			assertNull(equal.getValue());
			FilterCriteria notEqual = criterion(frame, 1, "TEXT", marker);
			assertEquals(1, notEqual.getCondition());
			assertEquals("", notEqual.getValue());
		}
		// The lower-case "#null#" stays a plain value, so the markers match only as spelled above.
		assertEquals("#null#", criterion(frame, 0, "TEXT", "#null#").getValue());
		// Row 2 keeps "#NULL#" as typed, so markers count only in the first two rows.
		assertEquals("#NULL#", criterion(frame, 2, "TEXT", "#NULL#").getValue());
	}

	@Test
	void relativeDatesCountDaysFromToday() throws Exception {
		EFCSearchFrame frame = rulesFrame();
		// "T-3" in the date column of row 0 becomes the date three days before today, written as
		// an EFCDate.
		assertEquals(new EFCDate(daysFromToday(-3)).toString(), criterion(frame, 0, "DATE", "T-3").getValue());
		// Blanks around the sign are allowed: "H + 40" in row 3 gives today plus 40 days.
		assertEquals(new EFCDate(daysFromToday(40)).toString(), criterion(frame, 3, "DATE", "H + 40").getValue());
		// A bare "T" gives today.
		assertEquals(new EFCDate(daysFromToday(0)).toString(), criterion(frame, 0, "DATE", "T").getValue());
		// "Tx" also gives today, so a text after the letter that is not a number counts as zero
		// days.
		assertEquals(new EFCDate(daysFromToday(0)).toString(), criterion(frame, 0, "DATE", "Tx").getValue());
		// In the date-time column "H-1" gives yesterday as an EFCDateTime built from that day.
		assertEquals(new EFCDateTime(new EFCDate(daysFromToday(-1))).toString(), criterion(frame, 0, "DATETIME", "H-1").getValue());
		// a typed date is passed on in the datatype's form
		assertEquals(new EFCDate(DateFormatter.convertDate("24.12.2026")).toString(), criterion(frame, 0, "DATE", "24.12.2026").getValue());
	}

	/**
	 * A search is stored as typed (relative dates and markers stay), is loaded back into the rows
	 * of its conditions and searches relative to the day it is run.
	 */
	@Test
	void storedSearchKeepsWhatWasTypedAndLoadsBack() throws Exception {
		// Row 0 gets the marker and row 4 the relative date; row 4 is expected to turn into
		// condition 5 in the stored XML below.
		EFCSearchFrame frame = rulesFrame();
		fx(() -> {
			clear(frame);
			frame.getEFCSearchCriteriaTable().getTable().getItems().get(0).put("TEXT", "#NULL#");
			frame.getEFCSearchCriteriaTable().getTable().getItems().get(4).put("DATE", "T-3");
			return null;
		});
		// The save action asks for a name in a dialog with a text field; the test types "Relative"
		// and confirms with OK.
		Platform.runLater(() -> frame.handleAction("save", null));
		DialogPane nameDialog = waitFor(() -> dialogPane(Translator.tr("MSG_FRAME_OPTIONDLG_SEARCHLIST_SAVE_AS_LABEL")));
		fx(() -> {
			((TextField) nameDialog.lookup(".text-field")).setText("Relative");
			((Button) nameDialog.lookupButton(ButtonType.OK)).fire();
			return null;
		});
		// Saving ends when the stored-search box selects the new entry, which is polled by its
		// key.
		MdSysXml stored = waitFor(() -> {
			MdSysXml row = frame.getStoredSearchSelectBox().getSelectionModel().getSelectedItem();
			return row != null && "Relative".equals(row.getSysxmlcodekey().getData()) ? row : null;
		});
		// The stored code is the Filter as XML; it is read back from its UTF-8 bytes.
		Filter xml = new Filter(new ByteArrayInputStream(stored.getCode().getData().getBytes(StandardCharsets.UTF_8)));
		// The stored filter keeps the marker as text with condition 0, not the null value and code
		// 10 that buildFilter makes of it.
		assertEquals("#NULL#", xml.getCriteria(0).getValue());
		assertEquals(0, xml.getCriteria(0).getCondition());
		// Only the two filled rows are stored, so the date is criterion 1, still as "T-3".
		assertEquals("T-3", xml.getCriteria(1).getValue());
		assertEquals(5, xml.getCriteria(1).getCondition());

		Map<String, String> row4 = fx(() -> {
			clear(frame);
			// Selecting the entry and then refreshing the box reloads the stored conditions into
			// the rows that were cleared just before.
			frame.getStoredSearchSelectBox().getSelectionModel().select(stored);
			frame.refreshStoredSearchSelectBox();
			return frame.getEFCSearchCriteriaTable().getTable().getItems().get(4);
		});
		assertEquals("T-3", row4.get("DATE"));
		assertEquals("#NULL#", fx(() -> frame.getEFCSearchCriteriaTable().getTable().getItems().get(0).get("TEXT")));
		// Built from the reloaded rows, the date criterion is again converted and so searches
		// relative to the day of the run.
		Filter search = fx(frame::buildFilter).getSubfilter(1);
		assertEquals(new EFCDate(daysFromToday(-3)).toString(), search.getCriteria(1).getValue());
	}

	/**
	 * A frame started on a stored search (SEARCHSAVED) searches with its criteria.
	 */
	@Test
	void autostartSearchesWithTheStoredSearch() throws Exception {
		// The stored search holds one TEXT criterion with condition 9 and the value "abc".
		Filter stored = new Filter();
		stored.addCriteria(new FilterCriteria("TEXT", 9, "abc"));
		EFCPanelSingleton.getInstance().setSearchPattern("SVSEARCH_AUTO", "RULES", "Saved", false, stored.getAsXML());
		// SEARCHSAVED with the param listname "Saved" makes the frame search with that stored
		// search on opening, with no action called by the test.
		openFrame("SVSEARCH_AUTO", EFCAutostart.SEARCHSAVED, Map.of("listname", "Saved"), EFCSearchMode.MODE_FOR_BATCH);
		// The service's search records the filter under "SVSEARCH_AUTO", which is polled; its
		// second subfilter holds the stored criteria after the base filter.
		FilterCriteria criterion = waitFor(() -> searched.containsKey("SVSEARCH_AUTO") ? searched.get("SVSEARCH_AUTO").getSubfilter(1).getCriteria(0) : null);
		assertEquals("TEXT", criterion.getFieldname());
		assertEquals("abc", criterion.getValue());
	}

	/**
	 * Calendar.add carries over month and year ends: on 2 January, -3 gives 30 December of the
	 * year before.
	 */
	private static Date daysFromToday(int i_days) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_YEAR, i_days);
		return calendar.getTime();
	}

	/**
	 * @return the first criterion of the table's filter with one value typed into a row
	 */
	private static FilterCriteria criterion(EFCSearchFrame i_frame, int i_row, String i_field, String i_value) throws Exception {
		// Clears every row and sets a single cell, so the first criterion of the built filter
		// comes from that one value; everything runs in one call on the JavaFX thread.
		return fx(() -> {
			clear(i_frame);
			i_frame.getEFCSearchCriteriaTable().getTable().getItems().get(i_row).put(i_field, i_value);
			return i_frame.buildFilter().getSubfilter(1).getCriteria(0);
		});
	}

	private static void clear(EFCSearchFrame i_frame) {
		// Empties each row map in place; the rows stay, so the table keeps its row count.
		i_frame.getEFCSearchCriteriaTable().getTable().getItems().forEach(Map::clear);
	}

	/**
	 * Builds the shared frame on first use; synchronized so that two callers cannot open two
	 * frames, and each test clears the rows itself before typing.
	 */
	private static synchronized EFCSearchFrame rulesFrame() throws Exception {
		if (rulesFrame == null) {
			rulesFrame = openFrame("SVSEARCH_RULES", EFCAutostart.NOTHING, null, EFCSearchMode.MODE_FOR_EDIT);
		}
		return rulesFrame;
	}

	/**
	 * @return a search frame of the form, opened as the form opens one, on a list "RULES" with a
	 *         text, a date and a date-time column; its searches are kept in searched
	 */
	private static EFCSearchFrame openFrame(String i_id, EFCAutostart i_autostart, Map<String, Object> i_param, EFCSearchMode i_mode) throws Exception {
		// The service describes one list "RULES" with a text, a date and a date-time column, and
		// its search keeps the last filter for this id in searched and returns an empty result.
		DefaultSearchService service = new DefaultSearchService() {
			@Override
			public DcSearchMetaInfo getDcSearchMetaInfo() {
				return new DcSearchMetaInfo(i_id, List.of(new SearchMetaInfo("RULES", List.of(
						new SearchColumnInfo("text", EFCString.class, null), new SearchColumnInfo("date", EFCDate.class, null),
						new SearchColumnInfo("datetime", EFCDateTime.class, null)), true)));
			}

			@Override
			public SearchResultList search(String i_searchListId, Filter i_filter) {
				// A later search of the same service replaces the earlier filter.
				searched.put(i_id, i_filter);
				return new SearchResultList();
			}
		};
		Filter base = new Filter();
		// The base filter carries one criterion, BASE with condition 0 and value "1", which
		// buildFilter puts first as subfilter 0.
		base.addCriteria(new FilterCriteria("BASE", 0, "1"));
		// The frame is added to the Swing desktop on the Swing thread and then polled until it is
		// visible under its id.
		SwingUtilities.invokeAndWait(() -> EFCDesktop.getInstance().add(new EFCSearchFrame(form, null, "", base, service, i_autostart, i_param, i_mode)));
		return waitFor(() -> searchFrame(i_id));
	}

	private static EFCSearchFrame searchFrame(String i_serviceId) {
		for (JInternalFrame f : EFCDesktop.getInstance().getAllFrames()) {
			// A frame counts only if it is visible and its meta info is already set, so a frame
			// still being built yields null and waitFor keeps asking.
			if (f instanceof EFCSearchFrame && f.isVisible() && ((EFCSearchFrame) f).getSearchServiceMetaInfos() != null
					&& i_serviceId.equals(((EFCSearchFrame) f).getSearchServiceMetaInfos().getId())) {
				return (EFCSearchFrame) f;
			}
		}
		return null;
	}

	/**
	 * @return the showing dialog with that text (call on the JavaFX thread)
	 */
	private static DialogPane dialogPane(String i_contentText) {
		// Matches the whole content text exactly and returns null when no showing dialog has it.
		return Window.getWindows().stream().filter(w -> w.isShowing() && w.getScene().getRoot() instanceof DialogPane)
				.map(w -> ((DialogPane) w.getScene().getRoot())).filter(p -> i_contentText.equals(p.getContentText())).findFirst().orElse(null);
	}

	/**
	 * @return the button of a showing dialog whose text holds that text (call on the JavaFX thread)
	 */
	private static ButtonBase dialogButton(String i_text) {
		// Searches the buttons of every showing dialog and matches the text as a part of the
		// button's label, so extra label text does no harm.
		return Window.getWindows().stream().filter(w -> w.isShowing() && w.getScene().getRoot() instanceof DialogPane)
				.flatMap(w -> w.getScene().getRoot().lookupAll(".button").stream())
				.filter(b -> b instanceof ButtonBase && ((ButtonBase) b).getText() != null && ((ButtonBase) b).getText().contains(i_text))
				.map(b -> (ButtonBase) b).findFirst().orElse(null);
	}

	private static <T> T fx(Callable<T> i_call) {
		// Every helper that touches JavaFX nodes goes through this one call.
		return EFCThreadUtil.fatCallable(i_call);
	}

	/**
	 * @return the first non-null answer (asked on the JavaFX thread), within 30 s
	 */
	private static <T> T waitFor(Callable<T> i_call) throws Exception {
		// Asks up to 300 times with 100 ms pauses, so the limit is a bit over 30 s; the class-wide
		// 120 s timeout bounds each test on top of that.
		for (int i = 0; i < 300; i++) {
			T ret = fx(i_call);
			if (ret != null) {
				return ret;
			}
			Thread.sleep(100);
		}
		// No non-null answer came within the 300 tries.
		throw new IllegalStateException("timed out");
	}
}
