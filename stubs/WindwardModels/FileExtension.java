package WindwardModels;

// Stand-in for the outside FileExtension class, which cannot be had here.
public class FileExtension
{
	/** The report output formats, as lower-case extensions without a dot. */
	public static final String[] allOutputTypes = { "csv", "docx", "html", "pdf", "pptx", "rtf", "txt", "xlsx" };
}
