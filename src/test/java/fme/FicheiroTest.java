/*
 * Round-trips the form through a file. Values are set through the widgets and table models, and
 * one cell is left still being edited. The form is saved, cleared with novo and read back with
 * abrir. The checks cover the XML written, the escaping of <, > and &, the page restored, and
 * dirty left false after each step. A file of a later version must bring one message and an
 * earlier one none, and novo must drop unsaved changes only when its dialog is answered Yes.
 */
package fme;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FicheiroTest
{
	static fmeFrame janela;
	static Frame_A2_Dados a2;
	static Frame_B5_Declara b5;
	File ficheiro;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		janela = Programa.iniciar();
		a2 = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
		b5 = (Frame_B5_Declara)fmeFrame.Paginas.getPage("B5_Declara");
	}

	@Before
	public void limpar() throws Exception
	{
		// Each test starts from an empty form, no recorded dialogs and a fresh temp file.
		CBData.clear();
		Programa.mensagens.clear();
		ficheiro = File.createTempFile("pedido", ".xml");
	}

	@After
	public void apagar()
	{
		ficheiro.delete();
		// Going back to the first page keeps the page shown from carrying into the next test.
		fmeFrame.Paginas.setSelectedIndex(0);
	}

	@Test
	public void gravarNovoEAbrirDevolvemOFormulario() throws Exception
	{
		a2.getJCheckBox_nivel2().doClick();
		a2.getJCheckBox_profissional3().doClick();
		a2.getJCheckBox_Consult_Sim().doClick();
		a2.getJCheckBox_ApoioPedagogicoS().doClick();
		a2.getJTextField_NomeEntidadeFormadora().setText("Escola <A> & Filhos, Lda");
		a2.getJTextField_RespNome().setText("João Gonçalves");
		CBData.DadosQuali.model.setValueAt("Técnicos", 0, 0);
		CBData.DadosQuali.model.setValueAt("3", 2, 0);
		CBData.DadosPessoalFormacao.model.setValueAt("2", 0, 1);
		CBData.ApoiosRecebidos.model.setValueAt("2008", 1, 0);
		b5.getJTextArea_Criterios().setText("Floresta\nVinha");
		// A cell still being typed in.
		a2.getJTable_NumPessoasAccoes().editCellAt(1, 1);
		((JTextField)a2.getJTable_NumPessoasAccoes().getEditorComponent()).setText("40");
		// The page shown when saving is what the Header's pagina records, and abrir selects it
		// again.
		fmeFrame.Paginas.setSelectedIndex(1);

		janela.gravar(ficheiro);
		assertFalse(CBData.dirty);
		String xml = new String(Files.readAllBytes(ficheiro.toPath()), StandardCharsets.UTF_8);
		// The file opens with the declaration, then the root named by CBData.tag, with the Header
		// and its vs first.
		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Medida421>\n<Header>\n<vs>1.13 de 2009-11-18</vs>"));
		assertTrue(xml.contains("<pagina>B5_Declara</pagina>\n<exportado>0</exportado>\n<T_subst></T_subst>\n<T></T>\n</Header>"));
		// & is replaced before < and >, so "<A> & F" becomes "&lt;A&gt; &amp; F" without the new
		// entities' & being escaped twice.
		assertTrue(xml.contains("<outraEntidade>Escola &lt;A&gt; &amp; Filhos, Lda</outraEntidade>"));
		assertTrue(xml.endsWith("</Medida421>\n"));

		fmeFrame.Paginas.setSelectedIndex(0);
		// novo empties the boxes, fields, text areas and tables, the cell that was being edited
		// included, and hides the trainers table again.
		janela.novo();
		assertFalse(a2.getJCheckBox_nivel2().isSelected());
		assertFalse(a2.getJCheckBox_Consult_Sim().isSelected());
		assertFalse(a2.getJScrollPane_PessoalFormacao().isVisible());
		assertEquals("", a2.getJTextField_RespNome().getText());
		assertEquals("", b5.getJTextArea_Criterios().getText());
		assertEquals("", a2.getJTable_DadosQuali().getValueAt(0, 0));
		assertEquals("", a2.getJTable_NumPessoasAccoes().getValueAt(1, 1));

		janela.abrir(ficheiro);
		assertFalse(CBData.dirty);
		assertEquals("B5_Declara", fmeFrame.Paginas.getTag());
		assertTrue(a2.getJCheckBox_nivel2().isSelected());
		// The third box of profissional stores 4, as in PaginaA2Test.
		assertEquals("4", CBData.OutrosDados.getByName("profissional").v);
		assertTrue(a2.getJScrollPane_PessoalFormacao().isVisible());
		assertTrue(a2.getJCheckBox_ApoioPedagogicoS().isSelected());
		assertEquals("Escola <A> & Filhos, Lda", a2.getJTextField_NomeEntidadeFormadora().getText());
		assertEquals("João Gonçalves", CBData.Dados.getByName("respNome").v);
		assertEquals("Floresta\nVinha", b5.getJTextArea_Criterios().getText());
		assertEquals("Técnicos", a2.getJTable_DadosQuali().getValueAt(0, 0));
		// Rows that were never set come back empty.
		assertEquals("", a2.getJTable_DadosQuali().getValueAt(1, 0));
		assertEquals("3", a2.getJTable_DadosQuali().getValueAt(2, 0));
		assertEquals("2", a2.getJTable_PessoalFormacao().getValueAt(0, 1));
		assertEquals("40", a2.getJTable_NumPessoasAccoes().getValueAt(1, 1));
		assertEquals("2008", a2.getJTable_ApoiosRecebidos().getValueAt(1, 0));
		// No dialog opened during the round trip: gravar had reset dirty, so novo did not ask.
		assertTrue(Programa.mensagens.isEmpty());
	}

	@Test
	public void avisoDeVersaoPosterior() throws Exception
	{
		janela.gravar(ficheiro);
		String xml = new String(Files.readAllBytes(ficheiro.toPath()), StandardCharsets.UTF_8);

		// Only the vs text is replaced; an earlier version reads with no message, a later one with
		// one message naming it.
		Files.write(ficheiro.toPath(), xml.replace(CBData.vs, "1.12 de 2009-01-01").getBytes(StandardCharsets.UTF_8));
		janela.abrir(ficheiro);
		assertTrue(Programa.mensagens.isEmpty());

		Files.write(ficheiro.toPath(), xml.replace(CBData.vs, "1.14 de 2010-01-01").getBytes(StandardCharsets.UTF_8));
		janela.abrir(ficheiro);
		assertEquals(1, Programa.mensagens.size());
		assertTrue(Programa.mensagens.get(0).contains("versão posterior (1.14 de 2010-01-01)"));
		// The version warning doesn't leave the form marked changed.
		assertFalse(CBData.dirty);
	}

	@Test
	public void alteracoesPorGravarSoSePerdemComConfirmacao()
	{
		a2.getJTextField_RespNome().setText("Rui");
		// With No, pode_perder refuses: the text stays, dirty stays true and one dialog is
		// recorded.
		Programa.resposta = JOptionPane.NO_OPTION;
		janela.novo();
		assertEquals("Rui", a2.getJTextField_RespNome().getText());
		assertTrue(CBData.dirty);
		assertEquals(1, Programa.mensagens.size());

		Programa.resposta = JOptionPane.YES_OPTION;
		janela.novo();
		assertEquals("", a2.getJTextField_RespNome().getText());
		assertFalse(CBData.dirty);
		// Restores No, the default answer, for the tests that follow.
		Programa.resposta = JOptionPane.NO_OPTION;
	}
}
