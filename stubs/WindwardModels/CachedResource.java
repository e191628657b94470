package WindwardModels;

// Stand-in for the outside model class CachedResource, which cannot be had here.
public class CachedResource
{
}
