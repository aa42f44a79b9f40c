/*
 * Empty entry point installed in the activity component; HiltInjectableActivity.inject() casts its
 * component to this type.
 */
package coffee.roarpos.pos;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MainActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface ActivityEntryPoint {
}
