/*
 * Drives EFCSerialResponseListener without hardware: each packet is wrapped in a data-received
 * event and handed straight to serialEvent, and a recording handler turns the callbacks into text
 * for comparison. Weight answers become value and unit, OK a confirmation, and anything else an
 * error.
 */
package de.elsator.client.serial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortEvent;

/**
 * The SBI scale protocol: a 16-byte answer of the scale becomes weight and unit, OK or an error.
 */
class EFCSerialTest {

	/** Records what the listener hands on. */
	static class Recorder implements EFCSerialResponseHandler {
		final List<String> calls = new ArrayList<String>();

		public void onResponse(Double value, String uom) {
			calls.add(value + " " + uom);
		}

		public void onErrorResponse(String error) {
			calls.add("error " + error.trim());
		}

		public void onConfirmResponse() {
			calls.add("OK");
		}
	}

	private static String answer(String i_packet) {
		Recorder recorder = new Recorder();
		// The port only serves as the event's source; it is never opened.
		SerialPort port = SerialPort.getCommPort("/dev/null");
		new EFCSerialResponseListener(port, recorder).serialEvent(
				new SerialPortEvent(port, SerialPort.LISTENING_EVENT_DATA_RECEIVED, i_packet.getBytes(StandardCharsets.US_ASCII)));
		// Joined with commas, so a packet that caused several callbacks would show all of them.
		return String.join(",", recorder.calls);
	}

	@Test
	void answersBecomeWeightOkOrError() {
		// A 16-byte answer: sign, padded number, unit, then CR LF.
		assertEquals("44.612 kg", answer("+   44.612 kg \r\n"));
		// The value arrives as a Double, so 0.50 prints as 0.5, while the unit keeps its trailing
		// blank.
		assertEquals("-0.5 g ", answer("-     0.50 g  \r\n"));
		assertEquals("OK", answer("      OK      \r\n"));
		assertEquals("error ERR  04", answer("      ERR  04 \r\n"));
		assertEquals("error --------", answer("      --------\r\n"));
		assertEquals("error H", answer("      H       \r\n"));
		// The same weight one character short, 15 bytes, is not read as a weight but reported as
		// an error with the packet's text.
		assertEquals("error +   44.612 kg", answer("+   44.612 kg\r\n"));
		assertTrue(answer("+   4x.612 kg \r\n").startsWith("error Interner Fehler"));
		assertEquals(SBIMessage.SINGLE_WEIGHT_VALUE, SBIMessage.fromString("P1"));
		assertNull(SBIMessage.fromString("zz"));
	}
}
