package fme;

import javax.swing.table.AbstractTableModel;

/**
 * A table of fixed rows bound to a page's JTable_Tip, written to the file as
 * <tag><linha><c1>v</c1>…</linha>…</tag>, empty cells included. An unstarted table writes
 * nothing.
 */
class CBTabela extends XMLDataHandler
{
	boolean     started = false;
	JTable_Tip  tabela  = null;
	String[]    colunas;
	boolean[]   numerica;
	String[][]  dados;
	AbstractTableModel model;

	/**
	 * The row that the file's values go into, moved on by each first column read.
	 */
	int linha_lida = -1;

	/**
	 * Binds the table: its rows, its columns' titles and widths, and which columns hold numbers.
	 */
	void start(JTable_Tip tabela, int linhas, String[] colunas, int[] larguras, boolean[] numerica)
	{
		this.tabela   = tabela;
		this.colunas  = colunas;
		this.numerica = numerica;
		dados = new String[linhas][colunas.length];
		clear();

		model = new AbstractTableModel() {
			private static final long serialVersionUID = 1L;
			public int getRowCount() { return dados.length; }
			public int getColumnCount() { return CBTabela.this.colunas.length; }
			public String getColumnName(int c) { return CBTabela.this.colunas[c]; }
			public Object getValueAt(int r, int c) { return dados[r][c]; }
			public boolean isCellEditable(int r, int c) { return true; }
			public void setValueAt(Object v, int r, int c) {
				if (v.equals(dados[r][c])) return;
				dados[r][c] = (String)v;
				CBData.setDirty();
				fireTableCellUpdated(r, c);
			}
		};
		tabela.setModel(model);
		for (int c = 0; c < larguras.length; c++)
			tabela.getColumnModel().getColumn(c).setPreferredWidth(larguras[c]);
		started = true;
	}

	void clear()
	{
		for (String[] linha : dados)
			java.util.Arrays.fill(linha, "");
		linha_lida = -1;
		if (model != null)
			model.fireTableDataChanged();
	}

	/**
	 * Shows what a file load put into the table.
	 */
	void after_open()
	{
		if (started)
			model.fireTableDataChanged();
	}

	/**
	 * Ends a cell edit, keeping its value.
	 */
	void stop_editing()
	{
		if (started && tabela.isEditing())
			tabela.getCellEditor().stopCellEditing();
	}

	// ################################################
	// VALIDACAO
	// ################################################

	CHValid_Grp validar(CHValid_Grp err_list, String err_text)
	{
		if (err_list == null)
			err_list = new CHValid_Grp(err_text);

		boolean vazia = true;
		for (int r = 0; r < dados.length; r++)
			for (int c = 0; c < colunas.length; c++) {
				String s = dados[r][c].trim();
				if (s.length() == 0) continue;
				vazia = false;
				if (numerica[c] && !s.matches("\\d+([.,]\\d+)?"))
					err_list.add_msg(new CHValid_Msg(tag, "Linha " + (r + 1) + ", coluna \"" + colunas[c] + "\": o valor não é um número"));
			}
		if (vazia)
			err_list.add_msg(new CHValid_Msg(tag, "Preenchimento do quadro - %o"));

		return err_list;
	}

	// ################################################
	// XML
	// ################################################

	public String xmlPrint()
	{
		if (!started) return "";

		String xml = "<" + tag + ">\n";
		for (String[] linha : dados) {
			xml += "<linha>";
			for (int c = 0; c < linha.length; c++)
				xml += "<c" + (c + 1) + ">" + xmlText(linha[c]) + "</c" + (c + 1) + ">";
			xml += "</linha>\n";
		}
		return xml + "</" + tag + ">\n";
	}

	public void xmlValue(String path, String tag, String v)
	{
		if (!started) return;

		if (tag.equals("c1")) linha_lida++;
		for (int c = 0; c < colunas.length; c++)
			if (tag.equals("c" + (c + 1)) && linha_lida >= 0 && linha_lida < dados.length)
				dados[linha_lida][c] = v;
	}
}
