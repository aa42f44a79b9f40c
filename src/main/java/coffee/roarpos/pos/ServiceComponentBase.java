/*
 * Abstract base for the service-scoped component; it declares no members of its own.
 */
package coffee.roarpos.pos;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceComponentBase implements ServiceComponent, GeneratedComponent {
}
