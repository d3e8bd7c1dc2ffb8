/*
 * Holds the eight key values of one search_matmrpbrr row as plain strings and publishes type
 * metadata for all 39 columns of that view. The static _metaInfoFieldType_ map is filled once when
 * the class loads, and every instance shares it. fieldTypeEntrySet and fieldTypeMap hand that
 * metadata to callers keyed by column name. The key fields are filled either from raw strings or
 * from EFC wrapper objects, whose setters unwrap the value and delegate to the String setter.
 * Columns outside Keys appear only in the metadata; this class holds no value for them.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * View Structure Interface <br/>
 * 
 * DB Access Object
 */
public class DBV_search_matmrpbrrSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Fixed so that serialized instances keep matching this class; changing the number makes
	 * earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 5808533976586353312L;

	/**
	 * The eight key columns, each also present in Columns under the same name; only these have a
	 * field, getter and setters in this class.
	 */
	public enum Keys {
		COMPANY,
		MATNUM,
		MRPGRP,
		BRRCMBGRP,
		BOMDOCKEY,
		BOMDOCNUM,
		ROUDOCKEY,
		ROUDOCNUM
	}

	/**
	 * All 39 columns in view order; the constant names become the string keys returned by
	 * fieldTypeMap, so renaming a constant changes the name callers look up.
	 */
	public enum Columns {
		MATCHCODE,
		MATKEY,
		MATGRP,
		V_MATSTATUSFROMMATBAS,
		COMPANY,
		MATNUM,
		MRPGRP,
		BRRCMBGRP,
		BOMDOCKEY,
		BOMDOCNUM,
		ROUDOCKEY,
		ROUDOCNUM,
		BRRCMBQTY,
		BRRCMBTYPE,
		PRDQTYCMBTYPE,
		PRDDOCKEYDEF,
		ISDEFBRRPRD,
		ISBRRPRD,
		ISDEFBRRCAL,
		ISBRRCAL,
		ISDEFBRRMRP,
		ISBRRMRP,
		ISDEFBRRSAL,
		ISBRRSAL,
		ISDEFBRRPUR,
		ISBRRPUR,
		VARIANTPRD,
		VARIANTCAL,
		VARIANTMRP,
		PACKAGING,
		PACKAGINGGRP,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Shared by every instance and filled only by the static block below; the EnumMap iterates in
	 * Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
			Columns.class);

	static {
		// Every Columns constant gets exactly one put here, naming its data type as a fully
		// qualified class name string; a column left out would simply be absent from fieldTypeMap.
		// The second argument is false for every entry in this class.
		_metaInfoFieldType_.put(
				Columns.MATCHCODE,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.MATKEY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.MATGRP,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.V_MATSTATUSFROMMATBAS,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.COMPANY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		// MATNUM and BRRCMBGRP are both typed EFCMatNum, which matches the EFCMatNum overloads of
		// setMatnum and setBrrcmbgrp below.
		_metaInfoFieldType_.put(
				Columns.MATNUM,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCMatNum",
						false));
		_metaInfoFieldType_.put(
				Columns.MRPGRP,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.BRRCMBGRP,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCMatNum",
						false));
		// The BOM and routing key/number pairs use EFCDocKey and EFCDocNum, matching the wrapper
		// setter overloads for those four fields.
		_metaInfoFieldType_.put(
				Columns.BOMDOCKEY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDocKey",
						false));
		_metaInfoFieldType_.put(
				Columns.BOMDOCNUM,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDocNum",
						false));
		_metaInfoFieldType_.put(
				Columns.ROUDOCKEY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDocKey",
						false));
		_metaInfoFieldType_.put(
				Columns.ROUDOCNUM,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDocNum",
						false));
		// From BRRCMBQTY onward the columns are not keys: they carry type metadata only and have
		// no field in this class.
		_metaInfoFieldType_.put(
				Columns.BRRCMBQTY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCQuantity",
						false));
		_metaInfoFieldType_.put(
				Columns.BRRCMBTYPE,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCOption",
						false));
		_metaInfoFieldType_.put(
				Columns.PRDQTYCMBTYPE,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCOption",
						false));
		_metaInfoFieldType_.put(
				Columns.PRDDOCKEYDEF,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDocKey",
						false));
		_metaInfoFieldType_.put(
				Columns.ISDEFBRRPRD,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.ISBRRPRD,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.ISDEFBRRCAL,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.ISBRRCAL,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.ISDEFBRRMRP,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.ISBRRMRP,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.ISDEFBRRSAL,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.ISBRRSAL,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.ISDEFBRRPUR,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.ISBRRPUR,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.VARIANTPRD,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCVariant",
						false));
		_metaInfoFieldType_.put(
				Columns.VARIANTCAL,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCVariant",
						false));
		_metaInfoFieldType_.put(
				Columns.VARIANTMRP,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCVariant",
						false));
		_metaInfoFieldType_.put(
				Columns.PACKAGING,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.PACKAGINGGRP,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.MATOBJ,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCObjectId",
						false));
		_metaInfoFieldType_.put(
				Columns.CREATEDBY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCUserName",
						false));
		_metaInfoFieldType_.put(
				Columns.CREATEDAT,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_.put(
				Columns.EDITEDBY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCUserName",
						false));
		_metaInfoFieldType_.put(
				Columns.EDITEDAT,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_.put(
				Columns.ISDELETED,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.VALIDFROM,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_.put(
				Columns.VALIDUNTIL,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDateTime",
						false));
	}

	/* PROPERTIES */
	private String company;
	/**
	 * Key values are stored unwrapped as strings; each stays null until its setter is called.
	 */
	private String matnum;
	private String mrpgrp;
	private String brrcmbgrp;
	private String bomdockey;
	private String bomdocnum;
	private String roudockey;
	private String roudocnum;

	/**
	 * Creates an empty key object with all eight key fields null, to be filled through the
	 * setters.
	 */
	public DBV_search_matmrpbrrSk() {
		super();
	}

	/**
	 *  getter for table column company
	 * @return String
	 */
	public String getCompany() { return company; }

	/**
	 *  setter for table column company
	 * @param company Parameter to set
	 */
	public void setCompany(String company) { this.company = company == null ? null : company; }

	/**
	 * Unwraps the EFCString through getData and delegates to the String setter; passing a null
	 * wrapper throws NullPointerException before the field changes.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}


	/**
	 *  getter for table column matnum
	 * @return String
	 */
	public String getMatnum() { return matnum; }

	/**
	 *  setter for table column matnum
	 * @param matnum Parameter to set
	 */
	public void setMatnum(String matnum) { this.matnum = matnum == null ? null : matnum; }

	/**
	 * Same unwrap-and-delegate pattern as setCompany(EFCString); a null EFCMatNum throws
	 * NullPointerException.
	 */
	public void setMatnum(EFCMatNum matnum) {
		setMatnum(matnum.getData());
	}


	/**
	 *  getter for table column mrpgrp
	 * @return String
	 */
	public String getMrpgrp() { return mrpgrp; }

	/**
	 *  setter for table column mrpgrp
	 * @param mrpgrp Parameter to set
	 */
	public void setMrpgrp(String mrpgrp) { this.mrpgrp = mrpgrp == null ? null : mrpgrp; }

	/**
	 * Unwraps the EFCString and stores its data through setMrpgrp(String).
	 */
	public void setMrpgrp(EFCString mrpgrp) {
		setMrpgrp(mrpgrp.getData());
	}


	/**
	 *  getter for table column brrcmbgrp
	 * @return String
	 */
	public String getBrrcmbgrp() { return brrcmbgrp; }

	/**
	 *  setter for table column brrcmbgrp
	 * @param brrcmbgrp Parameter to set
	 */
	public void setBrrcmbgrp(String brrcmbgrp) { this.brrcmbgrp = brrcmbgrp == null ? null : brrcmbgrp; }

	/**
	 * Takes an EFCMatNum, not an EFCString, in line with the metadata type of BRRCMBGRP.
	 */
	public void setBrrcmbgrp(EFCMatNum brrcmbgrp) {
		setBrrcmbgrp(brrcmbgrp.getData());
	}


	/**
	 *  getter for table column bomdockey
	 * @return String
	 */
	public String getBomdockey() { return bomdockey; }

	/**
	 *  setter for table column bomdockey
	 * @param bomdockey Parameter to set
	 */
	public void setBomdockey(String bomdockey) { this.bomdockey = bomdockey == null ? null : bomdockey; }

	/**
	 * Unwraps the EFCDocKey and delegates; a null wrapper fails with NullPointerException.
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		setBomdockey(bomdockey.getData());
	}


	/**
	 *  getter for table column bomdocnum
	 * @return String
	 */
	public String getBomdocnum() { return bomdocnum; }

	/**
	 *  setter for table column bomdocnum
	 * @param bomdocnum Parameter to set
	 */
	public void setBomdocnum(String bomdocnum) { this.bomdocnum = bomdocnum == null ? null : bomdocnum; }

	/**
	 * Unwraps the EFCDocNum and stores its data via setBomdocnum(String).
	 */
	public void setBomdocnum(EFCDocNum bomdocnum) {
		setBomdocnum(bomdocnum.getData());
	}


	/**
	 *  getter for table column roudockey
	 * @return String
	 */
	public String getRoudockey() { return roudockey; }

	/**
	 *  setter for table column roudockey
	 * @param roudockey Parameter to set
	 */
	public void setRoudockey(String roudockey) { this.roudockey = roudockey == null ? null : roudockey; }

	/**
	 * Unwraps the EFCDocKey and delegates to setRoudockey(String).
	 */
	public void setRoudockey(EFCDocKey roudockey) {
		setRoudockey(roudockey.getData());
	}


	/**
	 *  getter for table column roudocnum
	 * @return String
	 */
	public String getRoudocnum() { return roudocnum; }

	/**
	 *  setter for table column roudocnum
	 * @param roudocnum Parameter to set
	 */
	public void setRoudocnum(String roudocnum) { this.roudocnum = roudocnum == null ? null : roudocnum; }

	/**
	 * Unwraps the EFCDocNum; like every wrapper setter here, it requires a non-null argument.
	 */
	public void setRoudocnum(EFCDocNum roudocnum) {
		setRoudocnum(roudocnum.getData());
	}


	/**
	 * Copies the static map into a new HashMap keyed by enum name, so removing entries from the
	 * returned set leaves the shared map intact, although the TypeInfo objects are the same
	 * instances. The HashMap does not keep column order. For example, the 39 entries include
	 * "MATNUM" mapped to the EFCMatNum TypeInfo.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Builds the same fresh name-keyed copy as fieldTypeEntrySet but returns the map itself for
	 * lookup: get("BOMDOCNUM") yields the EFCDocNum entry, and a name that is not a Columns
	 * constant yields null.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
