package de.elsator.gui.events.util;

import com.google.common.eventbus.EventBus;

/** 
 * Singleton EventBus for communication between GUI-elements and controllers
 */
public class EFCEventBus {

	/**
	 * Created lazily on the first getInstance call, after which all callers share one Guava
	 * EventBus.
	 */
	private static EFCEventBus instance;
	private EventBus e;
	
	private EFCEventBus() {
		this.e = new EventBus();
	}
	
	public static EFCEventBus getInstance() {
		if (instance == null) {
			synchronized (EFCEventBus.class) {
				if (instance == null) {
					instance = new EFCEventBus();
				}
			}
		}
		
		return instance;
	}
	
	/** passes the Object event to all registered listeners 
	 */
	public void post(Object event) {
		// A plain Guava EventBus delivers to subscribers on the calling thread before post
		// returns.
		this.e.post(event);
	 }
	
	
	/** registers a listener on the bus
	 */
	public void register(Object listener) {
		// Only the listener's methods annotated with @Subscribe receive events.
		this.e.register(listener);
	}
	
	/** unregisters a listener from the Event-Bus
	 */
	public void unregister(Object listener) {
		this.e.unregister(listener);
	}
}
