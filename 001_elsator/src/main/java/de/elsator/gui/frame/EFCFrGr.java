/*
 * Abstract base for a frame built with the subdata menu set, the full-size graph dimension and the
 * info icon. Unlike the master, statistic, transaction and workflow frames, it loads the layout
 * without checking mainLayout or mainClass first.
 */
package de.elsator.gui.frame;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.util.Map;

public abstract class EFCFrGr extends EFCBaseFrame {

    public EFCFrGr(EFCController parent, String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout, Map<String, Object> param) {
        super(parent, title, EFCAction.M_FRAME_SUBDATA, EFCLookAndFeelManager.SIZE_FRAME_FULLSIZE_GRAPH, mainService, param);
        setFrameIcon(EFCLookAndFeelManager.ICON_APP_INFO);
        loadLayout(mainLayout, mainClass);
        viewManager.setToolbarButtonVisible(EFCAction.invert(EFCAction.T_FRAME_SUBDATA), false);
    }
}
