/*
 * Parses a job-status name or report extension and a request-type name from the command line, and
 * prints each with its numeric value. It then builds a request on an empty template, copies it,
 * and pairs both values in a request status.
 */
import CalbeTec.RepositoryRequest;
import CalbeTec.RepositoryStatus;
import CalbeTec.RequestStatus;
import WindwardModels.Template;

/**
 * Reads a job-status name (or report extension) and a request-type name through the library.
 */
public class RepositoryExample
{
	public static void main(String[] args)
	{
		if (args.length != 2)
		{
			System.err.println("Usage: java -cp target/classes example/RepositoryExample.java <job status or extension> <request type>");
			// A wrong argument count exits with code 2, which keeps it apart from code 1, used
			// below for a name that cannot be parsed.
			System.exit(2);
		}
		try
		{
			RepositoryStatus.JOB_STATUS status = RepositoryStatus.StringToJobStatus(args[0]);
			System.out.println("job status: " + RepositoryStatus.JobStatusToString(status) + " = " + status.getValue());
			RepositoryStatus.REQUEST_TYPE type = RepositoryStatus.StringToRequestType(args[1]);
			System.out.println("request type: " + RepositoryStatus.RequestTypeToString(type) + " = " + type.getValue());
			RepositoryRequest request = new RepositoryRequest(new Template(), type);
			System.out.println("queued request: " + new RepositoryRequest(request));
			RequestStatus requestStatus = new RequestStatus(status, type);
			System.out.println("request status: " + requestStatus.getJobStatus() + ", " + requestStatus.getRequestType());
		}
		catch (RuntimeException ex)
		{
			// An unknown name such as bogus gives the message Unknown extension bogus.
			System.err.println(ex.getMessage());
			System.exit(1);
		}
	}
}
