package fme;

import java.util.Vector;

/**
 * A registo: the named fields of a part of the form, written to the file as
 * <tag><name>v</name>…</tag> in the order of Campos. An unstarted registo has no fields and
 * writes nothing.
 */
class CBRegisto extends XMLDataHandler
{
	boolean started = false;
	Vector<CHCampo> Campos = new Vector<CHCampo>();

	/**
	 * The field of that name, or null.
	 */
	CHCampo getByName(String name)
	{
		for (CHCampo c : Campos)
			if (c.name.equals(name))
				return c;
		return null;
	}

	/**
	 * Extra XML the registo writes after its fields.
	 */
	String on_xml(String tag)
	{
		return "";
	}

	/**
	 * Called when the user changes the field named tag.
	 */
	void on_update(String tag)
	{
	}

	/**
	 * Takes each field's value from its component.
	 */
	void extract()
	{
		for (CHCampo c : Campos)
			c.extract();
	}

	void clear()
	{
		for (CHCampo c : Campos)
			c.setStringValue("");
	}

	// ################################################
	// XML
	// ################################################

	public String xmlPrint()
	{
		if (!started) return "";

		String xml = "<" + tag + ">\n";
		for (CHCampo c : Campos)
			xml += "<" + c.name + ">" + xmlText(c.v) + "</" + c.name + ">\n";
		return xml + on_xml(tag) + "</" + tag + ">\n";
	}

	public void xmlValue(String path, String name, String v)
	{
		CHCampo c = getByName(name);
		if (c != null)
			c.setStringValue(v);
	}
}
