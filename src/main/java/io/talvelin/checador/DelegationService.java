package io.talvelin.checador;

import R.g_2;

public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    // Only forwards to the parent class; this service adds no behaviour of its own.
    super.onCreate();
  }
}
