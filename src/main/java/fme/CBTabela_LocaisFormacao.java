package fme;

/**
 * Table "Locais": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_LocaisFormacao extends CBTabela
{
	CBTabela_LocaisFormacao()
	{
		tag = "Locais";
	}
}
