package fme;

/**
 * Table "Coordenadores": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_Coordenadores extends CBTabela
{
	CBTabela_Coordenadores()
	{
		tag = "Coordenadores";
	}
}
