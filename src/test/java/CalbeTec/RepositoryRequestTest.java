/*
 * Checks that copying a request keeps its type and template, because the copy's text must name
 * TagTree and the original template.
 */
package CalbeTec;

import static org.junit.jupiter.api.Assertions.*;

import WindwardModels.Template;
import org.junit.jupiter.api.Test;

class RepositoryRequestTest
{
	@Test
	void copiedRequestNamesOriginalTypeAndTemplate()
	{
		Template template = new Template();
		RepositoryRequest copy = new RepositoryRequest(new RepositoryRequest(template, RepositoryStatus.REQUEST_TYPE.TagTree));
		assertEquals("Type=TagTree, Template=" + template, copy.toString());
	}
}
