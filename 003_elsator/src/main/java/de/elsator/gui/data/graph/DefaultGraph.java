package de.elsator.gui.data.graph;

/**
 * Base graph implementation that holds the title. 
 */
public abstract class DefaultGraph implements Graph {

	/**
	 * The title of the chart. Use this title to identify the chart.
	 */
	protected String title = null;

	/**
	 * Get the title.
	 * Use the getter to show the content at the user interface. 
	 * @return The title, or null, if it hasn't been initialized yet.
	 */
	@Override
	public String getTitle() {
		// Null until setTitle is called. The field is protected, so subclasses may also assign it
		// directly.
		return this.title;
	}
	
	/**
	 * Set the title.
	 */
	public void setTitle(String title) {
		// Null is accepted and clears the title.
		this.title = title;
	}
}
