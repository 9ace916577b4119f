package com.torvoto.moshouzhiren;

/**
 * Generated resource class; it is empty because no custom attributes are declared.
 */
public final class R$attr {
}
