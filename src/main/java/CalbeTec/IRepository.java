/*
 * Declares a store that queues templates as typed requests and keeps each request's outcome: a
 * report, an error, a tag tree or metrics. createRequest returns a String, takeRequest hands back
 * a queued request, and the getters and deleters look entries up by a String key. It links both
 * ways with IJobHandler.
 */
package CalbeTec;

import WindwardModels.CachedResource;
import WindwardModels.Document;
import WindwardModels.DocumentPerformance;
import WindwardModels.Metrics;
import WindwardModels.ServiceError;
import WindwardModels.TagTree;
import WindwardModels.Template;

import java.io.FileNotFoundException;
import java.io.IOException;

public interface IRepository 
{
	/**
	 * Counterpart of IJobHandler.SetRepository, so the two objects can reach each other.
	 */
	void SetJobHandler(IJobHandler value);

	void shutDown();

	String createRequest(Template template, RepositoryStatus.REQUEST_TYPE requestType);

	 RepositoryRequest takeRequest();

	 void saveReport(Template template, Document data) throws IOException;

	 void saveError(Template template, ServiceError data);

	 void saveTagTree(Template template, TagTree data);

	 void saveMetrics(Template template, Metrics data);

	 RequestStatus getReportStatus(String key);

	 Document getReport(String key);

	 ServiceError getError(String key);

	 TagTree getTagTree(String key);

	 Metrics getMetrics(String key);

	 void deleteReport(String key);

	 Object getMeta(String key);

	 void saveDocumentPerformanceObject(DocumentPerformance obj, String key);

	 DocumentPerformance getDocumentPerformanceObject(String key);

	 void saveCachedResource(CachedResource cachedResource) throws Exception;

	 /**
	  * The return type is a different CachedResource class from the one saveCachedResource takes.
	  */
	 net.windward.util.AccessProviders.models.CachedResource getCachedResource(String key);
	 
	 void deleteCachedResource(String mainCacheKey) throws FileNotFoundException;
}
