package de.elsator.app.bup;
import de.elsator.app.app.OpBupbacklogmistypeType;
import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.app.app.OpBuptypeType;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpVenadmissiontypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.scb.ScbBase;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

/**
 * Base record of a business partner, holding its data as EFC value wrappers plus references to
 * associated objects. The record counts as modified when its own flag is set, when any value
 * member reports a change, or when any associated object reports one. A member added to this class
 * also needs a check in _isModified, or edits to that member alone will not mark the record as
 * modified.
 */
public class MdBupBas
		extends                 			ScbBase
		implements							BusinessObject, MetaInfo, Cloneable
{
	///////////////////////////////////////////////////////////////////////////
    /////////// MEMBERS ///////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
	
	// Key data ///////////
    
	// descriptive
    private           	EFCBupNum  										customer             				= new EFCBupNum();	
    private           	EFCBupNum  										vendor               				= new EFCBupNum();	
    /**
     * Each EFCOption is bound to the option type class passed to its constructor. The values a
     * field offers come from that class, not from this one.
     */
    private           	EFCOption  										buptype              				= new EFCOption(OpBuptypeType.class);	
    /**
     * The number passed to each EFCString is set per field, for example 15 here, 40 for stext and
     * 8 for bupgrpkey. A copied declaration needs its own value.
     */
    private           	EFCString  										matchcode            				= new EFCString((long)15);	
    private           	EFCString  										stext                				= new EFCString((long)40);	

    // tax information
    private           	EFCString  										bupgrpkey            				= new EFCString((long)8);	
    private           	EFCString  										taxdept              				= new EFCString((long)25);	
    private           	EFCString  										taxnum               				= new EFCString((long)25);	
    private           	EFCString  										vatnum               				= new EFCString((long)25);	
    private           	EFCText    										vatnote              				= new EFCText();	
    private           	EFCString  										bupeorinum           				= new EFCString((long)25);
    private           	EFCString           							abc                  				= new EFCString((long)3);	

    // offical information
    private           	EFCBoolean 										isclient             				= new EFCBoolean();	// is the client company
    private           	EFCBupNum  										bupnummain     						= new EFCBupNum();	

    // association memberships
    private           	EFCString  										buppurascnum         				= new EFCString((long)25);	// if belongs to an association
    private           	EFCString  										buppurascmember      				= new EFCString((long)25);	// if belongs to an association
    private           	EFCString  										bupsalascnum         				= new EFCString((long)25);	// if belongs to an association
    private           	EFCString  										bupsalascmember      				= new EFCString((long)25);	// if belongs to an association
    private           	EFCString  										ournumber            				= new EFCString((long)25);	// our number with the trading partner
    
	// contact
    private           	EFCTelNum  										telnum               				= new EFCTelNum();	
    private           	EFCTelNum  										faxnum               				= new EFCTelNum();	
    private           	EFCMailAdr										email                				= new EFCMailAdr();	
    private           	EFCUrlAdr										homepage             				= new EFCUrlAdr();	
    private           	EFCString										contactname          				= new EFCString((long)60);	
    private           	EFCTelNum										contacttelnum        				= new EFCTelNum();	
    private           	EFCString										contactdept          				= new EFCString((long)5);

    // pricing info
    private				EFCFactor										pricemultiplier						= new EFCFactor();
    private				EFCDate											pricebasedate						= new EFCDate();
    private				EFCDate											pricebasedateuntil					= new EFCDate();
    private				EFCBupNum										pricebasebupnum						= new EFCBupNum();
    
    // logistics information
    private           	EFCBupNum  										freighter            				= new EFCBupNum();	// transport company
    private           	EFCOption  										deltype              				= new EFCOption(OpDeltypeType.class);	
    private           	EFCOption  										ivctype              				= new EFCOption(OpIvctypeType.class);	
    private           	EFCOption  										cootype              				= new EFCOption(OpCootypeType.class);	
    private           	EFCBoolean 										isinvcooprefenbloc   				= new EFCBoolean();	// invoice with coo statement per trans. doc.
    private           	EFCBoolean 										isinvcooprefsorted   				= new EFCBoolean();	// invoice coo statement sorted by item
    private           	EFCBoolean 										isinpbupmatnum       				= new EFCBoolean();	// sign to put business partner material number in print 
    private				EFCMoney 										ordamntmin							= new EFCMoney();
    private				EFCQuantity										ordqtymin							= new EFCQuantity();
    private				EFCQuantity										maxdelweight						= new EFCQuantity();
    private				EFCMoney 										maxdelamnt							= new EFCMoney();
    private           	EFCText  										docnote								= new EFCText();
    private           	EFCBupNum  										grccustomer          				= new EFCBupNum();	// generalized receivables
    private           	EFCBupNum  										irccustomer          				= new EFCBupNum();	// individual receivables
    private           	EFCBupNum  										grcvendor            				= new EFCBupNum();	// generalized payables
    private           	EFCBupNum  										ircvendor            				= new EFCBupNum();	// individual payables
    
	// financial information
    private				EFCMoney 										fixcost								= new EFCMoney();
    private           	EFCBoolean 										isdelconf            				= new EFCBoolean();	// a delivery confirmation should be send by the client
    private           	EFCBoolean 										isdelremind          				= new EFCBoolean();	// whether outstanding deliveries shall be reminded
    private           	EFCBoolean 										isdeldun             				= new EFCBoolean();	// whether dunning letters shall be send
    private				EFCString										bupmatnumpattern					= new EFCString((long)25);
    private           	EFCMoney  										creditlimit          				= new EFCMoney();
    private           	EFCMoney 										creditlimitinsured   				= new EFCMoney();
    private           	EFCString  										creditlimitinsuredat 				= new EFCString((long)40);	
    private           	EFCDate  										creditlimitinsureduntil				= new EFCDate();	// valid until date
    private           	EFCMoney 										chequeamnt           				= new EFCMoney();	// warning-level for issued cheques
    private           	EFCMoney 										advpaymamnt          				= new EFCMoney();
    private           	EFCMoney 										openamnt             				= new EFCMoney();
    private				EFCMoney 										capitalstock						= new EFCMoney();
    private           	EFCDate  										lastdundate          				= new EFCDate();
    private           	EFCDate  										finpostdate          				= new EFCDate();	// date of last posting
    private           	EFCOption  										finpoststat          				= new EFCOption(OpFinpoststatType.class);
    private           	EFCOption  										exchtype             				= new EFCOption(OpExchtypeType.class);	

    // sales
    private           	EFCText  										ltext                				= new EFCText();	
    private           	EFCString										prncode              				= new EFCString((long)10);	// printer code
    private           	EFCString										emailcode            				= new EFCString((long)10);	// e-mail address code
    private           	EFCString										sstcode              				= new EFCString((long)10);	// code of sales-support-tool

    /* posting preferences */
    private				EFCOption										bupprefsaltype						= new EFCOption(OpBupprefsaltypeType.class);
    private				EFCOption										bupprefpurtype						= new EFCOption(OpBupprefpurtypeType.class);
    /* backlog (outstanding transactions) */
    private				EFCOption										bupbacklogmistype					= new EFCOption(OpBupbacklogmistypeType.class);
    /* vendor admission */
    private				EFCOption										venadmissiontype					= new EFCOption(OpVenadmissiontypeType.class);
    private				EFCDate											venadmissionuntil					= new EFCDate();
    private				EFCText											venadmissionnote					= new EFCText();
    
    // BUSINESS PARTNER BONI INFO
    private				EFCBoolean										isbonusctt							= new EFCBoolean();
    private 				EFCDate											bonusdate							= new EFCDate();
    private 				EFCDate											bonusdate2							= new EFCDate();
    private 				EFCDate											bonusdate3							= new EFCDate();
    private 				EFCString										bonusstext							= new EFCString((long) 40);
    private 				EFCString										bonusstext2							= new EFCString((long) 40);
    private 				EFCString										bonusstext3							= new EFCString((long) 40);

    // Associations ///////
    private				ClBasCompany									company;
    
    ///////////////////////////////////////////////////////////////////////////
    /////////// METHODS ///////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public boolean _isModified()
    {
    	// Once the flag is set, the members are not examined again. A member whose change is later
    	// undone therefore does not make the record unmodified; only resetting _modified_ itself
    	// makes the scan below run again.
    	if (_modified_)         { return _modified_;             }

    	// Members are asked in declaration order, and the first one that reports a change ends the
    	// scan, so the rest are never asked. The null check makes a member that holds no object
    	// count as unmodified instead of throwing. Every value member declared above is created at
    	// construction, so the check only matters once a member has been set to null.
    	if ( customer != null && customer.isModified())
        {
    		// The result is stored in _modified_ before returning, so the next call leaves at the
    		// early exit above without scanning the members again.
    		_setIsModified();
            return customer.isModified();
        }
    	if ( vendor != null && vendor.isModified())
        {
    		_setIsModified();
            return vendor.isModified();
        }
    	if ( buptype != null && buptype.isModified())
        {
    		_setIsModified();
            return buptype.isModified();
        }
    	if ( matchcode != null && matchcode.isModified())
        {
    		_setIsModified();
            return matchcode.isModified();
        }
    	if ( stext != null && stext.isModified())
        {
    		_setIsModified();
            return stext.isModified();
        }
    	if ( bupgrpkey != null && bupgrpkey.isModified())
        {
    		_setIsModified();
            return bupgrpkey.isModified();
        }
    	if ( taxdept != null && taxdept.isModified())
        {
    		_setIsModified();
            return taxdept.isModified();
        }
    	if ( taxnum != null && taxnum.isModified())
        {
    		_setIsModified();
            return taxnum.isModified();
        }
    	if ( vatnum != null && vatnum.isModified())
        {
    		_setIsModified();
            return vatnum.isModified();
        }
    	if ( vatnote != null && vatnote.isModified())
        {
    		_setIsModified();
            return vatnote.isModified();
        }
    	if ( bupeorinum != null && bupeorinum.isModified())
        {
    		_setIsModified();
            return bupeorinum.isModified();
        }
    	if ( abc != null && abc.isModified())
        {
    		_setIsModified();
            return abc.isModified();
        }
    	if ( isclient != null && isclient.isModified())
        {
    		_setIsModified();
            return isclient.isModified();
        }
    	if ( bupnummain != null && bupnummain.isModified())
        {
    		_setIsModified();
            return bupnummain.isModified();
        }
    	if ( buppurascnum != null && buppurascnum.isModified())
        {
    		_setIsModified();
            return buppurascnum.isModified();
        }
    	if ( buppurascmember != null && buppurascmember.isModified())
        {
    		_setIsModified();
            return buppurascmember.isModified();
        }
    	if ( bupsalascnum != null && bupsalascnum.isModified())
        {
    		_setIsModified();
            return bupsalascnum.isModified();
        }
    	if ( bupsalascmember != null && bupsalascmember.isModified())
        {
    		_setIsModified();
            return bupsalascmember.isModified();
        }
    	if ( ournumber != null && ournumber.isModified())
        {
    		_setIsModified();
            return ournumber.isModified();
        }
    	if ( telnum != null && telnum.isModified())
        {
    		_setIsModified();
            return telnum.isModified();
        }
    	if ( faxnum != null && faxnum.isModified())
        {
    		_setIsModified();
            return faxnum.isModified();
        }
    	if ( email != null && email.isModified())
        {
    		_setIsModified();
            return email.isModified();
        }
    	if ( homepage != null && homepage.isModified())
        {
    		_setIsModified();
            return homepage.isModified();
        }
    	if ( contactname != null && contactname.isModified())
        {
    		_setIsModified();
            return contactname.isModified();
        }
    	if ( contacttelnum != null && contacttelnum.isModified())
        {
    		_setIsModified();
            return contacttelnum.isModified();
        }
    	if ( contactdept != null && contactdept.isModified())
        {
    		_setIsModified();
            return contactdept.isModified();
        }
    	if ( pricemultiplier != null && pricemultiplier.isModified())
        {
    		_setIsModified();
            return pricemultiplier.isModified();
        }
    	if ( pricebasedate != null && pricebasedate.isModified())
        {
    		_setIsModified();
            return pricebasedate.isModified();
        }
    	if ( pricebasedateuntil != null && pricebasedateuntil.isModified())
        {
    		_setIsModified();
            return pricebasedateuntil.isModified();
        }
    	if ( pricebasebupnum != null && pricebasebupnum.isModified())
        {
    		_setIsModified();
            return pricebasebupnum.isModified();
        }
    	if ( freighter != null && freighter.isModified())
        {
    		_setIsModified();
            return freighter.isModified();
        }
    	if ( deltype != null && deltype.isModified())
        {
    		_setIsModified();
            return deltype.isModified();
        }
    	if ( ivctype != null && ivctype.isModified())
        {
    		_setIsModified();
            return ivctype.isModified();
        }
    	if ( cootype != null && cootype.isModified())
        {
    		_setIsModified();
            return cootype.isModified();
        }
    	if ( isinvcooprefenbloc != null && isinvcooprefenbloc.isModified())
        {
    		_setIsModified();
            return isinvcooprefenbloc.isModified();
        }
    	if ( isinvcooprefsorted != null && isinvcooprefsorted.isModified())
        {
    		_setIsModified();
            return isinvcooprefsorted.isModified();
        }
    	if ( isinpbupmatnum != null && isinpbupmatnum.isModified())
        {
    		_setIsModified();
            return isinpbupmatnum.isModified();
        }
    	if ( ordamntmin != null && ordamntmin.isModified())
        {
    		_setIsModified();
            return ordamntmin.isModified();
        }
    	if ( ordqtymin != null && ordqtymin.isModified())
        {
    		_setIsModified();
            return ordqtymin.isModified();
        }
    	if ( maxdelweight != null && maxdelweight.isModified())
        {
    		_setIsModified();
            return maxdelweight.isModified();
        }
    	if ( maxdelamnt != null && maxdelamnt.isModified())
        {
    		_setIsModified();
            return maxdelamnt.isModified();
        }
    	if ( docnote != null && docnote.isModified())
        {
    		_setIsModified();
            return docnote.isModified();
        }
    	if ( grccustomer != null && grccustomer.isModified())
        {
    		_setIsModified();
            return grccustomer.isModified();
        }
    	if ( irccustomer != null && irccustomer.isModified())
        {
    		_setIsModified();
            return irccustomer.isModified();
        }
    	if ( grcvendor != null && grcvendor.isModified())
        {
    		_setIsModified();
            return grcvendor.isModified();
        }
    	if ( ircvendor != null && ircvendor.isModified())
        {
    		_setIsModified();
            return ircvendor.isModified();
        }
    	if ( fixcost != null && fixcost.isModified())
        {
    		_setIsModified();
            return fixcost.isModified();
        }
    	if ( isdelconf != null && isdelconf.isModified())
        {
    		_setIsModified();
            return isdelconf.isModified();
        }
    	if ( isdelremind != null && isdelremind.isModified())
        {
    		_setIsModified();
            return isdelremind.isModified();
        }
    	if ( isdeldun != null && isdeldun.isModified())
        {
    		_setIsModified();
            return isdeldun.isModified();
        }
    	if ( bupmatnumpattern != null && bupmatnumpattern.isModified())
        {
    		_setIsModified();
            return bupmatnumpattern.isModified();
        }
    	if ( creditlimit != null && creditlimit.isModified())
        {
    		_setIsModified();
            return creditlimit.isModified();
        }
    	if ( creditlimitinsured != null && creditlimitinsured.isModified())
        {
    		_setIsModified();
            return creditlimitinsured.isModified();
        }
    	if ( creditlimitinsuredat != null && creditlimitinsuredat.isModified())
        {
    		_setIsModified();
            return creditlimitinsuredat.isModified();
        }
    	if ( creditlimitinsureduntil != null && creditlimitinsureduntil.isModified())
        {
    		_setIsModified();
            return creditlimitinsureduntil.isModified();
        }
    	if ( chequeamnt != null && chequeamnt.isModified())
        {
    		_setIsModified();
            return chequeamnt.isModified();
        }
    	if ( advpaymamnt != null && advpaymamnt.isModified())
        {
    		_setIsModified();
            return advpaymamnt.isModified();
        }
    	if ( openamnt != null && openamnt.isModified())
        {
    		_setIsModified();
            return openamnt.isModified();
        }
    	if ( capitalstock != null && capitalstock.isModified())
        {
    		_setIsModified();
            return capitalstock.isModified();
        }
    	if ( lastdundate != null && lastdundate.isModified())
        {
    		_setIsModified();
            return lastdundate.isModified();
        }
    	if ( finpostdate != null && finpostdate.isModified())
        {
    		_setIsModified();
            return finpostdate.isModified();
        }
    	if ( finpoststat != null && finpoststat.isModified())
        {
    		_setIsModified();
            return finpoststat.isModified();
        }
    	if ( exchtype != null && exchtype.isModified())
        {
    		_setIsModified();
            return exchtype.isModified();
        }
    	if ( ltext != null && ltext.isModified())
        {
    		_setIsModified();
            return ltext.isModified();
        }
    	if ( prncode != null && prncode.isModified())
        {
    		_setIsModified();
            return prncode.isModified();
        }
    	if ( emailcode != null && emailcode.isModified())
        {
    		_setIsModified();
            return emailcode.isModified();
        }
    	if ( sstcode != null && sstcode.isModified())
        {
    		_setIsModified();
            return sstcode.isModified();
        }
    	if ( bupprefsaltype != null && bupprefsaltype.isModified())
        {
    		_setIsModified();
            return bupprefsaltype.isModified();
        }
    	if ( bupprefpurtype != null && bupprefpurtype.isModified())
        {
    		_setIsModified();
            return bupprefpurtype.isModified();
        }
    	if ( bupbacklogmistype != null && bupbacklogmistype.isModified())
        {
    		_setIsModified();
            return bupbacklogmistype.isModified();
        }
    	if ( venadmissiontype != null && venadmissiontype.isModified())
        {
    		_setIsModified();
            return venadmissiontype.isModified();
        }
    	if ( venadmissionuntil != null && venadmissionuntil.isModified())
        {
    		_setIsModified();
            return venadmissionuntil.isModified();
        }
    	if ( venadmissionnote != null && venadmissionnote.isModified())
        {
    		_setIsModified();
            return venadmissionnote.isModified();
        }
    	if ( isbonusctt != null && isbonusctt.isModified())
        {
    		_setIsModified();
            return isbonusctt.isModified();
        }
    	if ( bonusdate != null && bonusdate.isModified())
        {
    		_setIsModified();
            return bonusdate.isModified();
        }
    	if ( bonusdate2 != null && bonusdate2.isModified())
        {
    		_setIsModified();
            return bonusdate2.isModified();
        }
    	if ( bonusdate3 != null && bonusdate3.isModified())
        {
    		_setIsModified();
            return bonusdate3.isModified();
        }
    	if ( bonusstext != null && bonusstext.isModified())
        {
    		_setIsModified();
            return bonusstext.isModified();
        }
    	if ( bonusstext2 != null && bonusstext2.isModified())
        {
    		_setIsModified();
            return bonusstext2.isModified();
        }
    	if ( bonusstext3 != null && bonusstext3.isModified())
        {
    		_setIsModified();
            return bonusstext3.isModified();
        }
    	if ( bonusrate != null && bonusrate.isModified())
        {
    		_setIsModified();
            return bonusrate.isModified();
        }
    	if ( bonusrate2 != null && bonusrate2.isModified())
        {
    		_setIsModified();
            return bonusrate2.isModified();
        }
    	if ( bonusrate3 != null && bonusrate3.isModified())
        {
    		_setIsModified();
            return bonusrate3.isModified();
        }
    	if ( bonuslimit != null && bonuslimit.isModified())
        {
    		_setIsModified();
            return bonuslimit.isModified();
        }
    	if ( bonuslimit2 != null && bonuslimit2.isModified())
        {
    		_setIsModified();
            return bonuslimit2.isModified();
        }
    	if ( bonuslimit3 != null && bonuslimit3.isModified())
        {
    		_setIsModified();
            return bonuslimit3.isModified();
        }
    	if ( bonustype != null && bonustype.isModified())
        {
    		_setIsModified();
            return bonustype.isModified();
        }
    	if ( bonustype2 != null && bonustype2.isModified())
        {
    		_setIsModified();
            return bonustype2.isModified();
        }
    	if ( bonustype3 != null && bonustype3.isModified())
        {
    		_setIsModified();
            return bonustype3.isModified();
        }
    	if ( bonuscode != null && bonuscode.isModified())
        {
    		_setIsModified();
            return bonuscode.isModified();
        }
    	if ( bonuscode2 != null && bonuscode2.isModified())
        {
    		_setIsModified();
            return bonuscode2.isModified();
        }
    	if ( bonuscode3 != null && bonuscode3.isModified())
        {
    		_setIsModified();
            return bonuscode3.isModified();
        }
    	if ( isextbup != null && isextbup.isModified())
        {
    		_setIsModified();
            return isextbup.isModified();
        }
    	if ( extbupsysid != null && extbupsysid.isModified())
        {
    		_setIsModified();
            return extbupsysid.isModified();
        }
    	if ( xdate1 != null && xdate1.isModified())
        {
    		_setIsModified();
            return xdate1.isModified();
        }
    	if ( xdate2 != null && xdate2.isModified())
        {
    		_setIsModified();
            return xdate2.isModified();
        }
    	if ( xdate3 != null && xdate3.isModified())
        {
    		_setIsModified();
            return xdate3.isModified();
        }
    	if ( xdate4 != null && xdate4.isModified())
        {
    		_setIsModified();
            return xdate4.isModified();
        }
    	if ( xdate5 != null && xdate5.isModified())
        {
    		_setIsModified();
            return xdate5.isModified();
        }
    	if ( xstext1 != null && xstext1.isModified())
        {
    		_setIsModified();
            return xstext1.isModified();
        }
    	if ( xstext2 != null && xstext2.isModified())
        {
    		_setIsModified();
            return xstext2.isModified();
        }
    	if ( xstext3 != null && xstext3.isModified())
        {
    		_setIsModified();
            return xstext3.isModified();
        }
    	if ( xstr1 != null && xstr1.isModified())
        {
    		_setIsModified();
            return xstr1.isModified();
        }
    	if ( xstr2 != null && xstr2.isModified())
        {
    		_setIsModified();
            return xstr2.isModified();
        }
    	if ( xstr3 != null && xstr3.isModified())
        {
    		_setIsModified();
            return xstr3.isModified();
        }
    	if ( xstr4 != null && xstr4.isModified())
        {
    		_setIsModified();
            return xstr4.isModified();
        }
    	if ( xstr5 != null && xstr5.isModified())
        {
    		_setIsModified();
            return xstr5.isModified();
        }
    	if ( xqty1 != null && xqty1.isModified())
        {
    		_setIsModified();
            return xqty1.isModified();
        }
    	if ( xqty2 != null && xqty2.isModified())
        {
    		_setIsModified();
            return xqty2.isModified();
        }
    	if ( xqty3 != null && xqty3.isModified())
        {
    		_setIsModified();
            return xqty3.isModified();
        }
    	if ( xqty4 != null && xqty4.isModified())
        {
    		_setIsModified();
            return xqty4.isModified();
        }
    	if ( xqty5 != null && xqty5.isModified())
        {
    		_setIsModified();
            return xqty5.isModified();
        }
    	if ( xint1 != null && xint1.isModified())
        {
    		_setIsModified();
            return xint1.isModified();
        }
    	if ( xint2 != null && xint2.isModified())
        {
    		_setIsModified();
            return xint2.isModified();
        }
    	if ( xint3 != null && xint3.isModified())
        {
    		_setIsModified();
            return xint3.isModified();
        }
    	if ( xint4 != null && xint4.isModified())
        {
    		_setIsModified();
            return xint4.isModified();
        }
    	if ( xint5 != null && xint5.isModified())
        {
    		_setIsModified();
            return xint5.isModified();
        }
    	if ( xltext1 != null && xltext1.isModified())
        {
    		_setIsModified();
            return xltext1.isModified();
        }
    	if ( xltext2 != null && xltext2.isModified())
        {
    		_setIsModified();
            return xltext2.isModified();
        }
    	if ( bupobj != null && bupobj.isModified())
        {
    		_setIsModified();
            return bupobj.isModified();
        }
    	if ( bo_ishistory != null && bo_ishistory.isModified())
        {
    		_setIsModified();
            return bo_ishistory.isModified();
        }

    	// associated objects
        if ( company != null && company._isModified())
        {
        	// This branch stores the flag the same way the value members do. Later calls return at
        	// the early exit and do not ask the associated object again, even if its change is
        	// undone there.
        	_setIsModified();
            return company._isModified();
        }
        if ( busarea != null && busarea._isModified())
        {
        	_setIsModified();
            return busarea._isModified();
        }
        if ( bupstatus != null && bupstatus._isModified())
        {
        	_setIsModified();
            return bupstatus._isModified();
        }
        if ( country != null && country._isModified())
        {
        	_setIsModified();
            return country._isModified();
        }
        if ( currency != null && currency._isModified())
        {
        	_setIsModified();
            return currency._isModified();
        }
        if ( branch != null && branch._isModified())
        {
        	_setIsModified();
            return branch._isModified();
        }
        if ( vatbup != null && vatbup._isModified())
        {
        	_setIsModified();
            return vatbup._isModified();
        }
        if ( langu != null && langu._isModified())
        {
        	_setIsModified();
            return langu._isModified();
        }
        if ( sstcountry != null && sstcountry._isModified())
        {
        	_setIsModified();
            return sstcountry._isModified();
        }
        if ( extra != null && extra._isModified())
        {
        	_setIsModified();
            return extra._isModified();
        }
        if ( custom != null && custom._isModified())
        {
        	_setIsModified();
            return custom._isModified();
        }
        if ( insurance != null && insurance._isModified())
        {
        	_setIsModified();
            return insurance._isModified();
        }
        if ( packaging != null && packaging._isModified())
        {
        	_setIsModified();
            return packaging._isModified();
        }
        if ( packagingwrap != null && packagingwrap._isModified())
        {
        	_setIsModified();
            return packagingwrap._isModified();
        }
        if ( freight != null && freight._isModified())
        {
        	_setIsModified();
            return freight._isModified();
        }
        if ( shipping != null && shipping._isModified())
        {
        	_setIsModified();
            return shipping._isModified();
        }
        if ( paymcond != null && paymcond._isModified())
        {
        	_setIsModified();
            return paymcond._isModified();
        }
        if ( paymkey != null && paymkey._isModified())
        {
        	_setIsModified();
            return paymkey._isModified();
        }
        if ( delcond != null && delcond._isModified())
        {
        	_setIsModified();
            return delcond._isModified();
        }
        if ( purdept != null && purdept._isModified())
        {
        	_setIsModified();
            return purdept._isModified();
        }
        if ( saldept != null && saldept._isModified())
        {
        	_setIsModified();
            return saldept._isModified();
        }
        if ( pricelist != null && pricelist._isModified())
        {
        	_setIsModified();
            return pricelist._isModified();
        }
        if ( salarea != null && salarea._isModified())
        {
        	_setIsModified();
            return salarea._isModified();
        }
        if ( cuscond != null && cuscond._isModified())
        {
        	_setIsModified();
            return cuscond._isModified();
        }
        if ( qltcplcond != null && qltcplcond._isModified())
        {
        	_setIsModified();
            return qltcplcond._isModified();
        }
        if ( vnrkey != null && vnrkey._isModified())
        {
        	_setIsModified();
            return vnrkey._isModified();
        }
        if ( cusgrp != null && cusgrp._isModified())
        {
        	_setIsModified();
            return cusgrp._isModified();
        }
        if ( vengrp != null && vengrp._isModified())
        {
        	_setIsModified();
            return vengrp._isModified();
        }
        if ( coopol != null && coopol._isModified())
        {
        	_setIsModified();
            return coopol._isModified();
        }
        if ( bupmrpkey != null && bupmrpkey._isModified())
        {
        	_setIsModified();
            return bupmrpkey._isModified();
        }
        if ( wrhrec != null && wrhrec._isModified())
        {
        	_setIsModified();
            return wrhrec._isModified();
        }
        if ( wrharearec != null && wrharearec._isModified())
        {
        	_setIsModified();
            return wrharearec._isModified();
        }
        if ( stkplcrec != null && stkplcrec._isModified())
        {
        	_setIsModified();
            return stkplcrec._isModified();
        }
        if ( wrhiss != null && wrhiss._isModified())
        {
        	_setIsModified();
            return wrhiss._isModified();
        }
        if ( wrhareaiss != null && wrhareaiss._isModified())
        {
        	_setIsModified();
            return wrhareaiss._isModified();
        }
        if ( stkplciss != null && stkplciss._isModified())
        {
        	_setIsModified();
            return stkplciss._isModified();
        }
        if ( maxdelweightunit != null && maxdelweightunit._isModified())
        {
        	_setIsModified();
            return maxdelweightunit._isModified();
        }
        if ( cagnum != null && cagnum._isModified())
        {
        	_setIsModified();
            return cagnum._isModified();
        }
        if ( cagcusgrp != null && cagcusgrp._isModified())
        {
        	_setIsModified();
            return cagcusgrp._isModified();
        }
        if ( alycttgrp != null && alycttgrp._isModified())
        {
        	_setIsModified();
            return alycttgrp._isModified();
        }
        if ( buppackaging != null && buppackaging._isModified())
        {
        	_setIsModified();
            return buppackaging._isModified();
        }
        if ( matgrp != null && matgrp._isModified())
        {
        	_setIsModified();
            return matgrp._isModified();
        }
        if ( cusacc != null && cusacc._isModified())
        {
        	_setIsModified();
            return cusacc._isModified();
        }
        if ( venacc != null && venacc._isModified())
        {
        	_setIsModified();
            return venacc._isModified();
        }
        if ( dunkey != null && dunkey._isModified())
        {
        	_setIsModified();
            return dunkey._isModified();
        }
        if ( ivcgrp != null && ivcgrp._isModified())
        {
        	_setIsModified();
            return ivcgrp._isModified();
        }
        if ( histinfo != null && histinfo._isModified())
        {
        	_setIsModified();
            return histinfo._isModified();
        }
        if ( xcibupbas != null && xcibupbas._isModified())
        {
        	_setIsModified();
            return xcibupbas._isModified();
        }
        
		// This line is reached only when no member and no associated object reported a change.
		// _modified_ was false at the early exit and nothing on the way set it, so this always
		// returns false.
		return _modified_;
    }

}
