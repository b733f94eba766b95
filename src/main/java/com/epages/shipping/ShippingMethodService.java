/*
 * Looks up the shipping methods of the shop named by a request context, listing all or fetching
 * one by id.
 */
package com.epages.shipping;

import com.epages.shop.ShopRequestContext;

import java.util.List;

public interface ShippingMethodService {

  List<ShippingMethod> getAll(ShopRequestContext shopRequestContext);

  ShippingMethod get(ShopRequestContext shopRequestContext, String shippingMethodId);
}
