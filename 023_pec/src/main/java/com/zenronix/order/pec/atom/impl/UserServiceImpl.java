/*
 * Returns the fixed user name "anonymity" on every call and keeps no state.
 */
package com.zenronix.order.pec.atom.impl;

import com.zenronix.order.pec.atom.UserService;

public class UserServiceImpl implements UserService{
    @Override
    public String getUserName() {
        return "anonymity";
    }
}
