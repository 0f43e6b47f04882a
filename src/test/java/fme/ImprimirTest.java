/*
 * Prints the A2 page into images and checks them. Sheets 0 and 2 exist and sheet 3 doesn't. The
 * header and the content land where expected. A table widened past its panel is printed whole,
 * with the scale shrunk to fit it.
 */
package fme;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

import org.junit.BeforeClass;
import org.junit.Test;

public class ImprimirTest
{
	static fmeFrame janela;
	static Frame_A2_Dados a2;

	@BeforeClass
	public static void iniciar() throws Exception
	{
		janela = Programa.iniciar();
		a2 = (Frame_A2_Dados)fmeFrame.Paginas.getPage("A2_Dados");
	}

	/**
	 * Prints a sheet into an image of the page format's size, white at first.
	 */
	static BufferedImage folha(Pagina_Base pagina, PageFormat pf, int i, int[] resultado) throws Exception
	{
		// One pixel for each unit of the page format, so sheet coordinates map straight to pixels.
		BufferedImage img = new BufferedImage((int)pf.getWidth(), (int)pf.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		g.setColor(Color.white);
		g.fillRect(0, 0, img.getWidth(), img.getHeight());
		resultado[0] = pagina.print(g, pf, i);
		return img;
	}

	/**
	 * True if any pixel from x0 up to x1 and from y0 up to y1 has a blue channel below 128, which
	 * on the white background means something was drawn there.
	 */
	static boolean escuro(BufferedImage img, int x0, int y0, int x1, int y1)
	{
		for (int y = y0; y < y1; y++)
			for (int x = x0; x < x1; x++)
				if ((img.getRGB(x, y) & 0xff) < 128)
					return true;
		return false;
	}

	@Test
	public void imprimeAPaginaA2EmFolhas() throws Exception
	{
		fmeFrame.Paginas.setSelectedIndex(0);
		// imprimir runs first, its dialog answered by Programa; the sheets are then drawn by
		// calling print directly.
		janela.imprimir();

		PageFormat pf = new PageFormat();
		int x = (int)pf.getImageableX(), y = (int)pf.getImageableY();
		int[] r = new int[1];
		BufferedImage primeira = folha(a2, pf, 0, r);
		assertEquals(Printable.PAGE_EXISTS, r[0]);
		// The header above, the page's content below it.
		assertTrue(escuro(primeira, x, y, x + 200, y + 25));
		assertTrue(escuro(primeira, x, y + 40, x + 300, y + 200));

		folha(a2, pf, 2, r);
		assertEquals(Printable.PAGE_EXISTS, r[0]);
		folha(a2, pf, 3, r);
		assertEquals(Printable.NO_SUCH_PAGE, r[0]);
	}

	@Test
	public void quadroMaisLargoQueOPainelImprimeInteiro() throws Exception
	{
		fmeFrame.Paginas.setSelectedIndex(0);
		a2.getJTable_DadosQuali().getColumnModel().getColumn(0).setPreferredWidth(700);
		a2.getJScrollPane_DadosQuali().validate();
		CBData.DadosQuali.model.setValueAt("58", 0, 1);
		try {
			janela.imprimir();
			assertTrue(a2.print_handler.dx_expand > 100);

			PageFormat pf = new PageFormat();
			int[] r = new int[1];
			BufferedImage primeira = folha(a2, pf, 0, r);
			// Right of the panel's edge (x 648), the second column's first cell is printed.
			double escala = pf.getImageableWidth() / (1.05 * (640 + a2.print_handler.dx_expand));
			int x = (int)(pf.getImageableX() + escala * (10 + 700));
			int y = (int)(pf.getImageableY() + escala * (50 + 100));
			assertTrue(escuro(primeira, x, y, x + (int)(escala * 100), y + (int)(escala * 25)));
		} finally {
			// Restores the column width and empties the form, so the other tests see the page as
			// built.
			a2.getJTable_DadosQuali().getColumnModel().getColumn(0).setPreferredWidth(440);
			CBData.clear();
		}
	}
}
