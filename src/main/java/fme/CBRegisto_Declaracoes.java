package fme;

/**
 * Registo "Declaracoes": its page is not in this form, so it stays unstarted with no fields.
 */
class CBRegisto_Declaracoes extends CBRegisto
{
	CBRegisto_Declaracoes()
	{
		tag = "Declaracoes";
	}
}
