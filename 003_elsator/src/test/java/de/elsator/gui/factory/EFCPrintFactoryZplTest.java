/*
 * Tests the label path of the print factory by calling its private printInternal through
 * reflection while a ServerSocket on localhost port 9100 receives what the printer would. Two
 * copies must arrive as one stream over a single connection. Once that socket is closed, the same
 * call must fail with a fixed message.
 */
package de.elsator.gui.factory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.data.EFCReportContainer;

/**
 * A label report (print type 30) goes as raw ZPL to port 9100 of the host named as printer, once
 * per copy, without a PDF; an unreachable printer is an IllegalStateException.
 */
class EFCPrintFactoryZplTest {

	private static void printInternal(EFCReportContainer i_container) throws Throwable {
		Method method = EFCPrintFactory.class.getDeclaredMethod("printInternal", EFCReportContainer.class);
		method.setAccessible(true);
		try {
			method.invoke(new EFCPrintFactory(), i_container);
		} catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper so that callers and assertThrows see the method's own
			// exception.
			throw e.getCause();
		}
	}

	@Test
	void labelGoesAsZplToPort9100OncePerCopy() throws Throwable {
		ClSysPrnSrv prnSrv = new ClSysPrnSrv();
		prnSrv.setPrntype(30);
		prnSrv.setPrnprintername("localhost");
		prnSrv.setPrncopy(2);
		byte[] zpl = "^XA^FO20,20^FDLabel 1^FS^XZ".getBytes(StandardCharsets.US_ASCII);
		EFCReportContainer container = new EFCReportContainer("label", prnSrv, zpl, new HashMap<String, Object>());
		// A label container has no PDF document; its raw bytes are what gets sent.
		assertNull(container.getDocument());

		byte[] received;
		try (ServerSocket printer = bind9100()) {
			// accept gives up after five seconds instead of hanging when nothing connects.
			printer.setSoTimeout(5000);
			// printInternal runs before accept, so the factory's connection waits in the backlog
			// of one; readAllBytes then ends only when the factory has closed its side.
			printInternal(container);
			try (Socket socket = printer.accept(); InputStream in = socket.getInputStream()) {
				received = in.readAllBytes();
			}
		}
		// Two copies are expected as the label bytes twice in a row.
		byte[] twice = new byte[zpl.length * 2];
		System.arraycopy(zpl, 0, twice, 0, zpl.length);
		System.arraycopy(zpl, 0, twice, zpl.length, zpl.length);
		assertArrayEquals(twice, received);

		// The try block has closed the socket by now, so the same print finds nothing on port 9100
		// and must fail with this message.
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> printInternal(container));
		assertEquals("No Printer found", e.getMessage());
	}

	private static ServerSocket bind9100() {
		try {
			return new ServerSocket(9100, 1, InetAddress.getByName("localhost"));
		} catch (IOException e) {
			// abort marks the test as skipped, not failed, when the port is taken; the return
			// after it is never reached.
			Assumptions.abort("port 9100 on localhost is taken");
			return null;
		}
	}
}
