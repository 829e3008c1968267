/*
 * Response to an external pay request that declares no fields; all content comes from RspInfoBO.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class LmExtOrderPayRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1174276880604239505L;

    @Override
    public String toString() {

        return super.toString();
    }
}
