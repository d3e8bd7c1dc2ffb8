package de.elsator.client.serial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortEvent;
import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * The SBI scale protocol: a command goes out as ESC + code + value + terminator, a 16-byte answer
 * comes back as weight and unit, OK or an error. The port is a pseudo terminal (one per open), so
 * no device is needed; where none can be had, only the answer parsing runs.
 */
class EFCSerialTest {

	/** The C library calls that make a pseudo terminal (Linux). */
	interface LibC extends Library {
		int posix_openpt(int i_flags);

		int grantpt(int i_fd);

		int unlockpt(int i_fd);

		String ptsname(int i_fd);

		int read(int i_fd, byte[] i_buffer, long i_count);

		int write(int i_fd, byte[] i_buffer, long i_count);

		int close(int i_fd);
	}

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

	private static final LibC LIBC = libc();

	private static LibC libc() {
		try {
			return Native.load("c", LibC.class);
		} catch (Throwable e) {
			return null;
		}
	}

	/** A new pseudo terminal: its master side, and the scale on its slave side (one open each). */
	private static int pty(EFCSerial[] o_serial) {
		int master = LIBC == null ? -1 : LIBC.posix_openpt(2 | 0400); // O_RDWR | O_NOCTTY
		Assumptions.assumeTrue(master >= 0 && LIBC.grantpt(master) == 0 && LIBC.unlockpt(master) == 0, "no pseudo terminal");
		o_serial[0] = new EFCSerial(LIBC.ptsname(master));
		return master;
	}

	private static String read(int i_master) {
		byte[] data = new byte[16];
		int count = LIBC.read(i_master, data, data.length);
		return count < 0 ? null : new String(data, 0, count, StandardCharsets.US_ASCII);
	}

	private static String answer(String i_packet) {
		Recorder recorder = new Recorder();
		SerialPort port = SerialPort.getCommPort("/dev/null");
		new EFCSerialResponseListener(port, recorder).serialEvent(
				new SerialPortEvent(port, SerialPort.LISTENING_EVENT_DATA_RECEIVED, i_packet.getBytes(StandardCharsets.US_ASCII)));
		return String.join(",", recorder.calls);
	}

	@Test
	void answersBecomeWeightOkOrError() {
		assertEquals("44.612 kg", answer("+   44.612 kg \r\n"));
		assertEquals("-0.5 g ", answer("-     0.50 g  \r\n"));
		assertEquals("OK", answer("      OK      \r\n"));
		assertEquals("error ERR  04", answer("      ERR  04 \r\n"));
		assertEquals("error --------", answer("      --------\r\n"));
		assertEquals("error H", answer("      H       \r\n"));
		assertEquals("error +   44.612 kg", answer("+   44.612 kg\r\n"));
		assertTrue(answer("+   4x.612 kg \r\n").startsWith("error Interner Fehler"));
		assertEquals(SBIMessage.SINGLE_WEIGHT_VALUE, SBIMessage.fromString("P1"));
		assertNull(SBIMessage.fromString("zz"));
	}

	@Test
	@Timeout(20)
	void commandGoesOutAndWeightComesBack() throws Exception {
		EFCSerial[] serial = new EFCSerial[1];
		int master = pty(serial);
		assertFalse(serial[0].sendMessage(SBIMessage.EXECUTE_KEY, "", new Recorder()));
		assertTrue(serial[0].disconnect());
		LIBC.close(master);
		assertNull(serial[0].sendMessageSync(SBIMessage.SINGLE_WEIGHT_VALUE, null));

		master = pty(serial);
		assertTrue(serial[0].sendMessage(SBIMessage.EXECUTE_KEY, "12", new Recorder()));
		assertEquals("\u001bf812_", read(master));
		serial[0].disconnect();
		LIBC.close(master);

		int scale = pty(serial);
		Thread reply = new Thread(() -> {
			if ("\u001bp1_".equals(read(scale))) LIBC.write(scale, "+    1.250 kg \r\n".getBytes(StandardCharsets.US_ASCII), 16);
		});
		reply.setDaemon(true);
		reply.start();
		assertEquals(Double.valueOf(1.25), serial[0].sendMessageSync(SBIMessage.SINGLE_WEIGHT_VALUE, null));
		reply.join(1000);
		serial[0].disconnect();
		LIBC.close(scale);
	}
}
