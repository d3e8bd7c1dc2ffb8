/*
 * Adapter that implements every component callback and every internal frame callback as an empty
 * method. One subclass instance can therefore be registered as both ComponentListener and
 * InternalFrameListener on a frame and override only what it handles.
 */
package de.elsator.gui.handlers;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Base for the listeners of an internal frame: receives its component and internal frame events
 * and does nothing with them; subclasses override the events they need.
 */
public abstract class FrameEventHandler implements ComponentListener, InternalFrameListener {

	@Override
	public void componentResized(ComponentEvent e) {
	}

	@Override
	public void componentMoved(ComponentEvent e) {
	}

	@Override
	public void componentShown(ComponentEvent e) {
	}

	@Override
	public void componentHidden(ComponentEvent e) {
	}

	@Override
	public void internalFrameOpened(InternalFrameEvent e) {
	}

	/**
	 * Empty here, so closing is left to the frame's default close operation unless a subclass
	 * overrides this.
	 */
	@Override
	public void internalFrameClosing(InternalFrameEvent e) {
	}

	@Override
	public void internalFrameClosed(InternalFrameEvent e) {
	}

	@Override
	public void internalFrameIconified(InternalFrameEvent e) {
	}

	@Override
	public void internalFrameDeiconified(InternalFrameEvent e) {
	}

	@Override
	public void internalFrameActivated(InternalFrameEvent e) {
	}

	@Override
	public void internalFrameDeactivated(InternalFrameEvent e) {
	}
}
