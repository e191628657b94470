/*
 * Checks that job statuses and request types round-trip through their numbers and names, and how
 * the name parsers treat padding, extensions, empty text and unknown input.
 */
package CalbeTec;

import static org.junit.jupiter.api.Assertions.*;

import CalbeTec.RepositoryStatus.JOB_STATUS;
import CalbeTec.RepositoryStatus.REQUEST_TYPE;
import org.junit.jupiter.api.Test;

class RepositoryStatusTest
{
	@Test
	void jobStatusNumbers()
	{
		for (JOB_STATUS s : JOB_STATUS.values())
			assertEquals(s, JOB_STATUS.forValue(s.getValue()));
		// Number 6 has no job status, so lookup fails with an array index error instead of a named
		// exception.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> JOB_STATUS.forValue(6));
	}

	@Test
	void requestTypeNumbers()
	{
		for (REQUEST_TYPE t : REQUEST_TYPE.values())
			assertEquals(t, REQUEST_TYPE.forValue(t.getValue()));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> REQUEST_TYPE.forValue(6));
	}

	@Test
	void jobStatusNames()
	{
		for (JOB_STATUS s : JOB_STATUS.values())
			assertEquals(s, RepositoryStatus.StringToJobStatus(RepositoryStatus.JobStatusToString(s)));
		// Surrounding spaces and a leading dot are ignored, so extension-style input like .Pending
		// still parses.
		assertEquals(JOB_STATUS.Pending, RepositoryStatus.StringToJobStatus(" .Pending "));
		// The report extension PDF, given in upper case here, maps to Complete.
		assertEquals(JOB_STATUS.Complete, RepositoryStatus.StringToJobStatus("PDF"));
		RuntimeException ex = assertThrows(RuntimeException.class, () -> RepositoryStatus.StringToJobStatus("bogus"));
		assertEquals("Unknown extension bogus", ex.getMessage());
	}

	@Test
	void requestTypeNames()
	{
		for (REQUEST_TYPE t : REQUEST_TYPE.values())
			assertEquals(t, RepositoryStatus.StringToRequestType(RepositoryStatus.RequestTypeToString(t)));
		// Empty text yields Unknown rather than throwing.
		assertEquals(REQUEST_TYPE.Unknown, RepositoryStatus.StringToRequestType(""));
		RuntimeException ex = assertThrows(RuntimeException.class, () -> RepositoryStatus.StringToRequestType("bogus"));
		assertEquals("Unknown extension bogus", ex.getMessage());
	}
}
