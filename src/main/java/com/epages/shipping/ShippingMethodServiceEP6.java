/*
 * Fetches a shop's shipping methods over REST, either as a full list or one by id. Each method
 * builds a path relative to shipping-methods, scopes the request to the shop's public id and the
 * context's query parameters through the injected invocation builder, then issues a GET.
 */
package com.epages.shipping;

import com.epages.ep6.rest.client.InvocationBuilder;
import com.epages.shop.ShopRequestContext;

import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.UriBuilder;

final class ShippingMethodServiceEP6 implements ShippingMethodService {

  private final static String SHIPPING_METHODS = "shipping-methods";
  private final InvocationBuilder invocationBuilder;

  @Inject
  public ShippingMethodServiceEP6(InvocationBuilder invocationBuilder) {
    this.invocationBuilder = invocationBuilder;
  }

  @Override
  public List<ShippingMethod> getAll(final ShopRequestContext shopRequestContext) {
    final String path = UriBuilder.fromPath(SHIPPING_METHODS).build().toString();

    // The anonymous GenericType subclass keeps the List element type at runtime, so the response
    // is read as a list of ShippingMethod.
    return invocationBuilder
        .shopId(shopRequestContext.getShopPublicId())
        .path(path)
        .queryParams(shopRequestContext.getParams())
        .build()
        .get(new GenericType<List<ShippingMethod>> () {});
  }

  @Override
  public ShippingMethod get(ShopRequestContext shopRequestContext, String shippingMethodId) {
    // The id becomes a path segment, so "abc" yields "shipping-methods/abc".
    final String path = UriBuilder.fromPath(SHIPPING_METHODS).path(shippingMethodId).build().toString();

    return invocationBuilder
        .shopId(shopRequestContext.getShopPublicId())
        .path(path)
        .queryParams(shopRequestContext.getParams())
        .build()
        .get(ShippingMethod.class);
  }
}
