/*
 * An application-scoped CDI bean that declares no fields or methods.
 */
package ci.gouv.dgbf.extension.core;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class LogMessageFormatter {

}
