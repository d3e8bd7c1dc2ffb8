package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Die Klasse <b>DcPrdDocCompact<b> represesentiert ein Domainobjekt.<br/>
 */
public class DcPrdDocCompact extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	/**
	 * Java serialization compares this value with the one in a stored stream, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3297153935882899779L;
	
	/**
	 * Metainformationen zu den Feldern von <b>DcPrdDocCompact<b>.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_DcPrdDocCompact = new Hashtable<String,TypeInfo>();

	static {
		// For each EFCString entry, the last numeric argument equals the length given to that
		// field's EFCString constructor (2, 40, 15 and 1), so change both together. Every entry
		// passes false as its last argument. The table is static and returned as is by
		// fieldTypeMap, so edits here affect every instance.
		_metaInfoFieldType_sst_DcPrdDocCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_DcPrdDocCompact.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_DcPrdDocCompact.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_DcPrdDocCompact.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_DcPrdDocCompact.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_DcPrdDocCompact.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_sst_DcPrdDocCompact.put("prddocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_DcPrdDocCompact.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	// FIELD_START: company

	private EFCString company = new EFCString(2L);

	/**
	 * As with every property in this class, it is created lazily on first request and is
	 * transient, so it is never serialized. The setters test it for null and never create it.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * <b>company<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link EFCString} Wert von <code>company</code>
	 */
	public EFCString getCompany()
	{
		return company;
	}

	/**
	 * <b>company<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>} Wert von <code>company</code>
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * <b>company<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_company
	 *            {@link EFCString}
	 */
	public void setCompany(EFCString i_company)
	{
		// No setter in this class checks whether the object is stored, so every field, company
		// included, may change at any time.
		company.putValue(i_company);
	}

	/**
	 * <b>company<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_company
	 *            {@link String}
	 */
	public void setCompany(String i_company)
	{
		// The field object is never reassigned, so the property already refers to the instance
		// putValue updated. Calling set only when the property exists keeps setters from creating
		// it.
		company.putValue(i_company);
		if (companyProperty != null)
		{
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	// FIELD_END: company

	// FIELD_START: prddockey

	private EFCDocKey prddockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;

	/**
	 * <b>prddockey<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link EFCDocKey} Wert von <code>prddockey</code>
	 */
	public EFCDocKey getPrddockey()
	{
		return prddockey;
	}

	/**
	 * <b>prddockey<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleObjectProperty<EFCDocKey>} Wert von <code>prddockey</code>
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty()
	{
		if (prddockeyProperty == null)
		{
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}

	/**
	 * <b>prddockey<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_prddockey
	 *            {@link EFCDocKey}
	 */
	public void setPrddockey(EFCDocKey i_prddockey)
	{
		prddockey.putValue(i_prddockey);
	}

	/**
	 * <b>prddockey<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_prddockey
	 *            {@link String}
	 */
	public void setPrddockey(String i_prddockey)
	{
		prddockey.putValue(i_prddockey);
		if (prddockeyProperty != null)
		{
			prddockeyProperty.set(null);
			prddockeyProperty.set(prddockey);
		}
	}

	// FIELD_END: prddockey

	// FIELD_START: prddocnum

	private EFCDocNum prddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

	/**
	 * <b>prddocnum<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link EFCDocNum} Wert von <code>prddocnum</code>
	 */
	public EFCDocNum getPrddocnum()
	{
		return prddocnum;
	}

	/**
	 * <b>prddocnum<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleObjectProperty<EFCDocNum>} Wert von <code>prddocnum</code>
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty()
	{
		if (prddocnumProperty == null)
		{
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}

	/**
	 * <b>prddocnum<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_prddocnum
	 *            {@link EFCDocNum}
	 */
	public void setPrddocnum(EFCDocNum i_prddocnum)
	{
		prddocnum.putValue(i_prddocnum);
	}

	/**
	 * <b>prddocnum<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_prddocnum
	 *            {@link String}
	 */
	public void setPrddocnum(String i_prddocnum)
	{
		prddocnum.putValue(i_prddocnum);
		if (prddocnumProperty != null)
		{
			prddocnumProperty.set(null);
			prddocnumProperty.set(prddocnum);
		}
	}

	// FIELD_END: prddocnum

	// FIELD_START: matnum

	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	/**
	 * <b>matnum<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link EFCMatNum} Wert von <code>matnum</code>
	 */
	public EFCMatNum getMatnum()
	{
		return matnum;
	}

	/**
	 * <b>matnum<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleObjectProperty<EFCMatNum>} Wert von <code>matnum</code>
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (matnumProperty == null)
		{
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * <b>matnum<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_matnum
	 *            {@link EFCMatNum}
	 */
	public void setMatnum(EFCMatNum i_matnum)
	{
		matnum.putValue(i_matnum);
	}

	/**
	 * <b>matnum<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_matnum
	 *            {@link String}
	 */
	public void setMatnum(String i_matnum)
	{
		matnum.putValue(i_matnum);
		if (matnumProperty != null)
		{
			matnumProperty.set(null);
			matnumProperty.set(matnum);
		}
	}

	// FIELD_END: matnum

	// FIELD_START: stext

	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * <b>stext<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link EFCString} Wert von <code>stext</code>
	 */
	public EFCString getStext()
	{
		return stext;
	}

	/**
	 * <b>stext<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>} Wert von <code>stext</code>
	 */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * <b>stext<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_stext
	 *            {@link EFCString}
	 */
	public void setStext(EFCString i_stext)
	{
		stext.putValue(i_stext);
	}

	/**
	 * <b>stext<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_stext
	 *            {@link String}
	 */
	public void setStext(String i_stext)
	{
		stext.putValue(i_stext);
		if (stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	// FIELD_END: stext

	// FIELD_START: matchcode

	private EFCString matchcode = new EFCString(15L);

	private transient SimpleObjectProperty<EFCString> matchcodeProperty;

	/**
	 * <b>matchcode<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link EFCString} Wert von <code>matchcode</code>
	 */
	public EFCString getMatchcode()
	{
		return matchcode;
	}

	/**
	 * <b>matchcode<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>} Wert von <code>matchcode</code>
	 */
	public SimpleObjectProperty<EFCString> getMatchcodeProperty()
	{
		if (matchcodeProperty == null)
		{
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
		}
		return matchcodeProperty;
	}

	/**
	 * <b>matchcode<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_matchcode
	 *            {@link EFCString}
	 */
	public void setMatchcode(EFCString i_matchcode)
	{
		matchcode.putValue(i_matchcode);
	}

	/**
	 * <b>matchcode<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_matchcode
	 *            {@link String}
	 */
	public void setMatchcode(String i_matchcode)
	{
		matchcode.putValue(i_matchcode);
		if (matchcodeProperty != null)
		{
			matchcodeProperty.set(null);
			matchcodeProperty.set(matchcode);
		}
	}

	// FIELD_END: matchcode

	// FIELD_START: prddocstatus

	private EFCString prddocstatus = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> prddocstatusProperty;

	/**
	 * <b>prddocstatus<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link EFCString} Wert von <code>prddocstatus</code>
	 */
	public EFCString getPrddocstatus()
	{
		return prddocstatus;
	}

	/**
	 * <b>prddocstatus<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleObjectProperty<EFCString>} Wert von <code>prddocstatus</code>
	 */
	public SimpleObjectProperty<EFCString> getPrddocstatusProperty()
	{
		if (prddocstatusProperty == null)
		{
			prddocstatusProperty = new SimpleObjectProperty<EFCString>(this, "prddocstatus", prddocstatus);
		}
		return prddocstatusProperty;
	}

	/**
	 * <b>prddocstatus<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_prddocstatus
	 *            {@link EFCString}
	 */
	public void setPrddocstatus(EFCString i_prddocstatus)
	{
		prddocstatus.putValue(i_prddocstatus);
	}

	/**
	 * <b>prddocstatus<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_prddocstatus
	 *            {@link String}
	 */
	public void setPrddocstatus(String i_prddocstatus)
	{
		prddocstatus.putValue(i_prddocstatus);
		if (prddocstatusProperty != null)
		{
			prddocstatusProperty.set(null);
			prddocstatusProperty.set(prddocstatus);
		}
	}

	// FIELD_END: prddocstatus

	// FIELD_START: prddocobj

	private EFCObjectId prddocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;

	/**
	 * <b>prddocobj<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link EFCObjectId} Wert von <code>prddocobj</code>
	 */
	public EFCObjectId getPrddocobj()
	{
		return prddocobj;
	}

	/**
	 * <b>prddocobj<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleObjectProperty<EFCObjectId>} Wert von <code>prddocobj</code>
	 */
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty()
	{
		if (prddocobjProperty == null)
		{
			prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
		}
		return prddocobjProperty;
	}

	/**
	 * <b>prddocobj<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_prddocobj
	 *            {@link EFCObjectId}
	 */
	public void setPrddocobj(EFCObjectId i_prddocobj)
	{
		prddocobj.putValue(i_prddocobj);
	}

	/**
	 * <b>prddocobj<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_prddocobj
	 *            {@link Long}
	 */
	public void setPrddocobj(Long i_prddocobj)
	{
		// This raw overload takes a Long where the other fields take a String. Value handling is
		// left to EFCObjectId.putValue.
		prddocobj.putValue(i_prddocobj);
		if (prddocobjProperty != null)
		{
			prddocobjProperty.set(null);
			prddocobjProperty.set(prddocobj);
		}
	}

	// FIELD_END: prddocobj

	/**
	 * 
	 * @return Einträge der Metainformationen zu den Feldern
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_DcPrdDocCompact.entrySet();
	}

	/**
	 * Das Interface {@link MetaInfo} definiert diese Methode, um Metainformationen für eine Klasse bereitzustellen.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// This returns the shared static table itself, not a copy.
		return _metaInfoFieldType_sst_DcPrdDocCompact;
	}

	/**
	 * Wird nicht unterstützt und wirft immer eine {@link ApplicationException}.
	 * @param i_source
	 * @throws ApplicationException 
	 */
	public void map(Object i_source) throws ApplicationException 
	{
		// This always throws, so no caller can use map to fill this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Methode zum Löschen einer Message aus allen Messagelisten des Objektes.<br/>
	 * Das Objekt und alle abhängigen Domainobjekte werden überprüft.
	 * @param msg
	 * @return boolean true, wenn wenigstens eine Message gelöscht wurde sonst false
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
		// The class holds no dependent domain objects, so only this object's own messages are
		// searched and nothing is recursed into.
		ret = removeMsg(msg);
		return ret;
	}

	/**
	 * Diese Methode sammelt alle Messages des Objektes und der abhängigen
	 * Domainobjekte und fügt sie der Messageliste des Objektes hinzu und liefert
	 * die erweiterte Messageliste zurück.
	 * @return komplette Messageliste 
	 * @category Message
	 */
	public MsgList getCompleteMsgList()
	{
		// A new list is built on each call, holding only this object's own messages.
		MsgList completeList = new MsgList();
		// Messages aus diesem Domainobjekt übernehmen
		completeList.addMsgList(getMsgList());
	
		return completeList;
	}

	/**
	 * Löscht alle Messages des Objektes ud seiner abhängigen Objekte.
	 * @category Message
	 */
	public void clearCompleteMsgList()
	{
		// There are no dependent objects, so clearing the own list clears everything.
		clearMsgList();
	}

	/**
	 * Liefert den fachliche Information bzw. Nummer für das Objekt.<br/>
	 * Diese Information wird von der Message verwendet, um auf das Objekt, das die Message verursacht hat, referenzieren zu können.<br/>
	 * Während eine valide technische-Objekt-ID als Key intern verwendet wird, ist es das Ziel, mit diesem Key dem User Informationen
	 * der Art Object-Typ-Object-Nummer anzuzeigen, um ihn unmittelbar zu informieren, welches Object gemeint ist.
	 * 
	 * Dazu wird in den abgeleiteten Objekten die Methode abgeleitet.
	 * @return AppKey
	 * @category Message
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();
		// No field values are included, so every instance yields the same text
		// (_object:DcPrdDocCompact - ) and messages cannot tell instances apart by it.
		key.append("(_object:DcPrdDocCompact - ").append(")");
	
		return key.toString();
	}

	/**
	 * Prüft, ob das Objekt geändert wurde.<br/>
	 * Dazu müssen alle Attribute und ggfs. abhängige Objekte überprüft werden.
	 * Wenn ein Attribut oder ein abhängiges Objekt geändert wurde,
	 * kann das Ändern-Flag für dieses Objekt gesetzt werden.
	 */
	public boolean _isModified()
	{
		// A set object flag answers every later call at once. The eight fields are checked in
		// declaration order, and the first modified one latches the object flag, so only
		// _resetIsModified clears it again.
		if (_modified_)
			return _modified_;
		if(company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
		if(prddockey != null && prddockey.isModified())
		{
			_setIsModified();
			return prddockey.isModified();
		}
		if(prddocnum != null && prddocnum.isModified())
		{
			_setIsModified();
			return prddocnum.isModified();
		}
		if(matnum != null && matnum.isModified())
		{
			_setIsModified();
			return matnum.isModified();
		}
		if(stext != null && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}
		if(matchcode != null && matchcode.isModified())
		{
			_setIsModified();
			return matchcode.isModified();
		}
		if(prddocstatus != null && prddocstatus.isModified())
		{
			_setIsModified();
			return prddocstatus.isModified();
		}
		if(prddocobj != null && prddocobj.isModified())
		{
			_setIsModified();
			return prddocobj.isModified();
		}
		return _modified_;
	}

	/**
	 * Alle Anpassungen an dem Modifiedstatus dieser Klasse werden auch für die abhängigen Objekte vorgenommen.
	 */
	public void _resetIsModified()
	{
		// All eight field flags must be cleared along with the object flag. Otherwise the next
		// _isModified would latch the flag again from a field that still reports a change.
		super._resetIsModified();
		if(company != null)
			company.setModified(false);
		if(prddockey != null)
			prddockey.setModified(false);
		if(prddocnum != null)
			prddocnum.setModified(false);
		if(matnum != null)
			matnum.setModified(false);
		if(stext != null)
			stext.setModified(false);
		if(matchcode != null)
			matchcode.setModified(false);
		if(prddocstatus != null)
			prddocstatus.setModified(false);
		if(prddocobj != null)
			prddocobj.setModified(false);
	}

	/**
	 * Setzt den Modified-Status dieses Objektes.
	 */
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * @return String
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Schlüsselfelder in der richtigen Reihenfolge
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Liefer Objekt, das die Key-Daten des Domain-Objektes enthält.
	 * 
	 * @return {@link Key}
	 * @category KeyManagement
	 */
	public Key _getKey()
	{
		// No key fields are added, so the returned Key is empty for every instance, whatever the
		// field values.
		return new Key();
	}

	/**
	 * The deep copy runs through a Kryo instance obtained from SerializationUtilities and handed
	 * back after the copy. super.clone is never called.
	 */
	@Override
	public DcPrdDocCompact clone() throws CloneNotSupportedException {
		// obtain a Kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		// simply do a deep copy of the object
		DcPrdDocCompact deepCopyData = kryo.copy(this);
		// release the Kryo instance
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
