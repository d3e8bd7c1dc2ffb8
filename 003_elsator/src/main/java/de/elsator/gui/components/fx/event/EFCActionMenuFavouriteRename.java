/*
 * A favourite-menu entry action that renames a favourite. It shows its program's icon and, when
 * processed, passes its favourite info and the main menu to EFCPanelSingleton.renameMenuFavourite.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.gui.components.frame.EFCMenuFavouriteInfo;
import de.elsator.gui.components.fx.EFCMainMenu;
import de.elsator.gui.components.root.EFCNavigator;
import de.elsator.gui.factory.EFCPanelSingleton;

import javafx.scene.image.ImageView;

/**
 * Favoriten-Menüeintrag umbenennen
 *
 */
public class EFCActionMenuFavouriteRename extends EFCAbstractActionMenuFavourite {

    /**
     * Favourite to rename, handed unchanged to renameMenuFavourite.
     */
    private EFCMenuFavouriteInfo info;

    /**
     * Menu that renameMenuFavourite receives along with the favourite.
     */
    private EFCMainMenu mainMenu;

    public EFCActionMenuFavouriteRename(EFCMenuFavouriteInfo info, EFCNavigator.ExecProg prog,
            EFCMainMenu mainMenu) {
        super(info, prog);
        this.info = info;
        this.mainMenu = mainMenu;
        setGraphic(new ImageView(prog.getIcon()));
    }

    @Override
    public void processAction(String ident, Object context) {
        // Ident and context are ignored; the rename is done entirely by the panel singleton.
        EFCPanelSingleton.getInstance().renameMenuFavourite(info, mainMenu);
    }

    /*
     * statische Eigenschaften
     */

    public static final String IDENT = "sysprogrename";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
