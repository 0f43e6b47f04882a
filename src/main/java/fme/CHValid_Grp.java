package fme;

import java.util.Vector;

/**
 * A titled group of validation messages and of groups within it.
 */
class CHValid_Grp
{
	String text;
	Vector<Object> itens = new Vector<Object>();

	CHValid_Grp(String text)
	{
		this.text = text;
	}

	/**
	 * The group of a registo's messages.
	 */
	CHValid_Grp(CBRegisto registo, String text)
	{
		this(text);
	}

	void add_msg(CHValid_Msg msg)
	{
		itens.add(msg);
	}

	/**
	 * A null or empty group adds nothing.
	 */
	void add_grp(CHValid_Grp grp)
	{
		if (grp != null && !grp.itens.isEmpty())
			itens.add(grp);
	}

	/**
	 * The title, then each message and group below it, indented one step further.
	 */
	String texto(String margem)
	{
		String s = margem + text + "\n";
		for (Object o : itens) {
			if (o instanceof CHValid_Grp)
				s += ((CHValid_Grp)o).texto(margem + "    ");
			else
				s += margem + "    " + ((CHValid_Msg)o).text + "\n";
		}
		return s;
	}
}
