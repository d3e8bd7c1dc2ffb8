/*
 * Holds only the three key columns COMPANY, EDIKEY and EDICONVGRP of the same record layout, yet
 * describes all ten columns through its static type table. Setters accept a plain String or an
 * EFCString wrapper, and both metadata methods rebuild a string-keyed map from the EnumMap on each
 * call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The raw-type suppression covers the untyped Map.Entry loops in the two metadata methods.
 */
@SuppressWarnings("rawtypes")
public class DBV_search_edi_keySk extends AbstractDatabaseObject implements MetaInfo, Serializable {


	private static final long serialVersionUID = -7959462800533865747L;
	public static enum Keys {
		COMPANY,
		EDIKEY,
		EDICONVGRP};

		public static enum Columns {
			COMPANY,
			EDIKEY,
			EDICONVGRP,
			EDISYSKEY,
			STEXT,
			CREATEDBY,
			CREATEDAT,
			EDITEDBY,
			EDITEDAT,
			ISDELETED};

			/**
			 * Lists types for all ten columns even though only three are stored here, so
			 * fieldTypeMap also reports columns such as STEXT that this object has no field for.
			 */
			static protected EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
			static {
				_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.EDIKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.EDICONVGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.EDISYSKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
				_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
				_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
				_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
				_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
				_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
			}
			private String company;
			private String edikey;
			private String ediconvgrp;

			public String getCompany() {
				return company;
			}

			public void setCompany(String company ) {
				this.company = (company == null ? null : company);
			}
			/**
			 * The wrapper must be non-null, since getData is called on it directly; the same holds
			 * for the other two wrapper setters.
			 */
			public void setCompany(EFCString company ) {
				this.setCompany(company.getData());
			}
			public String getEdikey() {
				return edikey;
			}

			public void setEdikey(String edikey ) {
				this.edikey = (edikey == null ? null : edikey);
			}
			public void setEdikey(EFCString edikey ) {
				this.setEdikey(edikey.getData());
			}
			public String getEdiconvgrp() {
				return ediconvgrp;
			}

			public void setEdiconvgrp(String ediconvgrp ) {
				this.ediconvgrp = (ediconvgrp == null ? null : ediconvgrp);
			}
			public void setEdiconvgrp(EFCString ediconvgrp ) {
				this.setEdiconvgrp(ediconvgrp.getData());
			}
			/**
			 * Builds a fresh HashMap on each call, so changes to the returned set do not reach the
			 * static table, although the TypeInfo objects inside it are shared.
			 */
			public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
				HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
				for(Map.Entry e: _metaInfoFieldType_.entrySet()) {
					ret.put(e.getKey().toString(), (TypeInfo)e.getValue());
				}
				return ret.entrySet();
			}
			/**
			 * Does the same conversion as fieldTypeEntrySet but returns the new map itself; each
			 * call makes one pass over the ten entries.
			 */
			public Map<String, TypeInfo> fieldTypeMap() {
				HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
				for(Map.Entry e: _metaInfoFieldType_.entrySet()) {
					ret.put(e.getKey().toString(), (TypeInfo)e.getValue());
				}
				return ret;
			}

}
