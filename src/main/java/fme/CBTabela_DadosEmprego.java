package fme;

/**
 * Table "DadosEmprego": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_DadosEmprego extends CBTabela
{
	CBTabela_DadosEmprego()
	{
		tag = "DadosEmprego";
	}
}
