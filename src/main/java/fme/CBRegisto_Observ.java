package fme;

/**
 * Registo "Observ": its page is not in this form, so it stays unstarted with no fields.
 */
class CBRegisto_Observ extends CBRegisto
{
	CBRegisto_Observ()
	{
		tag = "Observ";
	}
}
