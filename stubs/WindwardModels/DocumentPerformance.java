package WindwardModels;

// Stand-in for the outside model class DocumentPerformance, which cannot be had here.
public class DocumentPerformance
{
}
