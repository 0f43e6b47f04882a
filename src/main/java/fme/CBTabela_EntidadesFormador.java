package fme;

/**
 * Table "EntidadesFormador": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_EntidadesFormador extends CBTabela
{
	CBTabela_EntidadesFormador()
	{
		tag = "EntidadesFormador";
	}
}
