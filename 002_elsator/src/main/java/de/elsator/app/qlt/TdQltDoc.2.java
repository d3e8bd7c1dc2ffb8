package de.elsator.app.qlt;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.qltcl.ClQltCplCause;
import de.elsator.app.qltcl.ClQltCplClosing;
import de.elsator.app.qltcl.ClQltCplClosingFin;
import de.elsator.app.qltcl.ClQltCplClosingMat;
import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.app.qltcl.ClQltDept;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Each value except wrhiss is held twice: in a plain field and in a transient JavaFX property.
 * Java serialization skips transient fields and restores them as null, so only the plain fields
 * keep their state through it.
 */
@SuppressWarnings("nls")
public class TdQltDoc extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {
	
		
	// E B A QLT ------------

    private ClInvWrh wrhiss;
    
    /**
     * Code that reads a property field must allow for null, because none of them is created here
     * and deserialization does not restore them.
     */
    private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
    private ClInvWrh wrhrec;
    
    /**
     * wrhrec, wrhqltrec and wrhscraprec share the type ClInvWrh, so swapping them still compiles.
     * Keep each assignment to its own field.
     */
    private transient SimpleObjectProperty<ClInvWrh> wrhqltrecProperty;
    private ClInvWrh wrhqltrec;
    
    private transient SimpleObjectProperty<ClInvWrh> wrhscraprecProperty;
    private ClInvWrh wrhscraprec;
    
    /**
     * The five ClDocKey references share one type in the same way, as do the two ClQltDocKey
     * fields further down.
     */
    private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
    private ClDocKey refdockey;
    
    private transient SimpleObjectProperty<ClDocKey> refsaldlnkeyProperty;
    private ClDocKey refsaldlnkey;
    
    private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
    private ClDocKey refsalordkey;
    
    private transient SimpleObjectProperty<ClDocKey> refsalivckeyProperty;
    private ClDocKey refsalivckey;
    
    private transient SimpleObjectProperty<ClDocKey> refsalcrnkeyProperty;
    private ClDocKey refsalcrnkey;
    
    private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
    private ClPrdDocKey refprddockey;
    
    private transient SimpleObjectProperty<ClQltDocKey> refqltdockeyProperty;
    private ClQltDocKey refqltdockey;
    
    private transient SimpleObjectProperty<ClQltDocKey> qltdockeymainProperty;
    private ClQltDocKey qltdockeymain;
    
    private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
    private ClPrdPersNum persnum;
    
    private transient SimpleObjectProperty<ClMatStat> matstatusProperty;
    private ClMatStat matstatus;
    
    private transient SimpleObjectProperty<ClBasPlant> plantProperty;
    private ClBasPlant plant;
    
    /**
     * The six ClQltDept fields also share one type, so the compiler cannot tell them apart.
     */
    private transient SimpleObjectProperty<ClQltDept> qltdeptProperty;
    private ClQltDept qltdept;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptteamProperty;
    private ClQltDept qltdeptteam;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptcorractProperty;
    private ClQltDept qltdeptcorract;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptcorrfutProperty;
    private ClQltDept qltdeptcorrfut;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptcorrimplProperty;
    private ClQltDept qltdeptcorrimpl;
    
    private transient SimpleObjectProperty<ClQltDept> qltdeptpreventProperty;
    private ClQltDept qltdeptprevent;
    
    private transient SimpleObjectProperty<ClQltCplCond> qltcplcondProperty;
    private ClQltCplCond qltcplcond;
    
    private transient SimpleObjectProperty<ClQltCplCause> qltcplcauseProperty;
    private ClQltCplCause qltcplcause;
    
    private transient SimpleObjectProperty<ClQltCplClosing> qltcplclosingProperty;
    private ClQltCplClosing qltcplclosing;
    
    private transient SimpleObjectProperty<ClQltCplClosingMat> qltcplclosingmatProperty;
    private ClQltCplClosingMat qltcplclosingmat;
    
    private transient SimpleObjectProperty<ClQltCplClosingFin> qltcplclosingfinProperty;
    private ClQltCplClosingFin qltcplclosingfin;
    
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    
    // E B A QLT Scb Complaints
    
    private transient SimpleListProperty<TdQltDocScb> qltdocscbListProperty = new SimpleListProperty<TdQltDocScb>();
	/**
	 * The list property starts empty and is not bound to qltdocscbList here. The two hold separate
	 * contents until other code links them.
	 */
	private EFCList<TdQltDocScb> qltdocscbList = new EFCList<TdQltDocScb>();
}
