/*
 * Shows a small dialog with a text area above a 0–100 progress bar. setText and setBarValue update
 * their component and paint it at once on its current Graphics, rather than waiting for a queued
 * repaint.
 */
package de.elsator.gui.components.swing;

import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;

public class EFCProgressDlg extends JDialog { 
	private static final long serialVersionUID = -3459373179656241404L;

	private JTextArea textArea;
	private final static int WIDTH = 300;
	private final static int HEIGHT = 50;
	private JProgressBar progessBar;


	public EFCProgressDlg(JFrame parent) {
		super(parent);
		
		init();
		
		setLocationRelativeTo(parent);
	}
	
	private void init() {
		setLayout(new BorderLayout());
		JPanel basePanel = new JPanel(new BorderLayout());
		basePanel.setBackground(EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND);
		
		textArea = new JTextArea();
		textArea.setEditable(false);
		textArea.setFont(EFCLookAndFeelManager.FONT_FORM_LABEL);
		textArea.setBackground(EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND);
		
		progessBar = new JProgressBar(0,100);
		
		// The 300×50 preferred size determines the dialog size through pack.
		basePanel.setSize(WIDTH, HEIGHT);
		basePanel.setPreferredSize(new Dimension(WIDTH, HEIGHT));

		
		
		
		basePanel.add(textArea, BorderLayout.CENTER);
		basePanel.add(progessBar, BorderLayout.PAGE_END);
		
		add(basePanel);
		
		this.pack();
	}
	

	
	public JProgressBar getJProgressBar() {
		return progessBar;
	}
	
	/**
	 * Values outside 0–100 are clamped by the bar's range model.
	 */
	public void setBarValue(int value) {
		progessBar.setValue(value);
		progessBar.paint(progessBar.getGraphics());
	}
	
	public void setText(String text) {
		textArea.setText(text);
		textArea.paint(textArea.getGraphics());
	}
	
	
	@Override
	public void dispose() {
		
		// Removes itself from its parent container before clearing components and releasing the
		// window.
		this.getParent().remove(this);
		
		// RemoveAll Komponenets
		this.removeAll();
		this.getContentPane().removeAll();
		
		this.progessBar = null;
		this.textArea = null;
		
		super.dispose();
	}
}
