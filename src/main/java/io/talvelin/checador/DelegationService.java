/*
 * Extends the browser helper's DelegationService; onCreate only calls super, adding no handlers.
 */
package io.talvelin.checador;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
