/*
 * Drives the A2 page's widgets and checks what they store in CBData. A yes/no pair shows or hides
 * the trainers table. The support pair enables the external entity box and its name field. Nine
 * groups of three boxes each store 1, 2 or 4. Text and table edits reach their registos only once
 * they are extracted or stopped.
 */
package fme;

import static org.junit.Assert.*;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PaginaA2Test
{
	static Frame_A2_Dados a2;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		Programa.iniciar();
		a2 = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
	}

	@Before
	public void limpar()
	{
		// Each test starts from an empty form, which also resets dirty.
		CBData.clear();
	}

	@Test
	public void estruturaDeFormacaoMostraOQuadroDosFormadores()
	{
		assertFalse(a2.getJScrollPane_PessoalFormacao().isVisible());
		a2.getJCheckBox_Consult_Sim().doClick();
		assertTrue(a2.getJScrollPane_PessoalFormacao().isVisible());
		// Sim stores S, Não stores N, and either change marks the form dirty.
		assertEquals("S", CBData.Dados.getByName("estruturaFormacao").v);
		assertTrue(CBData.dirty);
		a2.getJCheckBox_Consult_Nao().doClick();
		assertFalse(a2.getJScrollPane_PessoalFormacao().isVisible());
		assertEquals("N", CBData.Dados.getByName("estruturaFormacao").v);

		// Novo unticks the pair and hides the table again.
		CBData.clear();
		// Ticking Sim and then clearing checks that clear unticks the box and hides the table, not
		// just that it resets the stored value, and that it leaves dirty false.
		a2.getJCheckBox_Consult_Sim().doClick();
		CBData.clear();
		assertFalse(a2.getJScrollPane_PessoalFormacao().isVisible());
		assertEquals("", CBData.Dados.getByName("estruturaFormacao").v);
		assertFalse(CBData.dirty);
	}

	@Test
	public void apoioPedagogicoLibertaAEntidadeExterna()
	{
		JCheckBox externa = a2.getJCheckBox_EntidadeExterna();
		JTextField outra = a2.getJTextField_NomeEntidadeFormadora();
		// Both stay locked until Sim of the support pair is ticked.
		assertFalse(externa.isEnabled());
		assertFalse(outra.isEditable());

		a2.getJCheckBox_ApoioPedagogicoS().doClick();
		assertTrue(externa.isEnabled());
		assertTrue(outra.isEditable());
		// Ticking the external box stores 1 and locks the name field; unticking stores 0 and frees
		// it again.
		externa.doClick();
		assertFalse(outra.isEditable());
		assertEquals("1", CBData.Dados.getByName("entidadeExterna").v);
		externa.doClick();
		assertTrue(outra.isEditable());
		assertEquals("0", CBData.Dados.getByName("entidadeExterna").v);

		// Text typed and then locked by ticking the box is still expected to reach the registo on
		// extract.
		outra.setText("Outra Lda");
		externa.doClick();
		CBData.extract();
		assertEquals("Outra Lda", CBData.Dados.getByName("outraEntidade").v);

		// Não resets both stored values, disables the box and locks the field.
		a2.getJCheckBox_ApoioPedagogicoN().doClick();
		assertFalse(externa.isEnabled());
		assertFalse(externa.isSelected());
		assertFalse(outra.isEditable());
		assertEquals("0", CBData.Dados.getByName("entidadeExterna").v);
		assertEquals("", CBData.Dados.getByName("outraEntidade").v);

		// So does a change of the other pair.
		a2.getJCheckBox_ApoioPedagogicoS().doClick();
		externa.doClick();
		a2.getJCheckBox_Consult_Sim().doClick();
		// A click on the Consult pair also resets entidadeExterna to 0.
		assertEquals("0", CBData.Dados.getByName("entidadeExterna").v);
	}

	@Test
	public void cadaCriterioGuardaAOpcaoEscolhida()
	{
		// Field names pair row by row with caixas, and each row's three boxes store valores in
		// order.
		String[] campos = { "estruturas", "nivel", "actividade", "formativa", "vinculo", "formadores", "qualificacao", "formandores", "profissional" };
		JCheckBox[][] caixas = {
			{ a2.getJCheckBox_possui_salas(), a2.getJCheckBox_possui_salas1(), a2.getJCheckBox_possui_salas2() },
			{ a2.getJCheckBox_nivel(), a2.getJCheckBox_nivel2(), a2.getJCheckBox_nivel3() },
			{ a2.getJCheckBox_actividade(), a2.getJCheckBox_actividade2(), a2.getJCheckBox_actividade3() },
			{ a2.getJCheckBox_formativa(), a2.getJCheckBox_formativa2(), a2.getJCheckBox_formativa3() },
			{ a2.getJCheckBox_vinculo(), a2.getJCheckBox_vinculo2(), a2.getJCheckBox_vinculo3() },
			{ a2.getJCheckBox_formadores(), a2.getJCheckBox_formadores2(), a2.getJCheckBox_formadores3() },
			{ a2.getJCheckBox_qualificacao(), a2.getJCheckBox_qualificacao2(), a2.getJCheckBox_qualificacao3() },
			{ a2.getJCheckBox_formandores(), a2.getJCheckBox_formandores2(), a2.getJCheckBox_formandores3() },
			{ a2.getJCheckBox_profissional(), a2.getJCheckBox_profissional2(), a2.getJCheckBox_profissional3() } };
		String[] valores = { "1", "2", "4" };

		// Each group starts at 0. After its loop, the last box, storing 4, stays ticked, and the
		// next group's check relies on that.
		for (int g = 0; g < campos.length; g++) {
			assertEquals(campos[g], "0", CBData.OutrosDados.getByName(campos[g]).v);
			for (int k = 0; k < 3; k++) {
				caixas[g][k].doClick();
				assertEquals(campos[g], valores[k], CBData.OutrosDados.getByName(campos[g]).v);
				// One box a group.
				assertFalse(caixas[g][(k + 1) % 3].isSelected() || caixas[g][(k + 2) % 3].isSelected());
			}
			// The group before keeps its own value.
			if (g > 0)
				assertEquals("4", CBData.OutrosDados.getByName(campos[g - 1]).v);
		}
		// clear returns every group to 0 and unticks its boxes.
		CBData.clear();
		assertEquals("0", CBData.OutrosDados.getByName("nivel").v);
		assertFalse(a2.getJCheckBox_nivel3().isSelected());
	}

	@Test
	public void textoEscritoChegaAosRegistosEQuadros()
	{
		a2.getJTextField_RespNome().setText("Ana Sá");
		a2.getJTextField_RespEmail().setText("ana@exemplo.pt");
		((Frame_B5_Declara)fmeFrame.Paginas.getPage("B5_Declara")).getJTextArea_Criterios().setText("Agricultura\nFlorestas");
		// Typing marks the form dirty at once, but the registo keeps its old empty value until
		// extract copies the widgets in.
		assertTrue(CBData.dirty);
		assertEquals("", CBData.Dados.getByName("respNome").v);
		CBData.extract();
		assertEquals("Ana Sá", CBData.Dados.getByName("respNome").v);
		assertEquals("ana@exemplo.pt", CBData.Dados.getByName("respEmail").v);
		assertEquals("Agricultura\nFlorestas", CBData.dominio.getByName("dominio").v);

		// A cell being edited reaches its table when the edit is stopped.
		JTable_Tip[] tabelas = { a2.getJTable_DadosQuali(), a2.getJTable_PessoalFormacao(), a2.getJTable_NumPessoasAccoes(), a2.getJTable_ApoiosRecebidos() };
		CBTabela[] quadros = { CBData.DadosQuali, CBData.DadosPessoalFormacao, CBData.NumPessoasAccoes, CBData.ApoiosRecebidos };
		for (int i = 0; i < tabelas.length; i++) {
			// Opens an editor on row 0, column 1 of each table; stop_editing must commit the
			// editor's text into the matching CBTabela's dados.
			tabelas[i].editCellAt(0, 1);
			((JTextField)tabelas[i].getEditorComponent()).setText("12");
			CBData.stop_editing();
			assertEquals("12", quadros[i].dados[0][1]);
		}
	}
}
