package fme;

/**
 * Registo "Params": its page is not in this form, so it stays unstarted with no fields.
 */
class CBRegisto_Params extends CBRegisto
{
	CBRegisto_Params()
	{
		tag = "Params";
	}
}
