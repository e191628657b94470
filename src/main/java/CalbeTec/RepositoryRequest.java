/*
 * Holds a template together with the request type it was queued for.
 */
package CalbeTec;

import WindwardModels.Template;

public class RepositoryRequest
{
	private Template Template;
	public final Template getTemplate()
	{
		return Template;
	}

	private RepositoryStatus.REQUEST_TYPE Type;
	public final RepositoryStatus.REQUEST_TYPE getType()
	{
		return Type;
	}

	public RepositoryRequest(Template template, RepositoryStatus.REQUEST_TYPE type)
	{
		this.Template = template;
		this.Type = type;
	}

	/**
	 * Copies the reference to the source's Template rather than cloning it.
	 */
	public RepositoryRequest(RepositoryRequest src)
	{
		Template = src.getTemplate();
		Type = src.getType();
	}

	@Override
	public String toString()
	{
		// Yields, for example, "Type=DocGen, Template=" followed by the template's own toString.
		return String.format("Type=%1$s, Template=%2$s", getType(), getTemplate());
	}
}
