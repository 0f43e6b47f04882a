package fme;

/**
 * Table "ApoiosRecebidos" on page A2_Dados: the cost of the training and the support received, a
 * year a row.
 */
class CBTabela_ApoiosRecebidos extends CBTabela
{
	Frame_A2_Dados PAG = null;

	CBTabela_ApoiosRecebidos()
	{
		tag = "ApoiosRecebidos";

		PAG = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
		if (PAG == null) return;

		PAG.CBData_ApoiosRecebidos = this;

		String[]  colunas  = { "Ano", "Custo Total", "Apoio Recebido", "Entidade" };
		int[]     larguras = { 60, 125, 125, 160 };
		boolean[] numerica = { true, true, true, false };
		start(PAG.getJTable_ApoiosRecebidos(), 9, colunas, larguras, numerica);
	}
}
