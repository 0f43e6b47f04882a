package fme;

import javax.swing.JList;
import javax.swing.ListSelectionModel;

/**
 * The list of the pages registered in fmeFrame.Load. The main window shows the one chosen.
 */
class fmePaginas extends JList<fmePagina>
{
	private static final long serialVersionUID = 1L;

	/**
	 * The page shown.
	 */
	fmePagina actual;

	fmePaginas()
	{
		super(fmeFrame.Load);
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		setFont(fmeFrame.letra_bold);
		actual = fmeFrame.Load.elementAt(0);
		setSelectedIndex(0);
	}

	/**
	 * The page with that tag, or null.
	 */
	fmePagina pagina(String tag)
	{
		for (fmePagina p : fmeFrame.Load)
			if (p.tag.equals(tag))
				return p;
		return null;
	}

	String getTag()
	{
		return actual.tag;
	}

	String getCaption()
	{
		return actual.caption;
	}

	String getCaption(String tag)
	{
		return pagina(tag).caption;
	}

	DefaultFrame getPage(String tag)
	{
		fmePagina p = pagina(tag);
		return p == null ? null : p.frame;
	}
}
