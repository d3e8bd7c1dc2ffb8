/*
 * Keeps a registry of the Swing parts of a form, keyed by lower-cased identifier: input fields,
 * scroll fields, key fields, subkey fields, named groups, panels and image editors. Around that
 * registry it drives the main menu, toolbar and workflow menu. Fields, groups and panels are held
 * through lists of WeakReference, so each lookup builds a fresh list of the components still
 * reachable and quietly skips cleared ones. Most changes to visibility, enablement, editability,
 * focus and menus are handed to EFCThreadUtil.doLater instead of being called inline. Mode presets
 * such as setAllFieldsForEdit combine the key, scroll and general field lists to put the whole
 * form into one state, and terminate or resetForLayout tear the registry down. Panel lookups that
 * start from a dotted identifier trim the last segment, one step at a time, until they find a
 * panel of the wanted type.
 */
package de.elsator.gui.manager;

import de.elsator.app.syswfl.BoWflTask;
import de.elsator.base.data.AbstractBusinessDataList;
import de.elsator.base.data.AbstractLazyList;
import de.elsator.base.data.AbstractStatisticListData;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.base.meta.MetaInfo;
import de.elsator.gui.actions.EFCAbstractAction;
import de.elsator.gui.actions.EFCActionWflTask;
import de.elsator.gui.actions.EFCAdditionalAction;
import de.elsator.gui.actions.EFCAdditionalActionInfo;
import de.elsator.gui.actions.EFCDefaultAction;
import de.elsator.gui.components.EFCActionAccelerator;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.EFCMainMenu;
import de.elsator.gui.components.EFCToolBar;
import de.elsator.gui.components.editor.EFCAbstractEditor;
import de.elsator.gui.components.editor.EFCImageEditor;
import de.elsator.gui.components.model.interfaces.TreeModel;
import de.elsator.gui.components.panel.EFCBOTablePanel;
import de.elsator.gui.components.panel.EFCBpmGraphPanel;
import de.elsator.gui.components.panel.EFCBusinessDataTablePanel;
import de.elsator.gui.components.panel.EFCCalendarPanel;
import de.elsator.gui.components.panel.EFCExplorerPanel;
import de.elsator.gui.components.panel.EFCGraphPanel;
import de.elsator.gui.components.panel.EFCListTablePanel;
import de.elsator.gui.components.panel.EFCPanel;
import de.elsator.gui.components.panel.EFCResourceDiagramListPanel;
import de.elsator.gui.components.panel.EFCResourceGanttPanel;
import de.elsator.gui.components.panel.EFCSubPanel;
import de.elsator.gui.components.panel.EFCTabPanel;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.constants.EFCActionAcceleratorKey;
import de.elsator.gui.constants.EFCMenu;
import de.elsator.gui.data.chart.EFCDefaultBarChartList;
import de.elsator.gui.data.explorer.ExplorerElement;
import de.elsator.gui.data.gantt.EFCDefaultResourceGantt;
import de.elsator.gui.data.graph.Graph;
import de.elsator.gui.factory.EFCViewerFactory;
import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.element.PictureContainer;
import de.elsator.gui.interfaces.element.PrimaryEditorComponent;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.interfaces.manager.EFCViewManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.panel.BusinessPanel;
import de.elsator.gui.interfaces.panel.StatisticPanel;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manager Element für Komponenten in den Masken (Feldtypen etc).
 */

public class EFCBaseViewManager implements EFCViewManager, ElementManager {

	private static Logger logger = LoggerFactory.getLogger(EFCBaseViewManager.class);

	/**
	 * Set to a new EFCMainMenu by the two-argument constructor when it is given null, and set to
	 * null by terminate. The no-argument constructor leaves it null, and every menu and toolbar
	 * method dereferences it.
	 */
	private EFCMainMenu mainMenu;
	/**
	 * Handler assigned to every action this class places in a menu, so clicks on those items reach
	 * it. It stays null when the no-argument constructor is used.
	 */
	private ActionHandler menuActionHandler;
	
	/**
	 * Plain holder read and written by callers through getActiveField and setActiveField; no
	 * method here derives or checks it.
	 */
	private String activeField;
	
	/**
	 * activeIdent follows setActiveIdent exactly, null included, while lastActiveIdent only takes
	 * non-null values. Lookups such as getSelectedTablePanelId therefore still have a starting
	 * point after the active ident has been cleared.
	 */
	private String activeIdent;
	private String lastActiveIdent;
	/**
	 * Holder only; setLastActiveField stores whatever it is given, including null.
	 */
	private String lastActiveField;
	/**
	 * Holder only; nothing in this class reads it besides its getter.
	 */
	private String activeTableSelectionFocusIdent;

	// Felder
	private Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> scrollfields = new ConcurrentSkipListMap<>();
	/**
	 * Main field registry, mapping each lower-cased ident to every component registered under it,
	 * because one ident can appear in several places on a form. The values are weak references, so
	 * readers must skip cleared entries. keyfields, subkeyfields, scrollfields and groups have the
	 * same shape but are separate maps, and a component appears in one of them only if it was
	 * registered there as well.
	 */
	private Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> fields = new ConcurrentHashMap<>();
	private Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> keyfields = new ConcurrentHashMap<>();
	private Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> subkeyfields = new ConcurrentHashMap<>();

	// Registerseiten und Panels
	private Map<String, CopyOnWriteArrayList<WeakReference<JPanel>>> panels = new ConcurrentHashMap<>();

	// Gruppenverwaltung
	private Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> groups = new ConcurrentHashMap<>();
	/**
	 * Maps the parent prefix of a dotted field name to the field that should get focus first for
	 * that prefix. For example, "order" maps to "order.customer". Unlike the registries around it,
	 * this is a plain HashMap.
	 */
	private Map<String, String> firstFocusFields = new HashMap<>();

	/**
	 * Image editors are held by strong reference and found by exact ident. terminate does not
	 * touch this list; only resetForLayout replaces it.
	 */
	private CopyOnWriteArrayList<EFCImageEditor> imageEditors = new CopyOnWriteArrayList<>();

	/**
	 * firstFocusableField is the form-wide first focus target, picked by addField or set
	 * explicitly. focusableField is the text field most recently chosen by
	 * setFirstFocusableField(String) or setFocusToField.
	 */
	private JTextField firstFocusableField;
	private JTextField focusableField;

	/**
	 * Holder only; set and read by callers, never derived here.
	 */
	private Component lastFocusOwner;

	/**
	 * Falls back to a new EFCMainMenu when none is passed, so instances built this way can rely on
	 * getMainMenu being non-null. A null handler is stored as given.
	 */
	public EFCBaseViewManager(EFCMainMenu mainMenu, ActionHandler actionHandler) {
		this.mainMenu = mainMenu;
		if (mainMenu == null) {
			this.mainMenu = new EFCMainMenu();
		}
		this.menuActionHandler = actionHandler;
	}

	/**
	 * Leaves mainMenu and the handler null. With this constructor only the field, group and panel
	 * registry methods avoid touching the menu.
	 */
	public EFCBaseViewManager() {
	}

	public EFCMainMenu getMainMenu() {
		return this.mainMenu;
	}

	public EFCToolBar getToolBar() {
		return this.mainMenu.getToolBar();
	}

	public ActionHandler getActionHandler() {
		return this.menuActionHandler;
	}

	/**
	 * Null clears only activeIdent; lastActiveIdent keeps its prior non-null value. Example: after
	 * setActiveIdent("a") and then setActiveIdent(null), getActiveIdent() still returns "a" while
	 * getActiveIdent(false) returns null.
	 */
	public void setActiveIdent(String ident) {
		this.activeIdent = ident;
		if (ident != null) {
			this.lastActiveIdent = ident;
		}
	}

	/**
	 * Defaults to the sticky value, lastActiveIdent, rather than activeIdent, which may be null.
	 */
	public String getActiveIdent() {
		return getActiveIdent(true);
	}

	public String getLastActiveIdent() {
		return this.lastActiveIdent;
	}

	/**
	 * Writes the sticky ident directly, accepting null, which setActiveIdent never stores there.
	 */
	public void setLastActiveIdent(String ident) {
		this.lastActiveIdent = ident;
	}
	
	public String getLastActiveField() {
		return this.lastActiveField;
	}

	public void setLastActiveField(String ident) {
		this.lastActiveField = ident;
	}

	/**
	 * true returns lastActiveIdent and false returns activeIdent; the other active-ident getters
	 * route through this choice.
	 */
	public String getActiveIdent(boolean withoutFocus) {
		return withoutFocus ? this.lastActiveIdent : this.activeIdent;
	}

	/**
	 * Shared by all addToMenuX(title, action) helpers. It first unhides the target menu, so a
	 * hidden menu becomes visible when it gets an item. It then wraps the title and action string
	 * in a new EFCDefaultAction bound to menuActionHandler.
	 */
	protected void addItemToMenu(JMenu menu, String title, String action) {
		if (!menu.isVisible()) {
			menu.setVisible(true);
		}

		EFCDefaultAction defaultAction = new EFCDefaultAction(title, action);
		defaultAction.setActionHandler(this.menuActionHandler);
		menu.add(defaultAction);
	}

	/**
	 * Builds a named submenu with one EFCDefaultAction per index, pairing title.get(i) with
	 * action.get(i). Lists of unequal size throw IllegalArgumentException after the parent menu
	 * has already been made visible but before any submenu is added. Empty lists still add an
	 * empty submenu.
	 */
	protected void addItemToMenu(String menuName, JMenu menu, ArrayList<String> title, ArrayList<String> action) {
		if (!menu.isVisible()) {
			menu.setVisible(true);
		}

		if (title.size() != action.size()) {
			throw new IllegalArgumentException("size of arrays must be identical");
		}

		JMenu subMenu = new JMenu(menuName);
		for (int i = 0; i < title.size(); i++) {
			EFCDefaultAction defaultAction = new EFCDefaultAction(title.get(i), action.get(i));
			defaultAction.setActionHandler(this.menuActionHandler);
			subMenu.add(defaultAction);
		}
		menu.add(subMenu);
	}

	/**
	 * Sets menuActionHandler on the given action object itself, replacing any handler it had. The
	 * action is then wrapped in a new JMenuItem, so the same action added twice yields two items
	 * that share one action.
	 */
	protected void addItemToMenu(JMenu menu, EFCAbstractAction action) {
		if (!menu.isVisible()) {
			menu.setVisible(true);
		}

		action.setActionHandler(this.menuActionHandler);
		JMenuItem menuitem = new JMenuItem(action);
		menu.add(menuitem);
	}

	/**
	 * Adds the actions to a new submenu in list order, each bound to menuActionHandler, and clears
	 * the icon on each menu item. The actions themselves keep their icons.
	 */
	protected void addItemToMenu(String menuName, JMenu menu, ArrayList<EFCAdditionalAction> actions) {
		if (!menu.isVisible()) {
			menu.setVisible(true);
		}

		JMenu subMenu = new JMenu(menuName);
		for (int i = 0; i < actions.size(); i++) {
			EFCAbstractAction a = actions.get(i);
			a.setActionHandler(this.menuActionHandler);
			JMenuItem menuitem = new JMenuItem(a);
			menuitem.setIcon(null);
			subMenu.add(menuitem);
		}
		menu.add(subMenu);
	}

	/**
	 * Entry points for the listing menu. The status, inventory, info, analysis, customize and
	 * functions families below repeat these shapes and differ only in the EFCMenu they resolve.
	 * The EFCAdditionalActionInfo variants wrap the info in a new EFCAdditionalAction first.
	 */
	public void addToMenuListing(String title, String action) {
		JMenu menu = getMenuListing();
		addItemToMenu(menu, title, action);
	}

	public void addToMenuListing(EFCAdditionalActionInfo action) {
		JMenu menu = getMenuListing();
		addItemToMenu(menu, new EFCAdditionalAction(action));
	}

	public void addToMenuListing(EFCAdditionalAction action) {
		JMenu menu = getMenuListing();
		addItemToMenu(menu, action);
	}

	public void addToMenuListing(String menuName, ArrayList<String> title, ArrayList<String> action) {
		JMenu menu = getMenuListing();
		addItemToMenu(menuName, menu, title, action);
	}

	public void addToMenuListing(String menuName, ArrayList<EFCAdditionalAction> actions) {
		JMenu menu = getMenuListing();
		addItemToMenu(menuName, menu, actions);
	}

	public void addToMenuStatus(String title, String action) {
		JMenu menu = getMenuStatus();
		addItemToMenu(menu, title, action);
	}

	public void addToMenuStatus(EFCAdditionalActionInfo action) {
		JMenu menu = getMenuStatus();
		addItemToMenu(menu, new EFCAdditionalAction(action));
	}

	public void addToMenuStatus(EFCAdditionalAction action) {
		JMenu menu = getMenuStatus();
		addItemToMenu(menu, action);
	}

	public void addToMenuStatus(String menuName, ArrayList<String> title, ArrayList<String> action) {
		JMenu menu = getMenuStatus();
		addItemToMenu(menuName, menu, title, action);
	}

	public void addToMenuStatus(String menuName, ArrayList<EFCAdditionalAction> actions) {
		JMenu menu = getMenuStatus();
		addItemToMenu(menuName, menu, actions);
	}

	public void addToMenuInventory(String title, String action) {
		JMenu menu = getMenuInventory();
		addItemToMenu(menu, title, action);
	}

	public void addToMenuInventory(EFCAdditionalActionInfo action) {
		JMenu menu = getMenuInventory();
		addItemToMenu(menu, new EFCAdditionalAction(action));
	}

	public void addToMenuInventory(EFCAdditionalAction action) {
		JMenu menu = getMenuInventory();
		addItemToMenu(menu, action);
	}

	public void addToMenuInventory(String menuName, ArrayList<String> title, ArrayList<String> action) {
		JMenu menu = getMenuInventory();
		addItemToMenu(menuName, menu, title, action);
	}

	public void addToMenuInventory(String menuName, ArrayList<EFCAdditionalAction> actions) {
		JMenu menu = getMenuInventory();
		addItemToMenu(menuName, menu, actions);
	}

	/**
	 * The info menu also accepts a plain EFCAbstractAction, so callers can add actions that are
	 * not EFCAdditionalAction.
	 */
	public void addToMenuInfo(EFCAdditionalActionInfo action) {
		JMenu menu = getMenuInfo();
		addItemToMenu(menu, new EFCAdditionalAction(action));
	}

	public void addToMenuInfo(EFCAdditionalAction action) {
		JMenu menu = getMenuInfo();
		addItemToMenu(menu, action);
	}

	public void addToMenuInfo(EFCAbstractAction action) {
		JMenu menu = getMenuInfo();
		addItemToMenu(menu, action);
	}

	/**
	 * The goto menu has only action-based adders here, with no title/action-string form and no
	 * submenu form.
	 */
	public void addToMenuGoto(EFCAdditionalAction action) {
		JMenu menu = getMenuGoto();
		addItemToMenu(menu, action);
	}

	public void addToMenuGoto(EFCAbstractAction action) {
		JMenu menu = getMenuGoto();
		addItemToMenu(menu, action);
	}

	public void addToMenuInfo(String title, String action) {
		JMenu menu = getMenuInfo();
		addItemToMenu(menu, title, action);
	}

	public void addToMenuInfo(String menuName, ArrayList<String> title, ArrayList<String> action) {
		JMenu menu = getMenuInfo();
		addItemToMenu(menuName, menu, title, action);
	}

	public void addToMenuInfo(String menuName, ArrayList<EFCAdditionalAction> actions) {
		JMenu menu = getMenuInfo();
		addItemToMenu(menuName, menu, actions);
	}

	public void addToMenuAnalysis(String title, String action) {
		JMenu menu = getMenuAnalysis();
		addItemToMenu(menu, title, action);
	}

	public void addToMenuAnalysis(EFCAdditionalActionInfo action) {
		JMenu menu = getMenuAnalysis();
		addItemToMenu(menu, new EFCAdditionalAction(action));
	}

	public void addToMenuAnalysis(EFCAdditionalAction action) {
		JMenu menu = getMenuAnalysis();
		addItemToMenu(menu, action);
	}

	public void addToMenuAnalysis(String menuName, ArrayList<String> title, ArrayList<String> action) {
		JMenu menu = getMenuAnalysis();
		addItemToMenu(menuName, menu, title, action);
	}

	public void addToMenuAnalysis(String menuName, ArrayList<EFCAdditionalAction> actions) {
		JMenu menu = getMenuAnalysis();
		addItemToMenu(menuName, menu, actions);
	}

	public void addToMenuCustomize(String title, String action) {
		JMenu menu = getMenuCustomize();
		addItemToMenu(menu, title, action);
	}

	public void addToMenuCustomize(EFCAdditionalActionInfo action) {
		JMenu menu = getMenuCustomize();
		addItemToMenu(menu, new EFCAdditionalAction(action));
	}

	public void addToMenuCustomize(EFCAdditionalAction action) {
		JMenu menu = getMenuCustomize();
		addItemToMenu(menu, action);
	}

	public void addToMenuCustomize(String menuName, ArrayList<String> title, ArrayList<String> action) {
		JMenu menu = getMenuCustomize();
		addItemToMenu(menuName, menu, title, action);
	}

	public void addToMenuCustomize(String menuName, ArrayList<EFCAdditionalAction> actions) {
		JMenu menu = getMenuCustomize();
		addItemToMenu(menuName, menu, actions);
	}

	public void addToMenuFunctions(String title, String action) {
		JMenu menu = getMenuFunctions();
		addItemToMenu(menu, title, action);
	}

	public void addToMenuFunctions(EFCAdditionalActionInfo action) {
		JMenu menu = getMenuFunctions();
		addItemToMenu(menu, new EFCAdditionalAction(action));
	}

	public void addToMenuFunctions(EFCAdditionalAction action) {
		JMenu menu = getMenuFunctions();
		addItemToMenu(menu, action);
	}

	public void addToMenuFunctions(String menuName, ArrayList<String> title, ArrayList<String> action) {
		JMenu menu = getMenuFunctions();
		addItemToMenu(menuName, menu, title, action);
	}

	public void addToMenuFunctions(String menuName, ArrayList<EFCAdditionalAction> actions) {
		JMenu menu = getMenuFunctions();
		addItemToMenu(menuName, menu, actions);
	}

	/**
	 * Disabling is delegated to EFCMainMenu.disableActions through EFCThreadUtil.doLater rather
	 * than called inline.
	 */
	public void setMenuActionsDisabled(EFCAction... menuConstants) {
		EFCThreadUtil.doLater(() -> getMainMenu().disableActions(menuConstants));
	}

	/**
	 * Flattens all sets into one array before scheduling, so the sets are read at call time. A
	 * constant present in two sets is passed twice, and no sets give an empty array.
	 */
	public void setMenuActionsDisabled(EnumSet<EFCAction>... menuConstants) {
		final ArrayList<EFCAction> all = new ArrayList<>();
		for (EnumSet<EFCAction> set : menuConstants) {
			set.stream().forEach((it) -> {
				all.add(it);
			});
		}
		EFCThreadUtil.doLater(() -> getMainMenu().disableActions(all.toArray(new EFCAction[all.size()])));
	}

	public void setMenuActionsEnabled(EFCAction... menuConstants) {
		EFCThreadUtil.doLater(() -> getMainMenu().enableActions(menuConstants));
	}

	/**
	 * Unlike the disabling counterpart, flattening happens inside the deferred task, so the sets
	 * are read when that task runs, not when this method is called.
	 */
	public void setMenuActionsEnabled(EnumSet<EFCAction>... menuConstants) {
		EFCThreadUtil.doLater(() -> {
			final ArrayList<EFCAction> all = new ArrayList<>();
			for (EnumSet<EFCAction> set : menuConstants) {
				set.stream().forEach((it) -> {
					all.add(it);
				});
			}
			getMainMenu().enableActions(all.toArray(new EFCAction[all.size()]));
		});
	}

	/**
	 * Each menu getter returns whatever EFCMainMenu.getMenu yields for its EFCMenu constant. The
	 * visibility setters below skip a null result, while the addToMenu helpers pass it on to
	 * addItemToMenu unchecked.
	 */
	public JMenu getMenuFunctions() {
		return getMainMenu().getMenu(EFCMenu.M_FUNCTIONS);
	}

	public JMenu getMenuListing() {
		return getMainMenu().getMenu(EFCMenu.M_LISTING);
	}

	public JMenu getMenuAnalysis() {
		return getMainMenu().getMenu(EFCMenu.M_ANALYSIS);
	}

	public JMenu getMenuCustomize() {
		return getMainMenu().getMenu(EFCMenu.M_CUSTOMIZE);
	}

	public JMenu getMenuInfo() {
		return getMainMenu().getMenu(EFCMenu.M_INFO);
	}

	public JMenu getMenuGoto() {
		return getMainMenu().getMenu(EFCMenu.M_GOTO);
	}

	public JMenu getMenuStatus() {
		return getMainMenu().getMenu(EFCMenu.M_STATUS);
	}

	public JMenu getMenuInventory() {
		return getMainMenu().getMenu(EFCMenu.M_INVENTORY);
	}

	/**
	 * Resolves the menu inside the deferred task and does nothing when it is missing. The Boolean
	 * is auto-unboxed by setVisible, so a null argument throws when the task runs.
	 */
	public void setMenuFunctionsVisible(Boolean visible) {
		EFCThreadUtil.doLater(() -> {
			JMenu menu = getMenuFunctions();
			if (menu != null) {
				menu.setVisible(visible);
			}
		});
	}

	public void setMenuListingVisible(Boolean visible) {
		EFCThreadUtil.doLater(() -> {
			JMenu menu = getMenuListing();
			if (menu != null) {
				menu.setVisible(visible);
			}
		});
	}

	/**
	 * Unlike the other menu visibility setters, this one is not wrapped in doLater, so the change
	 * is made inline on the calling thread.
	 */
	public void setMenuInventoryVisible(Boolean visible) {
		JMenu menu = getMenuInventory();
		if (menu != null) {
			menu.setVisible(visible);
		}
	}

	public void setMenuAnalysisVisible(Boolean visible) {
		EFCThreadUtil.doLater(() -> {
			JMenu menu = getMenuAnalysis();
			if (menu != null) {
				menu.setVisible(visible);
			}
		});
	}

	public void setMenuCustomizeVisible(Boolean visible) {
		EFCThreadUtil.doLater(() -> {
			JMenu menu = getMenuCustomize();
			if (menu != null) {
				menu.setVisible(visible);
			}
		});
	}

	public void setMenuInfoVisible(Boolean visible) {
		EFCThreadUtil.doLater(() -> {
			JMenu menu = getMenuInfo();
			if (menu != null) {
				menu.setVisible(visible);
			}
		});
	}

	public void setMenuGotoVisible(Boolean visible) {
		EFCThreadUtil.doLater(() -> {
			JMenu menu = getMenuGoto();
			if (menu != null) {
				menu.setVisible(visible);
			}
		});
	}

	public void setMenuWflVisible(Boolean visible) {
		EFCThreadUtil.doLater(() -> {
			JMenu menu = getMenuWfl();
			if (menu != null) {
				menu.setVisible(visible);
			}
		});
	}

	public JMenu getMenuWfl() {
		return getMainMenu().getMenu(EFCMenu.M_WFL);
	}

	/**
	 * Wraps the workflow task and controller in an EFCActionWflTask bound to menuActionHandler. It
	 * appends the action to the workflow menu and unhides that menu, resolving the menu once for
	 * each step.
	 */
	public void addMenuWflItem(BoWflTask task, EFCController controller) {
		EFCActionWflTask taskAction = new EFCActionWflTask(task, controller);
		taskAction.setActionHandler(this.menuActionHandler);

		getMenuWfl().setVisible(true);
		getMenuWfl().add(new JMenuItem(taskAction));
	}

	/**
	 * Performs the same steps as addMenuWflItem, so calling both for one task adds two items.
	 */
	public void addMenuWflItemTask(BoWflTask task, EFCController controller) {
		EFCActionWflTask taskAction = new EFCActionWflTask(task, controller);
		taskAction.setActionHandler(this.menuActionHandler);

		getMenuWfl().setVisible(true);
		getMenuWfl().add(new JMenuItem(taskAction));
	}

	public void setMenuStatusVisible(Boolean visible) {
		EFCThreadUtil.doLater(() -> {
			JMenu menu = getMenuStatus();
			if (menu != null) {
				menu.setVisible(visible);
			}
		});
	}

	/**
	 * Inside the deferred task, each constant is resolved to the main menu's action, and the
	 * toolbar is asked to show or hide that action's button. The toolbar is read again for each
	 * constant, and a null toolbar skips the constant.
	 */
	public void setToolbarButtonVisible(EnumSet<EFCAction> constant, boolean visible) {
		EFCThreadUtil.doLater(() -> {
			for (EFCAction set : constant) {
				EFCToolBar toolbar = getToolBar();
				if (toolbar != null) {
					toolbar.setButtonVisible(getMainMenu().getAction(set), visible);
				}
			}
		});
	}

	/**
	 * Single-constant form, with no null check on the toolbar.
	 */
	public void setToolbarButtonVisible(EFCAction constant, boolean visible) {
		EFCThreadUtil.doLater(() -> getToolBar().setButtonVisible(getMainMenu().getAction(constant), visible));
	}

	/**
	 * Acts on every live panel registered under the register ident, since several panels may share
	 * one ident; entries that are not EFCTabPanel are skipped. The lookup happens when the
	 * deferred task runs.
	 */
	public void setTabPageVisible(String registerIdent, String tabIdent, boolean visible) {
		EFCThreadUtil.doLater(() -> {
			List<EFCPanel> list = getPanels(registerIdent);
			for (JPanel panel : list) {
				if (panel != null)
					if (panel instanceof EFCTabPanel) {
						EFCTabPanel tPanel = (EFCTabPanel) panel;
						tPanel.setTabVisible(tabIdent, visible);
					}
			}
		});
	}

	/**
	 * Counterpart of resumeTabPageUpdates. Both reach only the EFCTabPanel instances registered
	 * under the ident when their deferred task runs, so a tab panel registered in between receives
	 * only one of the two calls.
	 */
	public void suspendTabPageUpdates(String registerIdent) {
		EFCThreadUtil.doLater(() -> {
			List<EFCPanel> list = getPanels(registerIdent);
			for (JPanel panel : list) {
				if (panel != null) {
					if (panel instanceof EFCTabPanel) {
						((EFCTabPanel) panel).suspendUpdates();
					}
				}
			}
		});
	}

	public void resumeTabPageUpdates(String registerIdent) {
		EFCThreadUtil.doLater(() -> {
			List<EFCPanel> list = getPanels(registerIdent);
			for (JPanel panel : list) {
				if (panel != null) {
					if (panel instanceof EFCTabPanel) {
						((EFCTabPanel) panel).resumeUpdates();
					}
				}
			}
		});
	}

	public void setTabPageActiv(String registerIdent, String tabIdent) {
		EFCThreadUtil.doLater(() -> {
			List<EFCPanel> list = getPanels(registerIdent);
			for (JPanel panel : list) {
				if (panel != null) {
					if (panel instanceof EFCTabPanel) {
						EFCTabPanel tPanel = (EFCTabPanel) panel;
						tPanel.setTabActiv(tabIdent);
					}
				}
			}
		});
	}

	/**
	 * The boolean named visible is passed on as the enabled flag of the tab.
	 */
	public void setTabPageEnabled(String registerIdent, String tabIdent, boolean visible) {
		EFCThreadUtil.doLater(() -> {
			List<EFCPanel> list = getPanels(registerIdent);
			for (JPanel panel : list) {
				if (panel != null) {
					if (panel instanceof EFCTabPanel) {
						EFCTabPanel tPanel = (EFCTabPanel) panel;
						tPanel.setTabEnabled(tabIdent, visible);
					}
				}
			}
		});
	}

	/**
	 * Pushes the edge image to every EditorComponent under the ident. Components of other types
	 * are ignored, and an unknown ident changes nothing.
	 */
	public void setFieldEdgeIcon(String fieldIdent, ImageIcon img, int edge) {
		List<JComponent> fields = getFields(fieldIdent);
		Iterator<JComponent> iter = fields.iterator();
		while (iter.hasNext()) {
			JComponent comp = iter.next();
			if (comp instanceof EditorComponent) {
				((EditorComponent) comp).setEdgeImage(img, edge);
			}
		}
	}

	/**
	 * Uses edge index 3 both to set and to clear. Clearing passes a null image to that edge, which
	 * removes whatever image sits there, not only the search icon.
	 */
	public void setFieldIconSearch(String fieldIdent, boolean enabled) {
		if (enabled) {
			setFieldEdgeIcon(fieldIdent, EFCLookAndFeelManager.ICON_FIELDINFO_SEARCH, 3);
		} else {
			setFieldEdgeIcon(fieldIdent, null, 3);
		}
	}

	/**
	 * getPanel returns null for an unknown ident and also when more than one panel shares the
	 * ident. This typed lookup, and the ones that follow it, therefore return null in those cases
	 * as well as when the panel has another type.
	 */
	public EFCExplorerPanel getSelectedExplorerPanel(String ident) {
		EFCPanel pnl = (EFCPanel) getPanel(ident);
		if (pnl instanceof EFCExplorerPanel) {
			return (EFCExplorerPanel) pnl;
		}
		return null;
	}

	/**
	 * The selected element is cast to ExplorerElement without a check, so getSelectedElement must
	 * return one or a ClassCastException follows.
	 */
	public ExplorerElement getSelectedExplorerPanelElement(String ident) {
		EFCPanel pnl = (EFCPanel) getPanel(ident);
		if (pnl instanceof EFCExplorerPanel) {
			return (ExplorerElement) ((EFCExplorerPanel) pnl).getSelectedElement();
		}
		return null;
	}

	/**
	 * Returns null when no single panel is found under the ident, or when the panel found is not
	 * an EFCSubPanel.
	 */
	public EFCSubPanel getSubPanel(String ident) {
		JComponent panel = getPanel(ident);
		if (panel == null) {
			return null;
		}
		if (panel instanceof EFCSubPanel) {
			return (EFCSubPanel) panel;
		}
		return null;
	}

	public EFCGraphPanel getGraphPanel(String ident) {
		EFCPanel pnl = (EFCPanel) getPanel(ident);
		if (pnl instanceof EFCGraphPanel) {
			return (EFCGraphPanel) pnl;
		}
		return null;
	}

	/**
	 * Id of the active tab of the EFCTabPanel under the ident, or null when the ident does not
	 * resolve to exactly one tab panel.
	 */
	public String getSelectedTabPageId(String tabident) {
		EFCPanel pnl = (EFCPanel) getPanel(tabident);
		if (pnl instanceof EFCTabPanel) {
			return ((EFCTabPanel) pnl).getActiveTabId();
		}
		return null;
	}

	public EFCPanel getSelectedTabPagePanel(String tabident) {
		EFCPanel pnl = (EFCPanel) getPanel(tabident);
		if (pnl instanceof EFCTabPanel) {
			return ((EFCTabPanel) pnl).getActiveTab();
		}
		return null;
	}

	public EFCBOTablePanel getTablePanel(String ident) {
		EFCPanel pnl = (EFCPanel) getPanel(ident);
		if (pnl instanceof EFCBOTablePanel) {
			return (EFCBOTablePanel) pnl;
		}
		return null;
	}

	public EFCListTablePanel getListTablePanel(String ident) {
		EFCPanel pnl = (EFCPanel) getPanel(ident);
		if (pnl instanceof EFCListTablePanel) {
			return (EFCListTablePanel) pnl;
		}
		return null;
	}

	public EFCBusinessDataTablePanel getBusinessTablePanel(String ident) {
		EFCPanel pnl = (EFCPanel) getPanel(ident);
		if (pnl instanceof EFCBusinessDataTablePanel) {
			return (EFCBusinessDataTablePanel) pnl;
		}
		return null;
	}

	/**
	 * Returns -1 when the ident does not resolve to exactly one EFCBOTablePanel. Otherwise it
	 * returns whatever index the panel reports.
	 */
	public int getSelectedTablePanelIndex(String ident) {
		EFCPanel pnl = (EFCPanel) getPanel(ident);
		if (pnl instanceof EFCBOTablePanel) {
			return ((EFCBOTablePanel) pnl).getSelectedIndex();
		}
		return -1;
	}

	/**
	 * Starts from lastActiveIdent and strips one dotted segment per step until a BO table panel is
	 * found. Example: "order.items.qty" tries "order.items.qty", then "order.items", then "order",
	 * and returns null after that. The ident returned is the trimmed one that matched.
	 */
	public String getSelectedTablePanelId() {

		String tbl = getLastActiveIdent();

		while (tbl != null && !tbl.isEmpty()) {
			EFCPanel pnl = (EFCPanel) getPanel(tbl);
			if (pnl instanceof EFCBOTablePanel) {
				return tbl;
			} else {
				if (tbl.contains(".")) {
					tbl = tbl.substring(0, tbl.lastIndexOf("."));
				} else {
					tbl = null;
				}
			}
		}
		return null;
	}

	/**
	 * Same walk as getSelectedTablePanelId, but matching EFCListTablePanel instead of
	 * EFCBOTablePanel.
	 */
	public String getSelectedListTablePanelId() {

		String tbl = getLastActiveIdent();

		while (tbl != null && !tbl.isEmpty()) {
			EFCPanel pnl = (EFCPanel) getPanel(tbl);
			if (pnl instanceof EFCListTablePanel) {
				return tbl;
			} else {
				if (tbl.contains(".")) {
					tbl = tbl.substring(0, tbl.lastIndexOf("."));
				} else {
					tbl = null;
				}
			}
		}
		return null;
	}

	/**
	 * Walks up from the given ident instead of from lastActiveIdent. It returns the selected
	 * object of the first EFCListTablePanel it meets, or null when the walk runs out of segments.
	 */
	public BusinessObject getSelectedListTablePanelBusObj(String ident) {
		while (ident != null && !ident.toString().isEmpty()) {
			EFCPanel pnl = (EFCPanel) getPanel(ident);
			if (pnl instanceof EFCListTablePanel) {
				return ((EFCListTablePanel) pnl).getSelectedObject();
			} else {
				if (ident.contains(".")) {
					ident = ident.substring(0, ident.lastIndexOf("."));
				} else {
					ident = null;
				}
			}
		}
		return null;
	}

	/**
	 * Resolves the nearest enclosing BO table panel and makes its trimmed ident active, which also
	 * updates lastActiveIdent. A false result leaves both idents unchanged.
	 */
	public boolean setSelectedTablePanelId(String tableIdent) {
		while (tableIdent != null && !tableIdent.isEmpty()) {
			EFCPanel pnl = (EFCPanel) getPanel(tableIdent);
			if (pnl instanceof EFCBOTablePanel) {
				setActiveIdent(tableIdent);
				return true;
			} else {
				if (tableIdent.contains(".")) {
					tableIdent = tableIdent.substring(0, tableIdent.lastIndexOf("."));
				} else {
					tableIdent = null;
				}
			}
		}
		return false;
	}

	/**
	 * Same walk upward from the given ident as the list-table variant, returning the selected
	 * object of the first EFCBOTablePanel found.
	 */
	public BusinessObject getSelectedTablePanelBusObj(String ident) {
		while (ident != null && !ident.toString().isEmpty()) {
			EFCPanel pnl = (EFCPanel) getPanel(ident);
			if (pnl instanceof EFCBOTablePanel) {
				return ((EFCBOTablePanel) pnl).getSelectedObject();
			} else {
				if (ident.contains(".")) {
					ident = ident.substring(0, ident.lastIndexOf("."));
				} else {
					ident = null;
				}
			}
		}
		return null;
	}

	/**
	 * Moves focus from whatever component owns it at the time the task runs, using the AWT
	 * keyboard focus manager, not from a registered field.
	 */
	public void setFocusToNextField() {
		EFCThreadUtil.doLater(() -> {
			KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
		});
	}

	/**
	 * Checks for a non-null, editable field at call time; only the focus request itself is
	 * deferred.
	 */
	public void setFocusToFirstField() {
		JTextField firstField = getFirstFocusableField();
		if (firstField != null && firstField.isEditable()) {
			EFCThreadUtil.doLater(()->firstField.requestFocusInWindow());
		}
	}

	/**
	 * Terminates and drops the menu first, then terminates and unregisters each editor field and
	 * panel, and clears both registries. Afterwards mainMenu is null, so menu and toolbar methods
	 * on this instance would dereference null.
	 */
	@Override
	public void terminate() {
		if (this.mainMenu != null) {
			this.mainMenu.terminate();
			this.mainMenu = null;
		}
		this.menuActionHandler = null;
		firstFocusableField = null;
		firstFocusableField = null;

		terminateFields();
		terminatePanels();
	}

	public String getActiveTableSelectionFocusIdent() {
		return activeTableSelectionFocusIdent;
	}

	public void setActiveTableSelectionFocusIdent(String activeTableSelectionFocusIdent) {
		this.activeTableSelectionFocusIdent = activeTableSelectionFocusIdent;
	}

	/**
	 * Null or empty names are ignored. Names are lower-cased, so later lookups are
	 * case-insensitive. The same component added twice under one name is stored, and returned,
	 * twice.
	 */
	@Override
	public void addField(String name, JComponent component) {
		if (name == null || "".equals(name)) {
			return;
		}

		// Namen klein schreiben
		name = name.toLowerCase();

		CopyOnWriteArrayList<WeakReference<JComponent>> comp = fields.get(name);
		if (comp == null) {
			fields.put(name, comp = new CopyOnWriteArrayList<WeakReference<JComponent>>());
		}
		comp.add(new WeakReference<JComponent>(component));

		// Das Feld A.X eintragen?
		if (name.contains(".")) {
			// For a dotted name whose component has a direct JTextField child, records the name as
			// the first-focus field of its parent prefix if that prefix has no entry yet; for
			// example, "order.customer" is recorded under "order". If the prefix already has an
			// entry, the method returns at once and skips the firstFocusableField step below.
			for (Component subcomp : component.getComponents()) {
				if (subcomp instanceof JTextField) {
					String key = name.substring(0, name.lastIndexOf("."));
					if (firstFocusFields.containsKey(key)) {
						return;
					} else {
						firstFocusFields.put(key, name);
					}
				}
			}
		}

		// Das erste Text Feld eintragen
		if (firstFocusableField == null) {
			// Only the first registered component that has a text field child sets the field.
			// Within that component the loop keeps overwriting, so the last direct JTextField
			// child wins, and nested children are not inspected.
			for (Component subcomp : component.getComponents()) {
				if (subcomp instanceof JTextField) {
					firstFocusableField = (JTextField) subcomp;
				}
			}
		}
	}

	/**
	 * Drops every component under the ident at once. Entries in the key, scroll, subkey and group
	 * registries are left in place.
	 */
	@Override
	public void removeField(String ident) {
		ident = ident.toLowerCase();
		fields.remove(ident);
	}

	@Override
	public boolean fieldExists(String ident) {
		ident = ident.toLowerCase();
		return fields.containsKey(ident);
	}

	/**
	 * First live component under the ident, in registration order, or null when there is none.
	 */
	@Override
	public JComponent getField(String ident) {
		if (ident == null || "".equals(ident)) {
			return null;
		}
		List<JComponent> myFields = getFields(ident);
		if (myFields.size() <= 0) {
			return null;
		}
		return myFields.get(0);
	}

	/**
	 * The first component that is an EditorComponent or a JTextComponent supplies the value,
	 * tested in that order for each component. If every component under the name has another type,
	 * the same warning as for a missing field is logged and null is returned.
	 */
	@Override
	public Object getFieldValue(String ident) {
		List<JComponent> fields = getFields(ident);
		for (JComponent component : fields) {
			if (component instanceof EditorComponent) {
				return ((EditorComponent) component).getValue();
			}
			if (component instanceof JTextComponent) {
				return ((JTextComponent) component).getText();
			}
		}
		logger.warn("getting value of {} failed: field doesn't exist", ident);
		return null;
	}

	/**
	 * Writes to every live component under the ident according to its type, testing JTextComponent
	 * before EditorComponent, so a component that is both is set as text. A null value becomes
	 * null text. An EFCBOTablePanel gets the value only when it is a List, and otherwise receives
	 * null. Components of other types are skipped.
	 */
	@Override
	public void setFieldValue(String ident, Object value) {
		List<JComponent> fields = getFields(ident);
		if (fields.size() <= 0) {
			logger.info("tryed to access non-existing list of fields ", ident);
			return;
		}
		for (JComponent comp : fields) {
			if (comp instanceof JTextComponent) {
				((JTextComponent) comp).setText(value != null ? value.toString() : null);
			} else if (comp instanceof EditorComponent) {
				((EditorComponent) comp).setValue(value);
			} else if (comp instanceof JLabel) {
				((JLabel) comp).setText(value != null ? value.toString() : null);
			} else if (comp instanceof EFCBOTablePanel) {
				((EFCBOTablePanel) comp).setData((value instanceof List) ? (List) value : null);
			}
		}
	}

	/**
	 * EditorComponents are cleared to null and text components to the empty string; resetGroup
	 * sets text to null instead.
	 */
	@Override
	public void resetField(String ident) {
		List<JComponent> fields = getFields(ident);
		if (fields.size() <= 0) {
			logger.info("resetting value of {} failed: field doesn't exist", ident);
			return;
		}
		for (JComponent component : fields) {
			if (component instanceof EditorComponent) {
				((EditorComponent) component).setValue(null);
			} else if (component instanceof JTextComponent) {
				((JTextComponent) component).setText("");
			}
		}
	}

	// Alle Komponenten zu einem Namen
	@Override
	public CopyOnWriteArrayList<JComponent> getFields(String ident) {
		// Builds a new list from the live references on every call, so callers may change it
		// without touching the registry. Null, empty, and any ident containing ':' return an empty
		// list without any lookup. Example: "Order.Name" finds the components that were added as
		// "order.name".
		final CopyOnWriteArrayList<JComponent> result = new CopyOnWriteArrayList<JComponent>();

		if (ident == null || "".equals(ident)) {
			return result;
		}

		// Identifier mit Verweisen werden nicht aufgelöst
		if (ident.indexOf(":") != -1) {
			return result;
		}

		ident = ident.toLowerCase();
		if (fields != null) {
			// Komponenten eines Namens herausfinden
			List<WeakReference<JComponent>> part = (List<WeakReference<JComponent>>) fields.get(ident);
			if (part != null) {
				for (WeakReference<JComponent> ref : part) {
					JComponent component = ref.get();
					if (component != null) {
						result.add(component);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Flattens the live components of every key into one new list, in the map's iteration order,
	 * which is not sorted by ident.
	 */
	@Override
	public CopyOnWriteArrayList<JComponent> getAllFields() {
		CopyOnWriteArrayList<JComponent> list = new CopyOnWriteArrayList<>();
		if (fields != null) {
			for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : fields.entrySet()) {
				addComponents(list, mapEntry);
			}
		}
		return list;
	}

	/**
	 * A key is included only when its first live component is visible, as checked through
	 * isFieldVisible; all of that key's components are then added, visible or not. A key whose
	 * components have all been collected fails that check and logs at info level.
	 */
	@Override

	public CopyOnWriteArrayList<JComponent> getAllFieldsVisible() {
		CopyOnWriteArrayList<JComponent> list = new CopyOnWriteArrayList<>();
		if (fields != null)
			for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : fields.entrySet()) {
				if (!isFieldVisible(mapEntry.getKey())) {
					continue;
				}
				addComponents(list, mapEntry);
			}
		return list;
	}

	/**
	 * The prefix is compared case-insensitively with keys that are already lower case, so an empty
	 * prefix returns every field.
	 */
	@Override
	public CopyOnWriteArrayList<JComponent> getAllFields(String prefix) {
		String prefixLowerCase = prefix.toLowerCase();
		CopyOnWriteArrayList<JComponent> list = new CopyOnWriteArrayList<>();
		for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : fields.entrySet()) {
			if (!mapEntry.getKey().toLowerCase().startsWith(prefixLowerCase)) {
				continue;
			}
			addComponents(list, mapEntry);
		}

		return list;
	}

	/**
	 * Uses matches(), so the pattern must cover the whole lower-cased key. For example,
	 * "order\\..*" selects "order.name" but not "myorder.name".
	 */
	@Override
	public CopyOnWriteArrayList<JComponent> getAllFields(Pattern pattern) {
		CopyOnWriteArrayList<JComponent> list = new CopyOnWriteArrayList<>();
		if (fields != null) {
			for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : fields.entrySet()) {
				if (!pattern.matcher(mapEntry.getKey()).matches()) {
					continue;
				}
				addComponents(list, mapEntry);
			}
		}

		return list;
	}

	/**
	 * Snapshot of the keys, which can include keys whose components have all been collected.
	 */
	@Override
	public CopyOnWriteArrayList<String> getAllFieldIdents() {
		if (fields != null) {
			return new CopyOnWriteArrayList<String>(fields.keySet());
		}

		return new CopyOnWriteArrayList<String>();
	}

	@Override
	public CopyOnWriteArrayList<String> getAllFieldIdentsVisible() {
		CopyOnWriteArrayList<String> list = new CopyOnWriteArrayList<>();
		if (fields != null) {
			for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : fields.entrySet()) {
				if (!isFieldVisible(mapEntry.getKey())) {
					continue;
				}
				list.add(mapEntry.getKey());
			}
		}
		return list;
	}

	/**
	 * Returns a new HashMap whose values are the registry's own lists. Later addField calls under
	 * an existing key therefore show up in it, and the references stay weak.
	 */
	@Override
	public Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> getAllFieldsForReload() {
		Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> list = new HashMap<>();
		if (fields != null) {
			for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : fields.entrySet()) {
				list.put(mapEntry.getKey(), mapEntry.getValue());
			}
		}
		return list;
	}

	@Override
	public Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> getAllFieldsForReload(String prefix) {
		String prefixLowerCase = prefix.toLowerCase();
		Map<String, CopyOnWriteArrayList<WeakReference<JComponent>>> list = new HashMap<>();
		if (fields != null) {
			for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> mapEntry : fields.entrySet()) {
				if (!mapEntry.getKey().toLowerCase().startsWith(prefixLowerCase)) {
					continue;
				}
				list.put(mapEntry.getKey(), mapEntry.getValue());
			}
		}

		return list;
	}

	/**
	 * Both the lookup and the change happen inside the deferred task. An unknown ident only logs
	 * there.
	 */
	@Override
	public void setFieldEnabled(String ident, boolean enabled) {
		EFCThreadUtil.doLater(() -> {
			// Erstmal alle Komponenten finden
			List<JComponent> fields = getFields(ident);
			if (fields.size() <= 0) {
				logger.info("getting editable of {} failed: field doesn't exist", ident);
				return;
			}
			for (JComponent component : fields) {
				component.setEnabled(enabled);
			}
		});
	}

	/**
	 * Reports only the first live component. An unknown ident returns false, the same answer a
	 * disabled field gives.
	 */
	@Override
	public boolean isFieldEnabled(String ident) {
		List<JComponent> fields = getFields(ident);
		if (fields.size() > 0) {
			return fields.get(0).isEnabled();
		}
		logger.info("getting enabled of {} failed: field doesn't exist", ident);
		return false;
	}

	/**
	 * With withFocusRequest set, a shown EditorComponent that is editable and enabled also asks
	 * for focus on its inner editor component; see setComponentsVisible.
	 */
	@Override
	public void setFieldVisible(String ident, boolean visible, boolean withFocusRequest) {
		EFCThreadUtil.doLater(() -> {
			CopyOnWriteArrayList<JComponent> fields = getFields(ident);
			if (fields.size() <= 0) {
				logger.info("setting visibility of {} failed: field doesn't exist", ident);
				return;
			}
			setComponentsVisible(visible, fields, withFocusRequest);
		});
	}

	@Override
	public void setFieldVisible(String ident, boolean visible) {
		setFieldVisible(ident, visible, false);
	}

	@Override
	public boolean isFieldVisible(String ident) {
		List<JComponent> fields = getFields(ident);
		if (fields.size() > 0) {
			return fields.get(0).isVisible();
		}
		logger.info("getting visibility of {} failed: field doesn't exist", ident);
		return false;
	}

	/**
	 * The lookup happens at call time, and the change itself is deferred through
	 * setFieldsEditable. Components that are neither EditorComponent nor JTextComponent are left
	 * alone.
	 */
	@Override
	public void setFieldEditable(String ident, boolean editable) {
		CopyOnWriteArrayList<JComponent> fields = getFields(ident);
		if (fields.size() <= 0) {
			logger.debug("getting editable of {} failed: field doesn't exist", ident);
			return;
		}
		setFieldsEditable(editable, fields);
	}

	/**
	 * The first component that is an EditorComponent or a JTextComponent decides the result.
	 * Without one, the result is false and a debug line is logged.
	 */
	@Override
	public boolean isFieldEditable(String ident) {
		List<JComponent> fields = getFields(ident);
		for (JComponent component : fields) {
			if (component instanceof EditorComponent) {
				return ((EditorComponent) component).isEditable();
			}
			if (component instanceof JTextComponent) {
				return ((JTextComponent) component).isEditable();
			}
		}
		logger.debug("getting editable of {} failed: field doesn't exist", ident);
		return false;
	}

	/**
	 * Scroll fields live in a ConcurrentSkipListMap, so getAllScrollFields and
	 * getAllScrollFieldIdents come back sorted by ident, unlike the hash-based registries.
	 * Registration happens inline.
	 */
	@Override
	public void addScrollField(String ident, JComponent element) {
		ident = ident.toLowerCase();
		CopyOnWriteArrayList<WeakReference<JComponent>> list;
		if ((list = scrollfields.get(ident)) == null) {
			scrollfields.put(ident, list = new CopyOnWriteArrayList<WeakReference<JComponent>>());
		}
		list.add(new WeakReference<JComponent>(element));
	}

	@Override
	public void removeScrollField(String ident) {
		ident = ident.toLowerCase();
		scrollfields.remove(ident);
	}

	@Override
	public boolean isScrollField(String ident) {
		ident = ident.toLowerCase();
		return scrollfields.keySet().contains(ident);
	}

	@Override
	public CopyOnWriteArrayList<JComponent> getAllScrollFields() {
		CopyOnWriteArrayList<JComponent> list = new CopyOnWriteArrayList<>();
		for (final Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> entry : scrollfields.entrySet()) {
			addComponents(list, entry);
		}

		return list;
	}

	@Override
	public CopyOnWriteArrayList<String> getAllScrollFieldIdents() {
		return new CopyOnWriteArrayList<String>(scrollfields.keySet());
	}

	/**
	 * The registration itself is handed to doLater, unlike addScrollField. isKeyField and
	 * getAllKeyFields therefore see the entry only after that task has run.
	 */
	@Override
	public void addKeyField(String ident, JComponent element) {
		EFCThreadUtil.doLater(()-> {
		String identVal = ident.toLowerCase();
		CopyOnWriteArrayList<WeakReference<JComponent>> list;
		if ((list = keyfields.get(identVal)) == null) {
			keyfields.put(identVal, list = new CopyOnWriteArrayList<WeakReference<JComponent>>());
		}
		list.add(new WeakReference<JComponent>(element));
		});
	}

	@Override
	public void removeKeyField(String ident) {
		ident = ident.toLowerCase();
		keyfields.remove(ident);
	}

	@Override
	public boolean isKeyField(String ident) {
		ident = ident.toLowerCase();
		return keyfields.keySet().contains(ident);
	}

	@Override
	public CopyOnWriteArrayList<JComponent> getAllKeyFields() {
		CopyOnWriteArrayList<JComponent> list = new CopyOnWriteArrayList<>();
		for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> entry : keyfields.entrySet()) {
			addComponents(list, entry);
		}

		return list;
	}

	@Override
	public void setKeyFieldsEnabled(boolean enabled) {
		enableComponents(getAllKeyFields(), enabled);
	}

	/**
	 * Collects the subkey fields under the prefix at call time; their editability changes in the
	 * deferred task of setFieldsEditable.
	 */
	@Override
	public void setSubKeyFieldsEditable(String prefix, boolean editable) {
		CopyOnWriteArrayList<JComponent> fields = getAllSubKeyFields(prefix);
		setFieldsEditable(editable, fields);
	}

	/**
	 * Deferred registration, like addKeyField, so isSubKeyField reflects the entry only once the
	 * task has run.
	 */
	@Override
	public void addSubKeyField(String ident, JComponent element) {
		EFCThreadUtil.doLater(() -> {
			String identVal = ident.toLowerCase();
			CopyOnWriteArrayList<WeakReference<JComponent>> list;
			if ((list = subkeyfields.get(identVal)) == null) {
				subkeyfields.put(identVal, list = new CopyOnWriteArrayList<WeakReference<JComponent>>());
			}
			list.add(new WeakReference<JComponent>(element));
		});
	}

	@Override
	public void removeSubKeyField(String ident) {
		ident = ident.toLowerCase();
		subkeyfields.remove(ident);
	}

	@Override
	public CopyOnWriteArrayList<JComponent> getAllSubKeyFields() {
		CopyOnWriteArrayList<JComponent> list = new CopyOnWriteArrayList<>();
		for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> entry : subkeyfields.entrySet()) {
			addComponents(list, entry);
		}

		return list;
	}

	/**
	 * Matches the lower-cased prefix against the lower-cased keys; an empty prefix returns every
	 * subkey field.
	 */
	@Override
	public CopyOnWriteArrayList<JComponent> getAllSubKeyFields(String prefix) {
		prefix = prefix.toLowerCase();
		CopyOnWriteArrayList<JComponent> list = new CopyOnWriteArrayList<>();
		for (Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> entry : subkeyfields.entrySet()) {
			if (!entry.getKey().toLowerCase().startsWith(prefix))
				continue;

			addComponents(list, entry);
		}

		return list;
	}

	@Override
	public boolean isSubKeyField(String ident) {
		ident = ident.toLowerCase();
		return subkeyfields.containsKey(ident);
	}

	@Override
	public void setSubKeyFieldsEnabled(boolean enabled) {
		enableComponents(getAllSubKeyFields(), enabled);
	}

	@Override
	public void setSubKeyFieldsEditable(boolean editable) {
		CopyOnWriteArrayList<JComponent> fields = getAllSubKeyFields();
		setFieldsEditable(editable, fields);
	}

	/**
	 * The list is taken at call time, so components registered after this call are not affected,
	 * even if they are registered before the deferred change runs.
	 */
	@Override
	public void setAllFieldsEnabled(boolean enable) {
		setFieldState(enable, getAllFields());
	}

	@Override
	public void setAllFieldsEnabled(String prefix, boolean enable) {
		CopyOnWriteArrayList<JComponent> fields = getAllFields(prefix);
		setFieldState(enable, fields);
	}

	@Override
	public void setAllFieldsEnabled(Pattern pattern, boolean enable) {
		CopyOnWriteArrayList<JComponent> fields = getAllFields(pattern);
		setFieldState(enable, fields);
	}

	@Override
	public void setAllFieldsVisible(boolean visible) {
		final CopyOnWriteArrayList<JComponent> list = getAllFields();
		setComponentsVisible(visible, list, false);
	}

	@Override
	public void setAllFieldsVisible(String prefix, boolean visible) {
		CopyOnWriteArrayList<JComponent> fields = getAllFields(prefix);
		if (fields == null) {
			logger.info("setting visibility failed: no fields");
			return;
		}
		setComponentsVisible(visible, fields, false);
	}

	@Override
	public void setAllFieldsVisible(Pattern pattern, boolean visible) {
		final CopyOnWriteArrayList<JComponent> list = getAllFields(pattern);
		if (list == null) {
			logger.info("setting visibility failed: no fields");
			return;
		}
		setComponentsVisible(visible, list, false);
	}

	@Override
	public void setAllFieldsEditable(String prefix, boolean editable) {
		CopyOnWriteArrayList<JComponent> fields = getAllFields(prefix);
		setFieldsEditable(editable, fields);
	}

	@Override
	public void setAllFieldsEditable(Pattern pattern, boolean editable) {
		CopyOnWriteArrayList<JComponent> fields = getAllFields(pattern);
		setFieldsEditable(editable, fields);
	}

	/**
	 * Edit mode. Key and scroll editors leave scroll mode, and scroll editors keep their search
	 * popup. Every field is then made editable and enabled, after which key and subkey fields are
	 * disabled again. Every key and scroll field must be an EFCAbstractEditor, or the cast throws
	 * ClassCastException. The disabling calls are scheduled after the blanket enable, so if tasks
	 * run in scheduling order the key fields end disabled.
	 */
	public void setAllFieldsForEdit() {
		for (JComponent editor : getAllKeyFields()) {
			((EFCAbstractEditor) editor).setScrollMode(false);
		}
		for (JComponent editor : getAllScrollFields()) {
			((EFCAbstractEditor) editor).setScrollMode(false);
			if (editor instanceof PrimaryEditorComponent) {
				((PrimaryEditorComponent) editor).setSearchPopupEnabled(true);
			}
		}
		setAllFieldsEditable(true);
		setAllFieldsEnabled(true);
		setKeyFieldsEnabled(false);
		setSubKeyFieldsEnabled(false);
	}

	/**
	 * New mode differs from edit mode in two ways: the scroll editors' search popup is switched
	 * off, and key and subkey fields stay enabled.
	 */
	public void setAllFieldsForNew() {
		for (JComponent editor : getAllKeyFields()) {
			((EFCAbstractEditor) editor).setScrollMode(false);
		}
		for (JComponent editor : getAllScrollFields()) {
			((EFCAbstractEditor) editor).setScrollMode(false);
			if (editor instanceof PrimaryEditorComponent) {
				((PrimaryEditorComponent) editor).setSearchPopupEnabled(false);
			}
		}
		setAllFieldsEditable(true);
		setAllFieldsEnabled(true);
	}

	/**
	 * Scroll mode. Key and scroll editors enter scroll mode with the search popup on. All fields
	 * are made editable and disabled, and then only the scroll fields are enabled again.
	 */
	public void setAllFieldsForScroll() {
		for (JComponent editor : getAllKeyFields()) {
			((EFCAbstractEditor) editor).setScrollMode(true);
		}
		for (JComponent editor : getAllScrollFields()) {
			((EFCAbstractEditor) editor).setScrollMode(true);
			if (editor instanceof PrimaryEditorComponent) {
				((PrimaryEditorComponent) editor).setSearchPopupEnabled(true);
			}
		}
		setAllFieldsEditable(true);
		setAllFieldsEnabled(false);
		setScrollFieldsEnabled(true);
	}

	/**
	 * Info mode. Editors are set up as in scroll mode, but every field is made read-only and
	 * disabled, and no group is enabled again afterwards.
	 */
	public void setAllFieldsForInfo() {
		for (JComponent editor : getAllKeyFields()) {
			((EFCAbstractEditor) editor).setScrollMode(true);
		}
		for (JComponent editor : getAllScrollFields()) {
			((EFCAbstractEditor) editor).setScrollMode(true);
			if (editor instanceof PrimaryEditorComponent) {
				((PrimaryEditorComponent) editor).setSearchPopupEnabled(true);
			}
		}
		setAllFieldsEditable(false);
		setAllFieldsEnabled(false);
	}

	/**
	 * Like info mode, except that the scroll fields are enabled and made editable again after the
	 * blanket calls.
	 */
	public void setAllFieldsForInfoScroll() {

		for (JComponent editor : getAllKeyFields()) {
			((EFCAbstractEditor) editor).setScrollMode(true);
		}
		for (JComponent editor : getAllScrollFields()) {
			((EFCAbstractEditor) editor).setScrollMode(true);
			if (editor instanceof PrimaryEditorComponent) {
				((PrimaryEditorComponent) editor).setSearchPopupEnabled(true);
			}
		}
		setAllFieldsEditable(false);
		setAllFieldsEnabled(false);
		setScrollFieldsEnabled(true);
		setScrollFieldsEditable(true);
	}

	/**
	 * The empty prefix matches every key, so this resets all fields and unlinks every editor from
	 * its object.
	 */
	@Override
	public void resetAllFields() {
		resetAllFields("");
	}

	/**
	 * Collects the matching keys into a separate list first, then resets each through resetField.
	 * Finally it marks every EditorComponent under the prefix as not linked with an object.
	 */
	@Override
	public void resetAllFields(String prefix) {
		prefix = prefix.toLowerCase();

		CopyOnWriteArrayList<String> fieldsForReset = new CopyOnWriteArrayList<>();
		if (fields != null) {
			for (final String string : fields.keySet()) {
				if (string.toLowerCase().startsWith(prefix)) {
					fieldsForReset.add(string);
				}
			}
		}

		for (final String field : fieldsForReset) {
			this.resetField(field);
		}

		unlinkAllEditorsFromObjects(prefix);
	}

	/**
	 * Resets the fields whose whole lower-cased key matches the pattern. Unlike the prefix form,
	 * it does not unlink editors from their objects.
	 */
	@Override
	public void resetAllFields(Pattern pattern) {
		CopyOnWriteArrayList<String> fieldsForReset = new CopyOnWriteArrayList<>();
		if (fields != null) {
			for (final String string : fields.keySet()) {
				if (pattern.matcher(string).matches()) {
					fieldsForReset.add(string);
				}
			}
		}

		for (final String field : fieldsForReset) {
			this.resetField(field);
		}
	}

	/**
	 * Group names are lower-cased. Adding the same component twice stores two references, and
	 * removeFieldFromGroup removes both.
	 */
	@Override
	public void addFieldToGroup(String group, JComponent element) {
		group = group.toLowerCase();
		CopyOnWriteArrayList<WeakReference<JComponent>> list;
		if ((list = groups.get(group)) == null) {
			groups.put(group, list = new CopyOnWriteArrayList<WeakReference<JComponent>>());
		}
		list.add(new WeakReference<JComponent>(element));
	}

	/**
	 * Removes every reference to this exact instance and also prunes references whose component
	 * has been collected. An unknown group is ignored.
	 */
	@Override
	public void removeFieldFromGroup(String group, JComponent element) {
		group = group.toLowerCase();
		CopyOnWriteArrayList<WeakReference<JComponent>> list = groups.get(group);
		if (list != null) {
			// entfernt das Element und bereits freigegebene Referenzen
			list.removeIf(ref -> {
				JComponent component = ref.get();
				return component == null || component == element;
			});
		}
	}

	/**
	 * An unknown group is ignored; otherwise its list is emptied and the key removed, so
	 * groupExists turns false.
	 */
	@Override
	public void removeGroup(String group) {
		group = group.toLowerCase();
		CopyOnWriteArrayList<WeakReference<JComponent>> list;
		if ((list = groups.get(group)) != null) {
			list.clear();
			groups.remove(group);
		}
	}

	@Override
	public boolean groupExists(String group) {
		group = group.toLowerCase();
		return groups.containsKey(group);
	}

	// Alle Komponenten einer Gruppe
	@Override
	public CopyOnWriteArrayList<JComponent> getGroupElements(String group) {
		// New list of the group's live members; an unknown group gives an empty list rather than
		// null.
		group = group.toLowerCase();
		final CopyOnWriteArrayList<JComponent> result = new CopyOnWriteArrayList<>();
		final CopyOnWriteArrayList<WeakReference<JComponent>> refList = groups.get(group);

		if (refList == null) {
			return result;
		}

		for (final WeakReference<JComponent> ref : refList) {
			final JComponent component = ref.get();
			if (component != null) {
				result.add(component);
			}
		}
		return result;
	}

	/**
	 * EFCPanel members are not hidden directly. Their tab is toggled on the EFCTabPanel that
	 * getPanel returns for the member's parent ident, and a panel whose parent does not resolve to
	 * such a tab panel stays unchanged. All other members get setVisible.
	 */
	@Override
	public void setGroupVisible(String group, boolean visible) {
		EFCThreadUtil.doLater(() -> {
			CopyOnWriteArrayList<JComponent> componentList = getGroupElements(group);
			for (JComponent component : componentList) {
				if (component instanceof EFCPanel) {
					Container parent = getPanel(((EFCPanel) component).getParentIdent());
					if (parent != null && parent instanceof EFCTabPanel) {
						EFCTabPanel tabpanel = (EFCTabPanel) parent;
						tabpanel.setTabVisible((EFCPanel) component, visible);
					}
					continue;
				}
				component.setVisible(visible);
			}
		});
	}

	/**
	 * The first live member decides; an empty or unknown group reports false.
	 */
	@Override
	public boolean isGroupVisible(String group) {
		final List<JComponent> list = getGroupElements(group);
		if (list.size() == 0) {
			return false;
		}
		return list.get(0).isVisible();
	}

	/**
	 * EFCPanel members find their tab differently from setGroupVisible: through the Swing parent
	 * chain, which must be a JTabbedPane whose parent is an EFCTabPanel. Panels placed anywhere
	 * else are left unchanged, and all other members get setEnabled.
	 */
	@Override
	public void setGroupEnabled(String group, boolean enable) {
		EFCThreadUtil.doLater(() -> {
			CopyOnWriteArrayList<JComponent> componentList = getGroupElements(group);
			for (JComponent component : componentList) {
				if (component instanceof EFCPanel) {
					Container parent = component.getParent();
					if (parent != null && parent instanceof JTabbedPane) {
						parent = parent.getParent();
						if (parent != null && parent instanceof EFCTabPanel) {
							EFCTabPanel tabpanel = (EFCTabPanel) parent;
							tabpanel.setTabEnabled((EFCPanel) component, enable);
						}
					}
					continue;
				}
				component.setEnabled(enable);
			}
		});
	}

	@Override
	public boolean isGroupEnabled(String group) {
		final CopyOnWriteArrayList<JComponent> componentList = getGroupElements(group);
		if (componentList.size() == 0) {
			return false;
		}
		return componentList.get(0).isEnabled();
	}

	/**
	 * Only EditorComponent and JTextComponent members change, with EditorComponent tested first,
	 * so a member that is both is handled once.
	 */
	@Override
	public void setGroupEditable(String group, boolean editable) {
		EFCThreadUtil.doLater(() -> {
			final List<JComponent> list = getGroupElements(group);
			for (JComponent component : list) {
				if (component instanceof EditorComponent) {
					((EditorComponent) component).setEditable(editable);
					continue;
				}
				if (component instanceof JTextComponent) {
					((JTextComponent) component).setEditable(editable);
				}
			}
		});
	}

	/**
	 * The first member that is an EditorComponent or a JTextComponent decides the result; with
	 * none, it is false.
	 */
	@Override
	public boolean isGroupEditable(String group) {
		final CopyOnWriteArrayList<JComponent> list = getGroupElements(group);
		if (list.size() == 0) {
			return false;
		}
		for (JComponent component : list) {
			if (component instanceof EditorComponent) {
				return ((EditorComponent) component).isEditable();
			}
			if (component instanceof JTextComponent) {
				return ((JTextComponent) component).isEditable();
			}
		}
		return false;
	}

	/**
	 * Runs inline, unlike the group setters above. Text is set to null here, whereas resetField
	 * uses the empty string.
	 */
	@Override
	public void resetGroup(String group) {
		final List<JComponent> list = getGroupElements(group);
		for (JComponent component : list) {
			if (component instanceof EditorComponent) {
				((EditorComponent) component).setValue(null);
				continue;
			}
			if (component instanceof JTextComponent) {
				((JTextComponent) component).setText(null);
			}
		}
	}

	/**
	 * A null panel with a valid ident is only logged. Several panels may be registered under one
	 * ident, but getPanel then returns null for that ident while getPanels returns all of them.
	 */
	@Override
	public void addPanel(String ident, JPanel panel) {
		if (ident == null) {
			logger.warn("could not add component of type {} with null ident", panel.getClass().getSimpleName());
			return;
		}
		ident = ident.toLowerCase();

		if (panel == null) {
			logger.warn("could not add null component with ident {}", ident);
		} else {
			if (!panels.containsKey(ident)) {
				panels.put(ident, new CopyOnWriteArrayList<WeakReference<JPanel>>());
			}
			panels.get(ident).add(new WeakReference<JPanel>(panel));
		}
	}

	@Override
	public void removePanels(String ident) {
		ident = ident.toLowerCase();
		panels.remove(ident);
	}

	/**
	 * Removes only references to this exact instance. An emptied list stays under the ident, so
	 * panelExists remains true while getPanel returns null.
	 */
	@Override
	public void removePanel(String ident, JPanel panel) {
		ident = ident.toLowerCase();
		if (panels.get(ident) != null) {
			panels.get(ident).removeIf(ref -> ref.get() == panel);
		}
	}

	@Override
	public boolean panelExists(String ident) {
		ident = ident.toLowerCase();
		return panels.containsKey(ident);
	}

	/**
	 * Single-panel lookup. It returns null when the ident is unknown, when its list is empty, or
	 * when more than one reference is registered, which is logged as an error; otherwise it
	 * returns the referent, which may itself be null if collected. Example: two panels added under
	 * "main" make getPanel("main") return null while getPanels("main") returns both.
	 */
	@Override
	public JPanel getPanel(String ident) {
		if (ident == null) {
			return null;
		}
		ident = ident.toLowerCase();
		if (!panels.containsKey(ident) || panels.get(ident) == null || panels.get(ident).size() == 0) {
			return null;
		}
		if (panels.get(ident).size() > 1) {
			logger.error("there's more than one panel with ident " + ident);
			return null;
		}
		final WeakReference<JPanel> ref = panels.get(ident).get(0);
		if (ref == null) {
			return null;
		}
		return ref.get();
	}

	/**
	 * Returns every live panel under the ident, cast to EFCPanel, so this method expects only
	 * EFCPanel instances under that ident. The ident must not be null.
	 */
	@Override
	public CopyOnWriteArrayList<EFCPanel> getPanels(String ident) {
		ident = ident.toLowerCase();
		CopyOnWriteArrayList<EFCPanel> result = new CopyOnWriteArrayList<EFCPanel>();
		if (panels == null || !panels.containsKey(ident) || panels.get(ident) == null) {
			return result;
		}
		for (WeakReference<JPanel> ref : panels.get(ident)) {
			final JPanel panel = ref.get();
			if (panel != null) {
				result.add((EFCPanel) panel);
			}
		}
		return result;
	}

	@Override
	public CopyOnWriteArrayList<JPanel> getAllPanels() {
		final CopyOnWriteArrayList<JPanel> list = new CopyOnWriteArrayList<JPanel>();
		if (panels != null) {
			for (final List<WeakReference<JPanel>> panelList : panels.values()) {
				for (final WeakReference<JPanel> ref : panelList) {
					final JPanel panel = ref.get();
					if (panel != null) {
						list.add(panel);
					}
				}
			}
		}
		return list;
	}

	/**
	 * Collects the matching live panels into an ArrayList so they can be sorted by EFCPanel's
	 * natural order, then copies them into the list returned.
	 */
	@Override
	public CopyOnWriteArrayList<EFCPanel> getAllPanels(String prefix) {
		String prefixLowerCase = prefix.toLowerCase();
		ArrayList<EFCPanel> list = new ArrayList<>();
		if (panels != null) {
			for (final Entry<String, CopyOnWriteArrayList<WeakReference<JPanel>>> ref : panels.entrySet()) {
				if (!ref.getKey().toLowerCase().startsWith(prefixLowerCase)) {
					continue;
				}

				for (final WeakReference<JPanel> panelRef : ref.getValue()) {
					final JPanel panel = panelRef.get();
					if (panel != null) {
						list.add((EFCPanel) panel);
					}
				}
			}
		}

		Collections.sort(list);
		return new CopyOnWriteArrayList<EFCPanel>(list);
	}

	@Override
	public CopyOnWriteArrayList<String> getAllPanelIdents() {
		if (panels != null) {
			return new CopyOnWriteArrayList<String>(panels.keySet());
		}

		return new CopyOnWriteArrayList<String>();
	}

	/**
	 * Acts on every panel under the ident, whereas isPanelVisible reads through getPanel and
	 * reports false when more than one panel is registered.
	 */
	@Override
	public void setPanelVisible(String ident, boolean visible) {
		EFCThreadUtil.doLater(() -> {
			for (JPanel panel : getPanels(ident)) {
				panel.setVisible(visible);
			}
		});
	}

	@Override
	public boolean isPanelVisible(String ident) {
		JComponent panel = getPanel(ident);
		if (panel == null) {
			return false;
		}
		return panel.isVisible();
	}

	@Override
	public void setPanelEnabled(String ident, boolean enabled) {
		EFCThreadUtil.doLater(() -> {
			for (JPanel panel : getPanels(ident)) {
				panel.setEnabled(enabled);
			}
		});
	}

	@Override
	public boolean isPanelEnabled(String ident) {
		JComponent panel = getPanel(ident);
		if (panel == null) {
			return false;
		}
		return panel.isEnabled();
	}

	/**
	 * Only acts when exactly one panel is registered under the ident and it is an EFCSubPanel.
	 */
	@Override
	public void setSubPanelDataNotLoaded(String ident) {
		JPanel subPanel = getPanel(ident);
		if (subPanel != null && subPanel instanceof EFCSubPanel) {
			((EFCSubPanel) subPanel).setDataNotLoaded();
		}
	}

	@Override
	public JTextField getFirstFocusableField() {
		return firstFocusableField;
	}

	@Override
	public void setFirstFocusableField(JTextField field) {
		firstFocusableField = field;
	}

	/**
	 * Takes the first direct JTextField child of the first live component under the name and
	 * stores it as both focusableField and firstFocusableField, then stops. An unknown name only
	 * logs, and a name with no text field child changes nothing.
	 */
	@Override
	public void setFirstFocusableField(String fieldname) {
		CopyOnWriteArrayList<WeakReference<JComponent>> components = this.fields.get(fieldname.toLowerCase());
		if (components == null) {
			logger.debug("Focusable field {} not found", fieldname);
			return;
		}

		for (WeakReference<JComponent> weakReference : components) {
			JComponent component = weakReference.get();
			if (component == null) {
				continue;
			}
			for (Component fieldComponent : component.getComponents()) {
				if (fieldComponent instanceof JTextField) {
					this.focusableField = (JTextField) fieldComponent;
					setFirstFocusableField(this.focusableField);
					return;
				}
			}
		}
	}

	@Override
	public JTextField getFocusableField() {
		return focusableField;
	}

	@Override
	public void setFocusableField(JTextField focusableField) {
		this.focusableField = focusableField;
	}

	@Override
	public void addImageEditor(EFCImageEditor imageEditor) {
		imageEditors.add(imageEditor);
	}

	/**
	 * Exact, case-sensitive comparison, unlike the lower-cased field and panel registries; the
	 * first match in insertion order wins.
	 */
	@Override
	public EFCImageEditor getImageEditorByIdent(String editorIdent) {
		for (EFCImageEditor editor : imageEditors) {
			if (editor.getIdent().equals(editorIdent)) {
				return editor;
			}
		}
		return null;
	}

	/**
	 * Returns the internal list itself, not a copy, so additions or removals made by the caller
	 * change the registry.
	 */
	@Override
	public CopyOnWriteArrayList<EFCImageEditor> getImageEditors() {
		return imageEditors;
	}

	/**
	 * Looks up the field recorded for the lower-cased prefix and focuses it. An unknown prefix
	 * yields null, which setFocusToField logs and ignores.
	 */
	@Override
	public void setFirstFocusField(String ident) {
		setFocusToField(firstFocusFields.get(ident.toLowerCase()));
	}

	/**
	 * Unlike addField, this overwrites an existing entry for the prefix; a name without a dot is
	 * ignored. Example: "order.address" replaces "order.customer" as the entry for "order".
	 */
	@Override
	public void addFirstFocusField(String name) {
		name = name.toLowerCase();
		if (name.contains(".")) {
			String key = name.substring(0, name.lastIndexOf("."));
			firstFocusFields.put(key, name);
		}
	}

	/**
	 * Replaces every registry with a new empty one instead of clearing it, so maps and lists
	 * handed out earlier, such as getImageEditors, keep their old contents. Components are not
	 * terminated here, and the focus fields, active idents and menu are kept.
	 */
	@Override
	public void resetForLayout() {
		fields = new ConcurrentHashMap<>();
		scrollfields = new ConcurrentSkipListMap<>();
		keyfields = new ConcurrentHashMap<>();
		subkeyfields = new ConcurrentHashMap<>();
		panels = new ConcurrentHashMap<>();
		groups = new ConcurrentHashMap<>();
		firstFocusFields = new HashMap<>();
		imageEditors = new CopyOnWriteArrayList<>();
	}

	/**
	 * Returns both BO and list table panels in map iteration order; unlike the prefix variant
	 * further down, the result is not sorted.
	 */
	@Override
	public CopyOnWriteArrayList<JPanel> getAllTablePanels() {
		final CopyOnWriteArrayList<JPanel> list = new CopyOnWriteArrayList<JPanel>();
		for (final CopyOnWriteArrayList<WeakReference<JPanel>> panelList : panels.values()) {
			for (final WeakReference<JPanel> ref : panelList) {
				final JPanel panel = ref.get();
				if (panel != null && (panel instanceof EFCBOTablePanel || panel instanceof EFCListTablePanel)) {
					list.add(panel);
				}
			}
		}
		return list;
	}

	@Override
	public CopyOnWriteArrayList<JPanel> getAllListTablePanels() {
		final CopyOnWriteArrayList<JPanel> list = new CopyOnWriteArrayList<JPanel>();
		for (final CopyOnWriteArrayList<WeakReference<JPanel>> panelList : panels.values()) {
			for (final WeakReference<JPanel> ref : panelList) {
				final JPanel panel = ref.get();
				if (panel != null && (panel instanceof EFCListTablePanel)) {
					list.add(panel);
				}
			}
		}
		return list;
	}

	@Override
	public CopyOnWriteArrayList<EFCBOTablePanel> getAllBOTablePanels() {
		final CopyOnWriteArrayList<EFCBOTablePanel> list = new CopyOnWriteArrayList<EFCBOTablePanel>();
		for (final CopyOnWriteArrayList<WeakReference<JPanel>> panelList : panels.values()) {
			for (final WeakReference<JPanel> ref : panelList) {
				final JPanel panel = ref.get();
				if (panel != null && (panel instanceof EFCBOTablePanel)) {
					list.add((EFCBOTablePanel) panel);
				}
			}
		}
		return list;
	}

	@Override
	public CopyOnWriteArrayList<EFCBOTablePanel> getAllBOTablePanels(String prefix) {
		String prefixLowerCase = prefix.toLowerCase();
		ArrayList<EFCBOTablePanel> list = new ArrayList<>();
		if (panels != null) {
			for (final Entry<String, CopyOnWriteArrayList<WeakReference<JPanel>>> ref : panels.entrySet()) {
				if (!ref.getKey().toLowerCase().startsWith(prefixLowerCase)) {
					continue;
				}

				for (final WeakReference<JPanel> panelRef : ref.getValue()) {
					final JPanel panel = panelRef.get();
					if (panel != null && panel instanceof EFCBOTablePanel) {
						list.add((EFCBOTablePanel) panel);
					}
				}
			}
		}

		Collections.sort(list);
		return new CopyOnWriteArrayList<EFCBOTablePanel>(list);
	}

	@Override
	public void setScrollFieldsEnabled(boolean enable) {
		final CopyOnWriteArrayList<JComponent> fields = getAllScrollFields();
		setFieldState(enable, fields);
	}

	@Override
	public void setScrollFieldsEditable(boolean editable) {
		final CopyOnWriteArrayList<JComponent> fields = getAllScrollFields();
		setFieldsEditable(editable, fields);
	}

	@Override
	public void setSubKeyFieldsEnabled(String prefix, boolean enabled) {
		enableComponents(getAllSubKeyFields(prefix), enabled);
	}

	@Override
	public void setKeyFieldsEditable(boolean editable) {
		final CopyOnWriteArrayList<JComponent> fields = getAllKeyFields();
		setFieldsEditable(editable, fields);
	}

	/**
	 * Shared flattening step. It appends only live referents, so cleared weak references never
	 * reach the callers of the getAll methods.
	 */
	private void addComponents(CopyOnWriteArrayList<JComponent> list,
			final Entry<String, CopyOnWriteArrayList<WeakReference<JComponent>>> entry) {
		for (final WeakReference<JComponent> ref : entry.getValue()) {
			final JComponent component = ref.get();
			if (component != null) {
				list.add(component);
			}
		}
	}

	/**
	 * Thin alias of setFieldState, used by the key and subkey enable methods.
	 */
	private void enableComponents(CopyOnWriteArrayList<JComponent> componentList, boolean enabled) {
		final CopyOnWriteArrayList<JComponent> list = componentList;
		setFieldState(enabled, list);
	}

	/**
	 * The deferred task captures the list and iterates it when it runs. Every caller in this class
	 * passes a freshly built list, so later registry changes do not alter it.
	 */
	private void setFieldState(boolean enable, final List<JComponent> fields) {
		EFCThreadUtil.doLater(() -> {
			for (JComponent component : fields) {
				component.setEnabled(enable);
			}
		});
	}

	/**
	 * EditorComponent is tested first and the loop then continues, so a component that is both
	 * types is set through its editor interface only. Other component types are skipped.
	 */
	private void setFieldsEditable(boolean editable, final CopyOnWriteArrayList<JComponent> fields) {
		EFCThreadUtil.doLater(() -> {
			for (JComponent component : fields) {
				if (component instanceof EditorComponent) {
					((EditorComponent) component).setEditable(editable);
					continue;
				}
				if (component instanceof JTextComponent) {
					((JTextComponent) component).setEditable(editable);
				}
			}
		});
	}

	/**
	 * Marks each EditorComponent under the prefix as no longer linked with an object. The closing
	 * debug line is written every time, whether or not any editor was found.
	 */
	private void unlinkAllEditorsFromObjects(String prefix) {
		for (JComponent component : getAllFields(prefix)) {
			if (component instanceof EditorComponent) {
				((EditorComponent) component).setLinkedWithObject(false);
				logger.debug("{} now unlinked from Object {}", new Object[] { component.getClass().getSimpleName(), prefix });
			}
		}
		logger.debug("Keine Editoren verlinkt mit Objekten");
	}

	/**
	 * Focus is requested only when showing, only when asked for, and only for EditorComponents
	 * that are editable and enabled. The request goes to the inner editor component, so with
	 * several candidates each one asks in turn, in list order.
	 */
	private void setComponentsVisible(boolean visible, final CopyOnWriteArrayList<JComponent> list, boolean withFokusRequest) {
		EFCThreadUtil.doLater(() -> {
			for (JComponent component : list) {
				component.setVisible(visible);
				if (visible) {
					if (withFokusRequest) {
						if (component instanceof EditorComponent) {
							if (((EditorComponent) component).isEditable() && ((EditorComponent) component).isEnabled()) {
								((EditorComponent) component).getEditorComponent().requestFocusInWindow();
							}
						}
					}

				}
			}

		});
	}

	@Override
	public void setAllFieldsEditable(boolean editable) {
		final CopyOnWriteArrayList<JComponent> fields = getAllFields();
		setFieldsEditable(editable, fields);
	}

	/**
	 * Inside the deferred task, resolves the lower-cased ident, then scans each live component's
	 * direct children for the first JTextField or JCheckBox. A text field also becomes
	 * focusableField, while a check box is focused without being stored. Null or unknown idents
	 * only log.
	 */
	@Override
	public void setFocusToField(String ident) {
		EFCThreadUtil.doLater(() -> {
			if (ident == null) {
				logger.debug("Focusable field 'null' not found");
				return;
			}
			CopyOnWriteArrayList<WeakReference<JComponent>> components = fields.get(ident.toLowerCase());
			if (components == null) {
				logger.debug("Focusable field {} not found", ident);
				return;
			}
			for (WeakReference<JComponent> weakReference : components) {
				JComponent component = weakReference.get();
				if (component == null) {
					continue;
				}
				for (Component fieldComponent : component.getComponents()) {
					if (fieldComponent instanceof JTextField) {
						focusableField = (JTextField) fieldComponent;
						focusableField.requestFocusInWindow();
						return;
					} else if (fieldComponent instanceof JCheckBox) {
						fieldComponent.requestFocusInWindow();
						return;
					}
				}
			}
		});
	}	

	public String getActiveField() {
		return activeField;
	}
	public void setActiveField(String activeField) {
		this.activeField = activeField;
	}

	public Component getLastFocusOwner() {
		return this.lastFocusOwner;
	}

	public void setLastFocusOwner(Component lastFocusOwner) {
		this.lastFocusOwner = lastFocusOwner;
	}

	/**
	 * Iterates the snapshot that getAllFields returns, so removing entries inside the loop does
	 * not disturb it. Each EFCAbstractEditor is unregistered under its own ident and terminated;
	 * other components are only dropped by the final clear.
	 */
	private void terminateFields() {
		for (Component component : getAllFields()) {
			if (component instanceof EFCAbstractEditor) {
				removeField(((EFCAbstractEditor) component).getIdent());
				((EFCAbstractEditor) component).terminate();
			}
		}
		if (fields != null) {
			fields.clear();
		}
	}

	/**
	 * Same pattern as terminateFields. Each EFCPanel is removed by its own ident and instance and
	 * then terminated, and the final clear drops everything else.
	 */
	private void terminatePanels() {
		for (JPanel panel : getAllPanels()) {
			if (panel instanceof EFCPanel) {
				removePanel(((EFCPanel) panel).getIdent(), panel);
				((EFCPanel) panel).terminate();
			}
		}
		if (panels != null) {
			panels.clear();
		}
	}
	
	/**
	 * Preset submenus for the listing menu. Each builds EFCAdditionalActions from fixed
	 * EFCAdditionalActionInfo constants and adds them, in the order added, under a translated
	 * title key. Calling one twice adds a second submenu with the same items.
	 */
	public void addMenuInvDocItemToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM_MONTHACT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM_MONTHPRE));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM_WEEKSACT4));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM));
		addToMenuListing(Translator.tr("MENU_ADDITIONAL_INVDOCITEMLIST"), actionList);
	}

	public void addMenuInvDocItemStkplcToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM_TOP_STKPLC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM_MONTHACT_STKPLC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM_MONTHPRE_STKPLC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM_WEEKSACT4_STKPLC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_INVDOCITEM_STKPLC));

		addToMenuListing(Translator.tr("MENU_ADDITIONAL_INVDOCITEMLIST_STKPLC"), actionList);
	}

	public void addMenuIntDocToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCINTERNAL_COO));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCINTERNAL_COO_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCINTERNAL_COO_COMPLETED));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCDIV_FWD));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCDIV_FWD_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCDIV_FWD_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCDIV_LONGTERMDEC));
		addToMenuListing(Translator.tr("MENU_ADDITIONAL_INTDOCLIST"), actionList);
	}

	public void addMenuIntDocItemToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMINTERNAL_COO));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMINTERNAL_COO_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMINTERNAL_COO_DEFICIT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMINTERNAL_COO_COMPLETED));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMDIV_LONGTERMDEC));
		addToMenuListing(Translator.tr("MENU_ADDITIONAL_INTDOCITEMLIST"), actionList);
	}

	/**
	 * The items appear in the order added here, and the existing comments mark where each document
	 * kind begins within the one submenu.
	 */
	public void addMenuSalDocToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSAL));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSAL_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSAL_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALINVTRN_OPEN));
		// Anfragen
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALINQ));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALINQ_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALINQ_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALOFF));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALOFF_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALOFF_TOP));
		//Lieferavisos
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALDLC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALDLC_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALDLC_OPEN));
		//Contracts
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALCTT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALCTT_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALCTT_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALORD));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALORD_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALORD_TOP));
		//Lieferscheine
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALDLN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALDLN_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALDLN_OPEN));
		//Rechnungen
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALIVC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALIVC_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALIVC_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALCPL));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALCPL_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCSALCPL_TOP));


		addToMenuListing(Translator.tr("MENU_ADDITIONAL_SALDOCLIST"), actionList);
	}

	public void addMenuSalDocItemToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();

		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSAL));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSAL_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSAL_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALINVTRN_OPEN));
		// Anfragen
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALINQ));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALINQ_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALINQ_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALOFF));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALOFF_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALOFF_OPEN));
		//Contracts
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALCTT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALCTT_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALCTT_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALORD));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALORD_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALORD_OPEN));
		//Lieferscheine
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALDLN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALDLN_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALDLN_OPEN));
		//Rechnungen
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALIVC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALIVC_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALIVC_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALCPL));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALCPL_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMSALCPL_OPEN));
		addToMenuListing(Translator.tr("MENU_ADDITIONAL_SALDOCITEMLIST"), actionList);
	}

	public void addMenuPurDocToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPUR));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPUR_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPUR_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURINVTRN_OPEN));
		// Anfragen
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURINQ));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURINQ_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURINQ_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPUROFF));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPUROFF_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPUROFF_OPEN));
		//Lieferavisos
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURDLC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURDLC_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURDLC_OPEN));
		//Contracts
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURCTT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURCTT_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURCTT_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURORD));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURORD_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURORD_OPEN));
		//Wareneingänge
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURDLN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURDLN_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURDLN_OPEN));
		//Rechnungen
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURIVC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURIVC_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURIVC_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURCPL));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURCPL_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCPURCPL_OPEN));


		addToMenuListing(Translator.tr("MENU_ADDITIONAL_PURDOCLIST"), actionList);
	}

	public void addMenuPurDocItemToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();

		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPUR));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPUR_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPUR_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURINVTRN_OPEN));
		// Anfragen
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURINQ));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURINQ_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURINQ_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPUROFF));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPUROFF_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPUROFF_OPEN));
		//Contracts
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURCTT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURCTT_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURCTT_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURORD));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURORD_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURORD_OPEN));
		//Wareneingänge
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURDLN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURDLN_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURDLN_OPEN));
		//Rechnungen
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURIVC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURIVC_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURIVC_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURCPL));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURCPL_TOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_DOCITEMPURCPL_OPEN));
		addToMenuListing(Translator.tr("MENU_ADDITIONAL_PURDOCITEMLIST"), actionList);
	}

	public void addMenuQltDocToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();

		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCCPLDOC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCERRCOL));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCINSPCERT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCRELEASEDRAW));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCRELEASEMAT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCRELEASESAMPLE));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCRELEASESPECIAL));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCRELEASEPRDLOT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCREPORT8D));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCTESTDOC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCTESTINST));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCTESTORD));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCVENRATINGBAT));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_QLTDOCVENRATINGDOC));

		addToMenuListing(Translator.tr("MENU_ADDITIONAL_QLTDOCLIST"), actionList);
	}

	public void addMenuPrdToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();

		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDDOC));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDDOC_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDDOCITEM));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDDOCITEM_OPEN));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDDOCOPR));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDDOCOPR_OPEN));

		addToMenuListing(Translator.tr("MENU_ADDITIONAL_PRDDOCLIST"), actionList);
	}

	public void addMenuPrdConfToMenuListing() {
		ArrayList<EFCAdditionalAction> actionList;
		actionList = new ArrayList<>();

		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDCONFTOP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDCONF));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDCONFTOP_WITHQTY));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDCONF_WITHQTY));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDCONFTOP_WITHSCRAP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDCONF_WITHSCRAP));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDCONFTOP_WITHTIME));
		actionList.add(new EFCAdditionalAction(EFCAdditionalActionInfo.LIST_PRDCONF_WITHTIME));

		addToMenuListing(Translator.tr("MENU_ADDITIONAL_PRDCONFLIST"), actionList);
	}

	/**
	 * Takes the flow actions from the main menu's own action set, so the same action instances
	 * back both the new menu items and the toolbar buttons shown here. addItemToMenu also rebinds
	 * each action to menuActionHandler.
	 */
	public void addMenuDocFlowToMenuFunctions() {
		JMenu menu = getMainMenu().getMenu(EFCMenu.M_FUNCTIONS);
		addItemToMenu(menu, getMainMenu().getAction(EFCAction.A_FLOW_CON));
		setToolbarButtonVisible(EFCAction.A_FLOW_CON, true);
		addItemToMenu(menu, getMainMenu().getAction(EFCAction.A_FLOW_GET));
		setToolbarButtonVisible(EFCAction.A_FLOW_GET, true);
		addItemToMenu(menu, getMainMenu().getAction(EFCAction.A_FLOW_CLS));
		setToolbarButtonVisible(EFCAction.A_FLOW_CLS, true);
	}

	/**
	 * Subset of addMenuDocFlowToMenuFunctions; calling both adds the close action to the functions
	 * menu twice.
	 */
	public void addMenuDocFlowCloseToMenuFunctions() {
		JMenu menu = getMainMenu().getMenu(EFCMenu.M_FUNCTIONS);
		addItemToMenu(menu, getMainMenu().getAction(EFCAction.A_FLOW_CLS));
		setToolbarButtonVisible(EFCAction.A_FLOW_CLS, true);
	}

	public void addMenuDocFlowContinueToMenuFunctions() {
		JMenu menu = getMainMenu().getMenu(EFCMenu.M_FUNCTIONS);
		addItemToMenu(menu, getMainMenu().getAction(EFCAction.A_FLOW_CON));
		setToolbarButtonVisible(EFCAction.A_FLOW_CON, true);
	}

	/**
	 * An unknown editor ident is ignored; the lookup is case-sensitive.
	 */
	public void updateImage(String scomp, PictureContainer container) {
		EFCImageEditor editor = getImageEditorByIdent(scomp);
		if (editor != null) editor.setData(container);
	}

	/**
	 * Acts only when exactly one EFCTabPanel is registered under tabIdent. The tab entity for the
	 * page ident is passed, together with the container, to EFCViewerFactory.checkForLoading.
	 */
	public void updateBlob(String tabIdent, String tabPageIdent, PictureContainer container) {
		JPanel panel = getPanel(tabIdent);
		if (panel instanceof EFCTabPanel) EFCViewerFactory.checkForLoading((EFCTabPanel) panel, ((EFCTabPanel) panel).getTabEntity(tabPageIdent), container);
	}

	/**
	 * Every live EFCExplorerPanel under the ident gets the same TreeModel instance, and other
	 * panel types there are skipped. Runs inline.
	 */
	public void updateExplorer(String scomp, TreeModel data) {
		List<EFCPanel> list = getPanels(scomp);
		for (EFCPanel jc : list) {
			if (jc instanceof EFCExplorerPanel) {
				EFCExplorerPanel exp = (EFCExplorerPanel)jc;
				exp.setData(data);
			}
		}
	}

	/**
	 * Each ident receives the same data object, applied one ident at a time.
	 */
	public void updateExplorers(ArrayList<String> scomp, TreeModel data) {
		for (String key : scomp) {
			updateExplorer(key, data);
		}
	}

	public void updateGantt(String scomp, EFCDefaultResourceGantt data) {
		List<EFCPanel> list = getPanels(scomp);
		for (EFCPanel jc : list) {
			if (jc instanceof EFCResourceGanttPanel) {
				EFCResourceGanttPanel exp = (EFCResourceGanttPanel) jc;
				exp.setDataset(data);
			}
		}
	}

	public void updateGantts(ArrayList<String> scomp, EFCDefaultResourceGantt data) {
		for (String key : scomp) {
			updateGantt(key, data);
		}
	}

	public void updateResourceDiagram(String scomp, EFCDefaultBarChartList data) {
		List<EFCPanel> list = getPanels(scomp);
		for (EFCPanel jc : list) {
			if (jc instanceof EFCResourceDiagramListPanel) {
				EFCResourceDiagramListPanel exp = (EFCResourceDiagramListPanel) jc;
				exp.setDatasetList(data);
			}
		}

	}

	public void updateResourceDiagrams(ArrayList<String> scomp, EFCDefaultBarChartList data) {
		for (String key : scomp) {
			updateResourceDiagram(key, data);
		}
	}

	/**
	 * Sets the data and then calls loadData on each graph panel, whereas the BPM variant below
	 * only sets the data.
	 */
	public void updateGraph(String scomp, Graph data) {
		List<EFCPanel> list = getPanels(scomp);
		for (EFCPanel jc : list) {
			if (jc instanceof EFCGraphPanel) {
				EFCGraphPanel gp = (EFCGraphPanel) jc;
				gp.setData(data);
				gp.loadData();
			}
		}
	}

	public void updateGraphs(ArrayList<String> scomp, Graph data) {
		for (String key : scomp) {
			updateGraph(key, data);
		}
	}

	public void updateBpmGraphs(ArrayList<String> scomp, Graph data) {
		for (String key : scomp) {
			List<EFCPanel> list = getPanels(key);
			for (EFCPanel jc : list) {
				if (jc instanceof EFCBpmGraphPanel) {
					EFCBpmGraphPanel gp = (EFCBpmGraphPanel) jc;
					gp.setData(data);
				}
			}
		}
	}

	/**
	 * The lookup and the data assignment run inside doLater, unlike most update methods in this
	 * class, which run inline.
	 */
	public void updateListTable(String scomp, List<MetaInfo> data) {
		EFCThreadUtil.doLater(()->{
		List<EFCPanel> list = getPanels(scomp);
		for (EFCPanel jc : list) {
			if (jc instanceof EFCListTablePanel) {
				EFCListTablePanel ltp = (EFCListTablePanel) jc;
				ltp.setData(data);
			}
		}
		});
	}

	/**
	 * Scheduled through EFCThreadUtil.doLaterFAT rather than doLater.
	 */
	public void updateCalendar(String scomp, AbstractLazyList data) {
		EFCThreadUtil.doLaterFAT(()->{
			List<EFCPanel> list = getPanels(scomp);
			for (EFCPanel jc : list) {
				if (jc instanceof EFCCalendarPanel) {
					EFCCalendarPanel ltp = (EFCCalendarPanel) jc;
					ltp.setData(data);
				}
			}
		});
	}

	public void updateListTables(ArrayList<String> scomp, List<MetaInfo> data) {
		for (String key : scomp) {
			updateListTable(key, data);
		}
	}

	public void updatePivotTable(String scomp, List<BusinessObject> data) {
		EFCThreadUtil.doLater(()->{
			getPanels(scomp);
		});

	}

	public void updatePivotTables(ArrayList<String> scomp, List<BusinessObject> data) {
		for (String key : scomp) {
			getPanels(key);
		}
	}

	/**
	 * Matches panels by the StatisticPanel interface rather than by a concrete class, so any panel
	 * implementing it receives the data.
	 */
	public void updateStatistic(String scomp, AbstractStatisticListData sdata) {
		List<EFCPanel> list = getPanels(scomp);
		for (EFCPanel jc : list) {
			if (jc instanceof StatisticPanel) {
				StatisticPanel sp = (StatisticPanel) jc;
				sp.setDataSource(sdata);
			}
		}

	}

	public void updateStatistics(List<String> scomp, AbstractStatisticListData sdata) {
		for (String key : scomp) {
			updateStatistic(key, sdata);
		}
	}

	public void updateBusinessData(String scomp, AbstractBusinessDataList sdata) {
		List<EFCPanel> list = getPanels(scomp);
		for (EFCPanel jc : list) {
			if (jc instanceof BusinessPanel) {
				BusinessPanel sp = (BusinessPanel) jc;
				sp.setDataSource(sdata);
			}
		}
	}

	/**
	 * Same as the two-argument form, but also passes the loader Runnable to each BusinessPanel's
	 * setDataSource.
	 */
	public void updateBusinessData(String scomp, AbstractBusinessDataList sdata, Runnable loader) {
		List<EFCPanel> list = getPanels(scomp);
		for (EFCPanel jc : list) {
			if (jc instanceof BusinessPanel) {
				BusinessPanel sp = (BusinessPanel) jc;
				sp.setDataSource(sdata, loader);
			}
		}
	}

	public void updateBusinessData(List<String> scomp, AbstractBusinessDataList sdata) {
		for (String key : scomp) {
			updateBusinessData(key, sdata);
		}
	}

	public void addAcceleratorKeyToAction(EFCActionAccelerator action, EFCActionAcceleratorKey accelerator) {
		action.addAccelerator(accelerator);
	}

	/**
	 * Searches the menus in EFCMenu declaration order and stops at the first one holding an action
	 * with that ident. An ident found nowhere is ignored without logging.
	 */
	public void addAcceleratorKeyToAction(String actionIdent, EFCActionAcceleratorKey accelerator) {
		EFCAbstractAction efcAction = null;
		EFCMenu[] ma = EFCMenu.values();
		for (int i = 0; i < ma.length; i++) {
			efcAction = getAbstractAction(getMainMenu().getMenu(ma[i]), actionIdent);
			if (efcAction != null) {
				break;
			}
		}
		if (efcAction != null) {
			logger.info("Setze Tastenkuerzel: " + accelerator.toString() + " fuer ActionIdent: " + actionIdent);
			addAcceleratorKeyToAction(efcAction, accelerator);
		}
	}

	/**
	 * Depth-first search of the menu's items. An item whose action is an EFCAbstractAction is
	 * compared by ident with equals, and only an item without such an action is searched
	 * recursively when it is a submenu. Separators come back from getItem as null and are skipped.
	 */
	private EFCAbstractAction getAbstractAction(JMenu menu, String actionIdent) {
		if (menu == null || menu.getItemCount() == 0) {
			return null;
		}

		for (int i = 0; i < menu.getItemCount(); i++) {
			JMenuItem jMenuItem = menu.getItem(i);
			if (jMenuItem != null && jMenuItem.getAction() != null && jMenuItem.getAction() instanceof EFCAbstractAction) {
				EFCAbstractAction efcAction = (EFCAbstractAction) jMenuItem.getAction();
				if (efcAction.getIdent().equals(actionIdent)) {
					return efcAction;
				}
			} else if (jMenuItem != null && jMenuItem instanceof JMenu) {
				EFCAbstractAction efcAction = getAbstractAction((JMenu) jMenuItem, actionIdent);
				if (efcAction != null) {
					return efcAction;
				}
			}
		}
		return null;
	}
}
