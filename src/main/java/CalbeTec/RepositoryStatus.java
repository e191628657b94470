package CalbeTec;

import WindwardModels.FileExtension;

import java.util.Arrays;
import java.util.List;

public class RepositoryStatus
{
	public enum JOB_STATUS
	{
		Lock (0),
		Pending (1),
		Generating (2),
		Complete (3),
		Error(4),
		LicenseError(5);
		
		/**
		 * Integer.SIZE is 32; nothing in this class reads it.
		 */
		public static final int SIZE = Integer.SIZE;
		
		// the numbers match the declaration order, so the ordinal is the value
		private JOB_STATUS(int value) 
		{
		}
		
		public int getValue() 
		{
		      return ordinal();
		}
		
		public static JOB_STATUS forValue(int value) 
		{
		      // Any value outside 0..5 throws ArrayIndexOutOfBoundsException; forValue(3) returns
		      // Complete.
		      return values()[value];
		}
	    }

	/**
	 The type of request.
	 */
	public enum REQUEST_TYPE
	{
		Unknown(0),
		DocGen(1),
		DocStream(2),
		DocGenMeta(3),
		Metrics(4),
		TagTree(5);

		public static final int SIZE = Integer.SIZE;

		// the numbers match the declaration order, so the ordinal is the value
		private REQUEST_TYPE(int value)
		{
		}

		public int getValue()
		{
			return ordinal();
		}

		public static REQUEST_TYPE forValue(int value)
		{
			// Any value outside 0..5 throws ArrayIndexOutOfBoundsException; forValue(2) returns
			// DocStream.
			return values()[value];
		}
	}

	/**
	 Returns the string name of the JOB_STATUS.

	 @param status The JOB_STATUS to evaluate.
	 @return The string name of the JOB_STATUS.
	 */
	public static String JobStatusToString(JOB_STATUS status)
	{
		// A null status throws NullPointerException here, not the RuntimeException below.
		switch (status)
		{
			case Lock:
				return JOB_STATUS.Lock.toString();
			case Pending:
				return JOB_STATUS.Pending.toString();
			case Generating:
				return JOB_STATUS.Generating.toString();
			case Complete:
				return JOB_STATUS.Complete.toString();
			case Error:
				return JOB_STATUS.Error.toString();
			case LicenseError:
				return JOB_STATUS.LicenseError.toString();
			default:
				throw new RuntimeException(String.format("Unknown status %1$s", status));
		}
	}

	/**
	 Returns the JOB_STATUS that corresponds to the string name.

	 @param strJobStatus The string name to evaluate.
	 @return The JOB_STATUS that corresponds to the string name.
	 */
	public static JOB_STATUS StringToJobStatus (String strJobStatus)
	{
		// A null argument throws NullPointerException; matching ignores case and surrounding
		// whitespace.
		strJobStatus = strJobStatus.toLowerCase().trim();
		//Check to see if the request is querying report extension
		List<String> outputFormList = Arrays.asList(FileExtension.allOutputTypes);
		if (outputFormList.contains(strJobStatus))
		{
			strJobStatus = "complete";
		}

		// Lets ".pending" match the same way as "pending".
		if (strJobStatus.startsWith("."))
		{
			strJobStatus = strJobStatus.substring(1);
		}

		if (strJobStatus.equals("lock"))
			return JOB_STATUS.Lock;
		else if (strJobStatus.equals("pending"))
			return JOB_STATUS.Pending;
		else if (strJobStatus.equals("generating"))
			return JOB_STATUS.Generating;
		else if (strJobStatus.equals("complete"))
			return JOB_STATUS.Complete;
		else if (strJobStatus.equals("error"))
				return JOB_STATUS.Error;
		else if (strJobStatus.equals("licenseerror"))
			return JOB_STATUS.LicenseError;		
		else
		{
			throw new RuntimeException(String.format("Unknown extension %1$s", strJobStatus));
		}
	}

	/**
	 Converts the specified RequestType value to a string.

	 @param type The RequestType to convert.
	 @return The RequestType as a string.
	 */
	public static String RequestTypeToString(REQUEST_TYPE type)
	{
		switch (type)
		{
			case Unknown:
				return "unknown";
			case DocGen:
				return "docgen";
			case DocStream:
				return "docstream";
			case DocGenMeta:
				return "docgenmeta";
			case Metrics:
				return "metrics";
			case TagTree:
				return "tagtree";
			default:
				throw new RuntimeException(String.format("Unknown type %1$s", type));
		}
	}

	/**
	 Converts the string name of a RequestType to its enum value.

	 @param strRequestType The request type to look for.
	 @return The matching RequestType.
	 */
	public static REQUEST_TYPE StringToRequestType(String strRequestType)
	{
		// A null argument throws NullPointerException; "DocGen" and " .docgen " both give DocGen.
		strRequestType = strRequestType.toLowerCase().trim();
		if (strRequestType.startsWith("."))
		{
			strRequestType = strRequestType.substring(1);
		}
		
		if (strRequestType.equals("unknown"))
			return REQUEST_TYPE.Unknown;
		else if (strRequestType.equals("docgen"))
			return REQUEST_TYPE.DocGen;
		else if (strRequestType.equals("docstream"))
			return REQUEST_TYPE.DocStream;
		else if (strRequestType.equals("docgenmeta"))
			return REQUEST_TYPE.DocGenMeta;
		else if (strRequestType.equals("metrics"))
			return REQUEST_TYPE.Metrics;
		else if (strRequestType.equals("tagtree"))
			return REQUEST_TYPE.TagTree;
		else if (strRequestType.isEmpty())
		{
			return REQUEST_TYPE.Unknown;
		}
		else
		{
			throw new RuntimeException(String.format("Unknown extension %1$s", strRequestType));
		}
	}
}
