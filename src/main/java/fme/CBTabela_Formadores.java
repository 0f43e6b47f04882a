package fme;

/**
 * Table "Formadores": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_Formadores extends CBTabela
{
	CBTabela_Formadores()
	{
		tag = "Formadores";
	}
}
