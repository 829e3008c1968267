/*
 * Item update response with no fields of its own. Its text form comes wholly from RspInfoBO.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class LmExtUpdateItemRspBO extends RspInfoBO {

    private static final long serialVersionUID = 338436461441575729L;

    @Override
    public String toString() {
        return super.toString();
    }
}
