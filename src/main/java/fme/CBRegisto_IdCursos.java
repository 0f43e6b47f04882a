package fme;

/**
 * Registo "IdCursos": its page is not in this form, so it stays unstarted with no fields.
 */
class CBRegisto_IdCursos extends CBRegisto
{
	CBRegisto_IdCursos()
	{
		tag = "IdCursos";
	}
}
