/*
 * Checks what the program's start leaves behind. The two pages are registered and can be found by
 * tag, and each page's frame holds the same registo and table objects as CBData. Some of those
 * registos are started and some are not. Choosing a page in the list shows it. The config file's
 * values, or the defaults when the file is missing, reach CBData and CFLib once hconfig runs.
 */
package fme;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArranqueTest
{
	@BeforeClass
	public static void iniciar() throws Exception
	{
		// Programa.iniciar starts the program only once, so this class shares the window and
		// CBData with the other test classes.
		Programa.iniciar();
	}

	@Test
	public void arranqueRegistaAsPaginasEIniciaOsRegistos()
	{
		assertEquals(2, fmeFrame.Load.size());
		Frame_A2_Dados a2 = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
		Frame_B5_Declara b5 = (Frame_B5_Declara)fmeFrame.Paginas.getPage("B5_Declara");
		// A tag of no page gives null rather than failing.
		assertNull(fmeFrame.Paginas.getPage("C1"));
		assertEquals("B5 - Declarações", fmeFrame.Paginas.getCaption("B5_Declara"));

		assertSame(CBData.Dados, a2.CBData_Dados);
		assertSame(CBData.OutrosDados, a2.CBData_OutrosDados);
		assertSame(CBData.DadosQuali, a2.DadosQuali);
		assertSame(CBData.dadosAcad, a2.DadosAcad);
		assertSame(CBData.DadosPessoalFormacao, a2.CBData_DadosPessoalFormacao);
		assertSame(CBData.NumPessoasAccoes, a2.CBData_NumPessoasAccoes);
		assertSame(CBData.ApoiosRecebidos, a2.CBData_ApoiosRecebidos);
		assertSame(CBData.dominio, b5.CBData_Dados);
		// Each page's registos must be started by the time the window shows.
		assertTrue(CBData.Dados.started && CBData.OutrosDados.started && CBData.dominio.started);
		assertTrue(CBData.Titular.started && CBData.DadosQuali.started && CBData.ApoiosRecebidos.started);
		// The registos of pages not in this form stay unstarted and write nothing.
		assertFalse(CBData.Params.started);
		assertFalse(CBData.Locais.started);
		assertEquals("", CBData.Declaracoes.xmlPrint());

		// Choosing a page in the list shows it.
		fmeFrame.Paginas.setSelectedIndex(1);
		assertEquals("B5_Declara", fmeFrame.Paginas.getTag());
		assertTrue(b5.isShowing());
		assertFalse(a2.isShowing());
		fmeFrame.Paginas.setSelectedIndex(0);
		assertTrue(a2.isShowing());
		assertEquals("A2 - Caracterização do Promotor", fmeFrame.Paginas.getCaption());
	}

	@Test
	public void configuracaoLidaDoFicheiro() throws Exception
	{
		File cfg = File.createTempFile("fme", ".cfg");
		FileWriter w = new FileWriter(cfg);
		w.write("medida=4.2.1\ncomponente=X\nambito=AB\nano_cand_final=2015\n");
		w.close();

		try {
			CParseConfig.ler(cfg);
			CBData.hconfig();
			assertEquals("4.2.1", CBData.medida);
			assertEquals("X", CBData.componente);
			// ambito written as AB is expected back as TAB, and with no file as T alone.
			assertEquals("TAB", CBData.ambito);
			assertEquals(2015, CFLib.VLD_ANO_CAND.ano_final);
			assertTrue(CBData.no_ambito("BZ"));
			assertFalse(CBData.no_ambito("Z"));

			// Read again with no file, the defaults stand.
			CParseConfig.ler(new File(cfg.getPath() + ".nenhum"));
			CBData.hconfig();
			assertNull(CBData.medida);
			assertNull(CBData.componente);
			assertEquals("T", CBData.ambito);
			assertEquals(2013, CFLib.VLD_ANO_CAND.ano_final);
		} finally {
			// After this, CBData keeps the defaults the last read gave, not the temp file's
			// values.
			cfg.delete();
		}
	}
}
