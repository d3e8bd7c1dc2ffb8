/*
 * Abstract subdata frame for statistics, using a fixed layout bound to DummyBusinessObject and the
 * statistic size. updateStatElements fills the st_stat and sg_stat views from one statistics
 * object, then builds the title from the current key values. The no-argument title hook is left
 * empty so that this title is not overwritten. resetSysParam keeps the company across the base
 * reset.
 */
package de.elsator.gui.frame;

import de.elsator.base.data.AbstractStatisticListData;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;
import de.elsator.data.DummyBusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.GuiTools;

import java.util.Arrays;
import java.util.Collections;

public abstract class EFCFrSbStat extends EFCBaseFrame {

    public EFCFrSbStat( EFCController parent, String title ) {
        super( parent, title, EFCAction.M_FRAME_SUBDATA, EFCLookAndFeelManager.SIZE_FRAME_STATISTIC, null, null );
        setFrameIcon( EFCLookAndFeelManager.ICON_APP_INFO );
        loadLayout( "appstd/SdSfStat.xml", DummyBusinessObject.class );
        viewManager.setToolbarButtonVisible( EFCAction.invert(EFCAction.T_FRAME_SUBDATA), false );
        init();
    }


    public void updateStatElements( AbstractStatisticListData dcStat ) {

        logger.debug("creating new statistik object: ", dcStat.getClass().getSimpleName());

        // fill table

        viewManager.updateStatistics(Arrays.asList("st_stat", "sg_stat"), dcStat);

        // set header

        if ( getBusObjKeyList().isEmpty() ) return;
        // Reached only with a non-empty key list; when the list is empty the views are filled but
        // the title is left unchanged.
        EFCList<String> titleList = new EFCList<>();
        Key actKey = GuiTools.fillNewKey(this.sysParam);
        getBusObjKeyList().forEach(ident -> {
            // Skips COMPANY in any letter case, and any ident whose value in the key filled from
            // sysParam is missing, null or empty. For example, idents A, COMPANY, B with values x,
            // c, y yield [x, y].
            if (!ident.equalsIgnoreCase("COMPANY") && actKey.containsKey(ident) && actKey.get(ident) != null && !actKey.get(ident).isEmpty())
                titleList.add( actKey.get(ident).toString() );
        });
        if (titleList.size() > 0) {
            // The collected parts are reversed before use, so [x, y] becomes [y, x]; nothing is
            // set when no part was collected.
            Collections.reverse(titleList);
            EFCList<String> reverseTitleList = new EFCList<>(titleList);
            setActualTitleText( reverseTitleList );
        }
    }

    @Override
    public void setActualTitleText() {
        // title is set in updateStatElements
    }

    @Override
    protected void resetSysParam() {
        EFCString company = sysParam.getCompany();
        super.resetSysParam();
        sysParam.setCompany(company);
    }

}
