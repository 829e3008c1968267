/*
 * Response type with no fields of its own beyond PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class CouponDedRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = 322898152896477140L;



    @Override
    public String toString() {
        // Prints only the class label, without any inherited fields.
        return "CouponDedRspBO{}";
    }
}
