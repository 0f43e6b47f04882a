package fme;

/**
 * Table "DadosQuali" on page A2_Dados: the staff by the nature of their functions.
 */
class CBTabela_aprov_concluir extends CBTabela
{
	Frame_A2_Dados PAG = null;

	CBTabela_aprov_concluir()
	{
		tag = "DadosQuali";

		PAG = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
		if (PAG == null) return;

		PAG.DadosQuali = this;

		String[]  colunas  = { "Natureza das Funções", "Nº de Pessoas" };
		int[]     larguras = { 440, 146 };
		boolean[] numerica = { false, true };
		start(PAG.getJTable_DadosQuali(), 7, colunas, larguras, numerica);
	}
}
