package WindwardModels;

// Stand-in for the outside model class ServiceError, which cannot be had here.
public class ServiceError
{
}
