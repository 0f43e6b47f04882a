package fme;

import java.awt.Dimension;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 * The pages' table. Its header is altura_header pixels high, and a header cell's tooltip gives
 * the column's whole title.
 */
public class JTable_Tip extends JTable
{
	private static final long serialVersionUID = 1L;
	int altura_header;

	public JTable_Tip(int altura_header)
	{
		this.altura_header = altura_header;
	}

	protected JTableHeader createDefaultTableHeader()
	{
		return new JTableHeader(columnModel) {
			private static final long serialVersionUID = 1L;

			public String getToolTipText(MouseEvent e) {
				int c = columnAtPoint(e.getPoint());
				return c < 0 ? null : getColumnModel().getColumn(c).getHeaderValue().toString();
			}

			public Dimension getPreferredSize() {
				Dimension d = super.getPreferredSize();
				d.height = altura_header;
				return d;
			}
		};
	}
}
