/*
 * Declares the service contract for reading and actualizing SoQltVnr objects and SoQltVnrList
 * lists, and for returning SoStatData for them. getSoQltVnr and the xci form of getSoQltVnrList
 * each have a plain String overload at the end. The statistics methods take whole SoQltVnr or
 * SoQltVnrList objects rather than keys.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoQltVnr;
import de.elsator.app.sst.SoQltVnrList;
import de.elsator.app.sst.SoStatData;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;

public interface SvSoQltVnr {

    static final String BEAN_ID = "sst_SvSoQltVnr";

    SoQltVnr getSoQltVnr(
            EFCString xci,
            EFCBupNum iBupNum,
            EFCBupNum iBVnr);

    SoQltVnr actualizeSoQltVnr(
            SoQltVnr soQltVnr);

    SoQltVnrList getSoQltVnrList(
            EFCString xci);

    /**
     * Selects the list by a list of Key values instead of by an xci string, and has no plain-type
     * overload.
     */
    SoQltVnrList getSoQltVnrList(
            EFCList<Key> listOfINKey);

    SoQltVnrList actualizeSoQltVnrList(
            SoQltVnrList soQltVnrL);

    SoStatData getStatQltVnrByXci(
            SoQltVnr xci);

    SoStatData getStatQltVnrByMonthByQltresgrp(
            SoQltVnr xci);

    SoStatData getStatQltVnrListByXci(
            SoQltVnrList xci);

    SoQltVnr getSoQltVnr(
            String xci,
            String iBupNum,
            String iBVnr);

    SoQltVnrList getSoQltVnrList(
            String xci);
}
