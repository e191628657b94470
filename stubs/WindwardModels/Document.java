package WindwardModels;

// Stand-in for the outside model class Document, which cannot be had here.
public class Document
{
}
