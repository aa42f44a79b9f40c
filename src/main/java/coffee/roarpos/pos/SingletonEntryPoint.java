/*
 * Empty entry point in the singleton component; HiltBaseApplication casts its application
 * component to it during first injection.
 */
package coffee.roarpos.pos;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = RoarPosApp.class)
@InstallIn({SingletonComponent.class})
public interface SingletonEntryPoint {
}
