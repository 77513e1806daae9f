package com.selneto.prilanix.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int default_notification = 0x7f050042;

    private drawable() {}
  }
}
