package fme;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Writes the form's file and reads it back. Each value read goes to xmlValue of the handler whose
 * tag is the element under the root; Header goes to CBData.
 */
class XMLParser extends DefaultHandler
{
	CBData data;

	Vector<XMLDataHandler> handlers = null;
	Vector<String> caminho = new Vector<String>();
	StringBuilder texto    = new StringBuilder();
	boolean folha          = false;

	XMLParser(CBData data)
	{
		this.data = data;
	}

	/**
	 * CBData, then every registo and table it holds.
	 */
	Vector<XMLDataHandler> handlers()
	{
		Vector<XMLDataHandler> h = new Vector<XMLDataHandler>();
		h.add(data);
		for (Field f : CBData.class.getDeclaredFields())
			try {
				Object o = f.get(null);
				if (o instanceof XMLDataHandler)
					h.add((XMLDataHandler)o);
			} catch (Exception e) {};
		return h;
	}

	void gravar(File ficheiro) throws IOException
	{
		Writer w = new OutputStreamWriter(new FileOutputStream(ficheiro), "UTF-8");
		try {
			w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + data.tag + ">");
			for (XMLDataHandler h : handlers())
				w.write(h.xmlPrint());
			w.write("</" + data.tag + ">\n");
		} finally {
			w.close();
		}
	}

	void ler(File ficheiro) throws Exception
	{
		handlers = handlers();
		caminho.clear();
		SAXParserFactory.newInstance().newSAXParser().parse(ficheiro, this);
	}

	// ################################################
	// SAX
	// ################################################

	public void startElement(String uri, String local, String nome, Attributes atributos)
	{
		caminho.add(nome);
		texto.setLength(0);
		folha = true;
	}

	public void characters(char[] ch, int inicio, int n)
	{
		texto.append(ch, inicio, n);
	}

	public void endElement(String uri, String local, String nome)
	{
		// A value is an element with no element inside, two levels or more below the root.
		if (folha && caminho.size() > 2) {
			String parte = caminho.elementAt(1);
			String path  = String.join("/", caminho.subList(1, caminho.size() - 1));
			for (XMLDataHandler h : handlers)
				if (h == data ? parte.equals("Header") : parte.equals(h.tag))
					h.xmlValue(path, nome, texto.toString());
		}
		folha = false;
		caminho.remove(caminho.size() - 1);
	}
}
