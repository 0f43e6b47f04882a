/*
 * Starts the program and runs its window. main reads the config, registers the pages in Load,
 * builds the page list and the form's data, then shows the frame. In the frame, the list on the
 * left picks the page shown in the scroll pane on the right. The menu's actions work on the static
 * CBData: novo and abrir empty it, and abrir reads a file in. Before they work, gravar and validar
 * take the text being typed and stop table edits. novo, abrir and sair first ask pode_perder
 * whether unsaved changes may be dropped. Paginas must exist before a frame is built, since the
 * scroll panes read it.
 */
package fme;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.Border;

/**
 * The main window and the program's start: the list of the pages beside the page chosen, and the
 * menu.
 */
public class fmeFrame extends JFrame
{
	private static final long serialVersionUID = 1L;

	// #################################################
	// PAGINAS

	/**
	 * The pages registered, in the order of the list.
	 */
	static Vector<fmePagina> Load = new Vector<fmePagina>();
	/**
	 * Set in main once Load holds every page; both scroll-pane getters dereference it, so it must
	 * be set before any fmeFrame is created.
	 */
	static fmePaginas Paginas = null;
	static String contexto = "menu";

	// #################################################
	// LETRAS E BORDOS

	static Font letra        = new Font("Dialog", Font.PLAIN, 10);
	/**
	 * letra_bold is the page list's font; letra is used for the menu items.
	 */
	static Font letra_bold   = new Font("Dialog", Font.BOLD, 10);
	static Font letra_titulo = new Font("Dialog", Font.BOLD, 12);
	static Font letra_pagina = new Font("Dialog", Font.BOLD, 16);

	static Border bordo_simples   = BorderFactory.createLineBorder(Color.gray);
	static Border bordo_gravado   = BorderFactory.createEtchedBorder();
	static Border bordo_indentado = BorderFactory.createLoweredBevelBorder();
	static Border bordo_vazio     = BorderFactory.createEmptyBorder();

	private javax.swing.JPanel jContentPane = null;
	private JScrollPane jScrollPane_Paginas = null;
	private JScrollPane jScrollPane_Pagina = null;
	private JMenuBar jMenuBar = null;

	/**
	 * Reads the config, builds and registers the pages, then the form's registos, which look their
	 * pages up, and shows the window.
	 */
	public static void main(String[] args) throws IOException
	{
		// The config is read before hconfig applies it; a missing fme.cfg leaves the defaults, as
		// ArranqueTest checks.
		CParseConfig.ler(new File("fme.cfg"));
		CBData.hconfig();

		// The order added is the order in the list, and the first page is the one shown at start,
		// since fmePaginas selects index 0.
		Load.add(new fmePagina("A2_Dados", "A2 - Caracterização do Promotor", new Frame_A2_Dados()));
		Load.add(new fmePagina("B5_Declara", "B5 - Declarações", new Frame_B5_Declara()));
		// Built only after Load is filled: the list takes Load as its data and reads its first
		// element, so an empty Load fails here.
		Paginas = new fmePaginas();

		new CBData();

		new fmeFrame().setVisible(true);
	}

	public fmeFrame()
	{
		super();
		this.setTitle("Formulário de Candidatura - versão " + CBData.vs);
		this.setSize(920, 720);
		this.setResizable(false);
		// Closing the window goes through sair, so unsaved changes are asked about instead of the
		// frame closing at once.
		this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		this.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				sair();
			}
		});
		this.setJMenuBar(getJMenuBar_fme());
		this.setContentPane(getJContentPane());
	}

	private javax.swing.JPanel getJContentPane()
	{
		if (jContentPane == null)
		{
			jContentPane = new javax.swing.JPanel();
			// Null layout: the two scroll panes sit at the bounds set on them, which fit the
			// frame's fixed 920 by 720 size.
			jContentPane.setLayout(null);
			jContentPane.add(getJScrollPane_Paginas(), null);
			jContentPane.add(getJScrollPane_Pagina(), null);
		}
		return jContentPane;
	}

	private JScrollPane getJScrollPane_Paginas()
	{
		if (jScrollPane_Paginas == null)
		{
			jScrollPane_Paginas = new JScrollPane(Paginas);
			jScrollPane_Paginas.setBounds(new java.awt.Rectangle(5, 5, 200, 650));
			// The page chosen is shown beside the list.
			Paginas.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
				public void valueChanged(javax.swing.event.ListSelectionEvent e) {
					// When nothing is selected, actual keeps the page last shown and the right
					// pane is left as it is.
					if (Paginas.getSelectedValue() == null) return;
					Paginas.actual = Paginas.getSelectedValue();
					jScrollPane_Pagina.setViewportView(Paginas.actual.frame);
				}
			});
		}
		return jScrollPane_Paginas;
	}

	private JScrollPane getJScrollPane_Pagina()
	{
		if (jScrollPane_Pagina == null)
		{
			// Starts on the page fmePaginas made actual, index 0, before any selection event has
			// fired.
			jScrollPane_Pagina = new JScrollPane(Paginas.actual.frame);
			jScrollPane_Pagina.setBounds(new java.awt.Rectangle(210, 5, 692, 650));
			// Each arrow click or wheel step scrolls the page 20 pixels.
			jScrollPane_Pagina.getVerticalScrollBar().setUnitIncrement(20);
		}
		return jScrollPane_Pagina;
	}

	private JMenuBar getJMenuBar_fme()
	{
		if (jMenuBar == null)
		{
			JMenu menu = new JMenu("Formulário");
			menu.add(item("Novo")).addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) { novo(); }
			});
			menu.add(item("Abrir…")).addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) { abrir(); }
			});
			menu.add(item("Gravar…")).addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) { gravar(); }
			});
			menu.addSeparator();
			menu.add(item("Validar")).addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) { validar(); }
			});
			menu.add(item("Imprimir")).addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) { imprimir(); }
			});
			menu.addSeparator();
			menu.add(item("Sair")).addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) { sair(); }
			});

			jMenuBar = new JMenuBar();
			jMenuBar.add(menu);
		}
		return jMenuBar;
	}

	private JMenuItem item(String texto)
	{
		JMenuItem i = new JMenuItem(texto);
		i.setFont(letra);
		return i;
	}

	// ################################################
	// ACCOES
	// ################################################

	/**
	 * True when there are no unsaved changes, or the user agrees to drop them.
	 */
	boolean pode_perder()
	{
		// Short-circuits: with no unsaved changes no dialog is shown. Any answer but Yes,
		// including closing the dialog, counts as no.
		return !CBData.dirty || JOptionPane.showConfirmDialog(this,
				"Existem alterações que não foram gravadas. Pretende continuar e perdê-las?",
				"Aviso", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
	}

	void novo()
	{
		if (pode_perder())
			CBData.clear();
	}

	void abrir()
	{
		// The form is emptied only in abrir(File), so cancelling the file chooser after agreeing
		// leaves it as it was.
		if (!pode_perder()) return;

		JFileChooser fc = new JFileChooser(".");
		if (fc.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
			abrir(fc.getSelectedFile());
	}

	/**
	 * Reads the file into the emptied form and shows the page named in it.
	 */
	void abrir(File ficheiro)
	{
		// Emptied first so values the file doesn't hold don't survive from the form before.
		CBData.clear();
		// before_open and after_open bracket the read, and after_open runs even when reading
		// throws, so a file read partway still passes through it.
		CBData.before_open();
		try {
			CBData.xml_parser.ler(ficheiro);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(this, "Não foi possível ler o ficheiro " + ficheiro + ":\n" + e.getMessage(), "Abrir", JOptionPane.ERROR_MESSAGE);
		}
		CBData.after_open();

		// CBData.pagina holds the page tag taken from the file, as FicheiroTest checks; a tag of
		// no registered page leaves the selection as it is. Selecting fires the list listener,
		// which shows that page.
		if (Paginas.pagina(CBData.pagina) != null)
			Paginas.setSelectedValue(Paginas.pagina(CBData.pagina), true);
	}

	void gravar()
	{
		// Starts in the working directory, as abrir does.
		JFileChooser fc = new JFileChooser(".");
		if (fc.showSaveDialog(this) == JFileChooser.APPROVE_OPTION)
			gravar(fc.getSelectedFile());
	}

	void gravar(File ficheiro)
	{
		// The text being typed is taken first, so ending the edits keeps it.
		CBData.extract();
		CBData.stop_editing();
		try {
			// dirty is reset only after the whole file is written; on IOException the form stays
			// marked changed and an error is shown.
			CBData.xml_parser.gravar(ficheiro);
			CBData.resetDirty();
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, "Não foi possível gravar o ficheiro " + ficheiro + ":\n" + e.getMessage(), "Gravar", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * The messages of every page, grouped by page and section, or word that there are none.
	 */
	void validar()
	{
		CBData.extract();
		CBData.stop_editing();

		// Gathers one group for each page, in Load's order.
		CHValid_Grp erros = new CHValid_Grp("Validação do formulário");
		for (fmePagina p : Load)
			erros.add_grp(((Pagina_Base)p.frame).validar_pg());

		// With no items the form is reported free of errors and nothing else is shown.
		if (erros.itens.isEmpty()) {
			JOptionPane.showMessageDialog(this, "O formulário não tem erros.", "Validar", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		// The text of every group, built with texto(""), is shown read-only at 20 rows by 70
		// columns, scrolling inside the dialog when long.
		JTextArea texto = new JTextArea(erros.texto(""), 20, 70);
		texto.setEditable(false);
		JOptionPane.showMessageDialog(this, new JScrollPane(texto), "Validar", JOptionPane.WARNING_MESSAGE);
	}

	/**
	 * Prints only the page now shown; each page frame is cast to Pagina_Base, so every registered
	 * frame must implement it.
	 */
	void imprimir()
	{
		((Pagina_Base)Paginas.actual.frame).print_page();
	}

	void sair()
	{
		// Exits the whole VM only when pode_perder agrees; otherwise the window stays open.
		if (pode_perder())
			System.exit(0);
	}
}
