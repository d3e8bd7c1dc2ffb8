/*
 * Lists toolbar layouts as sequences of EFCMenuElement entries mixing EFCAction values, EFCMenu
 * submenus and the SEPARATOR marker. Each constant is itself an EFCMenuElement, reporting its
 * entries through getElements and its marker flag through isMenuSeparator.
 */
package de.elsator.gui.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum EFCPredefinedToolBar implements EFCMenuElement {
    /**
     * Must stay declared before DEFAULT and the others, which pass it to their constructors; a
     * constant declared later would not yet be set when they are built.
     */
    SEPARATOR,
    DEFAULT(
        EFCAction.A_EXIT,
        EFCAction.A_SEARCH,     EFCAction.A_CALC,   EFCAction.A_EDITOR, SEPARATOR,
        
        EFCAction.A_NEW,        EFCAction.A_OPEN,   EFCAction.A_COPY,   SEPARATOR,

        EFCAction.A_SAVE,       EFCAction.A_CANCEL, EFCAction.A_DET_ADD, EFCAction.A_DET_DEL,
        EFCAction.A_ACTUALIZE,  
        SEPARATOR,
        
        EFCAction.A_PREV,       EFCAction.A_NEXT,   SEPARATOR,
        
        EFCMenu.M_PRINT,
        EFCAction.A_REL_DOC,
        EFCAction.A_EXPORT,
        EFCMenu.M_INF_STK,
        EFCAction.A_FLOW_CLS,   EFCAction.A_FLOW_CON, EFCAction.A_FLOW_GET,
        
        EFCAction.A_FRAMEINFO, EFCAction.A_WINDOWLOCK
        ),
    
    SEARCH_FRAME(
        EFCAction.A_EXIT, EFCAction.A_NEW, SEPARATOR, EFCAction.A_SAVE, EFCAction.A_ACTUALIZE, SEPARATOR, 
        EFCAction.A_PREV, EFCAction.A_NEXT, SEPARATOR, EFCAction.A_EXPORT),
    EMPTY, 
    DASHBOARD(
        EFCAction.A_EXIT, EFCAction.A_WINDOWLOCK);
    
    private ArrayList<EFCMenuElement> menuElements = new ArrayList<>();
    private boolean isSeparator = false;
    
    /**
     * Used by SEPARATOR and EMPTY, so both report true from isMenuSeparator and have no elements.
     */
    private EFCPredefinedToolBar() {
        isSeparator = true;
    }
    
    private EFCPredefinedToolBar(EFCMenuElement... actions) {
        menuElements.addAll(Arrays.asList(actions));
    }
    
    @Override
    public boolean isMenuSeparator() {
        return isSeparator;
    }
    
    @Override
    public List<EFCMenuElement> getElements() {
        return menuElements;
    }
}
