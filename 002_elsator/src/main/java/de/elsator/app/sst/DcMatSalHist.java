package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Die Klasse <b>DcMatSalHist<b> represesentiert ein Domainobjekt.<br/>
 */
public class DcMatSalHist extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	/**
	 * Java serialization compares this value with the one in a stored stream, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 6435932635911362722L;
	
	/**
	 * Metainformationen zu den Feldern von <b>DcMatSalHist<b>.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_DcMatSalHist = new Hashtable<String,TypeInfo>();

	static {
		// This table is static and shared by all instances, and fieldTypeMap returns it as is, so
		// an entry changed here changes the metadata every instance reports. _getKey reads the
		// "company" and "matnum" entries and would throw a NullPointerException on getType if
		// either were missing.
		_metaInfoFieldType_sst_DcMatSalHist.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_sst_DcMatSalHist.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_sst_DcMatSalHist.put("matBas", new TypeInfo("de.elsator.app.sst.SoLiMatBas", false));
		_metaInfoFieldType_sst_DcMatSalHist.put("matSalHistList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiMatSalHist", false));
	}

	public DcMatSalHist()
	{
	}

	/**
	 * The setters throw ApplicationException, yet this constructor declares nothing, so that
	 * exception is unchecked and a rejected key change reaches the caller of new directly.
	 */
	public DcMatSalHist(EFCString i_company, EFCMatNum i_matnum)
	{
		setCompany(i_company);
		setMatnum(i_matnum);
	}

	public DcMatSalHist(String i_company, String i_matnum)
	{
		setCompany(i_company);
		setMatnum(i_matnum);
	}

	// FIELD_START: company

	private EFCString company = new EFCString(2L);

	/**
	 * The property is created lazily on first request and is transient, so it is never serialized.
	 * The setters only test it for null and never create it.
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
			// The setters never reassign the field, so the property keeps referring to the same
			// EFCString that later putValue calls update.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * <b>company<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_company
	 *            {@link EFCString}
	 * @throws ApplicationException 
	 *             Key ({@link DcMatSalHist}) darf nicht geändert werden, wenn das Objekt bereits gespeichert wurde. 
	 */
	public void setCompany(EFCString i_company) throws ApplicationException
	{
		// company is part of the key built in _getKey. Once the object is stored, a change is
		// refused before the field is touched.
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		company.putValue(i_company);
	}

	/**
	 * <b>company<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_company
	 *            {@link String}
	 * @throws ApplicationException 
	 *             Key ({@link DcMatSalHist}) darf nicht geändert werden, wenn das Objekt bereits gespeichert wurde. 
	 */
	public void setCompany(String i_company) throws ApplicationException
	{
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		company.putValue(i_company);
		if (companyProperty != null)
		{
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	// FIELD_END: company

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
	 * @throws ApplicationException 
	 *             Key ({@link DcMatSalHist}) darf nicht geändert werden, wenn das Objekt bereits gespeichert wurde. 
	 */
	public void setMatnum(EFCMatNum i_matnum) throws ApplicationException
	{
		// The same key rule as for company applies: matnum may only change while the object is not
		// yet stored.
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		matnum.putValue(i_matnum);
	}

	/**
	 * <b>matnum<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_matnum
	 *            {@link String}
	 * @throws ApplicationException 
	 *             Key ({@link DcMatSalHist}) darf nicht geändert werden, wenn das Objekt bereits gespeichert wurde. 
	 */
	public void setMatnum(String i_matnum) throws ApplicationException
	{
		if(_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		matnum.putValue(i_matnum);
		if (matnumProperty != null)
		{
			matnumProperty.set(null);
			matnumProperty.set(matnum);
		}
	}

	// FIELD_END: matnum

	// FIELD_START: matBas

	private SoLiMatBas matBas;

	private transient SimpleObjectProperty<SoLiMatBas> matBasProperty;

	/**
	 * <b>matBas<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SoLiMatBas} Wert von <code>matBas</code>
	 */
	public SoLiMatBas getMatBas()
	{
		return matBas;
	}

	/**
	 * <b>matBas<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleObjectProperty < SoLiMatBas >} Wert von <code>matBas</code>
	 */
	public SimpleObjectProperty<SoLiMatBas> getMatBasProperty()
	{
		if (matBasProperty == null)
		{
			matBasProperty = new SimpleObjectProperty<SoLiMatBas>(this, "matBas", matBas);
		}
		return matBasProperty;
	}

	/**
	 * <b>matBas<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_matBas
	 *            {@link SoLiMatBas}
	 */
	public void setMatBas(SoLiMatBas i_matBas)
	{
		// The object is marked modified only when exactly one side is null or equals reports a
		// difference. Passing the current or an equal value leaves the flag as it was, but the
		// reference and the property are replaced in every case.
		if(i_matBas == null && this.matBas != null || i_matBas != null && this.matBas == null) 
			_setIsModified();
		else if(i_matBas != null && this.matBas != null && !this.matBas.equals(i_matBas)) 
			_setIsModified();

		this.matBas = i_matBas;
		if (matBasProperty != null)
		{
			matBasProperty.set(i_matBas);
		}
	}

	// FIELD_END: matBas

	// FIELD_START: matSalHistList

	private EFCList<DcLiMatSalHist> matSalHistList = new EFCList<DcLiMatSalHist>();

	private transient SimpleListProperty<DcLiMatSalHist> matSalHistListProperty = new SimpleListProperty<DcLiMatSalHist>();

	/**
	 * <b>matSalHistList<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link EFCList < DcLiMatSalHist >} Wert von <code>matSalHistList</code>
	 */
	public EFCList<DcLiMatSalHist> getMatSalHistList()
	{
		return matSalHistList;
	}

	/**
	 * <b>matSalHistList<b> represesentiert ein Feld.<br/>
	 * 
	 * @return {@link SimpleListProperty < DcLiMatSalHist >} Wert von <code>matSalHistList</code>
	 */
	public SimpleListProperty<DcLiMatSalHist> getMatSalHistListProperty()
	{
		if (matSalHistListProperty == null)
		{
			matSalHistListProperty = new SimpleListProperty<DcLiMatSalHist>(this, "matSalHistList");
		}
		if (matSalHistListProperty.get() == null && matSalHistList != null) matSalHistListProperty.setValue(FXCollections.observableList(matSalHistList));
		return matSalHistListProperty;
	}

	/**
	 * <b>matSalHistList<b> represesentiert ein Feld.<br/>
	 * 
	 * @param i_matSalHistList
	 *            {@link EFCList < DcLiMatSalHist >}
	 */
	public void setMatSalHistList(EFCList<DcLiMatSalHist> i_matSalHistList)
	{
		// This is the same change test as in setMatBas, using the list's equals. The given list is
		// stored by reference, not copied.
		if(i_matSalHistList == null && this.matSalHistList != null || i_matSalHistList != null && this.matSalHistList == null) 
			_setIsModified();
		else if(i_matSalHistList != null && this.matSalHistList != null && !this.matSalHistList.equals(i_matSalHistList)) 
			_setIsModified();

		this.matSalHistList = i_matSalHistList;
		if (matSalHistListProperty != null)
		{
			// A null list reaches bound views as an empty observable list, never as null.
			// FXCollections.observableList wraps the given list rather than copying it.
			if(i_matSalHistList != null)
				this.matSalHistListProperty.setValue(FXCollections.observableList(i_matSalHistList));
			else
				this.matSalHistListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * The field is rebuilt as a new EFCList holding the elements in iteration order, and the
	 * object is always marked modified, even for an empty or unchanged list. A null argument
	 * throws a NullPointerException at the iterator call, after the field has already been
	 * replaced by an empty list.
	 */
	public void setMatSalHistList(List<DcLiMatSalHist> i_matSalHistList)
	{
		this.matSalHistList = new EFCList<DcLiMatSalHist>();
		Iterator<DcLiMatSalHist> iter;
		iter = i_matSalHistList.iterator();
		while(iter.hasNext())
		{
			this.matSalHistList.add(iter.next());
		}
		_setIsModified();
		if (matSalHistListProperty != null)
		{
			if(this.matSalHistList != null)
				this.matSalHistListProperty.setValue(FXCollections.observableList(this.matSalHistList));
			else
				this.matSalHistListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	// FIELD_END: matSalHistList

	/**
	 * 
	 * @return Einträge der Metainformationen zu den Feldern
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sst_DcMatSalHist.entrySet();
	}

	/**
	 * Das Interface {@link MetaInfo} definiert diese Methode, um Metainformationen für eine Klasse bereitzustellen.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// This returns the shared static table itself, not a copy.
		return _metaInfoFieldType_sst_DcMatSalHist;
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
		ret = removeMsg(msg);
		// abhängiges Domainobjekt
		if(matBas != null)
			ret = matBas.removeAllMsg(msg) || ret;
		// Liste abhängiger Domainobjekte
		if(matSalHistList != null)
		{
			for(DcLiMatSalHist item : matSalHistList)
			{
				// The child call stands left of || so it runs for every item even once ret is
				// true. Swapped operands would short-circuit and leave the message in later
				// children.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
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
		// A new list is built on each call: own messages first, then those of matBas, then those
		// of each list item in order. Child lists are passed together with this object's
		// application key.
		MsgList completeList = new MsgList();
		// Messages aus diesem Domainobjekt übernehmen
		completeList.addMsgList(getMsgList());
	
		// abhängiges Domainobjekt
		if(matBas != null)
			completeList.addMsgList(this.matBas.getCompleteMsgList(), _getApplicationKey());
		// Liste abhängiger Domainobjekte
		if(matSalHistList != null)
		{
			for(DcLiMatSalHist item : this.matSalHistList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Löscht alle Messages des Objektes ud seiner abhängigen Objekte.
	 * @category Message
	 */
	public void clearCompleteMsgList()
	{
		// This clears the object's own messages, then recursively those of matBas and of every
		// list item.
		clearMsgList();
		if(matBas != null)
			matBas.clearCompleteMsgList();
		if(matSalHistList != null)
		{
			for(DcLiMatSalHist item : matSalHistList)
			{
				item.clearCompleteMsgList();
			}
		}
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
		// The result has the form (_object:DcMatSalHist -
		// [company:<company.toString()>][matnum:<matnum.toString()>]).
		key.append("(_object:DcMatSalHist - ");
		if(getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(getCompany().toString()).append("]");
		if(getMatnum() == null)
			key.append("[matnum: <NULL>]");
		else
			key.append("[matnum:").append(getMatnum().toString()).append("]");
		key.append(")");
	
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
		// A set object flag answers every later call at once. The fields are checked in
		// declaration order, and the first modified one latches the object flag, so only
		// _resetIsModified clears it again.
		if (_modified_)
			return _modified_;
		if(company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
		if(matnum != null && matnum.isModified())
		{
			_setIsModified();
			return matnum.isModified();
		}
		if(matBas != null && matBas._isModified())
		{
			_setIsModified();
			return matBas._isModified();
		}
		if(matSalHistList != null && matSalHistList.isModified())
		{
			_setIsModified();
			return matSalHistList.isModified();
		}
		return _modified_;
	}

	/**
	 * Alle Anpassungen an dem Modifiedstatus dieser Klasse werden auch für die abhängigen Objekte vorgenommen.
	 */
	public void _resetIsModified()
	{
		// The field and matBas flags must be cleared along with the object flag. Otherwise the
		// next _isModified would latch the flag again from a field that still reports a change.
		super._resetIsModified();
		if(company != null)
			company.setModified(false);
		if(matnum != null)
			matnum.setModified(false);
		if(matBas != null)
		{
			matBas._resetIsModified();
		}
		if(matSalHistList != null)
		{
			matSalHistList.setModified(false);
		}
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
		Key ret = new Key();

		// The source of each key value depends on the field's TypeInfo: type 2 takes
		// getData().toString(), any other type takes the field's own toString().
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		return ret;
	}

	/**
	 * The deep copy runs through a Kryo instance obtained from SerializationUtilities and handed
	 * back after the copy. super.clone is never called, so the shallow field copy of Object.clone
	 * is not used.
	 */
	@Override
	public DcMatSalHist clone() throws CloneNotSupportedException {
		// obtain a Kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		// simply do a deep copy of the object
		DcMatSalHist deepCopyData = kryo.copy(this);
		// release the Kryo instance
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
