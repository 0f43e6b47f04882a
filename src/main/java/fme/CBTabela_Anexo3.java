package fme;

/**
 * Table "Anexo3": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_Anexo3 extends CBTabela
{
	CBTabela_Anexo3()
	{
		tag = "Anexo3";
	}
}
