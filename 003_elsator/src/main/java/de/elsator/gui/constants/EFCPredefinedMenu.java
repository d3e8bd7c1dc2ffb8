/*
 * Names fixed menu bars as lists of EFCMenu entries and derives from one the set of EFCAction
 * values it contains. getActions walks the elements of each menu depth-first through
 * addActionsFromElement and collects every EFCAction found at any depth.
 */
package de.elsator.gui.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

public enum EFCPredefinedMenu {
    P_NO_MENU, 
    
    P_MAINFRAME(EFCMenu.M_FILE, EFCMenu.M_FAVORITES, EFCMenu.M_FRAMES, EFCMenu.M_TOOL_MAINFRAME, EFCMenu.M_HELP),

    P_DASHBOARD(EFCMenu.M_INFO, EFCMenu.M_GOTO),
    
    M_FRAME_MASTER(EFCMenu.M_EDIT, EFCMenu.M_FUNCTIONS, EFCMenu.M_INVENTORY, EFCMenu.M_STATUS, EFCMenu.M_LISTING, 
        EFCMenu.M_ANALYSIS, EFCMenu.M_PRINT, EFCMenu.M_TOOLS, EFCMenu.M_INFO, EFCMenu.M_GOTO, EFCMenu.M_CUSTOMIZE, 
        EFCMenu.M_HELP),
    
    M_FRAME_SEARCH(EFCMenu.M_EDIT, EFCMenu.M_HELP);

    
    /**
     * Owned by the constant and returned as is by getMenuElements, so a change through that list
     * alters the menu for all later users.
     */
    private List<EFCMenu> menuElements = new ArrayList<EFCMenu>();
    
    private EFCPredefinedMenu(EFCMenu... menuItems) {
        menuElements.addAll(Arrays.asList(menuItems));
    }

    public List<EFCMenu> getMenuElements() {
        return menuElements;
    }
    
    
    public static EnumSet<EFCAction> getActions(EFCPredefinedMenu predmenu) {
        // EnumSet drops duplicates, so an action reached through two menus appears once, and
        // iteration follows EFCAction declaration order.
        EnumSet<EFCAction> actions = EnumSet.noneOf(EFCAction.class);
        
        for (EFCMenu menu : predmenu.getMenuElements()) {
            for (EFCMenuElement element : menu.getElements()) {
                addActionsFromElement(actions, element);
            }
        }
        
        return actions;
    }

    private static void addActionsFromElement(EnumSet<EFCAction> actions, EFCMenuElement element) {
        // The element's children are still visited after an action is added.
        if (element instanceof EFCAction) {
            EFCAction action = (EFCAction)element;
            actions.add(action);
        }
        
        for (EFCMenuElement subElement : element.getElements()) {
            addActionsFromElement(actions, subElement);
        }
    }
}
