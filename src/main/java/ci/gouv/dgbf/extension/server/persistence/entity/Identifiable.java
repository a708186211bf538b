/*
 * Contract for any type that exposes a string identifier.
 */
package ci.gouv.dgbf.extension.server.persistence.entity;

public interface Identifiable {

	String getIdentifier();
}
