package fme;

/**
 * Table "DadosPessoalFormacao" on page A2_Dados: the training staff, shown while the promotor has
 * a training structure.
 */
class CBTabela_DadosPessoalFormacao extends CBTabela
{
	Frame_A2_Dados PAG = null;

	CBTabela_DadosPessoalFormacao()
	{
		tag = "DadosPessoalFormacao";

		PAG = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
		if (PAG == null) return;

		PAG.CBData_DadosPessoalFormacao = this;

		String[]  colunas  = { "Formadores Internos", "Formadores Externos" };
		int[]     larguras = { 149, 149 };
		boolean[] numerica = { true, true };
		start(PAG.getJTable_PessoalFormacao(), 1, colunas, larguras, numerica);
	}
}
