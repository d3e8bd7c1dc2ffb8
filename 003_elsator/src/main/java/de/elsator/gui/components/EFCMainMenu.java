/*
 * Builds a Swing menu bar, and on request a toolbar, from predefined menu and toolbar
 * descriptions. One action object per action constant is created at construction and shared by
 * menu items, toolbar buttons and drop-down buttons, so enabling or disabling an action, or
 * setting its handler, affects every control that uses it. Menus are built recursively from nested
 * menu elements, and the toolbar is built on first request and then cached. A blacklist pass hides
 * listed menus and items, disables their actions and removes their toolbar buttons, so getToolBar
 * must have run before it; terminate detaches the handlers and empties the menus and the toolbar.
 */
package de.elsator.gui.components;

import de.elsator.base.datatypes.EFCMap;
import de.elsator.gui.actions.EFCAbstractAction;
import de.elsator.gui.components.button.EFCDropDownButton;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.constants.EFCMenu;
import de.elsator.gui.constants.EFCMenuElement;
import de.elsator.gui.constants.EFCPredefinedMenu;
import de.elsator.gui.constants.EFCPredefinedToolBar;
import de.elsator.gui.interfaces.handler.ActionHandler;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.UnitConverter;

import java.awt.Color;
import java.awt.Component;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EFCMainMenu initializes the Menubar and the ToolBar
 * and registers the Buttons to corresponding Actions.
 *
 */

@SuppressWarnings("serial")
public class EFCMainMenu extends JMenuBar
{
    public final static long serialVersionUID = -154532L;
    private static Logger logger = LoggerFactory.getLogger(EFCMainMenu.class);
    /**
     * Insertion-ordered map from each action constant to its single action instance. It is filled
     * once by initActions and cleared by terminate, after which getAction logs an error and
     * returns null.
     */
    private  Map<EFCAction, EFCAbstractAction> actions = new LinkedHashMap<EFCAction, EFCAbstractAction>();
    /**
     * Description the toolbar is built from; when it is null, getToolBar returns null.
     */
    private EFCPredefinedToolBar predefinedToolbar;
    /**
     * Created on the first getToolBar call and reused by every later call.
     */
    private EFCToolBar toolbar;

    public EFCMainMenu()
    {
        this(EFCPredefinedMenu.M_FRAME_MASTER,EFCPredefinedToolBar.DEFAULT);
    }

    public EFCMainMenu(EFCPredefinedMenu predefMenu)
    {
        this(predefMenu,EFCPredefinedToolBar.DEFAULT);
    }

    public EFCMainMenu(EFCPredefinedMenu predefMenu, EFCPredefinedToolBar  predefinedToolbar)
    {
        // Switches all JPopupMenus in the application to heavyweight popups, so menus are drawn
        // above heavyweight components. This is a global Swing setting, not one for this bar
        // alone.
        JPopupMenu.setDefaultLightWeightPopupEnabled(false);
        this.predefinedToolbar = predefinedToolbar;
        // Actions must exist before addItem runs, because menu items are built from getAction.
        initActions();
        for(EFCMenu menuItem : predefMenu.getMenuElements())
        {
            // A null parent marks a top-level entry, which addItem adds to the bar itself. Actions
            // and separators need a non-null parent, so only menus belong at this level.
            addItem(null,menuItem);
        }
        setFocusable(false);
    }

    /**
     * Acts only on the bar's direct children, the top-level menus. The actions keep their state,
     * so toolbar buttons are not affected.
     */
    public void setMenusEnabled(boolean enabled)
    {
        for(Component menu : this.getComponents()){
            menu.setEnabled(enabled);
        }
    }

    /**
     * Calls newAction once per constant, so each action has exactly one instance for the life of
     * the bar.
     */
    private void initActions()
    {
        for (EFCAction action : EFCAction.values())
        {
            actions.put(action, action.newAction());
        }
    }

    /**
     * Returns the JMenu built for a menu element, and null for actions and separators. The
     * recursion handles menus nested to any depth.
     */
    private JMenu addItem(JMenu parent, EFCMenuElement item)
    {

        JMenu menu = null;
        if (item instanceof EFCAction)
        {
            final EFCAction action = (EFCAction) item;

            // An admin-only action gets a menu item only when the look-and-feel manager marks the
            // user as admin. Otherwise the item is left out rather than disabled.
            if(EFCLookAndFeelManager.isAdmin||!action.isOnlyForAdmin())
            {
                // The item wraps the shared action, so its text, icon and enabled state follow
                // that action.
                JMenuItem menuitem = new JMenuItem(getAction(action));
                menuitem.setFocusable(false);
                menuitem = parent.add(menuitem);
            }
        }
        else if (item.isMenuSeparator())
        {
            parent.addSeparator();
        }
        else if (item instanceof EFCMenu)
        {
            EFCMenu efcMenu = (EFCMenu) item;
            menu = new JMenu(efcMenu.getMenuItemName());
            // Visibility comes from the menu description; a hidden menu is still built and
            // attached.
            menu.setVisible(efcMenu.isVisible());
            if (parent != null)
            {
                parent.add(menu);
            }
            else
            {
                add(menu);
            }
            // Children are added after the menu is attached, in the order the description lists
            // them.
            for (final EFCMenuElement subItem : item.getElements())
            {
                JMenu submenu = addItem(menu,subItem);
                if(submenu!=null)
                    menu.add(submenu);
            }
        }
        return menu;
    }

    /**
     * Only enables. Actions outside the set keep their current state: a set with two constants
     * enables those two and leaves every other action as it was.
     */
    public void setEnabledActions(EnumSet<EFCAction> bitmask)
    {
          bitmask.forEach(s ->{ EFCAbstractAction action = getAction(s);
          if(action!=null){
              action.setEnabled(true);
          }});
    }

    /**
     * Constants with no action are skipped after getAction has logged them.
     */
    public void enableActions(EFCAction... menu)
    {
        for(EFCAction action: menu)
        {
            EFCAbstractAction efcAction = getAction(action);
            if(efcAction!=null)
            {
                efcAction.setEnabled(true);
            }
        }
    }

    public void disableActions(EFCAction... menu)
    {
        for(EFCAction action : menu)
        {
            EFCAbstractAction efcAction = getAction(action);
            if(efcAction!=null)
            {
                efcAction.setEnabled(false);
            }
        }
    }

    /**
     * Gives every action the same handler, so any menu item or toolbar button sends its events to
     * that handler.
     */
    public void setActionHandler(ActionHandler handler)
    {
        for (Map.Entry<EFCAction , EFCAbstractAction> entry : actions.entrySet())
        {
            if(entry!=null && entry.getValue()!=null)
            {
                entry.getValue().setActionHandler(handler);
            }
        }
    }

    public void removeActionHandlers()
    {
        for (Map.Entry<EFCAction , EFCAbstractAction> entry : actions.entrySet())
        {
            if(entry!=null&&entry.getValue()!=null)
            {
                entry.getValue().removeActionHandler();
            }
        }
    }

    /**
     * Returns null and logs an error when the constant has no action, which is the case for every
     * constant after terminate has cleared the map.
     */
    public EFCAbstractAction getAction(EFCAction constant)
    {
        EFCAbstractAction action =  actions.get(constant);
        if(action==null){
            logger.error("EFC Action not initialized MenuConstant: "+constant.name());
        }
        return action;
    }

    /**
     * Builds the toolbar once from the predefined description and caches it. A plain action
     * becomes a borderless button sized from dialog units, a separator becomes a toolbar
     * separator, and an element with children becomes a drop-down button.
     */
    public EFCToolBar  getToolBar()
    {
        if(toolbar!=null){
            //->Toolbar -instance
        }
        else if(predefinedToolbar !=null)
        {
            toolbar = new EFCToolBar();
            for (EFCMenuElement  element : predefinedToolbar.getElements()) {
                if (element instanceof EFCAction) {
                    EFCAction action = (EFCAction)element;

                    JButton button = toolbar.add(this.getAction(action));
                    button.setBorderPainted(false);
                    button.setPreferredSize(UnitConverter.sizeFromDLU(
                            EFCLookAndFeelManager.SIZE_BUTTON_TOOLBAR, toolbar));
                }
                else if (element.isMenuSeparator()) {
                    toolbar.addSeparator();
                }
                else if (element.getElements().isEmpty() == false) {
                    // The first child supplies the drop-down button's own action, so it must be an
                    // action. The loop below lists it again inside the drop-down.
                    EFCAction action =(EFCAction)element.getElements().get(0);
                    EFCDropDownButton dropDown = createDropDownButton(toolbar,action);
                    for (EFCMenuElement dropMenuElement : element.getElements()) {
                        if (dropMenuElement instanceof EFCAction) {
                            EFCAction dropaction = (EFCAction)dropMenuElement;
                            // Drop-down entries that are neither actions nor separators are
                            // ignored.
                            dropDown.add(this.getAction(dropaction)).setBorderPainted(false);
                        }
                        else if (dropMenuElement.isMenuSeparator()){
                            dropDown.addSeparator();
                        }
                    }
                }
            }
        }
        return toolbar;
    }

    /**
     * Hides the action's text so the button shows only its icon, and adds the button to the
     * toolbar before its size is set from dialog units.
     */
    private EFCDropDownButton createDropDownButton(EFCToolBar toolbar,EFCAction action)
    {
        final EFCDropDownButton button = new EFCDropDownButton(getAction(action));
        button.setHideActionText(true);
        button.setBackground(Color.BLACK);
        toolbar.add(button);
        button.setBorderPainted(false);
        button.setPreferredSize(UnitConverter.sizeFromDLU(EFCLookAndFeelManager.SIZE_BUTTON_TOOLBAR, toolbar));
        return button;
    }

    /**
     * Finds a top-level menu whose label equals the constant's item name exactly. It returns null
     * when nothing matches or either text is null, and it does not search nested menus.
     */
    public JMenu getMenu(EFCMenu menuconst)
    {
        for (Component comp : this.getComponents())
        {
            if( comp instanceof JMenu)
            {
                JMenu menu = (JMenu)comp;
                if (menu.getText() != null && menuconst.getMenuItemName() != null)
                    if(menu.getText().equals(menuconst.getMenuItemName()))
                        return menu;
            }
        }
        return null;
    }

    /**
     * Handlers are detached before the map is cleared because removeActionHandlers walks that map.
     * Then each top-level menu found for an EFCMenu constant is emptied, the toolbar is torn down
     * if it was built, and all menus are removed from the bar.
     */
    public void terminate()
    {
        this.removeActionHandlers();
        actions.clear();

        for (EFCMenu menu : EFCMenu.values()) {
            JMenuItem efcMenu = getMenu(menu);
            if(efcMenu!=null){
                efcMenu.removeAll();
            }
        }
        if(toolbar!=null)
        {
            toolbar.terminate();
        }
        this.removeAll();
    }

    /**
     * Walks only the top-level menus; checkMenu descends from each one into its popup. Keys are
     * tested with containsKey alone, so the Boolean values are never read.
     */
    public void processMenuBlacklist(EFCMap<String, Boolean> blackList)
    {
        for (MenuElement element : this.getSubElements() ) {
            if(element instanceof JMenu) {
                checkMenu(blackList, (JMenu)element);
            }
        }
    }

    /**
     * Hides every action item in the menu's popup, disables its action and removes its toolbar
     * button. The items of a nested JMenu are handled the same way.
     */
    private void disableMenu(MenuElement menu)
    {
        // A JMenu's sub-element is its popup, so the JMenu branch mostly recurses into the
        // JPopupMenu branch, which handles nested JMenus.
        if(menu instanceof JMenu){
            JMenu jMenu = (JMenu) menu;
            for (MenuElement menuItem : jMenu.getSubElements()) {
                if(menuItem instanceof JPopupMenu){
                    disableMenu(menuItem);
                }else if(menuItem instanceof JMenuItem){
                    JMenuItem jMenuItem = (JMenuItem)menuItem;
                    if(jMenuItem.getAction() instanceof EFCAbstractAction){
                        EFCAbstractAction action = (EFCAbstractAction) (jMenuItem.getAction());
                        jMenuItem.setVisible(false);
                        action.setEnabled(false);
                        // Relies on the toolbar having been built by getToolBar, because it is
                        // dereferenced here.
                        toolbar.removeButton(action);
                    }
                }
            }
        }else if(menu instanceof JPopupMenu)
        {
            JPopupMenu jMenu = (JPopupMenu) menu;
            for (MenuElement menuItem : jMenu.getSubElements()) {
                if(menuItem instanceof JPopupMenu){
                    disableMenu(menuItem);
                }else if(menuItem instanceof JMenu){
                    disableMenu(menuItem);
                }else if(menuItem instanceof JMenuItem){
                    JMenuItem jMenuItem = (JMenuItem)menuItem;
                    if(jMenuItem.getAction() instanceof EFCAbstractAction){
                        EFCAbstractAction action = (EFCAbstractAction) (jMenuItem.getAction());
                        jMenuItem.setVisible(false);
                        action.setEnabled(false);
                        toolbar.removeButton(action);
                    }
                }
            }
        }
    }

    /**
     * Matches a menu by MENU_ followed by its label and an action item by its action's ident.
     * Example: the key MENU_File hides the menu labelled File and every action item under it,
     * while a key equal to one action's ident hides only that item.
     */
    private void checkMenu(EFCMap<String, Boolean> blackList, MenuElement menu)
    {
        if(menu instanceof JMenu){
            JMenu jMenu = (JMenu) menu;

            if(blackList.containsKey("MENU_"+((JMenuItem)menu).getText())){
                // Items are disabled first so that their shared actions and toolbar buttons go as
                // well. Hiding only the menu would leave those actions reachable from the toolbar.
                disableMenu(jMenu);
                jMenu.setVisible(false);
            }else {
                for (MenuElement menuItem : jMenu.getSubElements()) {
                    if (menuItem instanceof JPopupMenu) {
                        checkMenu(blackList, (JPopupMenu) menuItem);
                    } else if (menuItem instanceof JMenuItem) {
                        JMenuItem jMenuItem = (JMenuItem) menuItem;
                        if (jMenuItem.getAction() instanceof EFCAbstractAction) {
                            EFCAbstractAction action = (EFCAbstractAction) (jMenuItem.getAction());
                            if (blackList.containsKey(action.getIdent())) {
                                jMenuItem.setVisible(false);
                                action.setEnabled(false);
                                toolbar.removeButton(action);
                            }
                        }

                    }
                }
            }
        }else if(menu instanceof JPopupMenu){
            JPopupMenu jMenu = (JPopupMenu) menu;
            // Nested menus are checked by the same rules, so a blacklisted submenu is hidden as a
            // whole.
            for (MenuElement menuItem : jMenu.getSubElements()) {
                if(menuItem instanceof JPopupMenu){
                    checkMenu(blackList,(JPopupMenu)menuItem);
                }else if(menuItem instanceof JMenu){
                    checkMenu(blackList, menuItem);
                }else if(menuItem instanceof JMenuItem){
                    JMenuItem jMenuItem = (JMenuItem)menuItem;
                    if(jMenuItem.getAction() instanceof EFCAbstractAction){
                        EFCAbstractAction action = (EFCAbstractAction) (jMenuItem.getAction());
                        if(blackList.containsKey(action.getIdent())){
                            jMenuItem.setVisible(false);
                            action.setEnabled(false);
                            toolbar.removeButton(action);
                        }
                    }
                }
            }
        }
    }
}
