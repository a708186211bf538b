/*
 * Tests AbstractIdentifiable through an anonymous subclass: setIdentifier returns the same
 * instance, and the static getIdentifier reads the value back.
 */
package ci.gouv.dgbf.extension.server.persistence.entity;

import static org.junit.Assert.*;

import org.junit.Test;

public class AbstractIdentifiableTest {

	@Test
	public void identifier() {
		AbstractIdentifiable entity = new AbstractIdentifiable() {};
		assertSame(entity, entity.setIdentifier("a"));
		assertEquals("a", AbstractIdentifiable.getIdentifier(entity));
		// A null entity yields null instead of throwing.
		assertNull(AbstractIdentifiable.getIdentifier(null));
	}
}
