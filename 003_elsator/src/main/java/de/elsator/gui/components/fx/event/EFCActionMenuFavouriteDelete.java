/*
 * A favourite-menu entry action that deletes a favourite. It shows the icon of its program and,
 * when processed, hands its favourite info and the main menu to
 * EFCPanelSingleton.removeMenuFavourite. The main menu is given at construction so that call knows
 * which menu to update.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.gui.components.frame.EFCMenuFavouriteInfo;
import de.elsator.gui.components.fx.EFCMainMenu;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.factory.EFCPanelSingleton;

import javafx.scene.image.ImageView;

/**
 * Favoriten-Menüeintrag löschen
 *
 */
public class EFCActionMenuFavouriteDelete extends EFCAbstractActionMenuFavourite {

    /**
     * Program of this favourite, used here only to fetch the icon in the constructor.
     */
    private EFCNavigator.ExecProg execProg;

    /**
     * Menu that removeMenuFavourite receives, so the entry disappears from this menu.
     */
    private EFCMainMenu mainMenu;

    public EFCActionMenuFavouriteDelete(EFCMenuFavouriteInfo info, EFCNavigator.ExecProg prog,
            EFCMainMenu mainMenu) {
        super(info, prog);
        execProg = prog;
        this.mainMenu = mainMenu;
        // The graphic comes from the program's icon, so the delete entry looks like the favourite
        // it removes.
        setGraphic(new ImageView(execProg.getIcon()));
    }

    @Override
    public void processAction(String ident, Object context) {
        // Ident and context are ignored; the superclass getInfo() identifies which favourite to
        // remove.
        EFCPanelSingleton.getInstance().removeMenuFavourite(getInfo(), mainMenu);
    }

    /*
     * statische Eigenschaften
     */

    public static final String IDENT = "sysprogdelete";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
