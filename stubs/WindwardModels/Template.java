package WindwardModels;

// Stand-in for the outside model class Template, which cannot be had here.
public class Template
{
}
