package fme;

import java.awt.print.Printable;

/**
 * What every page of the form offers.
 */
interface Pagina_Base extends Printable
{
	/**
	 * Empties every registo and table behind the page.
	 */
	void clear_page();

	/**
	 * The page's validation messages, in a group titled with its caption.
	 */
	CHValid_Grp validar_pg();

	/**
	 * Asks for a printer and prints the page.
	 */
	void print_page();
}
