/*
 * A favourite-menu action that moves its entry one place up or down within the main frame's
 * favourite menu. processAction finds the entry whose action carries the same UUID as this
 * action's info, then removes and reinserts that item one index earlier or later. The menu is
 * shown again afterwards.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.gui.components.frame.EFCMenuFavouriteInfo;
import de.elsator.gui.components.fx.EFCMenuFavouriteItem;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.components.root.EFCNavigator;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javafx.scene.control.MenuItem;
import javafx.scene.image.ImageView;

/**
 * Favoriten-Menüeintrag hoch oder runter verschieben
 *
 */
public class EFCActionMenuFavouriteOrder extends EFCAbstractActionMenuFavourite {

    /**
     * Direction passed as the context argument of processAction.
     */
    public enum EFCActionMenuFavouriteOrderType {
        UP, DOWN
    }

    /**
     * Favourite whose UUID is matched against each menu item's action to find this entry's
     * position.
     */
    private EFCMenuFavouriteInfo info;

    public EFCActionMenuFavouriteOrder(EFCMenuFavouriteInfo info, EFCNavigator.ExecProg prog) {
        super(info, prog);
        this.info = info;
        setGraphic(new ImageView(prog.getIcon()));
    }

    @Override
    public void processAction(String ident, Object context) {
        // Scans the favourite menu's item indexes for the first EFCMenuFavouriteItem whose
        // action's info UUID equals this one. If nothing matches, orElse(0) yields index 0.
        int index = IntStream
                .range(0,
                        ((List<MenuItem>) EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite()
                                .getItems()).size())
                .filter(i -> {

                    MenuItem menuItem = EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite()
                            .getItems().get(i);
                    // Items of other types, such as separators, never match.
                    if (menuItem instanceof EFCMenuFavouriteItem) {
                        // Items without an action are skipped.
                        if (((EFCMenuFavouriteItem) menuItem).getAction() != null)
                            return ((EFCActionMenuFavouriteOrder) ((EFCMenuFavouriteItem) menuItem)
                                    .getAction()).getInfo().getUuid().equals(info.getUuid());
                        else
                            return false;
                    } else
                        return false;
                }).findFirst().orElse(0);
        // The context is compared by identity with UP. Any other value, including DOWN or null,
        // takes the move-down branch.
        if (context == EFCActionMenuFavouriteOrderType.UP) {
            // Index 0 is already at the top, so nothing moves.
            if (index > 0) {
                MenuItem item = EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().getItems()
                        .get(index);
                // Removing first and then inserting at index - 1 swaps the item with its
                // predecessor. For example, [A, B, C] with B at 1 becomes [A, C] and then [B, A,
                // C].
                EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().getItems().remove(item);
                EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().getItems()
                        .add(index - 1, item);
            }
        } else if (index < EFCMainFrame.getInstance().getPanel().getMenu()
                .getMenuFavourite().getItems().stream().filter(element -> {
                    // The upper bound is one less than the number of favourite items that have an
                    // action. With three such items, only indexes 0 and 1 can move down.
                    if (element instanceof EFCMenuFavouriteItem)
                        return ((EFCMenuFavouriteItem) element).getAction() != null;
                    else
                        return false;
                }).collect(Collectors.toList()).size() - 1) {
            MenuItem item = EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().getItems()
                    .get(index);
            // Removing and then inserting at index + 1 moves the item one place down. For example,
            // [A, B, C] with B at 1 becomes [A, C] and then [A, C, B].
            EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().getItems().remove(item);
            EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().getItems()
                    .add(index + 1, item);
        }
        // Reopens the favourite menu so the new order is visible right away.
        EFCMainFrame.getInstance().getPanel().getMenu().getMenuFavourite().show();
    }

    /*
     * statische Eigenschaften
     */

    public static final String IDENT = "sysprogorder";

    @Override
    public String getIdent() {
        return IDENT;
    }
}
