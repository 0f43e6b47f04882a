package fme;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

/**
 * Prints a page: its content scaled so that a given width fills the sheet's printable width,
 * sliced over as many sheets as its height needs, with a header above and footers below each.
 */
class CHPrint
{
	DefaultFrame pagina;
	Container conteudo;

	/**
	 * How far a table of the page reaches past its scroll pane. Such a table prints whole.
	 */
	int dx_expand = 0;
	int largura   = 0;
	int altura    = 0;
	/**
	 * Where the page's content starts on the sheet, in the page's pixels: margem_y leaves room for
	 * the header.
	 */
	int margem_x = 0;
	int margem_y = 0;

	String header          = "";
	String footer_medida   = "";
	String footer_pag      = "";
	String footer_promotor = "";

	static final int RODAPE = 30;

	CHPrint(DefaultFrame pagina)
	{
		this.pagina = pagina;
		conteudo    = pagina.getContentPane();
	}

	/**
	 * Lays the page's content out, shown or not, and measures it.
	 */
	void start()
	{
		dispor(conteudo);
		largura = conteudo.getWidth();
		altura  = 0;
		for (Component c : conteudo.getComponents())
			altura = Math.max(altura, c.getY() + c.getHeight());
	}

	private void dispor(Container c)
	{
		c.doLayout();
		for (Component k : c.getComponents())
			if (k instanceof Container)
				dispor((Container)k);
	}

	/**
	 * w pixels of the page fill the printable width.
	 */
	void scaleToWidth(int w)
	{
		largura = w;
	}

	void print_page()
	{
		PrinterJob job = PrinterJob.getPrinterJob();
		job.setPrintable((Printable)pagina);
		try {
			if (job.printDialog())
				job.print();
		} catch (PrinterException e) {
			JOptionPane.showMessageDialog(null, "Não foi possível imprimir: " + e.getMessage(), "Imprimir", JOptionPane.ERROR_MESSAGE);
		}
	}

	int print(Graphics g, PageFormat pf, int pageIndex)
	{
		double escala = pf.getImageableWidth() / largura;
		int h      = (int)(pf.getImageableHeight() / escala);
		int corpo  = h - margem_y - RODAPE;
		int folhas = (altura + corpo - 1) / corpo;

		if (pageIndex >= folhas)
			return Printable.NO_SUCH_PAGE;

		Graphics2D g2 = (Graphics2D)g.create();
		g2.translate(pf.getImageableX(), pf.getImageableY());
		g2.scale(escala, escala);
		g2.setColor(Color.black);

		// ####  CABECALHO E RODAPE  ####
		g2.setFont(fmeFrame.letra_titulo);
		g2.drawString(header, margem_x, margem_y - 16);
		g2.drawLine(margem_x, margem_y - 10, largura - margem_x, margem_y - 10);

		g2.setFont(fmeFrame.letra);
		String pag = footer_pag + " - " + (pageIndex + 1) + "/" + folhas;
		int dx_pag = g2.getFontMetrics().stringWidth(pag);
		int dx_promotor = g2.getFontMetrics().stringWidth(footer_promotor);
		g2.drawLine(margem_x, h - RODAPE + 8, largura - margem_x, h - RODAPE + 8);
		g2.drawString(footer_medida, margem_x, h - 8);
		g2.drawString(pag, (largura - dx_pag) / 2, h - 8);
		g2.drawString(footer_promotor, largura - margem_x - dx_promotor, h - 8);

		// ####  CONTEUDO  ####
		Graphics2D gc = (Graphics2D)g2.create(margem_x, margem_y, largura - margem_x, corpo);
		gc.translate(0, -pageIndex * corpo);
		gc.clipRect(0, 0, largura, altura);
		conteudo.printAll(gc);
		if (dx_expand > 0)
			imprime_tabelas(conteudo, gc);

		gc.dispose();
		g2.dispose();
		return Printable.PAGE_EXISTS;
	}

	/**
	 * Prints anew, whole, each table wider than its scroll pane, with its header.
	 */
	private void imprime_tabelas(Container c, Graphics g)
	{
		for (Component k : c.getComponents()) {
			if (k instanceof JViewport && ((JViewport)k).getView() instanceof JTable) {
				JTable t = (JTable)((JViewport)k).getView();
				if (t.getWidth() <= k.getWidth()) continue;

				Point p = SwingUtilities.convertPoint(k, 0, 0, conteudo);
				JTableHeader th = t.getTableHeader();
				th.printAll(g.create(p.x, p.y - th.getHeight(), th.getWidth(), th.getHeight()));
				t.printAll(g.create(p.x, p.y, t.getWidth(), t.getHeight()));
			}
			else if (k instanceof Container)
				imprime_tabelas((Container)k, g);
		}
	}
}
