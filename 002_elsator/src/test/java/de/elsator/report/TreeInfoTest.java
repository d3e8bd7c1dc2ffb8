/*
 * Loads every business object entry and service entry of the report catalogue from TreeInfo and
 * collects those that name no existing class or service method. The result must equal ABSENT
 * exactly, so a new gap and a repaired one both fail the test.
 */
package de.elsator.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * The report catalogue names only what exists: each business object entry a class
 * de.elsator.app.&lt;module&gt;.&lt;name&gt;, each service entry a method of the interface
 * de.elsator.app.&lt;module&gt;.service.&lt;service&gt; (with the listed parameter types where the entry
 * lists any; many list none for methods that take some).
 */
class TreeInfoTest {

	/** Named by the catalogue, but not part of this code base. */
	private static final List<String> ABSENT = List.of("mrpcl.ClMrpSeq", "edi.DcEdiShippingRequestNSE", "edi.DcEdiShippingRequestBandel",
			"edi.DcEdiShippingRequestDPD", "edi.DcEdiShippingResponseDPD", "edi.DcEdiShippingResponseNSE", "edi.DcEdiShippingResponseBandel",
			"edi.BoEdiZUGFeRDForInvoice", "SvBoInvAdjDocForPrint.getBoInvAdjDocForPrintPrint[String, String, String]");

	/**
	 * Passing false only locates the class, so static initializers of the checked classes never
	 * run; a class that is not found yields null.
	 */
	private static Class<?> load(String i_name) {
		try {
			return Class.forName(i_name, false, TreeInfoTest.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	@Test
	void everyEntryNamesAnExistingClassOrServiceMethod() {
		List<String> missing = new ArrayList<String>();
		BOTreeEntry[] boEntries = TreeInfo.getInstance().getBoEntries();
		for (BOTreeEntry entry : boEntries) {
			if (load("de.elsator.app." + entry.getModule() + "." + entry.getBoName()) == null) missing.add(entry.getModule() + "." + entry.getBoName());
		}
		ServiceTreeEntry[] serviceEntries = TreeInfo.getInstance().getServiceEntries();
		for (ServiceTreeEntry entry : serviceEntries) {
			// A service interface that is not found gives an empty method list, so the entry is
			// counted as missing.
			Class<?> service = load("de.elsator.app." + entry.getModule() + ".service." + entry.getService());
			boolean found = false;
			for (Method method : service == null ? new Method[0] : service.getMethods()) {
				// Matches on the method name. When the entry lists parameter types, the simple
				// class names of the parameters must equal them in order, e.g. [String, String,
				// String] matches a method taking three Strings. An entry without types matches
				// any overload of that name.
				found |= method.getName().equals(entry.getMethod()) && (entry.getParamTypes().length == 0
						|| Arrays.equals(Arrays.stream(method.getParameterTypes()).map(Class::getSimpleName).toArray(), entry.getParamTypes()));
			}
			if (!found) missing.add(entry.getService() + "." + entry.getMethod() + Arrays.toString(entry.getParamTypes()));
		}
		// The size floors keep an empty or truncated catalogue from passing with an empty missing
		// list.
		assertTrue(boEntries.length > 1000 && serviceEntries.length > 100);
		// The list is compared in order, so ABSENT must name business object gaps first and
		// service gaps after them, each in catalogue order.
		assertEquals(ABSENT, missing);
	}
}
