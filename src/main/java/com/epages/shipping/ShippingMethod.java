/*
 * Mutable data holder pairing a shipping method's id with its name.
 */
package com.epages.shipping;

public class ShippingMethod {

  public String id;
  public String name;
}
