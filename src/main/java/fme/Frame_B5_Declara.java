/*
 * Builds page B5: a fixed-size title over a bordered panel, which holds a question above a
 * wrapping text area, and ties the page to the registo in CBData_Dados. print_page lays out and
 * measures the content, then hands printing to the CHPrint kept in print_handler. The printer job
 * calls print back for each sheet, so print must not run before print_page has set that handler.
 * clear_page and validar_pg both act on CBData_Dados and need it set first.
 */
package fme;

import java.awt.Graphics;
import java.awt.print.PageFormat;

/**
 * Page B5, laid out in absolute coordinates as page A2 is. Each component is created on first use
 * by its getter and cached in a field.
 */
public class Frame_B5_Declara extends DefaultFrame implements Pagina_Base
{
	private static final long serialVersionUID = 1L;
	private javax.swing.JPanel jContentPane = null;
	private javax.swing.JLabel jLabel_PAG = null;
	private javax.swing.JPanel jPanel_Dominios = null;
	private javax.swing.JLabel jLabel_Dominios = null;
	private javax.swing.JScrollPane jScrollPane_Criterios = null;
	private javax.swing.JTextArea jTextArea_Criterios = null;
	/**
	 * Set by CBRegisto_Dominio when it is built.
	 */
	public CBRegisto_Dominio CBData_Dados = null;

	public Frame_B5_Declara()
	{
		super();
		initialize();
	}

	private void initialize()
	{
		this.setSize(670, 330);
		this.setContentPane(getJContentPane());
		this.setResizable(false);
		this.setBorder(null);
		// The null layout means every child is placed only by its own setBounds.
		this.getContentPane().setLayout(null);
	}

	private javax.swing.JPanel getJContentPane()
	{
		if (jContentPane == null)
		{
			jLabel_PAG = new javax.swing.JLabel();
			jLabel_PAG.setBounds(new java.awt.Rectangle(8, 10, 640, 30));
			jLabel_PAG.setText("DECLARAÇÕES");
			jLabel_PAG.setFont(fmeFrame.letra_pagina);
			jLabel_PAG.setBorder(fmeFrame.bordo_indentado);

			jContentPane = new javax.swing.JPanel();
			jContentPane.setLayout(null);
			jContentPane.setBorder(fmeFrame.bordo_vazio);
			jContentPane.setSize(new java.awt.Dimension(655, 330));
			jContentPane.add(jLabel_PAG, null);
			jContentPane.add(getJPanel_Dominios(), null);
		}
		return jContentPane;
	}

	/**
	 * The question and, below it, the text area that answers it.
	 */
	private javax.swing.JPanel getJPanel_Dominios()
	{
		if (jPanel_Dominios == null)
		{
			jLabel_Dominios = new javax.swing.JLabel();
			jLabel_Dominios.setBounds(new java.awt.Rectangle(14, 8, 600, 20));
			jLabel_Dominios.setText("Identifique os domínios em que os serviços a contactar se inserem");
			jLabel_Dominios.setFont(fmeFrame.letra_titulo);

			jPanel_Dominios = new javax.swing.JPanel();
			jPanel_Dominios.setLayout(null);
			jPanel_Dominios.setBounds(new java.awt.Rectangle(8, 50, 640, 260));
			jPanel_Dominios.setBorder(fmeFrame.bordo_gravado);
			jPanel_Dominios.add(jLabel_Dominios, null);
			jPanel_Dominios.add(getJScrollPane_Criterios(), null);
		}
		return jPanel_Dominios;
	}

	private javax.swing.JScrollPane getJScrollPane_Criterios()
	{
		if (jScrollPane_Criterios == null)
		{
			jScrollPane_Criterios = new javax.swing.JScrollPane();
			jScrollPane_Criterios.setBounds(new java.awt.Rectangle(14, 34, 610, 210));
			jScrollPane_Criterios.setBorder(fmeFrame.bordo_simples);
			// With no horizontal bar and word wrapping below, the area keeps the viewport's width
			// and only scrolls down.
			jScrollPane_Criterios.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_Criterios.setViewportView(getJTextArea_Criterios());
		}
		return jScrollPane_Criterios;
	}

	/**
	 * Public, unlike the other getters, so code outside the page can reach the area.
	 */
	public javax.swing.JTextArea getJTextArea_Criterios()
	{
		if (jTextArea_Criterios == null)
		{
			jTextArea_Criterios = new javax.swing.JTextArea();
			jTextArea_Criterios.setFont(fmeFrame.letra);
			jTextArea_Criterios.setLineWrap(true);
			jTextArea_Criterios.setWrapStyleWord(true);
		}
		return jTextArea_Criterios;
	}

	public void print_page()
	{
		String caption = fmeFrame.Paginas.getCaption();

		print_handler = new CHPrint(this);
		print_handler.start();
		// The panel is 640 wide, so 1.05 × 640 = 672 page pixels fill the printable width. With
		// margem_x 10, the panel at x 8 spans 18 to 658 and fits.
		print_handler.scaleToWidth((int)(1.05 * jPanel_Dominios.getWidth()));
		print_handler.margem_x = 10;
		// 50 leaves room above the content for the header text at 34 and its line at 40.
		print_handler.margem_y = 50;
		print_handler.header = _lib.get_titulo(caption);
		print_handler.footer_medida = "Formulário PRODER";
		print_handler.footer_pag = _lib.get_pagina(caption);
		// Titular has no component, so this is empty until an opened file supplies the name.
		print_handler.footer_promotor = CBData.Titular.getByName("denominacãoSocial").v;

		print_handler.print_page();
	}

	public int print(Graphics g, PageFormat pf, int pageIndex)
	{
		return print_handler.print(g, pf, pageIndex);
	}

	public void clear_page()
	{
		this.CBData_Dados.clear();
	}

	public CHValid_Grp validar_pg()
	{
		CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption(this.CBData_Dados.pag));
		// validar makes its own group under the page label, and add_grp drops it when it holds no
		// message.
		grp.add_grp(this.CBData_Dados.validar(null, jLabel_PAG.getText()));

		return (grp);
	}
}
