/*
 * Tests that AbstractPersistence.page copies paging values onto a mocked JPA Query and skips each
 * setting whose value is null.
 */
package ci.gouv.dgbf.extension.server.persistence;

import static org.mockito.Mockito.*;

import ci.gouv.dgbf.extension.server.service.api.request.PageDto;
import jakarta.persistence.Query;
import org.junit.Test;

public class AbstractPersistenceTest {

	@Test
	public void page() {
		AbstractPersistence persistence = new AbstractPersistence() {};
		Query query = mock(Query.class);
		PageDto page = new PageDto();
		// Index 20 must reach setFirstResult(20) unchanged, so it acts as an offset.
		page.setIndex(20);
		page.setSize(10);
		persistence.page(query, page);
		verify(query).setFirstResult(20);
		verify(query).setMaxResults(10);

		// A fresh mock means the final check sees only the null-argument calls.
		query = mock(Query.class);
		persistence.page(query, null);
		persistence.page(query, null, 5);
		verify(query).setMaxResults(5);
		persistence.page(query, 3, null);
		verify(query).setFirstResult(3);
		verifyNoMoreInteractions(query);
	}
}
