package fme;

/**
 * Registo "PedidoApoio": its page is not in this form, so it stays unstarted with no fields.
 */
class CBRegisto_PedidoApoio extends CBRegisto
{
	CBRegisto_PedidoApoio()
	{
		tag = "PedidoApoio";
	}
}
