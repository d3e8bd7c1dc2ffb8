/*
 * Checks four helpers against two small bean classes. A search filter is written to XML and read
 * back, and Mapper copies EFC datatype properties into plain row properties. ObjectUtil2 reaches
 * nested attributes by a dotted path, and SecUtils joins a user and a company into one sign-in
 * name. Source holds EFC datatypes and a parent link, while Row holds plain String and Integer
 * values.
 */
package de.elsator.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.security.SecUtils;
import de.elsator.base.util.Mapper;
import de.elsator.base.util.ObjectUtil2;

/**
 * Stored search filters, property mapping into view rows, attribute access by domain name and the
 * sign-in name.
 */
class FilterAndUtilTest {

	/** Source with EFC datatypes, like a domain object. */
	public static class Source {
		private final EFCString company = new EFCString("01");
		private final EFCBoolean isdeleted = new EFCBoolean(true);
		private Source parent;

		public EFCString getCompany() {
			return company;
		}

		public EFCBoolean getIsdeleted() {
			return isdeleted;
		}

		public Source getParent() {
			return parent;
		}

		public void setCompany(String i_company) {
			company.putValue(i_company);
		}
	}

	/** View row with plain values and EFC setters, like a DAO row. */
	public static class Row {
		private String company;
		private Integer isdeleted;

		public String getCompany() {
			return company;
		}

		public void setCompany(String i_company) {
			company = i_company;
		}

		/**
		 * Overload for an EFCString, reduced to its text; null gives null.
		 */
		public void setCompany(EFCString i_company) {
			setCompany(i_company == null ? null : i_company.getData());
		}

		public Integer getIsdeleted() {
			return isdeleted;
		}

		public void setIsdeleted(Integer i_isdeleted) {
			isdeleted = i_isdeleted;
		}
	}

	@Test
	void filterXmlRoundTrips() throws Exception {
		Filter filter = new Filter();
		filter.addCriteria(new FilterCriteria("COMPANY", 0, "01"));
		filter.addCriteria(new FilterCriteria("ISDELETED", 10, null));
		Filter or = new Filter(2);
		or.addCriteria(new FilterCriteria("QTY", 3, 5));
		filter.addSubfilter(or);
		filter.setOrderbyfield("COMPANY");
		filter.setOrderbytype("DESC");

		// Reads back the written XML; criteria values return as text, so the number 5 comes back
		// as "5".
		Filter read = new Filter(new ByteArrayInputStream(filter.getAsXML().getBytes(StandardCharsets.UTF_8)));
		assertEquals(0, read.getType());
		assertEquals(2, read.getCriteriaSize());
		assertEquals("COMPANY", read.getCriteria(0).getFieldname());
		assertEquals("01", read.getCriteria(0).getValue());
		assertEquals(10, read.getCriteria(1).getCondition());
		assertNull(read.getCriteria(1).getValue());
		assertEquals(2, read.getSubfilter(0).getType());
		assertEquals("5", read.getSubfilter(0).getCriteria(0).getValue());
		assertEquals("DESC", read.getOrderbytype());
		// Writing the read filter again gives the same XML, so the round trip loses and reorders
		// nothing.
		assertEquals(filter.getAsXML(), read.getAsXML());
	}

	@Test
	void mapperConvertsDatatypesIntoPlainProperties() {
		Row row = new Row();
		Mapper.INSTANCE.getFacade().map(new Source(), row);
		assertEquals("01", row.getCompany());
		// The boolean true arrives in the row as the Integer 1.
		assertEquals(1, row.getIsdeleted());
		// This form creates the row from its class instead of filling a given one.
		assertEquals("01", Mapper.INSTANCE.getFacade().map(new Source(), Row.class).getCompany());
	}

	@Test
	void attributesAreReachedByDomainName() {
		Source child = new Source();
		child.parent = new Source();
		assertEquals(new EFCString("01"), ObjectUtil2.getAttributeByDomainName("parent.company", child));
		// A null link on the path gives null rather than an exception.
		assertNull(ObjectUtil2.getAttributeByDomainName("parent.parent.company", child));
		// The last part's setter gets the plain text, which Source's setCompany puts into its
		// EFCString.
		ObjectUtil2.setAttrByDomainViaSetter("parent.company", child, "02");
		assertEquals("02", child.parent.getCompany().getData());
	}

	@Test
	void signInNameCarriesTheCompany() {
		assertEquals("anna@01", SecUtils.encodeUserAndCompany("anna", "01"));
		// An empty or null company leaves the user name as it is, with no @ sign.
		assertEquals("anna", SecUtils.encodeUserAndCompany("anna", ""));
		assertEquals("anna", SecUtils.encodeUserAndCompany("anna", null));
	}
}
