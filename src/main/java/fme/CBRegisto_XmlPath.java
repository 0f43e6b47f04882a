package fme;

/**
 * A registo named by its tag. Its page is not in this form, so it stays unstarted with no fields.
 */
class CBRegisto_XmlPath extends CBRegisto
{
	CBRegisto_XmlPath(String tag)
	{
		this.tag = tag;
	}
}
