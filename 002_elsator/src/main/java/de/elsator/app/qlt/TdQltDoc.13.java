package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;
import de.elsator.app.app.OpQltdocstatType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.app.OpQltsampletypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;
import java.util.Map;
import java.util.TreeMap;

/**
 * Quality document domain object. Each field holds an EFC value wrapper rather than a plain Java
 * value, so each field carries its own modified flag. Those flags are what _resetIsModified
 * clears.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Every field declared here starts with a fresh wrapper, so a new instance never holds null in
	 * these fields. _resetIsModified still checks each one for null before touching it, so a field
	 * that has since been set to null is skipped instead of throwing.
	 */
	private EFCDocNum qltdocnum = new EFCDocNum();
	private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
	private EFCDate qltdocdate = new EFCDate();
	private EFCString stext = new EFCString(40);
	private EFCOption qltdocstat = new EFCOption(OpQltdocstatType.class);
	private EFCString matchcode = new EFCString(15);
	private EFCMatNum matnum = new EFCMatNum();
	private EFCString mtext = new EFCString(40);
	private EFCQuantity qltcheckqty = new EFCQuantity();
	private EFCOption qltsampletype = new EFCOption(OpQltsampletypeType.class);
	private EFCInteger qltsamplefrq = new EFCInteger();
	private EFCQuantity qltsampleqty = new EFCQuantity();
	private EFCQuantity qltsampleweight = new EFCQuantity();
	private EFCQuantity qltscrapqty = new EFCQuantity();
	private EFCQuantity qltqltqty = new EFCQuantity();
	private EFCQuantity qltcplqty = new EFCQuantity();
	private EFCMatNum qltcplmatnum = new EFCMatNum();
	private EFCDocNum refdocnum = new EFCDocNum();
	private EFCDocItem refdocitem = new EFCDocItem();
	private EFCDocNum refsaldlnnum = new EFCDocNum();
	private EFCDocItem refsaldlnitem = new EFCDocItem();
	private EFCDocNum refsalordnum = new EFCDocNum();
	private EFCDocItem refsalorditem = new EFCDocItem();
	private EFCDocNum refsalivcnum = new EFCDocNum();
	private EFCDocItem refsalivcitem = new EFCDocItem();
	private EFCDocNum refsalcrnnum = new EFCDocNum();
	private EFCDocItem refsalcrnitem = new EFCDocItem();
	private EFCDocNum refprddocnum = new EFCDocNum();
	private EFCDocItem oprnum = new EFCDocItem();
	private EFCDocItem refprddocitem = new EFCDocItem();
	private EFCDocNum refqltdocnum = new EFCDocNum();
	private EFCDocNum qltdocnummain = new EFCDocNum();
	private EFCString refresource = new EFCString(25);
	private EFCAutoNum invstkref = new EFCAutoNum();
	private EFCBupNum vendor = new EFCBupNum();
	private EFCBupNum customer = new EFCBupNum();
	private EFCBupNum bupnumend = new EFCBupNum();
	private EFCString shiftnum = new EFCString(1);
	private EFCString qltcplnum = new EFCString(25);
	private EFCString qltirpnum = new EFCString(25);
	private EFCString extdocnum = new EFCString(40);
	private EFCDate extdocdate = new EFCDate();
	private EFCString extdoctext = new EFCString(40);
	private EFCText extdocnote = new EFCText();
	private EFCString contactname = new EFCString(60);
	private EFCString contactdept = new EFCString(5);
	private EFCTelNum contacttelnum = new EFCTelNum();
	private EFCMailAdr contactemail = new EFCMailAdr();
	private EFCString batchnum = new EFCString(25);
	private EFCString srlnum = new EFCString(25);
	private EFCString drawvrs = new EFCString(15);
	private EFCString drawnum = new EFCString(40);
	private EFCString drawchgnum = new EFCString(15);
	private EFCString drawchgmsg = new EFCString(15);
	private EFCString drawcode = new EFCString(2);
	private EFCString drawsheet = new EFCString(5);
	private EFCInteger drawsheetnum = new EFCInteger();
	private EFCInteger drawsheetcount = new EFCInteger();
	private EFCDate drawdate = new EFCDate();
	private EFCString drawindex = new EFCString(5);
	private EFCString matindex = new EFCString(5);
	private EFCText qltteam = new EFCText();
	private EFCDate qltdocdatestat = new EFCDate();
	private EFCDate qltdocdatestart = new EFCDate();
	private EFCDate qltdocdateend = new EFCDate();
	private EFCText qltnotecpldescbup = new EFCText();
	private EFCText qltnotecpldesc = new EFCText();
	private EFCText qltnotecplcorract = new EFCText();
	private EFCDate qltdatecplcorract = new EFCDate();
	private EFCPercent qlteffectcorract = new EFCPercent();
	private EFCText qltnotecplcause = new EFCText();
	private EFCPercent qlteffectcause = new EFCPercent();
	private EFCText qltnotecplcorrfut = new EFCText();
	private EFCDate qltdatecplcorrfut = new EFCDate();
	private EFCPercent qlteffectcorrfut = new EFCPercent();
	private EFCText qltnotecplcorrimpl = new EFCText();
	private EFCDate qltdatecplcorrimpl = new EFCDate();
	private EFCPercent qlteffectcorrimpl = new EFCPercent();
	private EFCText qltnotecplprevent = new EFCText();
	private EFCDate qltdatecplprevent = new EFCDate();
	private EFCPercent qlteffectprevent = new EFCPercent();

	/**
	 * Marks this object and everything it owns as unmodified. The order is: super first, then the
	 * flat value fields, then the nested domain objects, then the list. A field added to the class
	 * must also be added here, or its flag survives a reset.
	 */
	@Override
	public void _resetIsModified() {
		// Clears the object's own flag in the base class before the per-field flags below.
		super._resetIsModified();

		if (qltdocnum != null) qltdocnum.setModified(false);
		if (qltdoctype != null) qltdoctype.setModified(false);
		if (qltdocdate != null) qltdocdate.setModified(false);
		if (stext != null) stext.setModified(false);
		if (qltdocstat != null) qltdocstat.setModified(false);
		if (matchcode != null) matchcode.setModified(false);
		if (matnum != null) matnum.setModified(false);
		if (mtext != null) mtext.setModified(false);
		if (qltcheckqty != null) qltcheckqty.setModified(false);
		if (qltsampletype != null) qltsampletype.setModified(false);
		if (qltsamplefrq != null) qltsamplefrq.setModified(false);
		if (qltsampleqty != null) qltsampleqty.setModified(false);
		if (qltsampleweight != null) qltsampleweight.setModified(false);
		if (qltscrapqty != null) qltscrapqty.setModified(false);
		if (qltqltqty != null) qltqltqty.setModified(false);
		if (qltcplqty != null) qltcplqty.setModified(false);
		if (qltcplmatnum != null) qltcplmatnum.setModified(false);
		if (refdocnum != null) refdocnum.setModified(false);
		if (refdocitem != null) refdocitem.setModified(false);
		if (refsaldlnnum != null) refsaldlnnum.setModified(false);
		if (refsaldlnitem != null) refsaldlnitem.setModified(false);
		if (refsalordnum != null) refsalordnum.setModified(false);
		if (refsalorditem != null) refsalorditem.setModified(false);
		if (refsalivcnum != null) refsalivcnum.setModified(false);
		if (refsalivcitem != null) refsalivcitem.setModified(false);
		if (refsalcrnnum != null) refsalcrnnum.setModified(false);
		if (refsalcrnitem != null) refsalcrnitem.setModified(false);
		if (refprddocnum != null) refprddocnum.setModified(false);
		if (oprnum != null) oprnum.setModified(false);
		if (refprddocitem != null) refprddocitem.setModified(false);
		if (refqltdocnum != null) refqltdocnum.setModified(false);
		if (qltdocnummain != null) qltdocnummain.setModified(false);
		if (refresource != null) refresource.setModified(false);
		if (invstkref != null) invstkref.setModified(false);
		if (vendor != null) vendor.setModified(false);
		if (customer != null) customer.setModified(false);
		if (bupnumend != null) bupnumend.setModified(false);
		if (shiftnum != null) shiftnum.setModified(false);
		if (qltcplnum != null) qltcplnum.setModified(false);
		if (qltirpnum != null) qltirpnum.setModified(false);
		if (extdocnum != null) extdocnum.setModified(false);
		if (extdocdate != null) extdocdate.setModified(false);
		if (extdoctext != null) extdoctext.setModified(false);
		if (extdocnote != null) extdocnote.setModified(false);
		if (contactname != null) contactname.setModified(false);
		if (contactdept != null) contactdept.setModified(false);
		if (contacttelnum != null) contacttelnum.setModified(false);
		if (contactemail != null) contactemail.setModified(false);
		if (batchnum != null) batchnum.setModified(false);
		if (srlnum != null) srlnum.setModified(false);
		if (drawvrs != null) drawvrs.setModified(false);
		if (drawnum != null) drawnum.setModified(false);
		if (drawchgnum != null) drawchgnum.setModified(false);
		if (drawchgmsg != null) drawchgmsg.setModified(false);
		if (drawcode != null) drawcode.setModified(false);
		if (drawsheet != null) drawsheet.setModified(false);
		if (drawsheetnum != null) drawsheetnum.setModified(false);
		if (drawsheetcount != null) drawsheetcount.setModified(false);
		if (drawdate != null) drawdate.setModified(false);
		if (drawindex != null) drawindex.setModified(false);
		if (matindex != null) matindex.setModified(false);
		if (qltteam != null) qltteam.setModified(false);
		if (qltdocdatestat != null) qltdocdatestat.setModified(false);
		if (qltdocdatestart != null) qltdocdatestart.setModified(false);
		if (qltdocdateend != null) qltdocdateend.setModified(false);
		if (qltnotecpldescbup != null) qltnotecpldescbup.setModified(false);
		if (qltnotecpldesc != null) qltnotecpldesc.setModified(false);
		if (qltnotecplcorract != null) qltnotecplcorract.setModified(false);
		if (qltdatecplcorract != null) qltdatecplcorract.setModified(false);
		if (qlteffectcorract != null) qlteffectcorract.setModified(false);
		if (qltnotecplcause != null) qltnotecplcause.setModified(false);
		if (qlteffectcause != null) qlteffectcause.setModified(false);
		if (qltnotecplcorrfut != null) qltnotecplcorrfut.setModified(false);
		if (qltdatecplcorrfut != null) qltdatecplcorrfut.setModified(false);
		if (qlteffectcorrfut != null) qlteffectcorrfut.setModified(false);
		if (qltnotecplcorrimpl != null) qltnotecplcorrimpl.setModified(false);
		if (qltdatecplcorrimpl != null) qltdatecplcorrimpl.setModified(false);
		if (qlteffectcorrimpl != null) qlteffectcorrimpl.setModified(false);
		if (qltnotecplprevent != null) qltnotecplprevent.setModified(false);
		if (qltdatecplprevent != null) qltdatecplprevent.setModified(false);
		if (qlteffectprevent != null) qlteffectprevent.setModified(false);
		// Fields from here on follow the same rule: skip them when null, otherwise clear their
		// flag.
		if (qltnotecplteam != null) qltnotecplteam.setModified(false);
		if (qltdeviationtype != null) qltdeviationtype.setModified(false);
		if (qltcplclosingdate != null) qltcplclosingdate.setModified(false);
		if (qltcplclosingmatdate != null) qltcplclosingmatdate.setModified(false);
		if (qltcplclosingfindate != null) qltcplclosingfindate.setModified(false);
		if (ltext != null) ltext.setModified(false);
		if (vnrdatefrom != null) vnrdatefrom.setModified(false);
		if (vnrdateuntil != null) vnrdateuntil.setModified(false);
		if (vnrrate != null) vnrrate.setModified(false);
		if (abc != null) abc.setModified(false);
		if (assemblingcost != null) assemblingcost.setModified(false);
		if (customcost != null) customcost.setModified(false);
		if (extracost != null) extracost.setModified(false);
		if (freightcost != null) freightcost.setModified(false);
		if (materialcost != null) materialcost.setModified(false);
		if (packagingcost != null) packagingcost.setModified(false);
		if (editranfilename != null) editranfilename.setModified(false);
		if (editranmsgnum != null) editranmsgnum.setModified(false);
		if (editrandatetime != null) editrandatetime.setModified(false);
		if (edidocstat != null) edidocstat.setModified(false);
		if (isextdoc != null) isextdoc.setModified(false);
		if (extdocsysid != null) extdocsysid.setModified(false);
		if (xdate1 != null) xdate1.setModified(false);
		if (xdate2 != null) xdate2.setModified(false);
		if (xdate3 != null) xdate3.setModified(false);
		if (xboolean1 != null) xboolean1.setModified(false);
		if (xboolean2 != null) xboolean2.setModified(false);
		if (xboolean3 != null) xboolean3.setModified(false);
		if (xstext1 != null) xstext1.setModified(false);
		if (xstext2 != null) xstext2.setModified(false);
		if (xstext3 != null) xstext3.setModified(false);
		if (xstr1 != null) xstr1.setModified(false);
		if (xstr2 != null) xstr2.setModified(false);
		if (xstr3 != null) xstr3.setModified(false);
		if (xqty1 != null) xqty1.setModified(false);
		if (xqty2 != null) xqty2.setModified(false);
		if (xqty3 != null) xqty3.setModified(false);
		if (xint1 != null) xint1.setModified(false);
		if (xint2 != null) xint2.setModified(false);
		if (xint3 != null) xint3.setModified(false);
		if (xltext1 != null) xltext1.setModified(false);
		if (xltext2 != null) xltext2.setModified(false);
		if (xltext3 != null) xltext3.setModified(false);
		if (qltdocobj != null) qltdocobj.setModified(false);
		if (bo_ishistory != null) bo_ishistory.setModified(false);
		// Nested domain objects are reset through their own _resetIsModified rather than
		// setModified(false). This clears their fields as well as their top-level flag. A null
		// reference is skipped.
		if (company != null) company._resetIsModified();
		if (qltdockey != null) qltdockey._resetIsModified();
		if (qltdocstatus != null) qltdocstatus._resetIsModified();
		if (qunit != null) qunit._resetIsModified();
		if (qltsampleweightunit != null) qltsampleweightunit._resetIsModified();
		if (wrhiss != null) wrhiss._resetIsModified();
		if (wrhrec != null) wrhrec._resetIsModified();
		if (wrhqltrec != null) wrhqltrec._resetIsModified();
		if (wrhscraprec != null) wrhscraprec._resetIsModified();
		if (refdockey != null) refdockey._resetIsModified();
		if (refsaldlnkey != null) refsaldlnkey._resetIsModified();
		if (refsalordkey != null) refsalordkey._resetIsModified();
		if (refsalivckey != null) refsalivckey._resetIsModified();
		if (refsalcrnkey != null) refsalcrnkey._resetIsModified();
		if (refprddockey != null) refprddockey._resetIsModified();
		if (refqltdockey != null) refqltdockey._resetIsModified();
		if (qltdockeymain != null) qltdockeymain._resetIsModified();
		if (persnum != null) persnum._resetIsModified();
		if (matstatus != null) matstatus._resetIsModified();
		if (plant != null) plant._resetIsModified();
		if (qltdept != null) qltdept._resetIsModified();
		if (qltdeptteam != null) qltdeptteam._resetIsModified();
		if (qltdeptcorract != null) qltdeptcorract._resetIsModified();
		if (qltdeptcorrfut != null) qltdeptcorrfut._resetIsModified();
		if (qltdeptcorrimpl != null) qltdeptcorrimpl._resetIsModified();
		if (qltdeptprevent != null) qltdeptprevent._resetIsModified();
		if (qltcplcond != null) qltcplcond._resetIsModified();
		if (qltcplcause != null) qltcplcause._resetIsModified();
		if (qltcplclosing != null) qltcplclosing._resetIsModified();
		if (qltcplclosingmat != null) qltcplclosingmat._resetIsModified();
		if (qltcplclosingfin != null) qltcplclosingfin._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();

		// Only the list's own flag is cleared. This method does not visit the list's elements.
		if (qltdocscbList != null) qltdocscbList.setModified(false);

	}

	/**
	 * Only delegates to the base class. No field flag is set here, so the fields keep whatever
	 * flags they had.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a lock key string from the key values, with the entries sorted by name. Two instances
	 * with the same key values give the same string, whatever order the Key map returns.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// TreeMap orders the entries by key name. With COMPANY, QLTDOCKEY and QLTDOCNUM the result
		// reads "[COMPANY:..][QLTDOCKEY:..][QLTDOCNUM:..]". A null entry name makes TreeMap throw.
		// A null value is appended as the text "null".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Builds the identifying key: document number, then company, then QLTDOCKEY. qltdocnum must
	 * not be null, and fieldTypeMap() must hold an entry for "qltdocnum", or this method throws a
	 * NullPointerException.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo qltdocnumTypeInfo = (TypeInfo)fieldTypeMap().get("qltdocnum");
		// When the recorded type is 2, the key uses the string of the wrapped data. For any other
		// type it uses the wrapper's own toString. Both paths must keep producing the same text
		// for the same document, or existing lock keys stop matching.
		if (qltdocnumTypeInfo.getType() == 2)
			ret.addKeyValue("QLTDOCNUM",qltdocnum.getData().toString());
		else
			ret.addKeyValue("QLTDOCNUM",qltdocnum.toString());
		// A missing company is still recorded under the name COMPANY, with a null value, instead
		// of being left out. When company is present, its own key is added instead.
		if (company == null)
			ret.addKeyValue("COMPANY",null);
		else
			ret.addKeyObject(company._getKey());
		// QLTDOCKEY follows the same rule as COMPANY: null is recorded as a null value, and
		// otherwise the nested key is added.
		if (qltdockey == null)
			ret.addKeyValue("QLTDOCKEY",null);
		else
			ret.addKeyObject(qltdockey._getKey());
		return ret;
	}

	/**
	 * Deep copy through Kryo instead of Object.clone. Nested domain objects, the list and every
	 * wrapper in the result are separate from this instance's, so changing the copy's values or
	 * flags leaves the original untouched.
	 */
	public TdQltDoc clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back through freeKryo
		// after the copy. Keep the obtain and free calls paired around the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy walks the whole object graph, so copying a document with large nested objects
		// or long lists costs time in proportion to their size.
		TdQltDoc deepCopyData = (TdQltDoc) kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
