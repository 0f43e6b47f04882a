package fme;

/**
 * Table "Id": its page is not in this form, so it stays unstarted with no fields.
 */
class CBTabela_Id extends CBTabela
{
	CBTabela_Id()
	{
		tag = "Id";
	}
}
