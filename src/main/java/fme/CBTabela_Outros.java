package fme;

/**
 * Table "Outros": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_Outros extends CBTabela
{
	CBTabela_Outros()
	{
		tag = "Outros";
	}
}
