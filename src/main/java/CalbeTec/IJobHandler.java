/*
 * Declares the job handler side of a pairing with a repository: it is given a repository, can be
 * signalled, and can be shut down.
 */
package CalbeTec;

public interface IJobHandler
{

	void ShutDown();

	void SetRepository(IRepository value);
	void Signal();

}
