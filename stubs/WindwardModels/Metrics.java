package WindwardModels;

// Stand-in for the outside model class Metrics, which cannot be had here.
public class Metrics
{
}
