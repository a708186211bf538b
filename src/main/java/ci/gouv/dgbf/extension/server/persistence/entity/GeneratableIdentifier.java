/*
 * Contract for setting an identifier, returning a GeneratableIdentifier so calls can chain.
 */
package ci.gouv.dgbf.extension.server.persistence.entity;

public interface GeneratableIdentifier {

	GeneratableIdentifier setIdentifier(String identifier);
}
