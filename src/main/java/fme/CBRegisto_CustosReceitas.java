package fme;

/**
 * Registo "CustosReceitas": its page is not in this form, so it stays unstarted with no fields.
 */
class CBRegisto_CustosReceitas extends CBRegisto
{
	CBRegisto_CustosReceitas()
	{
		tag = "CustosReceitas";
	}
}
