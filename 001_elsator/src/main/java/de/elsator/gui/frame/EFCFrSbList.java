/*
 * Abstract subdata frame that shows one list table, sstList, from a fixed layout bound to
 * DummyBusinessObject, with no main service or parameter map. Callers push content through
 * updateListElements, which sets both the title and the table, so the no-argument title hook stays
 * empty. A refresh re-reads sysParam from the parent controller before syncing the panels.
 */
package de.elsator.gui.frame;

import de.elsator.base.datatypes.EFCString;
import de.elsator.data.DummyBusinessObject;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.constants.EFCAction;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.AbstractDcList;
import de.elsator.gui.util.GuiTools;

public abstract class EFCFrSbList extends EFCBaseFrame {

    public EFCFrSbList(EFCController parent, String title) {
        super(parent, title, EFCAction.M_FRAME_SUBDATA, EFCLookAndFeelManager.SIZE_FRAME_SUBDATA_STANDARD, null, null );
        setFrameIcon( EFCLookAndFeelManager.ICON_APP_INFO );
        loadLayout( "appstd/SdSfList.xml", DummyBusinessObject.class );
        viewManager.setToolbarButtonVisible( EFCAction.invert(EFCAction.T_FRAME_SUBDATA), false );
        init();
        viewManager.setLastActiveIdent( "sstList" );
    }


    public void updateListElements( AbstractDcList dcList ) {

        // set title line

        setActualTitleText( GuiTools.getKeyTextList(getBusObjKeyList(), dcList.getMyParamObj()) );

        // fill table

        viewManager.updateListTable( "sstList", dcList );
        // After the table update, sstList is marked as the last active view once more.
        viewManager.setLastActiveIdent( "sstList" );
    }


    @Override
    public void actionActualizeObject() {
        sysParam = parentController.getSysParam();
        updatePanelsBySync();
    }

    @Override
    public void setActualTitleText() {
        // title is set in updateListElements
    }

    @Override
    protected void resetSysParam() {
        // The company is saved before the base reset and written back afterwards, so a reset keeps
        // the current company.
        EFCString company = sysParam.getCompany();
        super.resetSysParam();
        sysParam.setCompany(company);
    }

}
