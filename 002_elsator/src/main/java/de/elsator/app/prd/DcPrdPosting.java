/*
 * Holds one production posting as data for both the business layer and a JavaFX GUI: single values
 * sit in EFC value holders, posting lines sit in two string-keyed maps and two lists, and a
 * function object and a document key are referenced directly. Each field can be exposed through a
 * lazily built JavaFX property, and setters write into the holder or field and then refresh a
 * property that already exists. Change tracking has three parts: reference setters compare the old
 * and new value and call _setIsModified, _isModified polls the holders and nested objects, and
 * _resetIsModified clears them all. The key, lock key and application key are derived from the
 * function object alone. Messages are gathered from and cleared on the function, the key and the
 * list items, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInv_CdnGuiTypeType;
import de.elsator.app.app.OpPrd_PostingTypeType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Cloneable is declared together with a clone override that copies through Kryo instead of calling
 * super.clone, so nested objects, maps and lists are copied as well.
 */
public class DcPrdPosting  extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
     private static final long serialVersionUID = -7309782047526072870L;

	 /**
	  * This table is static and shared by every instance. The static initializer fills it once
	  * with one entry per non-transient instance field, keyed by the field's name. fieldTypeMap
	  * hands out this live table, so a put or remove by any caller changes the metadata for all
	  * instances. Hashtable synchronizes each single call.
	  */
	 protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdPosting = new Hashtable<String, TypeInfo>();

		/**
		 * The property wrappers are transient and built lazily by their getters. They are null
		 * until a GUI asks for them and null again after Java deserialization, so every setter
		 * checks for null before refreshing one.
		 */
		private transient SimpleObjectProperty<EFCString> companyProperty;
		/**
		 * The holder is created here. The shown setters only write into it with putValue and never
		 * replace it, so a property built later wraps this same object for the life of the
		 * instance.
		 */
		private  EFCString company = new EFCString();
		
		private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
		private  EFCDocNum prddocnum = new EFCDocNum();
		
		private transient SimpleObjectProperty<EFCOption> prddoctypeProperty;
		/**
		 * Each option holder is built with its option type class. The matching metadata entry in
		 * the static block names the same class, so the two must be changed together.
		 */
		private  EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
		
		private transient SimpleObjectProperty<EFCOption> prdpostingtypeProperty;
		private  EFCOption prdpostingtype = new EFCOption(OpPrd_PostingTypeType.class);
		
		private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
		private  EFCAutoNum confnum = new EFCAutoNum();
		
		private transient SimpleObjectProperty<EFCOption> invcdnguitypeProperty;
		private  EFCOption invcdnguitype = new EFCOption(OpInv_CdnGuiTypeType.class);
		
		/**
		 * The map property, once built, wraps this map object itself in an observable view rather
		 * than holding a copy.
		 */
		private transient SimpleMapProperty<EFCString, EFCList<DcLiPrdDocForPosting>> prdDocMapProperty;
		private  EFCMap<EFCString, EFCList<DcLiPrdDocForPosting>> prdDocMap = new EFCMap<EFCString, EFCList<DcLiPrdDocForPosting>>();
		
		/**
		 * Each map has a sort field and a reverse flag in separate holders beside it. Nothing in
		 * this class reads them: they are only stored, tracked for changes and exposed as
		 * properties.
		 */
		private transient SimpleObjectProperty<EFCString> prdDocMap_sortfieldProperty;
		private  EFCString prdDocMap_sortfield = new EFCString();
		
		private transient SimpleObjectProperty<EFCBoolean> prdDocMap_reverseProperty;
		private  EFCBoolean prdDocMap_reverse = new EFCBoolean();
		
		private transient SimpleMapProperty<EFCString, EFCList<DcLiPrdDocOprForPosting>> prdDocOprMapProperty;
		private  EFCMap<EFCString, EFCList<DcLiPrdDocOprForPosting>> prdDocOprMap = new EFCMap<EFCString, EFCList<DcLiPrdDocOprForPosting>>();
		
		private transient SimpleObjectProperty<EFCString> prdDocOprMap_sortfieldProperty;
		private  EFCString prdDocOprMap_sortfield = new EFCString();
		
		private transient SimpleObjectProperty<EFCBoolean> prdDocOprMap_reverseProperty;
		private  EFCBoolean prdDocOprMap_reverse = new EFCBoolean();
		
		private transient SimpleObjectProperty<de.elsator.app.rou.DcPrdFunction> dcprdfunctionProperty;
		/**
		 * Unlike the holder fields, this reference starts null and its setter replaces it whole.
		 * It is the only input to _getKey, _getLockKey and _getApplicationKey.
		 */
		private  de.elsator.app.rou.DcPrdFunction dcprdfunction; 
		
		private transient SimpleObjectProperty<de.elsator.app.prdcl.ClPrdDocKey> prddockeyProperty;
		/**
		 * Starts null and is replaced whole by its setter, which marks the object modified when
		 * the new key differs by equals.
		 */
		private  de.elsator.app.prdcl.ClPrdDocKey prddockey; 
		private transient SimpleListProperty<DcLiPrdDocForPosting> prddoclistProperty = new SimpleListProperty<DcLiPrdDocForPosting>();
		/**
		 * The EFCList setter takes the caller's list by reference, while the List setter copies
		 * the elements into a new EFCList. _isModified sees only the list's own modified flag, not
		 * changes inside its items.
		 */
		private  EFCList<DcLiPrdDocForPosting> prddoclist = new EFCList<DcLiPrdDocForPosting>();
		private transient SimpleListProperty<DcLiPrdDocOprForPosting> prddocoprlistProperty = new SimpleListProperty<DcLiPrdDocOprForPosting>();
		private  EFCList<DcLiPrdDocOprForPosting> prddocoprlist = new EFCList<DcLiPrdDocOprForPosting>();
		
		
		static {
		// metaInfo 
		 _metaInfoFieldType_prd_DcPrdPosting.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		 // Option entries pass 2 together with the option class name, and map entries further down
		 // pass 3 together with the key, list and element type names. Each option class named here
		 // matches the class used to build the holder field.
		 _metaInfoFieldType_prd_DcPrdPosting.put("prddoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prdpostingtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrd_PostingTypeType", false));
		 _metaInfoFieldType_prd_DcPrdPosting.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		 _metaInfoFieldType_prd_DcPrdPosting.put("invcdnguitype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInv_CdnGuiTypeType", false));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prdDocMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcLiPrdDocForPosting"));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prdDocMap_sortfield", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prdDocMap_reverse", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prdDocOprMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcLiPrdDocOprForPosting"));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prdDocOprMap_sortfield", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prdDocOprMap_reverse", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		 // Of all the entries, dcprdfunction is the only one whose last argument is true.
		 _metaInfoFieldType_prd_DcPrdPosting.put("dcprdfunction", new TypeInfo("de.elsator.app.rou.DcPrdFunction", true));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
		 // List entries name the list type and the element class. The element classes here match
		 // the generic types of the prddoclist and prddocoprlist fields.
		 _metaInfoFieldType_prd_DcPrdPosting.put("prddoclist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcLiPrdDocForPosting", false));
		 _metaInfoFieldType_prd_DcPrdPosting.put("prddocoprlist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.DcLiPrdDocOprForPosting", false));

		}

		/**
		 * Leaves dcprdfunction and prddockey null. The holders, maps and lists are the instances
		 * created by the field initializers, and none is marked modified by this class.
		 */
		public DcPrdPosting() {
		}
		
		/**
		 * Goes through setDcprdfunction rather than assigning the field, so the stored check and
		 * change tracking both run. With a non-null argument the field goes from null to non-null,
		 * so the new object starts out flagged modified. Passing null leaves the flag untouched.
		 */
		public DcPrdPosting(de.elsator.app.rou.DcPrdFunction i_dcprdfunction) {
				setDcprdfunction(i_dcprdfunction);

		}
		


		/**
		 * get company 
		 * 
		 * @return vlaue of company
		*/
		public EFCString getCompany() {
			return company; 
		}

		/**
		 * get company SimpleProperty
		 */
		public SimpleObjectProperty<EFCString> getCompanyProperty() {
			if (companyProperty == null) {
				// The property receives the holder object itself, not a copy of its value. Later
				// putValue calls on the holder are therefore visible through property.get(), even
				// though they raise no event.
				companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
			}
			return companyProperty;
		}

		/**
		 * set value for  company
		 * 
		 * @param i_company  value for company 
		*/
		public void setCompany( EFCString i_company) {
			// Writes through putValue into the existing holder and does not touch the property. A
			// property already handed out still points at the same holder, so readers see the new
			// value on their next get, but no listener is notified.
			company.putValue(i_company);
		}

		/**
		 * set value for  company
		 * 
		 * @param i_company  value for company 
		*/
		public void setCompany(String i_company) {
			company.putValue(i_company);
			// The holder reference never changes, and JavaFX ignores a set with the same object it
			// already holds. Setting null first and then the holder forces two notifications, so
			// listeners briefly see null and must cope with it. If a GUI has bound the property,
			// set throws instead.
			if ( companyProperty != null) {
				this.companyProperty.set(null);
				this.companyProperty.set(company);
			
			}
		}

		/**
		 * get prddocnum 
		 * 
		 * @return vlaue of prddocnum
		*/
		public EFCDocNum getPrddocnum() {
			return prddocnum; 
		}

		/**
		 * get prddocnum SimpleProperty
		 */
		public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
			if (prddocnumProperty == null) {
				prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
			}
			return prddocnumProperty;
		}

		/**
		 * set value for  prddocnum
		 * 
		 * @param i_prddocnum  value for prddocnum 
		*/
		public void setPrddocnum( EFCDocNum i_prddocnum) {
			// Same write-through as setCompany(EFCString): the holder gets the value, and an
			// existing property receives no event.
			prddocnum.putValue(i_prddocnum);
		}

		/**
		 * set value for  prddocnum
		 * 
		 * @param i_prddocnum  value for prddocnum 
		*/
		public void setPrddocnum(String i_prddocnum) {
			prddocnum.putValue(i_prddocnum);
			// Same null-then-holder refresh as in setCompany(String), so bound listeners notice
			// the changed document number.
			if ( prddocnumProperty != null) {
				this.prddocnumProperty.set(null);
				this.prddocnumProperty.set(prddocnum);
			
			}
		}

		/**
		 * get prddoctype 
		 * 
		 * @return vlaue of prddoctype
		*/
		public EFCOption getPrddoctype() {
			return prddoctype; 
		}

		/**
		 * get prddoctype SimpleProperty
		 */
		public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
			if (prddoctypeProperty == null) {
				prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddoctype", prddoctype);
			}
			return prddoctypeProperty;
		}

		/**
		 * set value for  prddoctype
		 * 
		 * @param i_prddoctype  value for prddoctype 
		*/
		public void setPrddoctype( EFCOption i_prddoctype) {
			prddoctype.putValue(i_prddoctype);
		}

		/**
		 * set value for  prddoctype
		 * 
		 * @param i_prddoctype  value for prddoctype 
		*/
		public void setPrddoctype(Integer i_prddoctype) {
			// The holder receives the raw integer, and this method does no range check against the
			// option type. Any check is left to EFCOption.putValue.
			prddoctype.putValue(i_prddoctype);
			if ( prddoctypeProperty != null) {
				this.prddoctypeProperty.set(null);
				this.prddoctypeProperty.set(prddoctype);
			
			}
		}

		/**
		 * get prdpostingtype 
		 * 
		 * @return vlaue of prdpostingtype
		*/
		public EFCOption getPrdpostingtype() {
			return prdpostingtype; 
		}

		/**
		 * get prdpostingtype SimpleProperty
		 */
		public SimpleObjectProperty<EFCOption> getPrdpostingtypeProperty() {
			if (prdpostingtypeProperty == null) {
				prdpostingtypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdpostingtype", prdpostingtype);
			}
			return prdpostingtypeProperty;
		}

		/**
		 * set value for  prdpostingtype
		 * 
		 * @param i_prdpostingtype  value for prdpostingtype 
		*/
		public void setPrdpostingtype( EFCOption i_prdpostingtype) {
			prdpostingtype.putValue(i_prdpostingtype);
		}

		/**
		 * set value for  prdpostingtype
		 * 
		 * @param i_prdpostingtype  value for prdpostingtype 
		*/
		public void setPrdpostingtype(Integer i_prdpostingtype) {
			// Same refresh pattern as setPrddoctype(Integer), for the posting type option holder.
			prdpostingtype.putValue(i_prdpostingtype);
			if ( prdpostingtypeProperty != null) {
				this.prdpostingtypeProperty.set(null);
				this.prdpostingtypeProperty.set(prdpostingtype);
			
			}
		}

		/**
		 * get confnum 
		 * 
		 * @return vlaue of confnum
		*/
		public EFCAutoNum getConfnum() {
			return confnum; 
		}

		/**
		 * get confnum SimpleProperty
		 */
		public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
			if (confnumProperty == null) {
				confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
			}
			return confnumProperty;
		}

		/**
		 * set value for  confnum
		 * 
		 * @param i_confnum  value for confnum 
		*/
		public void setConfnum( EFCAutoNum i_confnum) {
			confnum.putValue(i_confnum);
		}

		/**
		 * set value for  confnum
		 * 
		 * @param i_confnum  value for confnum 
		*/
		public void setConfnum(Long i_confnum) {
			// The auto-number holder takes a Long here. The property is then cycled through null
			// so that listeners fire even though the holder object is unchanged.
			confnum.putValue(i_confnum);
			if ( confnumProperty != null) {
				this.confnumProperty.set(null);
				this.confnumProperty.set(confnum);
			
			}
		}

		/**
		 * get invcdnguitype 
		 * 
		 * @return vlaue of invcdnguitype
		*/
		public EFCOption getInvcdnguitype() {
			return invcdnguitype; 
		}

		/**
		 * get invcdnguitype SimpleProperty
		 */
		public SimpleObjectProperty<EFCOption> getInvcdnguitypeProperty() {
			if (invcdnguitypeProperty == null) {
				invcdnguitypeProperty = new SimpleObjectProperty<EFCOption>(this, "invcdnguitype", invcdnguitype);
			}
			return invcdnguitypeProperty;
		}

		/**
		 * set value for  invcdnguitype
		 * 
		 * @param i_invcdnguitype  value for invcdnguitype 
		*/
		public void setInvcdnguitype( EFCOption i_invcdnguitype) {
			invcdnguitype.putValue(i_invcdnguitype);
		}

		/**
		 * set value for  invcdnguitype
		 * 
		 * @param i_invcdnguitype  value for invcdnguitype 
		*/
		public void setInvcdnguitype(Integer i_invcdnguitype) {
			// Same refresh pattern as the other option setters, applied to the invcdnguitype
			// holder.
			invcdnguitype.putValue(i_invcdnguitype);
			if ( invcdnguitypeProperty != null) {
				this.invcdnguitypeProperty.set(null);
				this.invcdnguitypeProperty.set(invcdnguitype);
			
			}
		}

		/**
		 * get prdDocMap 
		 * 
		 * @return vlaue of prdDocMap
		*/
		public EFCMap<EFCString, EFCList<DcLiPrdDocForPosting>> getPrdDocMap() {
			return prdDocMap; 
		}

			/**
			 * get prdDocMap SimpleProperty
			 */
		public SimpleMapProperty<EFCString, EFCList<DcLiPrdDocForPosting>> getPrdDocMapProperty() {
			if (prdDocMapProperty == null) {
				// Built once, as an observable view of prdDocMap. Puts and removes made through
				// the property reach the map and notify listeners, while changes made directly on
				// prdDocMap are not reported to them.
				prdDocMapProperty = new SimpleMapProperty<EFCString, EFCList<DcLiPrdDocForPosting>>(this, "prdDocMap", FXCollections.observableMap(prdDocMap));
			}
			return prdDocMapProperty;
		}

		/**
		 * set value for  prdDocMap
		 * 
		 * @param i_prdDocMap  value for prdDocMap 
		*/
		public void setPrdDocMap( EFCMap<EFCString, EFCList<DcLiPrdDocForPosting>> i_prdDocMap) {
			// Copies into the existing map holder with putValue. The holder object stays the same,
			// so the property's view keeps reading it, but no map change events are raised by this
			// call.
			prdDocMap.putValue(i_prdDocMap);
		}

		/**
		 * get prdDocMap_sortfield 
		 * 
		 * @return vlaue of prdDocMap_sortfield
		*/
		public EFCString getPrdDocMap_sortfield() {
			return prdDocMap_sortfield; 
		}

		/**
		 * get prdDocMap_sortfield SimpleProperty
		 */
		public SimpleObjectProperty<EFCString> getPrdDocMap_sortfieldProperty() {
			if (prdDocMap_sortfieldProperty == null) {
				prdDocMap_sortfieldProperty = new SimpleObjectProperty<EFCString>(this, "prdDocMap_sortfield", prdDocMap_sortfield);
			}
			return prdDocMap_sortfieldProperty;
		}

		/**
		 * set value for  prdDocMap_sortfield
		 * 
		 * @param i_prdDocMap_sortfield  value for prdDocMap_sortfield 
		*/
		public void setPrdDocMap_sortfield( EFCString i_prdDocMap_sortfield) {
			prdDocMap_sortfield.putValue(i_prdDocMap_sortfield);
		}

		/**
		 * set value for  prdDocMap_sortfield
		 * 
		 * @param i_prdDocMap_sortfield  value for prdDocMap_sortfield 
		*/
		public void setPrdDocMap_sortfield(String i_prdDocMap_sortfield) {
			// Same null-then-holder refresh as setCompany(String), for the sort field of
			// prdDocMap.
			prdDocMap_sortfield.putValue(i_prdDocMap_sortfield);
			if ( prdDocMap_sortfieldProperty != null) {
				this.prdDocMap_sortfieldProperty.set(null);
				this.prdDocMap_sortfieldProperty.set(prdDocMap_sortfield);
			
			}
		}

		/**
		 * get prdDocMap_reverse 
		 * 
		 * @return vlaue of prdDocMap_reverse
		*/
		public EFCBoolean getPrdDocMap_reverse() {
			return prdDocMap_reverse; 
		}

		/**
		 * get prdDocMap_reverse SimpleProperty
		 */
		public SimpleObjectProperty<EFCBoolean> getPrdDocMap_reverseProperty() {
			if (prdDocMap_reverseProperty == null) {
				prdDocMap_reverseProperty = new SimpleObjectProperty<EFCBoolean>(this, "prdDocMap_reverse", prdDocMap_reverse);
			}
			return prdDocMap_reverseProperty;
		}

		/**
		 * set value for  prdDocMap_reverse
		 * 
		 * @param i_prdDocMap_reverse  value for prdDocMap_reverse 
		*/
		public void setPrdDocMap_reverse( EFCBoolean i_prdDocMap_reverse) {
			prdDocMap_reverse.putValue(i_prdDocMap_reverse);
		}

		/**
		 * set value for  prdDocMap_reverse
		 * 
		 * @param i_prdDocMap_reverse  value for prdDocMap_reverse 
		*/
		public void setPrdDocMap_reverse(Integer i_prdDocMap_reverse) {
			// The boolean holder is fed an integer. The Boolean overload below converts into this
			// same form.
			prdDocMap_reverse.putValue(i_prdDocMap_reverse);
			if ( prdDocMap_reverseProperty != null) {
				this.prdDocMap_reverseProperty.set(null);
				this.prdDocMap_reverseProperty.set(prdDocMap_reverse);
			
			}
		}

		/**
		 * set value for  prdDocMap_reverse
		 * 
		 * @param i_prdDocMap_reverse  value for prdDocMap_reverse 
		*/
		public void setPrdDocMap_reverse(Boolean i_prdDocMap_reverse) {
			// Converts the Boolean into the integer form of the Integer overload: true gives 1,
			// false gives 0 and null stays null. The casts make each call resolve to
			// putValue(Integer). Unlike setPrdDocMap_reverse(Integer), this method leaves an
			// existing property unrefreshed.
			if (i_prdDocMap_reverse == null) {
				prdDocMap_reverse.putValue((Integer) null);
			} else {
				if (i_prdDocMap_reverse) prdDocMap_reverse.putValue((Integer) 1);
				else prdDocMap_reverse.putValue((Integer) 0);
			}
		}

		/**
		 * get prdDocOprMap 
		 * 
		 * @return vlaue of prdDocOprMap
		*/
		public EFCMap<EFCString, EFCList<DcLiPrdDocOprForPosting>> getPrdDocOprMap() {
			return prdDocOprMap; 
		}

			/**
			 * get prdDocOprMap SimpleProperty
			 */
		public SimpleMapProperty<EFCString, EFCList<DcLiPrdDocOprForPosting>> getPrdDocOprMapProperty() {
			if (prdDocOprMapProperty == null) {
				// Same observable view as getPrdDocMapProperty: only edits made through the
				// property notify listeners.
				prdDocOprMapProperty = new SimpleMapProperty<EFCString, EFCList<DcLiPrdDocOprForPosting>>(this, "prdDocOprMap", FXCollections.observableMap(prdDocOprMap));
			}
			return prdDocOprMapProperty;
		}

		/**
		 * set value for  prdDocOprMap
		 * 
		 * @param i_prdDocOprMap  value for prdDocOprMap 
		*/
		public void setPrdDocOprMap( EFCMap<EFCString, EFCList<DcLiPrdDocOprForPosting>> i_prdDocOprMap) {
			// Writes into the same map holder, so an existing property view keeps reading it
			// without receiving map change events.
			prdDocOprMap.putValue(i_prdDocOprMap);
		}

		/**
		 * get prdDocOprMap_sortfield 
		 * 
		 * @return vlaue of prdDocOprMap_sortfield
		*/
		public EFCString getPrdDocOprMap_sortfield() {
			return prdDocOprMap_sortfield; 
		}

		/**
		 * get prdDocOprMap_sortfield SimpleProperty
		 */
		public SimpleObjectProperty<EFCString> getPrdDocOprMap_sortfieldProperty() {
			if (prdDocOprMap_sortfieldProperty == null) {
				prdDocOprMap_sortfieldProperty = new SimpleObjectProperty<EFCString>(this, "prdDocOprMap_sortfield", prdDocOprMap_sortfield);
			}
			return prdDocOprMap_sortfieldProperty;
		}

		/**
		 * set value for  prdDocOprMap_sortfield
		 * 
		 * @param i_prdDocOprMap_sortfield  value for prdDocOprMap_sortfield 
		*/
		public void setPrdDocOprMap_sortfield( EFCString i_prdDocOprMap_sortfield) {
			prdDocOprMap_sortfield.putValue(i_prdDocOprMap_sortfield);
		}

		/**
		 * set value for  prdDocOprMap_sortfield
		 * 
		 * @param i_prdDocOprMap_sortfield  value for prdDocOprMap_sortfield 
		*/
		public void setPrdDocOprMap_sortfield(String i_prdDocOprMap_sortfield) {
			// Same null-then-holder refresh as the other String setters, for the sort field of
			// prdDocOprMap.
			prdDocOprMap_sortfield.putValue(i_prdDocOprMap_sortfield);
			if ( prdDocOprMap_sortfieldProperty != null) {
				this.prdDocOprMap_sortfieldProperty.set(null);
				this.prdDocOprMap_sortfieldProperty.set(prdDocOprMap_sortfield);
			
			}
		}

		/**
		 * get prdDocOprMap_reverse 
		 * 
		 * @return vlaue of prdDocOprMap_reverse
		*/
		public EFCBoolean getPrdDocOprMap_reverse() {
			return prdDocOprMap_reverse; 
		}

		/**
		 * get prdDocOprMap_reverse SimpleProperty
		 */
		public SimpleObjectProperty<EFCBoolean> getPrdDocOprMap_reverseProperty() {
			if (prdDocOprMap_reverseProperty == null) {
				prdDocOprMap_reverseProperty = new SimpleObjectProperty<EFCBoolean>(this, "prdDocOprMap_reverse", prdDocOprMap_reverse);
			}
			return prdDocOprMap_reverseProperty;
		}

		/**
		 * set value for  prdDocOprMap_reverse
		 * 
		 * @param i_prdDocOprMap_reverse  value for prdDocOprMap_reverse 
		*/
		public void setPrdDocOprMap_reverse( EFCBoolean i_prdDocOprMap_reverse) {
			prdDocOprMap_reverse.putValue(i_prdDocOprMap_reverse);
		}

		/**
		 * set value for  prdDocOprMap_reverse
		 * 
		 * @param i_prdDocOprMap_reverse  value for prdDocOprMap_reverse 
		*/
		public void setPrdDocOprMap_reverse(Integer i_prdDocOprMap_reverse) {
			// Integer form of the reverse flag; the property is cycled through null so that
			// listeners fire.
			prdDocOprMap_reverse.putValue(i_prdDocOprMap_reverse);
			if ( prdDocOprMap_reverseProperty != null) {
				this.prdDocOprMap_reverseProperty.set(null);
				this.prdDocOprMap_reverseProperty.set(prdDocOprMap_reverse);
			
			}
		}

		/**
		 * set value for  prdDocOprMap_reverse
		 * 
		 * @param i_prdDocOprMap_reverse  value for prdDocOprMap_reverse 
		*/
		public void setPrdDocOprMap_reverse(Boolean i_prdDocOprMap_reverse) {
			// Mirrors setPrdDocMap_reverse(Boolean): true gives 1, false gives 0, null gives null,
			// and an existing property is not refreshed.
			if (i_prdDocOprMap_reverse == null) {
				prdDocOprMap_reverse.putValue((Integer) null);
			} else {
				if (i_prdDocOprMap_reverse) prdDocOprMap_reverse.putValue((Integer) 1);
				else prdDocOprMap_reverse.putValue((Integer) 0);
			}
		}

		/**
		 * get dcprdfunction 
		 * 
		 * @return vlaue of dcprdfunction
		*/
		public de.elsator.app.rou.DcPrdFunction getDcprdfunction() {
			return dcprdfunction; 
		}

		/**
		 * get dcprdfunction SimpleProperty
		 */
		public SimpleObjectProperty<de.elsator.app.rou.DcPrdFunction> getDcprdfunctionProperty() {
			if (dcprdfunctionProperty == null) {
				dcprdfunctionProperty = new SimpleObjectProperty<de.elsator.app.rou.DcPrdFunction>(this, "dcprdfunction", dcprdfunction);
			}
			return dcprdfunctionProperty;
		}

		/**
		 * set value for  dcprdfunction
		 * 
		 * @param i_dcprdfunction  value for dcprdfunction 
		*/
		public void setDcprdfunction( de.elsator.app.rou.DcPrdFunction i_dcprdfunction) throws ApplicationException {
			// Once the object is stored, a new function is refused. The setter throws an
			// ApplicationException wrapping a fatal message before any field or flag changes,
			// which keeps the key from _getKey fixed after storing.
			if (_isStored()) {
				de.elsator.msg.Msg2 noUpdateMsg = new de.elsator.msg.Msg2();
				throw new ApplicationException(new FatalAppMsg(noUpdateMsg));
			}
				
				// Marks the object modified only on a real change: null to a value, a value to
				// null, or two non-null objects that differ by equals. Setting an equal function,
				// or null over null, leaves the flag as it was. The field is assigned in every
				// case, so an equal but distinct object still replaces the old reference.
				if ((i_dcprdfunction == null) && (this.dcprdfunction != null)) {
					this._setIsModified();
				} else if ((i_dcprdfunction != null) && (this.dcprdfunction == null)) {
					this._setIsModified();
				} else {
					if ((i_dcprdfunction != null) && (this.dcprdfunction != null)) {
						if (!this.dcprdfunction.equals(i_dcprdfunction)) {
							this._setIsModified();
						}
					}
				}
				this.dcprdfunction=i_dcprdfunction;
			
			// Here the field itself gets a new reference, so a single set is enough for the
			// property to notice it. Setting the same object again raises no event.
			if ( dcprdfunctionProperty != null) {
				this.dcprdfunctionProperty.set(i_dcprdfunction);
			
			}
		}

		/**
		 * get prddockey 
		 * 
		 * @return vlaue of prddockey
		*/
		public de.elsator.app.prdcl.ClPrdDocKey getPrddockey() {
			return prddockey; 
		}

		/**
		 * get prddockey SimpleProperty
		 */
		public SimpleObjectProperty<de.elsator.app.prdcl.ClPrdDocKey> getPrddockeyProperty() {
			if (prddockeyProperty == null) {
				prddockeyProperty = new SimpleObjectProperty<de.elsator.app.prdcl.ClPrdDocKey>(this, "prddockey", prddockey);
			}
			return prddockeyProperty;
		}

		/**
		 * set value for  prddockey
		 * 
		 * @param i_prddockey  value for prddockey 
		*/
		public void setPrddockey( de.elsator.app.prdcl.ClPrdDocKey i_prddockey) {
				// Same comparison rule as setDcprdfunction, but without the stored check, so the
				// document key can still be replaced on a stored object.
				if ((i_prddockey == null) && (this.prddockey != null)) {
					this._setIsModified();
				} else if ((i_prddockey != null) && (this.prddockey == null)) {
					this._setIsModified();
				} else {
					if ((i_prddockey != null) && (this.prddockey != null)) {
						if (!this.prddockey.equals(i_prddockey)) {
							this._setIsModified();
						}
					}
				}
			this.prddockey=i_prddockey;
			if ( prddockeyProperty != null) {
				this.prddockeyProperty.set(i_prddockey);
			
			}
		}

		/**
		 * get prddoclist 
		 * 
		 * @return vlaue of prddoclist
		*/
		public EFCList<DcLiPrdDocForPosting> getPrddoclist() {
			return prddoclist;
		}

		/**
		 * get prddoclist SimpleProperty
		 */
		public SimpleListProperty<DcLiPrdDocForPosting> getPrddoclistProperty() {
			// The property field is transient. After deserialization it is null even though it is
			// initialized at its declaration, so it is rebuilt here. A property without a list
			// is given the current one.
			if (prddoclistProperty == null) {
				prddoclistProperty = new SimpleListProperty<DcLiPrdDocForPosting>(this, "prddoclist");
			}
			// The property's list is an observable wrapper backed by prddoclist, so adds and
			// removes made through the property change the field's list directly.
			if (prddoclistProperty.get() == null && prddoclist != null) prddoclistProperty.setValue(FXCollections.observableList(prddoclist));
			return prddoclistProperty;
		}

		/**
		 * set value for  prddoclist
		 * 
		 * @param i_prddoclist  value for prddoclist 
		*/
		public void setPrddoclist( EFCList<DcLiPrdDocForPosting> i_prddoclist) {
				// List equality decides whether a replacement counts as a change. A different list
				// object that is equal by content leaves the flag alone but is still stored.
				if ((i_prddoclist == null) && (this.prddoclist != null)) {
					this._setIsModified();
				} else if ((i_prddoclist != null) && (this.prddoclist == null)) {
					this._setIsModified();
				} else {
					if ((i_prddoclist != null) && (this.prddoclist != null)) {
						if (!this.prddoclist.equals(i_prddoclist)) {
							this._setIsModified();
						}
					}
				}
				this.prddoclist=i_prddoclist;
			// The property is rebound to a wrapper of the new list. When null is passed it gets an
			// empty, unmodifiable observable list instead, so a GUI never sees a null list even
			// though the field can be null.
			if ( prddoclistProperty != null) {
				if (i_prddoclist != null)
					this.prddoclistProperty.setValue(FXCollections.observableList(i_prddoclist));
				else
					this.prddoclistProperty.setValue(FXCollections.emptyObservableList());
			
			}
		}

		/**
		 * Copies the elements one by one into a new EFCList, so the caller's list is not shared
		 * and later changes to it are not seen. The object is marked modified unconditionally,
		 * even for identical content. A null argument throws NullPointerException at iterator(),
		 * and a literal null call resolves to the more specific EFCList overload instead.
		 */
		public void setPrddoclist(List<DcLiPrdDocForPosting> newValue) {
				this.prddoclist = new EFCList<DcLiPrdDocForPosting>();
				Iterator<DcLiPrdDocForPosting> iter = newValue.iterator();
				while (iter.hasNext()) {
					this.prddoclist.add(iter.next());
				}
				this._setIsModified();
			if ( prddoclistProperty != null) {
				if ( prddoclist != null)
					this.prddoclistProperty.setValue(FXCollections.observableList(this.prddoclist));
				else
					this.prddoclistProperty.setValue(FXCollections.emptyObservableList());
			
			}
		}
		/**
		 * get prddocoprlist 
		 * 
		 * @return vlaue of prddocoprlist
		*/
		public EFCList<DcLiPrdDocOprForPosting> getPrddocoprlist() {
			return prddocoprlist;
		}

		/**
		 * get prddocoprlist SimpleProperty
		 */
		public SimpleListProperty<DcLiPrdDocOprForPosting> getPrddocoprlistProperty() {
			// The property field is transient. After deserialization it is null even though it is
			// initialized at its declaration, so it is rebuilt here. A property without a list
			// is given the current one.
			if (prddocoprlistProperty == null) {
				prddocoprlistProperty = new SimpleListProperty<DcLiPrdDocOprForPosting>(this, "prddocoprlist");
			}
			if (prddocoprlistProperty.get() == null && prddocoprlist != null) prddocoprlistProperty.setValue(FXCollections.observableList(prddocoprlist));
			return prddocoprlistProperty;
		}

		/**
		 * set value for  prddocoprlist
		 * 
		 * @param i_prddocoprlist  value for prddocoprlist 
		*/
		public void setPrddocoprlist( EFCList<DcLiPrdDocOprForPosting> i_prddocoprlist) {
				// Same null and equals rules as setPrddoclist(EFCList), applied to the operation
				// line list.
				if ((i_prddocoprlist == null) && (this.prddocoprlist != null)) {
					this._setIsModified();
				} else if ((i_prddocoprlist != null) && (this.prddocoprlist == null)) {
					this._setIsModified();
				} else {
					if ((i_prddocoprlist != null) && (this.prddocoprlist != null)) {
						if (!this.prddocoprlist.equals(i_prddocoprlist)) {
							this._setIsModified();
						}
					}
				}
				this.prddocoprlist=i_prddocoprlist;
			// As for prddoclist, the property gets either a wrapper of the new list or an empty
			// unmodifiable list when null is passed.
			if ( prddocoprlistProperty != null) {
				if (i_prddocoprlist != null)
					this.prddocoprlistProperty.setValue(FXCollections.observableList(i_prddocoprlist));
				else
					this.prddocoprlistProperty.setValue(FXCollections.emptyObservableList());
			
			}
		}

		/**
		 * Element-by-element copy with an unconditional modified mark. A null argument fails at
		 * iterator(), just as in setPrddoclist(List).
		 */
		public void setPrddocoprlist(List<DcLiPrdDocOprForPosting> newValue) {
				this.prddocoprlist = new EFCList<DcLiPrdDocOprForPosting>();
				Iterator<DcLiPrdDocOprForPosting> iter = newValue.iterator();
				while (iter.hasNext()) {
					this.prddocoprlist.add(iter.next());
				}
				this._setIsModified();
			if ( prddocoprlistProperty != null) {
				if ( prddocoprlist != null)
					this.prddocoprlistProperty.setValue(FXCollections.observableList(this.prddocoprlist));
				else
					this.prddocoprlistProperty.setValue(FXCollections.emptyObservableList());
			
			}
		}

 		/**
 		 * Returns the live entry set of the shared static table. Hashtable entry sets support
 		 * removal, so removing through this set deletes metadata for every instance.
 		 */
 		public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
 			return _metaInfoFieldType_prd_DcPrdPosting.entrySet();
 		}

 		public Map<String, TypeInfo> fieldTypeMap() {
 			return _metaInfoFieldType_prd_DcPrdPosting;
 		}
 		
 		 /**
 		  * This type does not support mapping from another object. Every call throws an
 		  * ApplicationException carrying a fatal Msg1, whatever i_source is, including null.
 		  */
 		 public void map(Object i_source) throws ApplicationException {
 			 throw new ApplicationException(new FatalAppMsg(new Msg1()));
 		 }

		/**
		 * Removes msg from this object, then from the function, the key and every item of both
		 * lists. The call is placed before || ret so it always runs; writing ret ||
		 * item.removeAllMsg(msg) would short-circuit and skip the remaining children once one
		 * removal had succeeded. The result is true if any visited object reported a removal.
		 */
		public boolean removeAllMsg(Msg msg) {
			boolean ret = false;
			ret = this.removeMsg(msg);
			if (dcprdfunction != null)
				ret = dcprdfunction.removeAllMsg(msg) || ret;
			if (prddockey != null)
				ret = prddockey.removeAllMsg(msg) || ret;
			if (prddoclist != null)
				for(DcLiPrdDocForPosting item : prddoclist) {
					ret = item.removeAllMsg(msg) || ret;
				}
			if (prddocoprlist != null)
				for(DcLiPrdDocOprForPosting item : prddocoprlist) {
					ret = item.removeAllMsg(msg) || ret;
				}
			
			return ret;
		}
		
		/**
		 * Builds a new list in a fixed order: this object's own messages, then the function's, the
		 * key's, the prddoclist items' and the prddocoprlist items'. Each child list is added
		 * together with this object's application key.
		 */
		public MsgList getCompleteMsgList() {
			MsgList completeList = new  MsgList();
			completeList.addMsgList(this.getMsgList());
			if (dcprdfunction != null) {
				completeList.addMsgList(dcprdfunction.getCompleteMsgList(), this._getApplicationKey());
			}
			if (prddockey != null) {
				completeList.addMsgList(prddockey.getCompleteMsgList(), this._getApplicationKey());
			}
			if (prddoclist != null) {
				for(DcLiPrdDocForPosting item : prddoclist) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				} 
			}
			if (prddocoprlist != null) {
				for(DcLiPrdDocOprForPosting item : prddocoprlist) {
					completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
				} 
			}
			return completeList;
		}

		/**
		 * Clears this object's own messages, then recurses into the same objects that
		 * getCompleteMsgList gathers from, in the same order.
		 */
		public void clearCompleteMsgList() {
			this.clearMsgList();
			if (dcprdfunction != null) {
				dcprdfunction.clearCompleteMsgList();
			}
			if (prddockey != null) {
				prddockey.clearCompleteMsgList();
			}
			if (prddoclist != null) {
				for(DcLiPrdDocForPosting item : prddoclist) {
					item.clearCompleteMsgList();
				} 
			}
			if (prddocoprlist != null) {
				for(DcLiPrdDocOprForPosting item : prddocoprlist) {
					item.clearCompleteMsgList();
				} 
			}
		}		
		/**
		 * Example: with no function set, the result is "(_object:DcPrdPosting - [dcprdfunction:
		 * <NULL>])". Otherwise the function's own application key is embedded between the prefix
		 * and the closing bracket.
		 */
		public String _getApplicationKey() {
		    StringBuilder key = new StringBuilder("(_object:DcPrdPosting - ");
		    if( (getDcprdfunction() == null)) { key.append("[dcprdfunction: <NULL>]"); } else { 
		    key.append(getDcprdfunction()._getApplicationKey());} 	
		     key.append(")");
			return key.toString();
		}

		@Override
		public boolean _isModified() {
		    // A set object flag returns at once. Otherwise the fields are checked in declaration
		    // order, and the first modified one triggers _setIsModified before true is returned,
		    // so the result is recorded on the object and not merely derived from the field.
		    if (this._modified_) return this._modified_;
		     if ((company != null) && (company.isModified())) {
		    	 this._setIsModified(); 
		    	 // Returns isModified() a second time. It was just checked in the condition, so it
		    	 // yields true unless the holder changes between the two calls.
		    	 return company.isModified(); 
		    }
		     if ((prddocnum != null) && (prddocnum.isModified())) {
		    	 this._setIsModified(); 
		    	 return prddocnum.isModified(); 
		    }
		     if ((prddoctype != null) && (prddoctype.isModified())) {
		    	 this._setIsModified(); 
		    	 return prddoctype.isModified(); 
		    }
		     if ((prdpostingtype != null) && (prdpostingtype.isModified())) {
		    	 this._setIsModified(); 
		    	 return prdpostingtype.isModified(); 
		    }
		     if ((confnum != null) && (confnum.isModified())) {
		    	 this._setIsModified(); 
		    	 return confnum.isModified(); 
		    }
		     if ((invcdnguitype != null) && (invcdnguitype.isModified())) {
		    	 this._setIsModified(); 
		    	 return invcdnguitype.isModified(); 
		    }
		     if ((prdDocMap != null) && (prdDocMap.isModified())) {
		    	 this._setIsModified(); 
		    	 return prdDocMap.isModified(); 
		    }
		     if ((prdDocMap_sortfield != null) && (prdDocMap_sortfield.isModified())) {
		    	 this._setIsModified(); 
		    	 return prdDocMap_sortfield.isModified(); 
		    }
		     if ((prdDocMap_reverse != null) && (prdDocMap_reverse.isModified())) {
		    	 this._setIsModified(); 
		    	 return prdDocMap_reverse.isModified(); 
		    }
		     if ((prdDocOprMap != null) && (prdDocOprMap.isModified())) {
		    	 this._setIsModified(); 
		    	 return prdDocOprMap.isModified(); 
		    }
		     if ((prdDocOprMap_sortfield != null) && (prdDocOprMap_sortfield.isModified())) {
		    	 this._setIsModified(); 
		    	 return prdDocOprMap_sortfield.isModified(); 
		    }
		     if ((prdDocOprMap_reverse != null) && (prdDocOprMap_reverse.isModified())) {
		    	 this._setIsModified(); 
		    	 return prdDocOprMap_reverse.isModified(); 
		    }
			// The nested function and key are asked through their full _isModified, so changes
			// deep inside them count. The two lists below only report their own flag, not their
			// items' flags.
			if (dcprdfunction != null) {
			    if(dcprdfunction._isModified()) {
	            	 this._setIsModified(); 
			    	 return dcprdfunction._isModified(); 
			    }
			}
			if (prddockey != null) {
			    if(prddockey._isModified()) {
	            	 this._setIsModified(); 
			    	 return prddockey._isModified(); 
			    }
			}
		     if ((prddoclist != null) && (prddoclist.isModified())) {
		    	 this._setIsModified(); 
		    	 return prddoclist.isModified(); 
		    }
		     if ((prddocoprlist != null) && (prddocoprlist.isModified())) {
		    	 this._setIsModified(); 
		    	 return prddocoprlist.isModified(); 
		    }


			// Reached only when the first check found the flag clear and no field reported a
			// change, so this returns false.
			return this._modified_;
		}


		@Override
		public void _resetIsModified() {
			// Clears the object's own flag first, then every holder, then the function and key
			// recursively, then the two lists' own flags. Each holder must be cleared because
			// _isModified polls them and would otherwise set the object modified again on the next
			// check. Items inside the lists are not reset here.
			super._resetIsModified();

			if (company!=null) { company.setModified(false); }
			if (prddocnum!=null) { prddocnum.setModified(false); }
			if (prddoctype!=null) { prddoctype.setModified(false); }
			if (prdpostingtype!=null) { prdpostingtype.setModified(false); }
			if (confnum!=null) { confnum.setModified(false); }
			if (invcdnguitype!=null) { invcdnguitype.setModified(false); }
			if (prdDocMap!=null) { prdDocMap.setModified(false); }
			if (prdDocMap_sortfield!=null) { prdDocMap_sortfield.setModified(false); }
			if (prdDocMap_reverse!=null) { prdDocMap_reverse.setModified(false); }
			if (prdDocOprMap!=null) { prdDocOprMap.setModified(false); }
			if (prdDocOprMap_sortfield!=null) { prdDocOprMap_sortfield.setModified(false); }
			if (prdDocOprMap_reverse!=null) { prdDocOprMap_reverse.setModified(false); }
			if (dcprdfunction != null) {
			dcprdfunction._resetIsModified();
			}
			if (prddockey != null) {
			prddockey._resetIsModified();
			}
			if (prddoclist!=null) {
					prddoclist.setModified(false);
			}
			if (prddocoprlist!=null) {
					prddocoprlist.setModified(false);
			}			
		}

		@Override
		public void _setIsModified() {
			// Adds nothing to the inherited behavior. Every reference setter and _isModified route
			// their change marks through this method.
			super._setIsModified();

		}
		
		public String _getLockKey() {
			StringBuilder ret = new StringBuilder();
			
			// Copies the key entries into a TreeMap so they come out sorted by name, which makes
			// the lock string independent of the order in which the Key stores them. Example:
			// entries B=2 and A=1 give "[A:1][B:2]". A null value is appended as the text null.
			Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
			for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
				ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
			}
			
			return ret.toString();
		}

		@Override
		public Key _getKey() {
		  // The key comes from the function's key alone. When no function is set, a single
		  // DCPRDFUNCTION entry with a null value is added instead, so every posting without a
		  // function produces the same key entries.
		  Key ret = new Key();
		     if (dcprdfunction == null) {
		     	ret.addKeyValue("DCPRDFUNCTION", null);
		     } else {
		     	ret.addKeyObject(dcprdfunction._getKey());
		     }

		  return ret;
		}
		

		
		@Override
		public DcPrdPosting clone() throws CloneNotSupportedException {

			// A Kryo instance is taken from SerializationUtilities and handed back with freeKryo
			// after the copy. kryo.copy copies the whole object graph, so holders, maps, lists and
			// nested objects are duplicated rather than shared with this instance.
			Kryo kryo = SerializationUtilities.optainKryo();
			DcPrdPosting deepCopyData = kryo.copy(this);
			SerializationUtilities.freeKryo(kryo);
			return deepCopyData;
		}
	}
