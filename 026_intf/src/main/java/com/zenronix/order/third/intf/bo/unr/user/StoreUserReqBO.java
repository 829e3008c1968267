/*
 * Request object for a store user query that carries only the fields it inherits from ReqInfo.
 */
package com.zenronix.order.third.intf.bo.unr.user;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class StoreUserReqBO extends ReqInfo {

    private static final long serialVersionUID = 4603246396214528982L;

    @Override
    public String toString() {
        // The empty braces show that this class adds no fields of its own, so every value printed
        // comes from the parent's toString.
        return "StoreUserReqBO{} " + super.toString();
    }
}
