/*
 * Paging request holding nullable index and size, with Lombok-generated getters and setters.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class PageDto {

	private Integer index;
	private Integer size;
}
