package fme;

/**
 * Table "CustosElegiveis": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_CustosElegiveis extends CBTabela
{
	CBTabela_CustosElegiveis()
	{
		tag = "CustosElegiveis";
	}
}
