package fme;

/**
 * Table "Anexo2": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_Anexo2 extends CBTabela
{
	CBTabela_Anexo2()
	{
		tag = "Anexo2";
	}
}
