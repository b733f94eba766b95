/*
 * Supplies the shop's public id and extra parameters for one request.
 */
package com.epages.shop;

import java.util.Map;

public interface ShopRequestContext {

  String getShopPublicId();

  Map<String, String> getParams();
}
