package fme;

/**
 * A part of the form that the file holds under the element named by its tag.
 */
abstract class XMLDataHandler
{
	String tag = null;

	/**
	 * The part's XML, or "" when it writes nothing.
	 */
	public abstract String xmlPrint();

	/**
	 * Takes the value of the element tag read at path, the names of the elements above it from the
	 * part's own.
	 */
	public abstract void xmlValue(String path, String tag, String v);

	/**
	 * Escapes a value for an element's text.
	 */
	static String xmlText(String v)
	{
		return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
