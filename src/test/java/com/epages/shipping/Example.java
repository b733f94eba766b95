/*
 * Command-line demo that lists a shop's shipping methods, then fetches each one again by id and
 * prints its name.
 */
package com.epages.shipping;

import com.epages.ep6.rest.client.InvocationBuilder;
import com.epages.shop.ShopRequestContext;

import java.util.Map;

import javax.ws.rs.client.ClientBuilder;

public class Example {

  public static void main(final String[] args) {
    // args[0] is the API base URL and args[1] the shop id; fewer arguments throw
    // ArrayIndexOutOfBoundsException.
    final ShippingMethodService service =
        new ShippingMethodServiceEP6(new InvocationBuilder(ClientBuilder.newClient().target(args[0])));
    final ShopRequestContext context = new ShopRequestContext() {
      @Override
      public String getShopPublicId() {
        return args[1];
      }

      @Override
      public Map<String, String> getParams() {
        return Map.of("locale", "en_GB");
      }
    };
    // Makes one extra get call per listed method.
    for (final ShippingMethod shippingMethod : service.getAll(context)) {
      System.out.println(service.get(context, shippingMethod.id).name);
    }
  }
}
