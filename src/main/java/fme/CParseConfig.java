package fme;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

/**
 * The settings of the config file, one key=value a line.
 */
class CParseConfig
{
	static Properties hconfig = new Properties();

	/**
	 * Reads the config file. With no file there are no settings, so hconfig's defaults stand.
	 */
	static void ler(File ficheiro) throws IOException
	{
		hconfig.clear();
		if (!ficheiro.exists()) return;

		Reader r = new InputStreamReader(new FileInputStream(ficheiro), "UTF-8");
		try {
			hconfig.load(r);
		} finally {
			r.close();
		}
	}
}
