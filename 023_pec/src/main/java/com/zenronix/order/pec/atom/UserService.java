/*
 * Declares one accessor, getUserName, which returns a user name as a String.
 */
package com.zenronix.order.pec.atom;

public interface UserService {
    String getUserName();
}
