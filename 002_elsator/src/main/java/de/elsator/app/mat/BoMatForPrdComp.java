package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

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

/**<p>MAT-Modellobjekt fuer BO 'Stueckliste' -&gt; 'Sachnummer: Top-Zeile'.
 *
 */
public class BoMatForPrdComp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Changing this value makes previously serialized instances of this class unreadable through
	 * Java serialization.
	 */
	private static final long serialVersionUID = -1980106306948599646L;

	/* ********************************** ***********************************/
	/* ******************  meta-information for type/attribut  **************/
	/* ********************************** ***********************************/

	/**<p>Ablage der Meta-Informationen fuer die Feldtypen der Attribute von
	 *  <i>BoMatForPrdComp</i>... </p>
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForPrdComp = new Hashtable<>();

	/* init map with information for each field */
	static {
		// The keys of this table are the same names the GUI properties are created with, so they
		// must stay in step with the field names.
		_metaInfoFieldType_mat_BoMatForPrdComp.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The upper bound 15 matches the length given to the matchcode field, so change both
		// together.
		_metaInfoFieldType_mat_BoMatForPrdComp.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_BoMatForPrdComp.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForPrdComp.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_mat_BoMatForPrdComp.put("matmrp", new TypeInfo("de.elsator.app.mat.MdMatMrp", false));
		_metaInfoFieldType_mat_BoMatForPrdComp.put("matfin", new TypeInfo("de.elsator.app.mat.MdMatFin", false));
		_metaInfoFieldType_mat_BoMatForPrdComp.put("matsst", new TypeInfo("de.elsator.app.mat.MdMatSst", false));
	}

	/* ********************************** ***********************************/
	/* ********************** business attributes  **************************/
	/* ********************************** ***********************************/

	/**<p>Materialnummer vom Modellobjekt</p>
	 */
	private EFCMatNum matnum = new EFCMatNum();
	/**<p>Kurzbezeichnung vom Material</p>
	 */
	private EFCString matchcode = new EFCString(15L);
	/**<p>ObjektID...
	 */
	private EFCObjectId matobj = new EFCObjectId();
	/**<p>Durchreicheattribut fuer das Grundbild des Materials</p>
	 */
	private MdMatBas matbas;
	/**<p>Durchreicheattribut fuer das MRP-Bild des Materials</p>
	 */
	private MdMatMrp matmrp;
	/**<p>Durchreicheattribut fuer das FiBu-Bild des Materials</p>
	 */
	private MdMatFin matfin;
	/**<p>Durchreicheattribut fuer das Stueckliste-Bild des Materials</p>
	 */
	private MdMatSst matsst;

	/* ********************************** ***********************************/
	/* ****************  GUI-agents/access properties  **********************/
	/* ********************************** ***********************************/

	/**	see {@link #getMatnumProperty()}  */ 
		transient private SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**	see {@link #getMatchcodeProperty()}  */ 
		transient private SimpleObjectProperty<EFCString> matchcodeProperty;
	/**	see {@link #getMatobjProperty()}  */ 
		transient private SimpleObjectProperty<EFCObjectId> matobjProperty;
	/**	see {@link #getMatbasProperty()}  */ 
		transient private SimpleObjectProperty<MdMatBas> matbasProperty;
	/**	see {@link #getMatmrpProperty()}  */ 
		transient private SimpleObjectProperty<MdMatMrp> matmrpProperty;
	/**	see {@link #getMatfinProperty()}  */ 
		transient private SimpleObjectProperty<MdMatFin> matfinProperty;
	/**	see {@link #getMatsstProperty()}  */ 
		transient private SimpleObjectProperty<MdMatSst> matsstProperty;

	/* ********************************** ***********************************/
	/* *******************  constructor/initialization  ********************/
	/* ********************************** ***********************************/

	/** <p>Standard-Konstruktor...</p>
	 */
	public BoMatForPrdComp() {
	}

	/**<p>Auskunft ueber den gespeicherten Attribut-Wert...</p>
 	 *
	 * @return EFCMatNum - Materialnummer vom Modellobjekt
	 */
	public EFCMatNum getMatnum() {
		// The live instance is returned; changing it changes this object.
		return matnum;
	}

	/**<p>Property-Getter fuer <i>matnum</i>...<br>
	 *	Erzeugung/Pflege einer lazy-registered Agent fuer die Datenkommunikation mit der GUI.</p>
	 *
	 * @return SimpleObjectProperty&lt;EFCMatNum&gt; - 
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			// The property is created lazily and starts with the field's current value; later
			// changes reach it only through the setters that call set.
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return this.matnumProperty;
	}

	/**<p>Ablage der Materialnummer vom Modellobjekt...</p>
	 *
	 * @param op_matnum EFCMatNum - Materialnummer vom Modellobjekt
	 */
	public void setMatnum(final EFCMatNum op_matnum) {
		this.matnum.putValue(op_matnum);
	}

	/**<p>Ablage der Materialnummer vom Modellobjekt...</p>
	 *
	 * @param ops_matnum String - Materialnummer vom Modellobjekt
	 */
	public void setMatnum(final String ops_matnum) {
		// putValue writes into the existing instance, so the object returned by getMatnum and held
		// by the property keeps its identity.
		this.matnum.putValue(ops_matnum);
		if (this.matnumProperty != null)
			{ this.matnumProperty.set(null); this.matnumProperty.set(matnum); }
	}

	/**<p>Auskunft ueber den gespeicherten Attribut-Wert...</p>
 	 *
	 * @return EFCString - Kurzbezeichnung vom Material
	 */
	public EFCString getMatchcode() {
		return matchcode;
	}

	/**<p>Property-Getter fuer <i>matchcode</i>...<br>
	 *	Erzeugung/Pflege einer lazy-registered Agent fuer die Datenkommunikation mit der GUI.</p>
	 *
	 * @return SimpleObjectProperty&lt;EFCString&gt; - 
	 */
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (this.matchcodeProperty == null) {
			this.matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", matchcode);
		}
		return this.matchcodeProperty;
	}

	/**<p>Ablage der Kurzbezeichnung vom Material...</p>
	 *
	 * @param op_matchcode EFCString - Kurzbezeichnung vom Material
	 */
	public void setMatchcode(final EFCString op_matchcode) {
		this.matchcode.putValue(op_matchcode);
	}

	/**<p>Ablage der Kurzbezeichnung vom Material...</p>
	 *
	 * @param ops_matchcode String - Kurzbezeichnung vom Material
	 */
	public void setMatchcode(final String ops_matchcode) {
		// The value is written into the existing 15-long EFCString, so the instance held by the
		// property stays the same.
		this.matchcode.putValue(ops_matchcode);
		if (this.matchcodeProperty != null)
			{ this.matchcodeProperty.set(null); this.matchcodeProperty.set(matchcode); }
	}

	/**<p>Auskunft ueber den gespeicherten Attribut-Wert...</p>
 	 *
	 * @return EFCObjectId - ObjektID...
	 */
	public EFCObjectId getMatobj() {
		return matobj;
	}

	/**<p>Property-Getter fuer <i>matobj</i>...<br>
	 *	Erzeugung/Pflege einer lazy-registered Agent fuer die Datenkommunikation mit der GUI.</p>
	 *
	 * @return SimpleObjectProperty&lt;EFCObjectId&gt; - 
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (this.matobjProperty == null) {
			this.matobjProperty = new SimpleObjectProperty<>(this, "matobj", matobj);
		}
		return this.matobjProperty;
	}

	/**<p>Ablage der ObjektID...</p>
	 *
	 * @param op_matobj EFCObjectId - ObjektID...
	 */
	public void setMatobj(final EFCObjectId op_matobj) {
		this.matobj.putValue(op_matobj);
	}

	/**<p>Ablage der ObjektID...</p>
	 *
	 * @param opl_matobj Long - ObjektID...
	 */
	public void setMatobj(final Long opl_matobj) {
		// The id is written into the existing EFCObjectId instance rather than replacing it.
		this.matobj.putValue(opl_matobj);
		if (this.matobjProperty != null)
			{ this.matobjProperty.set(null); this.matobjProperty.set(matobj); }
	}

	/**<p>Auskunft ueber den gespeicherten Attribut-Wert...</p>
 	 *
	 * @return MdMatBas - Durchreicheattribut fuer das Grundbild des Materials
	 */
	public MdMatBas getMatbas() {
		return matbas;
	}

	/**<p>Property-Getter fuer <i>matbas</i>...<br>
	 *	Erzeugung/Pflege einer lazy-registered Agent fuer die Datenkommunikation mit der GUI.</p>
	 *
	 * @return SimpleObjectProperty&lt;MdMatBas&gt; - 
	 */
	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
		if (this.matbasProperty == null) {
			// The property starts with the reference held at this moment, which may be null.
			this.matbasProperty = new SimpleObjectProperty<>(this, "matbas", matbas);
		}
		return this.matbasProperty;
	}

	/**<p>Ablage des Durchreicheattributes fuer das Grundbild des Materials...</p>
	 *<p>Wenn die Differenz in der Objektidentitaet erkannt wird, so wird am Objekt <i>this</i>
	 * dieses als geaendert/modifiziert gekennzeichnet ( durch den Aufruf _setIsModified() ).</p> 
	 *
	 * @param op_matbas MdMatBas - Durchreicheattribut fuer das Grundbild des Materials
	 */
	public void setMatbas(final MdMatBas op_matbas) {

		/* check for changed object identity */
		if (op_matbas == null && matbas != null
			|| op_matbas != null && matbas == null) {
			_setIsModified();
		} else if (op_matbas != null && matbas != null && !matbas.equals(op_matbas)) {
			_setIsModified();
		}
		// The flag is set only on a real change: null to object, object to null, or two objects
		// that are not equal. Null to null or an equal object leaves the flag untouched, but the
		// reference is still replaced.
		this.matbas = op_matbas;
		// The property exists only after its getter has been called once; before that, nothing is
		// pushed to the GUI.
		if (this.matbasProperty != null)
			this.matbasProperty.set(matbas);
	}

	/**<p>Auskunft ueber den gespeicherten Attribut-Wert...</p>
 	 *
	 * @return MdMatMrp - Durchreicheattribut fuer das MRP-Bild des Materials
	 */
	public MdMatMrp getMatmrp() {
		return matmrp;
	}

	/**<p>Property-Getter fuer <i>matmrp</i>...<br>
	 *	Erzeugung/Pflege einer lazy-registered Agent fuer die Datenkommunikation mit der GUI.</p>
	 *
	 * @return SimpleObjectProperty&lt;MdMatMrp&gt; - 
	 */
	public SimpleObjectProperty<MdMatMrp> getMatmrpProperty() {
		if (this.matmrpProperty == null) {
			this.matmrpProperty = new SimpleObjectProperty<>(this, "matmrp", matmrp);
		}
		return this.matmrpProperty;
	}

	/**<p>Ablage des Durchreicheattributes fuer das MRP-Bild des Materials...</p>
	 *<p>Wenn die Differenz in der Objektidentitaet erkannt wird, so wird am Objekt <i>this</i>
	 * dieses als geaendert/modifiziert gekennzeichnet ( durch den Aufruf _setIsModified() ).</p> 
	 *
	 * @param op_matmrp MdMatMrp - Durchreicheattribut fuer das MRP-Bild des Materials
	 */
	public void setMatmrp(final MdMatMrp op_matmrp) {

		/* check for changed object identity */
		if (op_matmrp == null && matmrp != null
			|| op_matmrp != null && matmrp == null) {
			_setIsModified();
		} else if (op_matmrp != null && matmrp != null && !matmrp.equals(op_matmrp)) {
			_setIsModified();
		}
		// Same change rule as setMatbas: only a null transition or an unequal object marks this
		// object as modified.
		this.matmrp = op_matmrp;
		if (this.matmrpProperty != null)
			this.matmrpProperty.set(matmrp);
	}

	/**<p>Auskunft ueber den gespeicherten Attribut-Wert...</p>
 	 *
	 * @return MdMatFin - Durchreicheattribut fuer das FiBu-Bild des Materials
	 */
	public MdMatFin getMatfin() {
		return matfin;
	}

	/**<p>Property-Getter fuer <i>matfin</i>...<br>
	 *	Erzeugung/Pflege einer lazy-registered Agent fuer die Datenkommunikation mit der GUI.</p>
	 *
	 * @return SimpleObjectProperty&lt;MdMatFin&gt; - 
	 */
	public SimpleObjectProperty<MdMatFin> getMatfinProperty() {
		if (this.matfinProperty == null) {
			this.matfinProperty = new SimpleObjectProperty<>(this, "matfin", matfin);
		}
		return this.matfinProperty;
	}

	/**<p>Ablage des Durchreicheattributes fuer das FiBu-Bild des Materials...</p>
	 *<p>Wenn die Differenz in der Objektidentitaet erkannt wird, so wird am Objekt <i>this</i>
	 * dieses als geaendert/modifiziert gekennzeichnet ( durch den Aufruf _setIsModified() ).</p> 
	 *
	 * @param op_matfin MdMatFin - Durchreicheattribut fuer das FiBu-Bild des Materials
	 */
	public void setMatfin(final MdMatFin op_matfin) {

		/* check for changed object identity */
		if (op_matfin == null && matfin != null
			|| op_matfin != null && matfin == null) {
			_setIsModified();
		} else if (op_matfin != null && matfin != null && !matfin.equals(op_matfin)) {
			_setIsModified();
		}
		// Same change rule as setMatbas: only a null transition or an unequal object marks this
		// object as modified.
		this.matfin = op_matfin;
		if (this.matfinProperty != null)
			this.matfinProperty.set(matfin);
	}

	/**<p>Auskunft ueber den gespeicherten Attribut-Wert...</p>
 	 *
	 * @return MdMatSst - Durchreicheattribut fuer das Stueckliste-Bild des Materials
	 */
	public MdMatSst getMatsst() {
		return matsst;
	}

	/**<p>Property-Getter fuer <i>matsst</i>...<br>
	 *	Erzeugung/Pflege einer lazy-registered Agent fuer die Datenkommunikation mit der GUI.</p>
	 *
	 * @return SimpleObjectProperty&lt;MdMatSst&gt; - 
	 */
	public SimpleObjectProperty<MdMatSst> getMatsstProperty() {
		if (this.matsstProperty == null) {
			this.matsstProperty = new SimpleObjectProperty<>(this, "matsst", matsst);
		}
		return this.matsstProperty;
	}

	/**<p>Ablage des Durchreicheattributes fuer das Stueckliste-Bild des Materials...</p>
	 *<p>Wenn die Differenz in der Objektidentitaet erkannt wird, so wird am Objekt <i>this</i>
	 * dieses als geaendert/modifiziert gekennzeichnet ( durch den Aufruf _setIsModified() ).</p> 
	 *
	 * @param op_matsst MdMatSst - Durchreicheattribut fuer das Stueckliste-Bild des Materials
	 */
	public void setMatsst(final MdMatSst op_matsst) {

		/* check for changed object identity */
		if (op_matsst == null && matsst != null
			|| op_matsst != null && matsst == null) {
			_setIsModified();
		} else if (op_matsst != null && matsst != null && !matsst.equals(op_matsst)) {
			_setIsModified();
		}
		// Same change rule as setMatbas: only a null transition or an unequal object marks this
		// object as modified.
		this.matsst = op_matsst;
		if (this.matsstProperty != null)
			this.matsstProperty.set(matsst);
	}

	/**<p>Ablage aller Informationen ueber die Feldtypen der Bord-Attribute...</p>
	 * 
	 * @return Set&lt;Map.Entry&lt;String, TypeInfo&gt;&gt; - Sammlung aller String/TypeInfo-Eintraege
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is the live entry set of the shared static table, so changes through it affect
		// every instance.
		return _metaInfoFieldType_mat_BoMatForPrdComp.entrySet();
	}

	/**<p>Ablage aller Informationen ueber die Feldtypen der Bord-Attribute...</p> 
	 * 
	 * @return Map&lt;String,TypeInfo&gt; - Sammlung aller Feldtyp-Informationen
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared static table is returned directly; a put or remove by a caller changes the
		// meta-information for all instances.
		return _metaInfoFieldType_mat_BoMatForPrdComp;
	}

	/**<p>Uebernahme von Daten in die Bord-Instanz...
	 * Fuer dieses Modellobjekt nicht unterstuetzt; es wird immer eine ApplicationException geworfen.</p>
	 * 
	 * @param i_source Object - 
	 * @throws ApplicationException - immer
	 */
	public void map(final Object i_source) throws ApplicationException {
		// Mapping is not supported for this model object; every call fails regardless of the
		// source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**<p>Loeschen einer Message aus der gesamten MessageList (vom Modellobjekt
	 * einschliesslich der referenzierten Modellobjekte!) 
	 * Dies umfasst:</p> 
	 * <ul>
	 * <li>Eigene Objekt-MessageList des Modelobjektes</li>
	 * <li>Die referenzierten Objekte matbas, matmrp, matfin und matsst</li>
	 * </ul> 
	 *
	 * @param i_msg Msg - zu loeschende Message
	 * 	@return Remove-Success boolean
	 */
	public boolean removeAllMsg(final Msg i_msg) {
		// The own list is cleaned first; the result is true if the message was removed anywhere in
		// the tree.
		boolean ret = removeMsg(i_msg);

		/* Message auch aus allen referenzierten Objekten entfernen */
		if (this.matbas != null) {
			// The child call sits left of || so it always runs; with ret first, a true result
			// would skip removing the message from the remaining children.
			ret = matbas.removeAllMsg(i_msg) || ret;
		}
		if (this.matmrp != null) {
			ret = matmrp.removeAllMsg(i_msg) || ret;
		}
		if (this.matfin != null) {
			ret = matfin.removeAllMsg(i_msg) || ret;
		}
		if (this.matsst != null) {
			ret = matsst.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**<p>Ermittlung der vollen MessageList fuer dieses Objekt einschliesslich der
	 * MessageLists der referenzierten Modellobjekte.</p>
	 *
	 * @return MsgList - gefuellte Msg-Objekthirachie
	 */
	public MsgList getCompleteMsgList() {

		// A new list is built on every call, so callers may change it without touching the lists
		// of this object or its children.
		final MsgList completeList = new MsgList();

		/* addiere lokale MessageList */
		completeList.addMsgList(getMsgList());

		/* MessageLists der referenzierten Modellobjekte mit dem eigenen ApplicationKey uebernehmen */
		if (this.matbas != null) {
			// Child messages are taken over under this object's application key, so they appear in
			// the context of this object rather than the child's.
			completeList.addMsgList(this.matbas.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.matmrp != null) {
			completeList.addMsgList(this.matmrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.matfin != null) {
			completeList.addMsgList(this.matfin.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.matsst != null) {
			completeList.addMsgList(this.matsst.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	/**<p>Vollstaendiges Loeschen der MessageList fuer ein Modellobjekt einschliesslich der
	 * referenzierten Modellobjekte...</p>
	 */
	public void clearCompleteMsgList() {

		/* loesche lokale MessageList */
		clearMsgList();

		/* rekursives zuruecksetzen der Modellobjektbaum-MessageList */
		if (this.matbas != null) {
			// Each child clears its own subtree; a null child is skipped.
			this.matbas.clearCompleteMsgList();
		}
		if (this.matmrp != null) {
			this.matmrp.clearCompleteMsgList();
		}
		if (this.matfin != null) {
			this.matfin.clearCompleteMsgList();
		}
		if (this.matsst != null) {
			this.matsst.clearCompleteMsgList();
		}
	}

	/**<p>Abfrage des ApplicationKey fuer den Modellobjekt-Kontext...</p> 
	 * 
	 * @return String - zusammengesetzter ApplicationKey fuer den 'Modellobjekt-Kontext'
	 */
	public String _getApplicationKey() {

		/* key hat leichtes 'Lesekomfortformat' */
		final StringBuilder key = new StringBuilder("(_object:BoMatForPrdComp - ");
		// Nothing is appended between prefix and ")", so every instance returns
		// "(_object:BoMatForPrdComp - )".
		return key.append(")").toString();
	}

	/**<p>Modellobjekt auf Modifikation pruefen...</p> 
	 * 
	 * @return boolean - 'true', wenn mindestens eins der Attribute dieses Objektes oder
	 * einer darauf basierenden Referenz modifiziert ist, sonst 'false'
	 */
	@Override
	public boolean _isModified() {

		/* no hirarchy-token-detection here, look direct at the modified-flags from 
		 * the attribute, cause full hirarchy is always necessary... 
		 */
		if (this._modified_) {
			// Once the flag is set, no field or child is inspected again.
			return this._modified_;
		}

		/* fast-return if a field is recognized as modified */
		if (this.matnum != null && this.matnum.isModified()) {
			// A modified field or child latches this object's own flag, so later calls return at
			// the first check even if that field or child is reset on its own; only
			// _resetIsModified clears it again.
			_setIsModified();
			return matnum.isModified();
		}
		if (this.matchcode != null && this.matchcode.isModified()) {
			_setIsModified();
			return matchcode.isModified();
		}
		if (this.matobj != null && this.matobj.isModified()) {
			// The ObjectID counts like any other field; a change to it alone marks the whole
			// object as modified.
			_setIsModified();
			return matobj.isModified();
		}

		/* pruefe alle depended-child-Objekte auf isModified */
		if (this.matbas != null && this.matbas._isModified()) {
			// Children are checked in the order matbas, matmrp, matfin, matsst, and the first
			// modified one ends the search.
			_setIsModified();
			return matbas._isModified();
		}
		if (this.matmrp != null && this.matmrp._isModified()) {
			_setIsModified();
			return matmrp._isModified();
		}
		if (this.matfin != null && this.matfin._isModified()) {
			_setIsModified();
			return matfin._isModified();
		}
		if (this.matsst != null && this.matsst._isModified()) {
			_setIsModified();
			return matsst._isModified();
		}
		// Reached only when nothing is modified, so this is false.
		return this._modified_;
	}

	/**<p>Ruecksetzen der modified/dirty-Flags fuer <i>this</i>...</p> 
	 */
	@Override
	public void _resetIsModified() {
		// The own flag is cleared first, then every field and child down the tree, so that a
		// following _isModified returns false until something changes again.
		super._resetIsModified();

		/* recursive reset */
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.matchcode != null) {
			this.matchcode.setModified(false);
		}
		if (this.matobj != null) {
			this.matobj.setModified(false);
		}
		if (this.matbas != null) {
			this.matbas._resetIsModified();
		}
		if (this.matmrp != null) {
			this.matmrp._resetIsModified();
		}
		if (this.matfin != null) {
			this.matfin._resetIsModified();
		}
		if (this.matsst != null) {
			this.matsst._resetIsModified();
		}
	}

	/**<p>Setzen des modified/dirty-Flags fuer <i>this</i>.</p> 
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**<p>LockKey fuer 'this' bestimmen.</p>
	 * 
	 * @return String - Zusammengesetzter Key (_lockKey) fuer dieses Objekt.
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key fields by name, so the lock key does not depend on the
		// iteration order of the Key's map, e.g. {b=2, a=1} gives "[a:1][b:2]".
		final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**<p>Key aus den Attributen von 'this' bestimmen. Wird von _getLockKey() fuer die
	 * Ermittlung des LockKey verwendet.</p>
	 * 
	 * @return Key - Attributbasierter Key des Objektes.
	 */
	@Override
	public Key _getKey() {
		// This object has no key fields, so the Key is returned exactly as constructed.
		final Key ret = new Key();

		/* no key-fields */
		return ret;
	}

	/**<p>Clones this deep in der Weise, dass ein echtes Duplikat aller beteiligten Atribute,
	 * assoziierten Klassen etc. geschaffen wird. D.h. das entstandene Duplikat hat keine 
	 * Objektbeziehung oder Speicherreferenz zu seinem Master. Eine Veraenderung der Clone-Daten
	 * veraendert den Master in keiner Weise! Dies bezieht sich nicht nur auf alle Attribute
	 * dieser Klasse, sondern auch auf alle referenzierten/assoziierten Objekte bzw. Sets(Collections).</p>
	 * 
	 * @return BoMatForPrdComp - 
	 * @throws CloneNotSupportedException - 
	 */
	@Override
	public BoMatForPrdComp clone() throws CloneNotSupportedException {

		/* Deep-Copy ueber Kryo */
		final Kryo kryo = SerializationUtilities.optainKryo();
		// The copy is made through Kryo, so the result shares no references with this object,
		// including the referenced model objects.
		final BoMatForPrdComp deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back only after the copy is finished; it must not be used
		// after this call.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
