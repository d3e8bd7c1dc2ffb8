/*
 * Builds a query filter tree in memory and converts it to and from XML. A filter holds its type,
 * an ordered list of FilterCriteria, nested subfilters and an optional order field and direction.
 * getAsXML builds a DOM through the recursive toElement and serialises it. The InputStream
 * constructor parses such a document and rebuilds the tree through the private Element
 * constructor, which recurses into nested filter elements. Only the type is fixed at creation;
 * criteria, subfilters and order can be added later.
 */
package de.elsator.base.gui.filter;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Query filter: criteria and subfilters plus the sort order. Type 2 ORs the criteria, any other
 * type (0 by default) ANDs them. getAsXML writes the filter as XML, the InputStream constructor
 * reads that form back.
 */
public class Filter implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private static final String FILTER = "filter";
	private static final String CRITERIA = "criteria";

	/**
	 * Final, so the AND/OR choice cannot change after creation, also for a filter read from XML.
	 */
	private final int type;
	private final List<FilterCriteria> criteria = new ArrayList<FilterCriteria>();
	private final List<Filter> subfilters = new ArrayList<Filter>();
	private String orderbyfield;
	private String orderbytype;

	public Filter() {
		this(0);
	}

	public Filter(int i_type) {
		type = i_type;
	}

	/**
	 * Reads a filter written by getAsXML.
	 */
	public Filter(InputStream i_xml) throws SAXException, ParserConfigurationException, IOException {
		// The tag name of the root element is not checked; its attributes and children are read as
		// a filter.
		this(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(i_xml).getDocumentElement());
	}

	private Filter(Element i_element) {
		// A missing or non-numeric type attribute makes parseInt throw NumberFormatException, so
		// the whole read fails.
		this(Integer.parseInt(i_element.getAttribute("type")));
		// attribute() keeps null for absent attributes, so a filter written without order reads
		// back with both order values null.
		orderbyfield = attribute(i_element, "orderbyfield");
		orderbytype = attribute(i_element, "orderbytype");
		// Walks direct children only and in document order; text nodes such as whitespace and
		// elements with other tags are skipped.
		for (Node node = i_element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (!(node instanceof Element)) continue;
			Element child = (Element) node;
			if (FILTER.equals(child.getTagName())) {
				subfilters.add(new Filter(child));
			} else if (CRITERIA.equals(child.getTagName())) {
				// condition must be a number; value stays null when the attribute is absent, just
				// as toElement leaves it out for a null value.
				criteria.add(new FilterCriteria(child.getAttribute("fieldname"), Integer.parseInt(child.getAttribute("condition")),
						attribute(child, "value")));
			}
		}
	}

	private static String attribute(Element i_element, String i_name) {
		return i_element.hasAttribute(i_name) ? i_element.getAttribute(i_name) : null;
	}

	public int getType() {
		return type;
	}

	public int getCriteriaSize() {
		return criteria.size();
	}

	public FilterCriteria getCriteria(int i_index) {
		return criteria.get(i_index);
	}

	public void addCriteria(FilterCriteria i_criteria) {
		criteria.add(i_criteria);
	}

	public int getSubfilterSize() {
		return subfilters.size();
	}

	public Filter getSubfilter(int i_index) {
		return subfilters.get(i_index);
	}

	public void addSubfilter(Filter i_filter) {
		subfilters.add(i_filter);
	}

	public String getOrderbyfield() {
		return orderbyfield;
	}

	public void setOrderbyfield(String i_orderbyfield) {
		orderbyfield = i_orderbyfield;
	}

	/**
	 * "ASC" or "DESC".
	 */
	public String getOrderbytype() {
		return orderbytype;
	}

	public void setOrderbytype(String i_orderbytype) {
		orderbytype = i_orderbytype;
	}

	/**
	 * The filter as XML: a filter element (type, order) holding criteria elements (fieldname,
	 * condition, value if any) and nested filter elements.
	 */
	public String getAsXML() {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			doc.appendChild(toElement(doc));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// The XML declaration names UTF-8, but the result is a Java String, so the bytes are
			// chosen later by whoever writes it out.
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(out));
			return out.toString();
		} catch (ParserConfigurationException | TransformerException e) {
			// Both checked exceptions are rethrown unchecked, so callers of getAsXML and toString
			// need no try block.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The filter as XML (getAsXML); the search frame shows it in its info and log.
	 */
	@Override
	public String toString() {
		// Builds and serialises a new DOM on every call.
		return getAsXML();
	}

	/**
	 * A type 2 filter ordered by NAME ascending, with one criterion on NAME, comes out as <filter
	 * type="2" orderbyfield="NAME" orderbytype="ASC"><criteria fieldname="NAME" condition="1"
	 * value="x"/></filter>.
	 */
	private Element toElement(Document i_doc) {
		Element element = i_doc.createElement(FILTER);
		element.setAttribute("type", String.valueOf(type));
		// Null order values are left out rather than written empty, so they read back as null.
		if (orderbyfield != null) element.setAttribute("orderbyfield", orderbyfield);
		if (orderbytype != null) element.setAttribute("orderbytype", orderbytype);
		for (FilterCriteria c : criteria) {
			Element child = i_doc.createElement(CRITERIA);
			child.setAttribute("fieldname", c.getFieldname());
			child.setAttribute("condition", String.valueOf(c.getCondition()));
			if (c.getValue() != null) child.setAttribute("value", c.getValue());
			element.appendChild(child);
		}
		// Subfilters are written after all criteria; the reader fills each list in its own order,
		// so a round trip keeps both orders.
		for (Filter f : subfilters) element.appendChild(f.toElement(i_doc));
		return element;
	}
}
