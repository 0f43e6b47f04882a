package fme;

/**
 * A page of the form: its tag, its caption and its frame.
 */
class fmePagina
{
	String tag;
	String caption;
	DefaultFrame frame;

	fmePagina(String tag, String caption, DefaultFrame frame)
	{
		this.tag     = tag;
		this.caption = caption;
		this.frame   = frame;
		// Scrolled in the main window at the size the page sets for itself.
		frame.setPreferredSize(frame.getSize());
	}

	/**
	 * What the page list shows.
	 */
	public String toString()
	{
		return caption;
	}
}
