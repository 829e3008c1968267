/*
 * Response of the application-platform order-cancel sync, with no fields beyond the base response.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 应用平台-订单取消同步 组合服务响应BO
 */
public class UocPebExtOrderCancelRspBO extends UocProBaseRspBo{

    private static final long serialVersionUID = 6988631664720015582L;

    /**
     * Prints only the class name and empty braces and leaves out every inherited response field.
     */
    @Override
    public String toString() {
        return "UocPebExtOrderCancelRspBO{" +
                '}';
    }
}
