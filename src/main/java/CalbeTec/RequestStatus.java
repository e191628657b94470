/*
 * Pairs a job status with a request type, as returned by IRepository.getReportStatus.
 */
package CalbeTec;

public class RequestStatus
{
	/**
	 * These defaults are always overwritten, since the only constructor assigns both fields.
	 */
	private RepositoryStatus.JOB_STATUS JobStatus = RepositoryStatus.JOB_STATUS.Lock;
	public final RepositoryStatus.JOB_STATUS getJobStatus()
	{
		return JobStatus;
	}

	private RepositoryStatus.REQUEST_TYPE RequestType = RepositoryStatus.REQUEST_TYPE.Unknown;
	public final RepositoryStatus.REQUEST_TYPE getRequestType()
	{
		return RequestType;
	}

	public RequestStatus(RepositoryStatus.JOB_STATUS jobStatus, RepositoryStatus.REQUEST_TYPE requestType)
	{
		JobStatus = jobStatus;
		RequestType = requestType;
	}
}
