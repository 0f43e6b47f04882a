package fme;

/**
 * Table "CustosHora": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_CustosHora extends CBTabela
{
	CBTabela_CustosHora()
	{
		tag = "CustosHora";
	}
}
