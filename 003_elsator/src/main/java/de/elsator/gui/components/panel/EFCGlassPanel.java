/*
 * Places the component inside a JLayer whose LockUI reads the outer panel's enabled flag. While
 * the flag is false, the layer marks incoming mouse and key events consumed and paints a
 * translucent grey layer over the component. setEnabled repaints, so the veil follows the flag at
 * once.
 */
package de.elsator.gui.components.panel;

import java.awt.AWTEvent;
import java.awt.AlphaComposite;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.InputEvent;

import javax.swing.JComponent;
import javax.swing.JLayer;
import javax.swing.JPanel;
import javax.swing.plaf.LayerUI;

/**
 * Wraps a component so that it can be locked: while the panel is disabled, mouse and key input to
 * the component is swallowed and the component is shown greyed.
 */
public class EFCGlassPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Opacity of the grey veil: 0.25 lets about three quarters of the component show through.
	 */
	private static final float LOCKED_ALPHA = 0.25f;

	public EFCGlassPanel(Component i_component) {
		super(new BorderLayout());
		setOpaque(false);
		// JLayer takes only a JComponent as its view, so a plain AWT component is first put into a
		// JPanel.
		JComponent view = i_component instanceof JComponent ? (JComponent) i_component : wrap(i_component);
		add(new JLayer<JComponent>(view, new LockUI()), BorderLayout.CENTER);
	}

	private static JComponent wrap(Component i_component) {
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(i_component, BorderLayout.CENTER);
		return panel;
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		repaint();
	}

	/** Swallows input and paints a veil while the glass panel is disabled. */
	private class LockUI extends LayerUI<JComponent> {

		private static final long serialVersionUID = 1L;

		@Override
		public void installUI(JComponent c) {
			// The event mask set after the superclass install is what makes the layer receive
			// these events; without it eventDispatched never runs.
			super.installUI(c);
			((JLayer<?>) c).setLayerEventMask(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK
					| AWTEvent.MOUSE_WHEEL_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
		}

		/**
		 * Clears the event mask before the superclass uninstall, so no events reach a UI that is
		 * no longer installed.
		 */
		@Override
		public void uninstallUI(JComponent c) {
			((JLayer<?>) c).setLayerEventMask(0);
			super.uninstallUI(c);
		}

		@Override
		public void eventDispatched(AWTEvent e, JLayer<? extends JComponent> l) {
			// Enabled, events pass untouched; disabled, every mouse, wheel and key event is marked
			// consumed.
			if (!EFCGlassPanel.this.isEnabled() && e instanceof InputEvent) {
				((InputEvent) e).consume();
			}
		}

		@Override
		public void paint(Graphics g, JComponent c) {
			super.paint(g, c);
			if (!EFCGlassPanel.this.isEnabled()) {
				// Painting into a copy keeps the composite and colour from leaking into later
				// painting; the copy is disposed once the rect is filled.
				Graphics2D g2 = (Graphics2D) g.create();
				g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, LOCKED_ALPHA));
				g2.setColor(Color.GRAY);
				g2.fillRect(0, 0, c.getWidth(), c.getHeight());
				g2.dispose();
			}
		}
	}
}
