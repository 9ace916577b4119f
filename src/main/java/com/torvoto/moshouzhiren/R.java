package com.torvoto.moshouzhiren;

public final class R {
}
