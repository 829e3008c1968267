/*
 * Request that extends UocCoreOrdSkuImeiReqBO with one nullable Integer imeiType.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.other.UocCoreOrdSkuImeiReqBO;

/**
 * 功能描述: sku串码明细 入参对象子类
 */
public class UnrOrdSkuImeiReqBO extends UocCoreOrdSkuImeiReqBO {

    private static final long serialVersionUID = -3948999538915420319L;

    private Integer imeiType;

    @Override
    public String toString() {
        // Only imeiType appears in the output; fields inherited from the parent are not printed.
        return "UnrOrdSkuImeiReqBO{" +
                "imeiType=" + imeiType +
                '}';
    }

    public Integer getImeiType() {
        return imeiType;
    }

    public void setImeiType(Integer imeiType) {
        this.imeiType = imeiType;
    }
}
