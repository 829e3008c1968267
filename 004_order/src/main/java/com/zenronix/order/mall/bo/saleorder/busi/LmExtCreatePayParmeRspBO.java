/*
 * Response for creating payment parameters; it declares no fields and only adds its own label in
 * toString.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 创建支付参数 出参Bo
 */
public class LmExtCreatePayParmeRspBO extends RspInfoBO {


    private static final long serialVersionUID = -1257668008194176239L;


    /**
     * Emits an empty braces label followed directly by the RspInfoBO text.
     */
    @Override
    public String toString() {
        return "LmExtCreatePayParmeRspBO{" +
                "}" + super.toString();
    }
}
