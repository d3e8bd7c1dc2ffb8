package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for a document; each attribute below has a JavaFX property of the same name with a
 * Property suffix, except basecurrency.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /*
     * Attributes:
     */
    private ClBasCurrency basecurrency;
    private ClBasQUnit maxdelweightunit;
    private ClPrcAlyCttGrp alycttgrp;
    private ClBasCountry vatcountry;
    private ClDocKey refdockey;
    private ClDocKey refsalordkey;
    private ClDocKey refpurordkey;
    private ClBasQUnit grossweightunit;
    private ClBasQUnit netweightunit;
    private ClBasQUnit volumeunit;
    private ClBasQUnit alyweightunit;
    private ClBasCurrency pricecurrency;
    private ClBasQUnit pricequnit;
    private HistInfo histinfo;
    private XciDoc xcidoc;

    /**
     * Each list starts empty rather than null, so a new instance can be iterated and appended to
     * at once.
     */
    private EFCList<TdDocDet> adoitemList = new EFCList<>();
    private EFCList<TdDocDet> forwardingList = new EFCList<>();
    private EFCList<TdDocDet>  invcoosubitemList = new EFCList<>();
    private EFCList<TdDocDet> invpckrefList = new EFCList<>();
    private EFCList<TdDocDet> pckitemList = new EFCList<>();
    private EFCList<TdDocDet> prepaymList = new EFCList<>();
    private EFCList<TdDocDet> purordconfList = new EFCList<>();
    private EFCList<TdDocDet> purorddunList = new EFCList<>();
    private EFCList<TdDocDet> purordremList = new EFCList<>();
    private EFCList<TdDocDet> refdocList = new EFCList<>();
    private EFCList<TdDocDsc> docdscList = new EFCList<>();
    private EFCList<TdDocItem> dlcdocitemList = new EFCList<>();
    private EFCList<TdDocItemCag> docitemcagList = new EFCList<>();
    private EFCList<TdDocMrp> docmrpList = new EFCList<>();
    private EFCList<TdDocTxt> doctxtList = new EFCList<>();

    /*
     * Properties:
     */
    private transient SimpleObjectProperty<ClBasQUnit> maxdelweightunitProperty;
    /**
     * Transient: these are left out of Java serialization and come back null after
     * deserialization. They start null here even on a new instance.
     */
    private transient SimpleObjectProperty<ClPrcAlyCttGrp> alycttgrpProperty;
    private transient SimpleObjectProperty<ClBasCountry> vatcountryProperty;
    private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
    private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
    private transient SimpleObjectProperty<ClDocKey> refpurordkeyProperty;
    private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
    private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
    private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
    private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
    private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
    private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private transient SimpleObjectProperty<XciDoc> xcidocProperty;

    /**
     * A no-argument SimpleListProperty wraps no list (its value is null), so it is not linked to
     * the matching EFCList field until a list is set. Being transient, it is also null after
     * deserialization, because field initializers do not run then.
     */
    private transient SimpleListProperty<TdDocDet> adoitemListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> forwardingListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> invcoosubitemListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> invpckrefListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> pckitemListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> prepaymListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> purordconfListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> purorddunListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> purordremListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> refdocListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDsc> docdscListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocItem> dlcdocitemListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocItemCag> docitemcagListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocMrp> docmrpListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocTxt> doctxtListProperty = new SimpleListProperty<>();
}
