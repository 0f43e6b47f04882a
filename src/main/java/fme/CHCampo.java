package fme;

/**
 * A named field of a registo, with its value v. This kind has no component: its value comes from
 * the file opened and is written back.
 */
class CHCampo
{
	String   name;
	String   v = "";
	CBRegisto registo;

	/**
	 * True while setStringValue shows a value, so the component's events are not taken for the
	 * user's.
	 */
	boolean a_mostrar = false;

	CHCampo(String name, CBRegisto registo)
	{
		this.name    = name;
		this.registo = registo;
	}

	boolean isEmpty()
	{
		return v.trim().length() == 0;
	}

	/**
	 * Sets the value and shows it in the component.
	 */
	void setStringValue(String s)
	{
		v = s;
		a_mostrar = true;
		try {
			mostra(s);
		} finally {
			a_mostrar = false;
		}
		v = valor();
	}

	// ################################################
	// COMPONENTE
	// ################################################

	/**
	 * The value that the component shows.
	 */
	String valor()
	{
		return v;
	}

	void mostra(String s)
	{
	}

	void extract()
	{
		v = valor();
	}

	/**
	 * The user changed the component: the form is dirty and the registo is told. Neither happens
	 * while a file is read.
	 */
	void alterado()
	{
		if (a_mostrar || CBData.reading_xml) return;

		extract();
		CBData.setDirty();
		registo.on_update(name);
	}
}
