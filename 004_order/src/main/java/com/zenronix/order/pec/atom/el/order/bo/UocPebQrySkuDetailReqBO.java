/*
 * Request for one SKU's detail, keyed by a String SKU ID together with a Long supplier ID.
 * Equality also covers the inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebQrySkuDetail 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQrySkuDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3832370146931026998L;

    /** 商品ID */
    private String skuId;

    /** 供应商ID */
    private Long supplierId;
}
