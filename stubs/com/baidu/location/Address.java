// Stand-in for the Baidu location SDK (com.baidu.location, not to be had here): a fix's address.
package com.baidu.location;

public class Address {
    public String address;
    public String city;
}
