package com.mitedor;

public final class R {
  private R() {}
}
