package fme;

/**
 * Table "Anexo1_2": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_Anexo1_2 extends CBTabela
{
	CBTabela_Anexo1_2()
	{
		tag = "Anexo1_2";
	}
}
