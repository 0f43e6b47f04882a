package fme;

/**
 * Registo "_Anexo2": its page is not in this form, so it stays unstarted with no fields.
 */
class CBRegisto_Anexo2 extends CBRegisto
{
	CBRegisto_Anexo2()
	{
		tag = "_Anexo2";
	}
}
