/*
 * Declares the editing operations for an MdRouOpr object, reachable as a service bean under
 * BEAN_ID. Each setter takes the object together with the field's old and new value and returns an
 * MdRouOpr, so callers should continue with the returned object. The setResList methods also take
 * a docIndex that picks one indexed entry. Every EFC-typed setter has an overload taking plain
 * Java types, except setResPlant, setRouOprKey and setTUnit.
 */
package de.elsator.app.rou.service;

import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.rou.MdRouOpr;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean for Editing Functions
 */
public interface SvMdRouOprEdit {
	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouOprEdit}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouOprEdit";

	
	/**
	 * Unlike the setters below, this takes neither an index nor an old/new pair, only the object
	 * itself.
	 */
	public MdRouOpr addOprRes(MdRouOpr mdRouOpr);
	public MdRouOpr setResPlant(MdRouOpr mdRouOpr, ClBasPlant oldResPlant, ClBasPlant newResPlant);
	public MdRouOpr setResource(MdRouOpr mdRouOpr, EFCString oldRes, EFCString newRes);
	public MdRouOpr setCosCen(MdRouOpr mdRouOpr, EFCString oldCosCen, EFCString newCosCen);
	public MdRouOpr setRouOprKey(MdRouOpr mdRouOpr, ClRouOprKey oldRouOprKey, ClRouOprKey newRouOprKey);
	public MdRouOpr setOprTimeSetup(MdRouOpr mdRouOpr, EFCDuration oldOprTimeSetup, EFCDuration newOprTimeSetup);
	public MdRouOpr setOprTimePpc(MdRouOpr mdRouOpr, EFCDuration oldOprTimePpc, EFCDuration newOprTimePpc);
	public MdRouOpr setOprTimeAdd(MdRouOpr mdRouOpr, EFCDuration oldOprTimeAdd, EFCDuration newOprTimeAdd);
	public MdRouOpr setTUnit(MdRouOpr mdRouOpr, ClBasTUnit oldTUnit, ClBasTUnit newTUnit);
	/**
	 * From here on, each setter takes docIndex ahead of the old/new pair, so the same field can be
	 * edited separately for each indexed entry.
	 */
	public MdRouOpr setResListResource(MdRouOpr mdRouOpr, EFCInteger docIndex, EFCString oldResListResource, EFCString newResListResource);
	public MdRouOpr setResListResPlant(MdRouOpr mdRouOpr, EFCInteger docIndex, ClBasPlant oldResListResPlant, ClBasPlant newResListResPlant);
	public MdRouOpr setResListCosCen(MdRouOpr mdRouOpr, EFCInteger docIndex, EFCString oldResListCosCen, EFCString newResListCosCen);
	public MdRouOpr setResListResConfType(MdRouOpr mdRouOpr, EFCInteger docIndex, EFCOption oldResListResConfType, EFCOption newResListResConfType);
	public MdRouOpr setResListResTimeType(MdRouOpr mdRouOpr, EFCInteger docIndex, EFCOption oldResListResTimeType, EFCOption newResListResTimeType);
	public MdRouOpr setResListResTimeRatio(MdRouOpr mdRouOpr, EFCInteger docIndex, EFCPercent oldResListResTimeRatio, EFCPercent newResListResTimeRatio);
	public MdRouOpr setResListSrvMatnum(MdRouOpr mdRouOpr, EFCInteger docIndex, EFCMatNum oldResListSrvMatnum, EFCMatNum newResListSrvMatnum);
	public MdRouOpr setResListVendor(MdRouOpr mdRouOpr, EFCInteger docIndex, EFCBupNum oldResListVendor, EFCBupNum newResListVendor);
	/**
	 * Plain-type overloads of the setters above start here. They accept String, Double and Integer
	 * in place of the EFC wrapper types and keep the same parameter order.
	 */
	public MdRouOpr setResource(MdRouOpr mdRouOpr, String oldRes, String newRes);
	public MdRouOpr setCosCen(MdRouOpr mdRouOpr, String oldCosCen, String newCosCen);
	public MdRouOpr setOprTimeSetup(MdRouOpr mdRouOpr, Double oldOprTimeSetup, Double newOprTimeSetup);
	public MdRouOpr setOprTimePpc(MdRouOpr mdRouOpr, Double oldOprTimePpc, Double newOprTimePpc);
	public MdRouOpr setOprTimeAdd(MdRouOpr mdRouOpr, Double oldOprTimeAdd, Double newOprTimeAdd);
	public MdRouOpr setResListResource(MdRouOpr mdRouOpr, Integer docIndex, String oldResListResource, String newResListResource);
	/**
	 * Only docIndex changes to Integer in this overload; both plant values keep their ClBasPlant
	 * type.
	 */
	public MdRouOpr setResListResPlant(MdRouOpr mdRouOpr, Integer docIndex, ClBasPlant oldResListResPlant, ClBasPlant newResListResPlant);
	public MdRouOpr setResListCosCen(MdRouOpr mdRouOpr, Integer docIndex, String oldResListCosCen, String newResListCosCen);
	/**
	 * EFCOption values are passed as Integer in this variant, and the EFCPercent ratio in the next
	 * overload is passed as Double.
	 */
	public MdRouOpr setResListResConfType(MdRouOpr mdRouOpr, Integer docIndex, Integer oldResListResConfType, Integer newResListResConfType);
	public MdRouOpr setResListResTimeType(MdRouOpr mdRouOpr, Integer docIndex, Integer oldResListResTimeType, Integer newResListResTimeType);
	public MdRouOpr setResListResTimeRatio(MdRouOpr mdRouOpr, Integer docIndex, Double oldResListResTimeRatio, Double newResListResTimeRatio);
	/**
	 * EFCMatNum values are passed as String here, and EFCBupNum values are passed as String in the
	 * next overload.
	 */
	public MdRouOpr setResListSrvMatnum(MdRouOpr mdRouOpr, Integer docIndex, String oldResListSrvMatnum, String newResListSrvMatnum);
	public MdRouOpr setResListVendor(MdRouOpr mdRouOpr, Integer docIndex, String oldResListVendor, String newResListVendor);
}
