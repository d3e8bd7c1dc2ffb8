/*
 * Binds a native call-monitoring library through JNA: INSTANCE exposes its lifecycle, logging and
 * registration functions, and the two callback interfaces let native code push log lines and call
 * events carrying a number back into Java.
 */
package de.elsator.tapimon;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.Structure;
import com.sun.jna.win32.DLLCallback;

/**
 * Interface class for the native implementation.
 */
public interface TAPIMon extends Library {
    /**
     * The library name depends on the platform: TAPIMon is loaded on Windows and the C library on
     * every other platform, under the same interface.
     */
    TAPIMon INSTANCE = Native.load( (Platform.isWindows() ? "TAPIMon" : "c"), TAPIMon.class);

	public interface TAPIEventCallback extends DLLCallback {
		public void event(TAPIData data);
	}
	
	public interface LogCallback extends DLLCallback {
		public void log(String msg);
	}
	
	@Structure.FieldOrder({"number"})
	public static class TAPIData extends Structure {
		public String number;
	}
	
	public void initLib();
	public void closeLib();
	public void startMonitor();
	public void setLogMode(int mode);
	public int getLogMode();
	public void setLogFile(String file);
	public void registerLogCallback(LogCallback cb);
	public void registerEventCallback(TAPIEventCallback cb);
}
