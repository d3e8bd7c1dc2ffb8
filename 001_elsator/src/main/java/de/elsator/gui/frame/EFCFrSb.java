/*
 * Abstract base for subdata frames whose menu set is chosen by the caller; the shorter constructor
 * fills in the small subdata size. The same set is handed to EFCBaseFrame as the menu and, through
 * EFCAction.invert, decides which toolbar buttons are hidden. The info icon is then set and the
 * layout loaded without any check.
 */
package de.elsator.gui.frame;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Dimension;
import java.util.EnumSet;
import java.util.Map;

public abstract class EFCFrSb extends EFCBaseFrame {

    public EFCFrSb(EFCController parent, String title, EnumSet<EFCAction> menu, String mainService, Class<? extends BusinessObject> mainClass,
            String mainLayout, Map<String, Object> param) {
        this(parent, title, menu, mainService, mainClass, mainLayout, param, EFCLookAndFeelManager.SIZE_FRAME_SUBDATA_SMALL);
    }

    public EFCFrSb(EFCController parent, String title, EnumSet<EFCAction> menu, String mainService, Class<? extends BusinessObject> mainClass,
            String mainLayout, Map<String, Object> param, Dimension dim) {
        super(parent, title, menu, dim, mainService, param);
        viewManager.setToolbarButtonVisible(EFCAction.invert(menu), false);
        setFrameIcon(EFCLookAndFeelManager.ICON_APP_INFO);
        loadLayout(mainLayout, mainClass);
    }
}
