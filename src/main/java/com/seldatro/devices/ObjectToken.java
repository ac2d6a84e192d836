package com.seldatro.devices;

/**
 * Gson type token for an untyped value. Gson builds maps, lists and primitives.
 */
public final class ObjectToken extends com.google.gson.reflect.TypeToken<java.lang.Object> {
}
