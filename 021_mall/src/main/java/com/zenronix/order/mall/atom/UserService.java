/*
 * Declares one operation that returns a user name as a String.
 */
package com.zenronix.order.mall.atom;

public interface UserService {
    String getUserName();

}
