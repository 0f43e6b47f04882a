/*
 * Tests that start the application once, fetch pages A2 and B5, and check the validation text each
 * page builds as its data is changed through check box clicks, text fields and table cells. The
 * page objects and data models are static and shared across tests, so the data and message list
 * are cleared before each test to keep one test's edits from leaking into the next.
 */
package fme;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ValidarTest
{
	/**
	 * Static because they are set once in the class-level setup and reused by every test.
	 */
	static fmeFrame janela;
	static Frame_A2_Dados a2;
	static Frame_B5_Declara b5;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		janela = Programa.iniciar();
		// The casts require the page registry to hold these concrete page types under these keys.
		a2 = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
		b5 = (Frame_B5_Declara)fmeFrame.Paginas.getPage("B5_Declara");
	}

	@Before
	public void limpar()
	{
		// Tests write into the shared CBData tables, so clearing here makes each test start from
		// an empty form.
		CBData.clear();
		Programa.mensagens.clear();
	}

	@Test
	public void regrasDaPaginaA2()
	{
		String vazio = a2.validar_pg().texto("");
		assertTrue(vazio.startsWith("A2 - Caracterização do Promotor\n    DADOS\u00a0SOBRE\u00a0A\u00a0FORMAÇÃO\u00a0REALIZADA\n"
				+ "        Tem estrutura de formação - obrigatório\n"));
		assertTrue(vazio.contains("Nome do responsável pela formação - obrigatório"));
		assertTrue(vazio.contains("Apoio pedagógico à estrutura de formação - obrigatório"));
		assertTrue(vazio.contains("    Custo Total da Formação e Apoios Recebidos \n        Preenchimento do quadro - obrigatório\n"));
		assertTrue(vazio.contains("    Pessoal ao Serviço por Natureza de Funções\n"));
		// The staff table is checked only with a training structure.
		assertEquals(3, vazio.split("Preenchimento do quadro").length - 1);
		a2.getJCheckBox_Consult_Sim().doClick();
		// Occurrences are counted as split pieces minus one, so clicking the check box raises the
		// count of table rules from 3 to 4.
		assertEquals(4, a2.validar_pg().texto("").split("Preenchimento do quadro").length - 1);

		CBData.NumPessoasAccoes.model.setValueAt("abc", 1, 1);
		assertTrue(a2.validar_pg().texto("").contains("Linha 2, coluna \"Nº de Pessoas\": o valor não é um número"));
		// A comma decimal such as "12,5" counts as a number, so the error must disappear.
		CBData.NumPessoasAccoes.model.setValueAt("12,5", 1, 1);
		assertFalse(a2.validar_pg().texto("").contains("Nº de Pessoas\": o valor"));

		a2.getJCheckBox_ApoioPedagogicoS().doClick();
		assertTrue(a2.validar_pg().texto("").contains("Entidade Formadora Externa ou Outra (Qual) - obrigatório"));
		a2.getJCheckBox_EntidadeExterna().doClick();
		assertFalse(a2.validar_pg().texto("").contains("Entidade Formadora Externa ou Outra"));
	}

	@Test
	public void regrasDaPaginaB5EFormularioSemErros()
	{
		assertEquals("B5 - Declarações\n    DECLARAÇÕES\n"
				+ "        Identifique os dominios em que os serviços a contactar se inserem  - obrigatório\n",
				b5.validar_pg().texto(""));

		b5.getJTextArea_Criterios().setText("Floresta");
		a2.getJCheckBox_Consult_Nao().doClick();
		a2.getJCheckBox_ApoioPedagogicoN().doClick();
		a2.getJTextField_RespNome().setText("Rui");
		CBData.DadosQuali.model.setValueAt("Técnicos", 0, 0);
		CBData.NumPessoasAccoes.model.setValueAt("2009", 0, 0);
		CBData.ApoiosRecebidos.model.setValueAt("Escola", 0, 3);
		// With these fields filled in, validating the whole window must leave a single success
		// message.
		janela.validar();
		assertEquals("[O formulário não tem erros.]", Programa.mensagens.toString());
		CBData.resetDirty();
	}
}
