package fme;

/**
 * Table "OrganizacaoCont": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_OrganizacaoCont extends CBTabela
{
	CBTabela_OrganizacaoCont()
	{
		tag = "OrganizacaoCont";
	}
}
