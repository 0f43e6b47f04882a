package fme;

/**
 * Limits of the form's values, set from the config by CBData.hconfig.
 */
class CFLib
{
	/**
	 * The candidature's years, from ano_inicial to ano_final.
	 */
	static CFLib VLD_ANO_CAND = new CFLib();

	int ano_inicial;
	int ano_final;
}
