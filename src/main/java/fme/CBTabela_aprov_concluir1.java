package fme;

/**
 * Table "DadosAcad" of page A2_Dados, shaped as DadosQuali. Its table is not on screen: its values
 * come from the file opened and are written back.
 */
class CBTabela_aprov_concluir1 extends CBTabela
{
	Frame_A2_Dados PAG = null;

	CBTabela_aprov_concluir1()
	{
		tag = "DadosAcad";

		PAG = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
		if (PAG == null) return;

		PAG.DadosAcad = this;

		String[]  colunas  = { "Natureza das Funções", "Nº de Pessoas" };
		int[]     larguras = { 440, 146 };
		boolean[] numerica = { false, true };
		start(PAG.getJTable_DadosQuali1(), 7, colunas, larguras, numerica);
	}
}
