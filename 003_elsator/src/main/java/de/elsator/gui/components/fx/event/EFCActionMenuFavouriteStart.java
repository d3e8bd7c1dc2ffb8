/*
 * A favourite-menu entry action that starts its program. It shows the program's icon and, when
 * processed, passes the superclass's ExecProg to EFCNavigator.launchSelectedProgram.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.gui.components.frame.EFCMenuFavouriteInfo;
import de.elsator.gui.components.root.EFCNavigator;

import javafx.scene.image.ImageView;

/**
 * Favoriten-Menüeintrag starten
 *
 */
public class EFCActionMenuFavouriteStart extends EFCAbstractActionMenuFavourite {

    public EFCActionMenuFavouriteStart(EFCMenuFavouriteInfo info, EFCNavigator.ExecProg prog) {
        super(info, prog);
        setGraphic(new ImageView(prog.getIcon()));
    }

    @Override
    public void processAction(String ident, Object context) {
        // Ident and context are ignored; getExecProg returns the program given to the constructor.
        EFCNavigator.getInstance().launchSelectedProgram(getExecProg());
    }

    /*
     * statische Eigenschaften
     */

    public static final String IDENT = "sysprogstart";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
