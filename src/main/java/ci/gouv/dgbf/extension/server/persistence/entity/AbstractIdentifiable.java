/*
 * Mapped superclass giving entities a string primary key stored in column IDENTIFIANT, with a
 * chainable setter and a null-safe static getter.
 */
package ci.gouv.dgbf.extension.server.persistence.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.Getter;

@MappedSuperclass
public abstract class AbstractIdentifiable implements Identifiable,GeneratableIdentifier {

	@Column(name = COLUMN_IDENTIFIER)
	@Id
	@Getter
	public String identifier;

	@Override
	public GeneratableIdentifier setIdentifier(String identifier) {
		this.identifier = identifier;
		// Returns this so the identifier setter can be chained.
		return this;
	}

	public static String getIdentifier(AbstractIdentifiable abstractIdentifiable) {
		// A null entity yields null instead of throwing.
		return abstractIdentifiable == null ? null : abstractIdentifiable.getIdentifier();
	}

	public static final String FIELD_IDENTIFIER = "identifier";

	public static final String COLUMN_IDENTIFIER = "IDENTIFIANT";
}
