package fme;

/**
 * Registo "RegimeIva": its page is not in this form, so it stays unstarted with no fields.
 */
class CBRegisto_RegimeIva extends CBRegisto
{
	CBRegisto_RegimeIva()
	{
		tag = "RegimeIva";
	}
}
