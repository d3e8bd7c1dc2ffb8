package de.elsator.gui.events;

import de.elsator.progress.Progress;

/**
 * Event mit dem Detailinformationen über laufende Verbuchungen auf die Gui ausgegeben werden.
 */
public class ProgressEvent {
	/**
	 * A plain holder, not an AWTEvent; it is null until setProgress is called.
	 */
	private Progress progress;

	public Progress getProgress() {
		return progress;
	}

	public void setProgress(Progress progress) {
		this.progress = progress;
	}

}
