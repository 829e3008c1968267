/*
 * Batches per-shop sales-volume query entries into a single request.
 */
package com.zenronix.order.third.intf.bo.ucc;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * UCC查询商品销量的入参
 */
@Getter
@Setter
public class QrySalesVolumeReqBO implements Serializable {
    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = -6908331105138966285L;

    /**
     * Each element names one shop with its SKU ids, so several shops can be queried in one call;
     * the list is null until set.
     */
    private List<QrySalesVolumeBO> qrySalesVolumeBOS;

    @Override
    public String toString() {
        return "QrySalesVolumeReqBO{qrySalesVolumeBOS=" + qrySalesVolumeBOS + '}';
    }
}
