package fme;

/**
 * Table "Organizacao": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_Organizacao extends CBTabela
{
	CBTabela_Organizacao()
	{
		tag = "Organizacao";
	}
}
