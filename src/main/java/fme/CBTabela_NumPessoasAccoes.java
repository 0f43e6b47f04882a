package fme;

/**
 * Table "NumPessoasAccoes" on page A2_Dados: the people trained, a year a row.
 */
class CBTabela_NumPessoasAccoes extends CBTabela
{
	Frame_A2_Dados PAG = null;

	CBTabela_NumPessoasAccoes()
	{
		tag = "NumPessoasAccoes";

		PAG = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
		if (PAG == null) return;

		PAG.CBData_NumPessoasAccoes = this;

		String[]  colunas  = { "Ano", "Nº de Pessoas" };
		int[]     larguras = { 130, 133 };
		boolean[] numerica = { true, true };
		start(PAG.getJTable_NumPessoasAccoes(), 2, colunas, larguras, numerica);
	}
}
