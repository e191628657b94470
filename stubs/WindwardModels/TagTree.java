package WindwardModels;

// Stand-in for the outside model class TagTree, which cannot be had here.
public class TagTree
{
}
