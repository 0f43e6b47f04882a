package fme;

/**
 * Table "EntSFinsLucrativos": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_EntSFinsLucrativos extends CBTabela
{
	CBTabela_EntSFinsLucrativos()
	{
		tag = "EntSFinsLucrativos";
	}
}
