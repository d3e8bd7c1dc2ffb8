/*
 * Builds a JavaFX menu bar from a predefined menu tree and creates one action object per EFCAction
 * constant. Each menu item's text, handler, icon, accelerator and disabled state are wired to that
 * action. The constructor fills the action map before walking the tree, because addItem looks
 * actions up in it. The favourites menu is rebuilt on demand in one of four modes (start, delete,
 * rename, order); each mode clears the menu, reloads the stored favourite list and sorts it by
 * stored order. The frames menu is refilled from the desktop's internal frames whenever the
 * pointer enters the bar, and getToolBar lazily builds a toolbar from the same action objects.
 */
package de.elsator.gui.components.fx;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.EFCInternalFrameView;
import de.elsator.gui.components.frame.EFCMenuFavouriteInfo;
import de.elsator.gui.components.fx.components.EFCDropDownButton;
import de.elsator.gui.components.fx.event.EFCAbstractAction;
import de.elsator.gui.components.fx.event.EFCActionInternalFrame;
import de.elsator.gui.components.fx.event.EFCActionMenuFavouriteDelete;
import de.elsator.gui.components.fx.event.EFCActionMenuFavouriteOrder;
import de.elsator.gui.components.fx.event.EFCActionMenuFavouriteRename;
import de.elsator.gui.components.fx.event.EFCActionMenuFavouriteStart;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.constants.EFCMenu;
import de.elsator.gui.constants.EFCMenuElement;
import de.elsator.gui.constants.EFCPredefinedMenu;
import de.elsator.gui.constants.EFCPredefinedToolBar;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Separator;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.image.ImageView;

import javax.swing.JInternalFrame;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCMainMenu extends MenuBar {

	public static final long serialVersionUID = -154532L;

	/**
	 * LOGGER logger to use.
	 */
	private static Logger logger = LoggerFactory.getLogger(EFCMainMenu.class);

	/**
	 * One action per EFCAction constant, in EFCAction.values() order; menu items, the toolbar and
	 * the enable/disable methods all work on these same instances.
	 */
	private Map<EFCAction, EFCAbstractAction> actions;

	/**
	 * Layout read only the first time getToolBar builds the toolbar.
	 */
	private EFCPredefinedToolBar predefinedToolbar;

	/**
	 * Cached toolbar; null until getToolBar is first called, then returned unchanged.
	 */
	private EFCToolBar toolbar;

	/**
	 * Set only when the menu tree contains EFCMenu.M_FRAMES; addMenuFramesItem writes into it.
	 */
	private Menu cMenuFrames;

	/**
	 * Set when addItem reaches EFCMenu.M_FAVORITES; every favourites mode method clears and
	 * refills this menu, so it must already be set.
	 */
	private Menu cMenuFavorites;

	/**
	 * Constructor creates Menu via javafx.
	 */
	public EFCMainMenu() {
		this(EFCPredefinedMenu.M_FRAME_MASTER, EFCPredefinedToolBar.DEFAULT);
	}

	public EFCMainMenu(EFCPredefinedMenu predefMenu) {
		this(predefMenu, EFCPredefinedToolBar.DEFAULT);
	}

	/**
	 * Constructor creates Menu via javafx.
	 */
	public EFCMainMenu(EFCPredefinedMenu predefMenu, EFCPredefinedToolBar predefinedToolbar) {

		this.predefinedToolbar = predefinedToolbar;

		// Must run before the loop below, since addItem reads each menu entry's action from the
		// map.
		initActions();

		for (EFCMenu menuItem : predefMenu.getMenuElements()) {
			// A null parent makes addItem attach each top-level menu directly to the menu bar.
			addItem(null, menuItem);
		}

	}

	/**
	 * Initialization of all EFCActions and save actions to hashMap.
	 */
	private void initActions() {

		// Insertion order follows values(), so setActionHandler and removeActionHandlers visit the
		// actions in enum order.
		actions = new LinkedHashMap<>();

		for (EFCAction action : EFCAction.values()) {
			actions.put(action, action.newActionFx());
		}

	}

	/**
	 * A non-null frame becomes an action-backed item; null adds a plain item with translated text
	 * and no handler, which the mouse-entered handler uses when no frame exists.
	 */
	public void addMenuFramesItem(EFCInternalFrameView frame) {
		if (frame != null) {
			addItem(cMenuFrames, new EFCActionInternalFrame(frame));
		} else {
			cMenuFrames.getItems().add(new MenuItem(Translator.tr("MENU_NO_FRAMES")));
		}
	}

	/**
	 * Adds an item that starts the favourite's program; a favourite whose program the navigator
	 * did not resolve (null) is left out.
	 */
	public void addMenuFavoriteItem(EFCMenuFavouriteInfo info, EFCNavigator.ExecProg sysProg) {
		if (sysProg != null) {
			cMenuFavorites.getItems().add(new EFCMenuFavouriteItem(new EFCActionMenuFavouriteStart(info, sysProg), info.getOrder()));
		}
	}

	/**
	 * Delete and rename actions receive this menu bar, unlike the start and order actions.
	 */
	private void addMenuFavoriteItemDelete(EFCMenuFavouriteInfo info, EFCNavigator.ExecProg sysProg) {
		if (sysProg != null) {
			cMenuFavorites.getItems().add(new EFCMenuFavouriteItem(new EFCActionMenuFavouriteDelete(info, sysProg, this), info.getOrder()));
		}
	}

	private void addMenuFavoriteItemRename(EFCMenuFavouriteInfo info, EFCNavigator.ExecProg sysProg) {
		if (sysProg != null) {
			cMenuFavorites.getItems().add(new EFCMenuFavouriteItem(new EFCActionMenuFavouriteRename(info, sysProg, this), info.getOrder()));
		}
	}

	private void addMenuFavoriteItemOrder(EFCMenuFavouriteInfo info, EFCNavigator.ExecProg sysProg) {
		if (sysProg != null) {
			// The three-argument constructor builds the item with up and down buttons instead of
			// an icon.
			cMenuFavorites.getItems().add(new EFCMenuFavouriteItem(new EFCActionMenuFavouriteOrder(info, sysProg), info.getOrder(), true));
		}
	}

	/**
	 * Start mode: favourites that start programs, then a separator and an edit submenu whose three
	 * entries switch to delete, rename or order mode and reopen the menu with show() so the new
	 * mode is visible at once.
	 */
	public void switchMenuFavourite() {

		Menu editMenu = new Menu(Translator.tr("ACTION_EDIT_MENUFAVOURITES"));
		// Clearing first is required because the mode methods are called repeatedly; otherwise
		// entries from earlier modes would pile up.
		cMenuFavorites.getItems().clear();
		MenuItem remove = new EFCMenuFavouriteItem(Translator.tr("ACTION_DELETE_MENUFAVOURITES"));
		remove.setOnAction(e -> {
			switchMenuFavouriteDelete();
			cMenuFavorites.show();
		});

		MenuItem rename = new EFCMenuFavouriteItem(Translator.tr("ACTION_RENAME_MENUFAVOURITES"));
		rename.setOnAction(e -> {
			switchMenuFavouriteRename();
			cMenuFavorites.show();
		});

		MenuItem order = new EFCMenuFavouriteItem(Translator.tr("ACTION_ORDER_MENUFAVOURITES"));
		order.setOnAction(e -> {
			switchMenuFavouriteOrder();
			cMenuFavorites.show();
		});

		editMenu.getItems().addAll(remove, rename, order);

		EFCPanelSingleton.getInstance();
		// Favourites are stored per window key; here the key is the simple class name of
		// EFCMainFrame.
		EFCList<EFCMenuFavouriteInfo> infoList = EFCPanelSingleton.getMenuFavouriteList(EFCMainFrame.class.getSimpleName());
		for (EFCMenuFavouriteInfo info : infoList) {
			addMenuFavoriteItem(info, EFCNavigator.getInstance().getProgram(info.getSysProg()));
		}

		cMenuFavorites.getItems().add(new SeparatorMenuItem());
		cMenuFavorites.getItems().add(editMenu);
		// Sorting runs after the separator and edit submenu are added; the comparator gives 0 for
		// them.
		sortMenuFavourites();
	}

	private void sortMenuFavourites() {
		// The stream is collected into a new list before setAll replaces the menu's items with it.
		cMenuFavorites.getItems().setAll(cMenuFavorites.getItems().stream().sorted((i1, i2) -> {
			if (i1 instanceof EFCMenuFavouriteItem && i2 instanceof EFCMenuFavouriteItem) {
				// Two items are compared only when both are favourite items whose action, info and
				// order are all non-null; any other pair counts as equal.
				if (((EFCMenuFavouriteItem) i1).getAction() != null && ((EFCMenuFavouriteItem) i1).getAction().getInfo() != null && ((EFCMenuFavouriteItem) i1).getAction().getInfo().getOrder() != null &&
					((EFCMenuFavouriteItem) i2).getAction() != null && ((EFCMenuFavouriteItem) i2).getAction().getInfo() != null && ((EFCMenuFavouriteItem) i2).getAction().getInfo().getOrder() != null) {
					// Ascending by stored order: items with orders 3, 1, 2 come out as 1, 2, 3.
					return ((EFCMenuFavouriteItem) i1).getAction().getInfo().getOrder().compareTo(((EFCMenuFavouriteItem) i2).getAction().getInfo().getOrder());
				} else {
					return 0;
				}
			} else {
				return 0;
			}
		}).collect(Collectors.toList()));
	}

	/**
	 * Delete mode: every resolvable favourite becomes a delete item, followed by a separator and
	 * an exit item that returns to start mode.
	 */
	public void switchMenuFavouriteDelete() {

		cMenuFavorites.getItems().clear();

		MenuItem remove = new EFCMenuFavouriteItem(Translator.tr("ACTION_EXIT_DELETE_MENUFAVOURITES"));
		remove.setOnAction(e -> {
			switchMenuFavourite();
			cMenuFavorites.show();
		});

		EFCPanelSingleton.getInstance();
		EFCList<EFCMenuFavouriteInfo> infoList = EFCPanelSingleton.getMenuFavouriteList(EFCMainFrame.class.getSimpleName());
		for (EFCMenuFavouriteInfo info : infoList) {
			addMenuFavoriteItemDelete(info, EFCNavigator.getInstance().getProgram(info.getSysProg()));
		}

		cMenuFavorites.getItems().addAll(new SeparatorMenuItem(), remove);
		sortMenuFavourites();
	}

	/**
	 * Rename mode, built the same way as delete mode but with rename actions and its own exit
	 * item.
	 */
	public void switchMenuFavouriteRename() {

		cMenuFavorites.getItems().clear();
		MenuItem exitRename = new EFCMenuFavouriteItem(Translator.tr("ACTION_EXIT_RENAME_MENUFAVOURITES"));
		exitRename.setOnAction(e -> {
			switchMenuFavourite();
			cMenuFavorites.show();
		});

		EFCPanelSingleton.getInstance();
		EFCList<EFCMenuFavouriteInfo> infoList = EFCPanelSingleton.getMenuFavouriteList(EFCMainFrame.class.getSimpleName());
		for (EFCMenuFavouriteInfo info : infoList) {
			addMenuFavoriteItemRename(info, EFCNavigator.getInstance().getProgram(info.getSysProg()));
		}

		cMenuFavorites.getItems().addAll(new SeparatorMenuItem(), exitRename);
		sortMenuFavourites();
	}

	/**
	 * Order mode: favourites get up and down buttons, and the exit item writes the current visual
	 * order back to storage.
	 */
	public void switchMenuFavouriteOrder() {

		cMenuFavorites.getItems().clear();
		MenuItem exitOrder = new EFCMenuFavouriteItem(Translator.tr("ACTION_EXIT_ORDER_MENUFAVOURITES"));
		// Collects the infos in on-screen order when the exit item is clicked; the lambda captures
		// it.
		EFCList<EFCMenuFavouriteInfo> menuFavoList = new EFCList<>();
		exitOrder.setOnAction(e -> {
			// The position i counts every item in the favourites menu, but only favourite items
			// with an action receive order i + 1. Example: [A, B, separator, exit] gives A order 1
			// and B order 2; the exit item has no action and is skipped.
			for (int i = 0; i < EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().getItems().size(); i++) {
				MenuItem i1 = EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().getItems().get(i);
				if (i1 instanceof EFCMenuFavouriteItem && ((EFCMenuFavouriteItem) i1).getAction() != null) {
					// The cast holds only while the menu is in order mode, where every item with
					// an action carries an order action.
					EFCActionMenuFavouriteOrder action = (EFCActionMenuFavouriteOrder) ((EFCMenuFavouriteItem) i1).getAction();
					action.getInfo().setOrder(i + 1);
					menuFavoList.add(action.getInfo());
				}
			}
			// Hands the renumbered list to the panel singleton, which stores the new order.
			EFCPanelSingleton.getInstance().setMenuFavouriteOrder(menuFavoList);
		});

		EFCPanelSingleton.getInstance();
		EFCList<EFCMenuFavouriteInfo> infoList = EFCPanelSingleton.getMenuFavouriteList(EFCMainFrame.class.getSimpleName());
		for (EFCMenuFavouriteInfo info : infoList) {
			addMenuFavoriteItemOrder(info, EFCNavigator.getInstance().getProgram(info.getSysProg()));
		}

		cMenuFavorites.getItems().addAll(new SeparatorMenuItem(), exitOrder);
		sortMenuFavourites();
	}

	/**
	 * Adds menu item in menu.
	 *
	 * @param parent the menu in which the item is to be added.
	 * @param item the item to add.
	 */
	private Menu addItem(Menu parent, EFCMenuElement item) {

		// Walks the menu tree recursively. An action becomes an item of parent, a separator
		// becomes a separator item, and a menu becomes a new Menu attached to parent (or to the
		// bar when parent is null), after which its children are added. Returns the new Menu, or
		// null for actions and separators.
		Menu menu = null;

		if (item instanceof EFCAction) {
			EFCAction action = (EFCAction) item;
			EFCAbstractAction efcaction = actions.get(action);
			// Actions flagged admin-only are left out entirely unless the look-and-feel manager
			// reports an admin user.
			if (EFCLookAndFeelManager.isAdmin || !action.isOnlyForAdmin()) {
				MenuItem menuitem = new MenuItem();
				menuitem.setText(efcaction.getText());
				menuitem.setOnAction(efcaction);
				menuitem.setMnemonicParsing(true);
				AtomicReference<MenuItem> ref = new AtomicReference<>(menuitem);
				// Mirrors later changes of the action's disabled property onto the menu item; the
				// listener fires only on a change.
				efcaction.disabledProperty().addListener(new ChangeListener<Boolean>() {
					public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
						ref.get().setDisable(newValue);
					}
				});
				if (efcaction.getGraphic() != null) {
					// A new ImageView around the same image is needed because a JavaFX node can
					// have only one parent, and the action's graphic may already be shown
					// elsewhere.
					menuitem.setGraphic(new ImageView(((ImageView) efcaction.getGraphic()).getImage()));
				}
				menuitem.setAccelerator(efcaction.getAccelerator());
				parent.getItems().add(menuitem);
			}

		} else if (item.isMenuSeparator()) {
			parent.getItems().add(new SeparatorMenuItem());
		} else if (item instanceof EFCMenu) {
			EFCMenu efcMenu = (EFCMenu) item;
			menu = new Menu(Translator.tr(efcMenu.getMenuItemName()));
			// The favourites menu is captured and filled in start mode as soon as it is created.
			if (efcMenu == EFCMenu.M_FAVORITES) {
				cMenuFavorites = menu;
				cMenuFavorites.setOnAction(e -> cMenuFavorites.show());
				switchMenuFavourite();
			}
			if (efcMenu == EFCMenu.M_FRAMES) {
				cMenuFrames = menu;
				// The handler sits on the menu bar itself, so the frames list is rebuilt whenever
				// the pointer enters the bar.
				setOnMouseEntered(e -> {
					int counter = 0;
					cMenuFrames.getItems().clear();
					// Only EFCInternalFrameView frames count: two such views plus one other
					// internal frame give two items; with none, the placeholder is added.
					for (JInternalFrame frame : EFCDesktop.getInstance().getAllFrames()) {
						if (frame instanceof EFCInternalFrameView) {
							addMenuFramesItem((EFCInternalFrameView) frame);
							counter++;
						}
					}
					if (counter == 0) {
						addMenuFramesItem(null);
					}
				});
			}
			menu.setVisible(efcMenu.isVisible());
			if (parent != null) {
				parent.getItems().add(menu);
			} else {
				getMenus().add(menu); // main menu bar
			}
			// Children are added after the menu is attached, so nested menus attach to an
			// already-placed parent.
			for (EFCMenuElement subItem : item.getElements()) {
				// The recursive call already adds a submenu to its parent.
				addItem(menu, subItem);
			}
		}

		return menu;
	}

	/**
	 * The exit handler of order mode reads the favourites menu through this getter.
	 */
	public Menu getMenuFavourite() {
		return cMenuFavorites;
	}

	/**
	 * Adds menu item in menu.
	 *
	 * @param menu the menu in which the item is to be added.
	 * @param action the action to add.
	 */
	private MenuItem addItem(Menu menu, EFCAbstractAction action) {

		// Same wiring as the action branch of the tree walker, but for action objects outside the
		// map, such as per-frame actions. A null action adds nothing and returns null, and menu
		// must be non-null.
		MenuItem menuitem = null;

		if (action != null) {
			menuitem = new MenuItem();
			menuitem.setText(action.getText());
			menuitem.setOnAction(action);
			menuitem.setMnemonicParsing(true);
			AtomicReference<MenuItem> ref = new AtomicReference<>(menuitem);
			action.disabledProperty().addListener(new ChangeListener<Boolean>() {
				public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
					ref.get().setDisable(newValue);
				}
			});
			if (action.getGraphic() != null) {
				menuitem.setGraphic(new ImageView(((ImageView) action.getGraphic()).getImage()));
			}
			menuitem.setAccelerator(action.getAccelerator());
			menu.getItems().add(menuitem);
		}

		return menuitem;
	}

	/**
	 * Enables menus and actions according to bitmask.
	 * Disables all other actions.
	 *
	 * @param bitmask the bit mask to enable actions.
	 */
	public void setEnabledActions(EnumSet<EFCAction> bitmask) {

		// Two passes: everything in M_ALL is disabled first, then the mask is enabled, so mask
		// wins. Example: M_ALL {A, B, C} and mask {B} leave A and C disabled and B enabled.
		// Actions outside M_ALL keep their state unless they are in the mask.
		EFCAction.M_ALL.forEach(action -> {
			EFCAbstractAction efcAction = getAction(action);
			if (efcAction != null) {
				efcAction.setDisabled(true);
			}
		});

		bitmask.forEach(action -> {
			EFCAbstractAction efcAction = getAction(action);
			if (efcAction != null) {
				efcAction.setDisabled(false);
			}
		});

	}

	/**
	 * Enables the given actions.
	 *
	 * @param menu the actions to enable.
	 */
	public void enableActions(EFCAction... menu) {

		// Constants without an action are skipped after getAction logs them.
		for (EFCAction action : menu) {
			EFCAbstractAction efcAction = getAction(action);
			if (efcAction != null) {
				efcAction.setDisabled(false);
			}
		}
	}

	/**
	 * Disables the given actions.
	 *
	 * @param menu the actions to disable.
	 */
	public void disableActions(EFCAction... menu) {

		for (EFCAction action : menu) {
			EFCAbstractAction efcAction = getAction(action);
			if (efcAction != null) {
				efcAction.setDisabled(true);
			}
		}
	}

	public void setActionHandler(ActionHandler handler) {

		// Every action receives the same handler instance.
		for (Map.Entry<EFCAction, EFCAbstractAction> entry : actions.entrySet()) {
			if (entry != null && entry.getValue() != null) {
				entry.getValue().setActionHandler(handler);
			}
		}

	}

	public void removeActionHandlers() {

		for (Map.Entry<EFCAction, EFCAbstractAction> entry : actions.entrySet()) {
			entry.getValue().removeActionHandler();
		}

	}

	/**
	 * Returns the action for a given constant.
	 *
	 * @param constant the constant for the action.
	 * @return action the action for the constant; null, if the constant is invalid.
	 */
	public EFCAbstractAction getAction(final EFCAction constant) {
		// Missing actions are logged and returned as null; the menu methods here check for null
		// before use.
		EFCAbstractAction action = actions.get(constant);
		if (action == null) {
			logger.error("EFC Action not initialized MenuConstant: " + constant.name());
		}
		return action;
	}

	public EFCToolBar getToolBar() {

		// The first call builds and caches the toolbar; later calls return it, ignoring any change
		// in the actions.
		if (toolbar != null) {
			return toolbar;
		}

		toolbar = new EFCToolBar(this);

		for (EFCMenuElement element : predefinedToolbar.getElements()) {

			if (element instanceof EFCAction) {
				EFCAction action = (EFCAction) element;
				toolbar.add(getAction(action));

			} else if (element.isMenuSeparator()) {
				toolbar.getItems().add(new Separator());

			} else if (!element.getElements().isEmpty()) {

				// Initialise DropDownButton with the first item of dropdown, main action
				EFCAction action = (EFCAction) element.getElements().get(0);
				EFCDropDownButton dropDown = createDropDownButton(toolbar, action);

				for (EFCMenuElement dropMenuElement : element.getElements()) {

					if (dropMenuElement instanceof EFCAction) {
						EFCAction dropaction = (EFCAction) dropMenuElement;
						dropDown.addDropdown(getAction(dropaction));

					} else if (dropMenuElement.isMenuSeparator()) {
						dropDown.addSeparator();
					}
				}
			}
		}

		return toolbar;
	}

	private EFCDropDownButton createDropDownButton(EFCToolBar toolbar, EFCAction action) {
			// The button is added to the toolbar here, before its dropdown entries are filled in.
			EFCDropDownButton button = new EFCDropDownButton(getAction(action));
			toolbar.getItems().add(button);
			return button;
	}

	public Menu getMenu(EFCMenu menuconst) {

		for (Menu menu : getMenus()) {
			// Matches only top-level menus, by comparing their text with the constant's current
			// translation; returns null when none matches.
			if (menu.getText() != null && menuconst.getMenuItemName() != null && menu.getText().equals(Translator.tr(menuconst.getMenuItemName()))) {
				return menu;
			}
		}

		return null;
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<EFCAction, EFCAbstractAction> getActions() {
		return actions;
	}

}
