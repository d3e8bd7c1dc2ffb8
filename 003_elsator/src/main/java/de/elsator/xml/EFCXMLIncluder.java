/*
 * Loads XML layout documents and expands their include elements in place. Content comes from a
 * database layout lookup, a file under resources/forms, or the classpath folder forms. Every parse
 * goes through one shared SAXBuilder guarded by a lock. That builder is set up at class load so it
 * never fetches external entities or external DTDs. After parsing, replaceIncludes walks the tree
 * and replaces each childless include or xinclude element with the element children of its target
 * document's root, or removes it when no content is found; replaceInStream also turns the expanded
 * result back into text.
 */
package de.elsator.xml;

import de.elsator.app.sys.DcSysUsrRightsDetMapElm;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.factory.EFCPanelSingleton;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.XMLOutputter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class EFCXMLIncluder {

	private static Logger logger = LoggerFactory.getLogger(EFCXMLIncluder.class);
	/**
	 * One builder is shared by all callers, so the lock below must be held around both
	 * setEntityResolver and build, because the resolver set by one caller is state seen by the
	 * next.
	 */
	private static final SAXBuilder builder = new SAXBuilder();
	private static final Lock builderLock = new ReentrantLock();

	static {
		// These settings apply to every parse made through the builder, including nested include
		// content.
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	}

	/**
	 * The lock is released before expansion, since createIncludeElement takes it again for each
	 * included document it parses.
	 */
	public static Document replaceInStream2Doc(InputStream input) throws JDOMException, IOException {
		Document doc;
		try {
			builderLock.lock();
			builder.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
					// A system ID containing "window.dtd" resolves to empty input, so a DOCTYPE
					// naming it parses without reading that file; returning null leaves other IDs
					// to the parser's default handling.
					if (systemId.contains("window.dtd")) {
						return new InputSource(new StringReader(""));
					} else {
						return null;
					}
				}
			});
			doc = builder.build(input);
		} finally {
			builderLock.unlock();
		}
		replaceIncludes(doc.getRootElement());
		return doc;
	}

	/**
	 * Looks up content in this order: database layout, then resources/forms relative to the
	 * working directory, then classpath forms. Any exception while loading or parsing is reported
	 * to the desktop, and null is returned.
	 */
	public static Document replaceXmlFile2Doc(String fileName) throws JDOMException, IOException {
		Document doc = null;
		InputStream input = null;
		try {
			logger.debug("XML_layout: " + fileName);
			String rootDocFromDb = EFCXMLIncluder.getIncludeFromDatabase(fileName);
			if (rootDocFromDb==null||rootDocFromDb.isEmpty()) {
				File srcFile = new File("resources/forms/"+fileName);
				if (srcFile.exists()) {
					input = new FileInputStream(srcFile);
				} else {
					input = ClassLoader.getSystemResourceAsStream("forms/" + fileName);
				}
			} else {
				// Database text is encoded as UTF-8 so the parser gets bytes matching that
				// encoding.
				input = new ByteArrayInputStream(rootDocFromDb.getBytes(StandardCharsets.UTF_8));
			}
			builderLock.lock();
			builder.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
					if (systemId.contains("window.dtd")) {
						return new InputSource(new StringReader(""));
					} else {
						return null;
					}
				}
			});
			doc = builder.build(input);
		} catch (Exception fnfex) {
			EFCDesktop.reportError(fnfex);
		} finally {
			builderLock.unlock();
			if (input != null) {
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Includes are only expanded after a successful parse, and exceptions from expansion
		// propagate to the caller instead of being reported.
		if (doc != null) {
			replaceIncludes(doc.getRootElement());
		}
		return doc;
	}

	public static Reader replaceInStream(InputStream input) throws JDOMException, IOException {
		Document doc = replaceInStream2Doc(input);
		String buffer = new XMLOutputter().outputString(doc);
		return new CharArrayReader(buffer.toCharArray());
	}

	/**
	 * Only childless elements are include candidates. The name matches "include" in any letter
	 * case, but "xinclude" only exactly.
	 */
	private static void replaceIncludes(Element element) throws JDOMException, IOException {
		if (element == null) {
			return;
		}
		List<Element> childs = element.getChildren(); // fuer alle Kinder
		String elementName = element.getName();
		if (childs.size() > 0) {
			// Walks children last to first, because replacing child i inserts or removes entries
			// only at i and later. For example, with [a, include, b], expanding index 1 into two
			// elements leaves index 0 still a.
			for (int i = childs.size() - 1; i >= 0; i--) {
				replaceIncludes(childs.get(i));
			}
		} else if (elementName.equalsIgnoreCase("include") || elementName.equals("xinclude")) {
			String target = element.getAttributeValue("href");
			String param = element.getAttributeValue("param");
			if (target == null) {
				throw new JDOMException("include requires an href attribute");
			}
			// Both lookups return "" rather than null when nothing is found. The file fallback
			// reads only from the classpath, not from resources/forms.
			String includeContent = getIncludeFromDatabase(target); // ist die naechste Ebene in der DB?
			if (includeContent.equals("")) { //non-root-doc not from db found
				includeContent = getIncludeFromFile(target);
			}
			if (includeContent.equals("")) {
				if (elementName.equals("xinclude")) {	// wenn es ein Platzhalter war
					EFCXMLIncluder.removeEmptyIncludeElement(element); // so entferne ihn irgendwo mitten im hierarchischen Baum
				} else {
					EFCXMLIncluder.logger.error("XML_include: " + target + " does not exists!");
					EFCXMLIncluder.removeEmptyIncludeElement(element);	// <include-tag so entferne ihn irgendwo mitten im hierarchischen Baum
				}
			} else {
				EFCXMLIncluder.createIncludeElement(element, param, includeContent);
			}
		}
	}

	/**
	 * Reads the whole classpath resource in 8192-char chunks using the platform default charset,
	 * and returns "" when the resource is absent.
	 */
	private static String getIncludeFromFile(String target) throws FileNotFoundException, IOException {
		EFCXMLIncluder.logger.debug("XML_include: " + target);
		InputStream resource = ClassLoader.getSystemResourceAsStream("forms/" + target);
		String fileContent = "";
		if (resource != null) {
			Reader inputReader = new InputStreamReader(resource);
			char[] charBuffer = new char[8192];
			StringBuffer buffer = new StringBuffer();
			int length = 0;
			while ((length = inputReader.read(charBuffer)) != -1) {
				buffer.append(charBuffer, 0, length);
			}
			fileContent = buffer.toString();
			inputReader.close();
			resource.close();
		}
		return fileContent;
	}

	/**
	 * Returns "" unless the layout exists with non-empty code data, and logs whether that data is
	 * admin-defined or user-specific.
	 */
	private static String getIncludeFromDatabase(String target) {
		DcSysUsrRightsDetMapElm layout = EFCPanelSingleton.getInstance().getFrameLayout(target);
		String elmCode="";
		if (layout!=null&&layout.getElmCode()!=null&&layout.getElmCode().getData()!=null&&!layout.getElmCode().getData().isEmpty()) {
			elmCode=layout.getElmCode().getData();
			if (elmCode.equals("")) {
				EFCXMLIncluder.logger.error("Panel-Definition ist leer in: "+target);
			} else {
				if (layout.getElmByAdmin().getData()) {
					EFCXMLIncluder.logger.info("setzte Admin-definierte Panel-Definition in: "+target);
				} else {
					EFCXMLIncluder.logger.info("setzte Benutzer-bezogene Panel-Definition in: "+target);
				}
			}
		}
		return elmCode;
	}

	/**
	 * Expects the element to have a parent element.
	 */
	private static void removeEmptyIncludeElement(Element element) {
		Element parentElement = element.getParentElement(); // ermittle das Elternelement
		parentElement.removeContent(element); // entferne aus dem Baum
	}

	private static void createIncludeElement(Element element, String param, String content) throws JDOMException, IOException {
		if (param != null) {
			// Every "??" becomes param before parsing; for example, param "X" turns id="??_a" into
			// id="X_a". Because replaceAll uses param as a replacement string, any $ or \ in it is
			// treated specially.
			content = content.replaceAll("\\?\\?", param);
		}
		Document doc;
		try {
			EFCXMLIncluder.builderLock.lock();
			doc = EFCXMLIncluder.builder.build(new StringReader(content));
		} finally {
			EFCXMLIncluder.builderLock.unlock();
		}
		Element resourceRoot = doc.getRootElement(); // wurzel:
		// Expanding the included root first means nested includes are fully resolved before they
		// are spliced in.
		EFCXMLIncluder.replaceIncludes(resourceRoot);
		Element parentElement = element.getParentElement();
		// The index is taken before removal so that the spliced children occupy the include's
		// exact position; for example, with index 2 and three children, they land at 2, 3 and 4.
		int index = parentElement.indexOf(element);
		parentElement.removeContent(element);
		// Kopie, da detach() die Kinderliste der Wurzel verkleinert
		List<Element> elements = new ArrayList<Element>(resourceRoot.getChildren()); //ermittle die Kinder der Wurzel
		for (int i = 0; i < elements.size(); i++) {
			Element current = elements.get(i);
			current.detach();
			// Each element is detached first, since a JDOM element can belong to only one parent.
			// The included root itself and its non-element content are discarded.
			parentElement.addContent(index + i, current);
		}
	}
}
