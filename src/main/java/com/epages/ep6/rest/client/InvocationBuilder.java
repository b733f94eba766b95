/*
 * Wraps a JAX-RS WebTarget immutably: each call returns a new builder around a derived target, so
 * one base builder can be shared, and build() starts a request that accepts JSON.
 */
package com.epages.ep6.rest.client;

import java.util.Map;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;

public final class InvocationBuilder {

  private final WebTarget target;

  public InvocationBuilder(final WebTarget target) {
    this.target = target;
  }

  public InvocationBuilder shopId(final String shopId) {
    // Appends two segments, so shopId("abc") turns base into base/shops/abc.
    return new InvocationBuilder(target.path("shops").path(shopId));
  }

  public InvocationBuilder path(final String path) {
    return new InvocationBuilder(target.path(path));
  }

  public InvocationBuilder queryParams(final Map<String, String> params) {
    WebTarget withParams = target;
    // Each entry adds one query parameter in the map's iteration order; an empty map leaves the
    // target unchanged.
    for (final String name : params.keySet()) {
      withParams = withParams.queryParam(name, params.get(name));
    }
    return new InvocationBuilder(withParams);
  }

  public Invocation.Builder build() {
    return target.request("application/json");
  }
}
