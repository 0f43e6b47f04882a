package fme;

/**
 * Registo "Titular". Its page is not in this form: the one field this form reads,
 * denominacãoSocial, has no component. Its value comes from the file opened and is written back.
 */
class CBRegisto_Titular extends CBRegisto
{
	CBRegisto_Titular()
	{
		tag = "Titular";

		started = true;

		Campos.add(new CHCampo("denominacãoSocial", this));
	}
}
