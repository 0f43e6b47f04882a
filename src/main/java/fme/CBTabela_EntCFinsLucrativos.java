package fme;

/**
 * Table "EntCFinsLucrativos": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_EntCFinsLucrativos extends CBTabela
{
	CBTabela_EntCFinsLucrativos()
	{
		tag = "EntCFinsLucrativos";
	}
}
