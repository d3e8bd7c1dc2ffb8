/*
 * Abstract base for transaction frames, built with the transact menu set, the standard size and
 * the transaction icon. The layout is loaded only when a non-empty name and a class are both
 * given. The shorter constructor uses a null parent and a null parameter map.
 */
package de.elsator.gui.frame;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.util.Map;

public abstract class EFCFrTd extends EFCBaseFrame {

    public EFCFrTd(String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout) {
        this(null, title, mainService, mainClass, mainLayout, null);
    }

    public EFCFrTd(EFCController parent, String title, String mainService, Class<? extends BusinessObject> mainClass, String mainLayout, Map<String, Object> param) {
        super(parent, title, EFCAction.M_FRAME_TRANSACT, EFCLookAndFeelManager.SIZE_FRAME_STANDARD, mainService, param);
        setFrameIcon(EFCLookAndFeelManager.ICON_APP_TRANSACTION);
        if (mainLayout != null && !mainLayout.isEmpty() && mainClass != null)  loadLayout(mainLayout, mainClass);
        viewManager.setToolbarButtonVisible(EFCAction.invert(EFCAction.T_FRAME_TRANSACT), false);
        // Besides the buttons that EFCAction.invert returns for the transact toolbar set, the
        // three flow actions are also hidden explicitly, whatever that set contains.
        viewManager.setToolbarButtonVisible(EFCAction.A_FLOW_CON, false);
        viewManager.setToolbarButtonVisible(EFCAction.A_FLOW_GET, false);
        viewManager.setToolbarButtonVisible(EFCAction.A_FLOW_CLS, false);
    }
}
