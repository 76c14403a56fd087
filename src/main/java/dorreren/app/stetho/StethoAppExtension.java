/*
 * Configures and starts Stetho for an Android application: onCreate builds an initializer with
 * default dumpapp plugins and WebKit inspector modules, passes that builder to each supplied
 * Initializer in list order, then builds and installs it.
 */
package dorreren.app.stetho;

import android.app.Application;

import com.facebook.stetho.Stetho;

import java.util.List;

import dorreren.AppExtension;

public final class StethoAppExtension implements AppExtension {

  private final Application application;
  private final List<Initializer> initializers;

  StethoAppExtension(Application application, List<Initializer> initializers) {
    this.application = application;
    this.initializers = initializers;
  }

  @Override
  public void onCreate() {
    Stetho.InitializerBuilder builder = Stetho.newInitializerBuilder(application)
        .enableDumpapp(Stetho.defaultDumperPluginsProvider(application))
        .enableWebKitInspector(Stetho.defaultInspectorModulesProvider(application));
    // These hooks run before build(), so their changes reach Stetho.initialize.
    for (Initializer initializer : initializers) {
      initializer.initialize(builder);
    }
    Stetho.initialize(builder.build());
  }

  public interface Initializer {
    void initialize(Stetho.InitializerBuilder builder);
  }
}
