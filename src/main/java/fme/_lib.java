package fme;

/**
 * Parts of a page's caption, such as "A2 - Caracterização do Promotor".
 */
class _lib
{
	/**
	 * The part before " - ": "A2".
	 */
	static String get_pagina(String caption)
	{
		int i = caption.indexOf(" - ");
		return i < 0 ? caption : caption.substring(0, i);
	}

	/**
	 * The part after " - ": "Caracterização do Promotor".
	 */
	static String get_titulo(String caption)
	{
		int i = caption.indexOf(" - ");
		return i < 0 ? caption : caption.substring(i + 3);
	}
}
