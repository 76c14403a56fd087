package magnet.index;

import magnet.internal.Generated;
import magnet.internal.Index;
import magnet.internal.InstanceFactory;

import dorreren.app.stetho.StethoAppExtensionMagnetFactory;

@Generated
@Index(
    factoryType = InstanceFactory.class,
    factoryClass = StethoAppExtensionMagnetFactory.class,
    instanceType = "dorreren.AppExtension",
    classifier = ""
)
public final class dorreren_app_stetho_StethoAppExtensionMagnetFactory {
}
