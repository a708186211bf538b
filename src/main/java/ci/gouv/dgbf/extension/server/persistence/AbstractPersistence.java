/*
 * Base for persistence classes, applying optional paging to JPA queries.
 */
package ci.gouv.dgbf.extension.server.persistence;

import ci.gouv.dgbf.extension.core.LogMessageFormatter;
import ci.gouv.dgbf.extension.server.service.api.request.PageDto;

import jakarta.inject.Inject;
import jakarta.persistence.Query;

public abstract class AbstractPersistence {

	@Inject protected LogMessageFormatter logMessageFormatter;

	/**
	 * A null page leaves the query unchanged; otherwise its index and size go to the overload
	 * below.
	 */
	protected void page(Query query,PageDto page) {
		if(page != null)
			page(query,page.getIndex(), page.getSize());
	}

	protected void page(Query query,Integer firstResultIndex,Integer maximumResultCount) {
		// Each null bound is skipped, keeping the query's current setting.
		if(firstResultIndex != null)
			query.setFirstResult(firstResultIndex);
		if(maximumResultCount != null)
			query.setMaxResults(maximumResultCount);
	}

}
