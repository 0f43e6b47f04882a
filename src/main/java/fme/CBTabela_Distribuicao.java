package fme;

/**
 * Table "Distribuicao": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_Distribuicao extends CBTabela
{
	CBTabela_Distribuicao()
	{
		tag = "Distribuicao";
	}
}
