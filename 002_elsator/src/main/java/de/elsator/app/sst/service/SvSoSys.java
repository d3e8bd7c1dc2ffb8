/*
 * Declares queries for SoLiSysXml history and for SoLiSysUsrBas entries with their Wfl and Tis
 * lists. The user lists come both without arguments and narrowed to one user or user group. The
 * history query takes a hit count and four filter values.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoLiSysUsrBas;
import de.elsator.app.sst.SoLiSysUsrBasTis;
import de.elsator.app.sst.SoLiSysUsrBasWfl;
import de.elsator.app.sst.SoLiSysXml;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

public interface SvSoSys {

    static final String BEAN_ID = "sst_SvSoSys";

    EFCList<SoLiSysXml> getListSysXmlHist(
            EFCOption iHitsCount,
            EFCUserName iXmlUser,
            EFCString xCi,
            EFCString iXmlRef,
            EFCString iXmlSource) ;

    /**
     * Takes no user argument, unlike the ForUser and ForUserGrp variants below.
     */
    SoLiSysUsrBas getSysUsrBas() ;

    EFCList<SoLiSysUsrBas> getListSysUsrBas() ;

    EFCList<SoLiSysUsrBas> getListSysUsrBasForUserGrp(
            EFCOption xUserGrp) ;

    EFCList<SoLiSysUsrBasWfl> getListSysUsrBasWfl() ;

    EFCList<SoLiSysUsrBasWfl> getListSysUsrBasWflForUser(
            EFCUserName xUser) ;

    EFCList<SoLiSysUsrBasTis> getListSysUsrBasTis() ;

    EFCList<SoLiSysUsrBasTis> getListSysUsrBasTisForUser(
            EFCUserName xUser) ;

    /**
     * Plain-type overloads: EFCOption becomes Integer, EFCUserName and EFCString become String;
     * the no-argument getters need no such twin.
     */
    EFCList<SoLiSysXml> getListSysXmlHist(
            Integer     iHitsCount,
            String      iXmlUser,
            String      xCi,
            String      iXmlRef,
            String      iXmlSource);

    EFCList<SoLiSysUsrBas> getListSysUsrBasForUserGrp(
            Integer xUserGrp);

    EFCList<SoLiSysUsrBasWfl> getListSysUsrBasWflForUser(
            String xUser);

    EFCList<SoLiSysUsrBasTis> getListSysUsrBasTisForUser(
            String xUser);
}
