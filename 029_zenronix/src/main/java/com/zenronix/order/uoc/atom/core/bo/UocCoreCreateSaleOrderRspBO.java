/*
 * Response for creating a sale order. It returns the new sale and purchase voucher IDs and the
 * sale state code and name. The inherited response code and description also count in equals and
 * hashCode.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreCreateSaleOrder 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreCreateSaleOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4583235493033521702L;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 采购单ID */
    private Long purchaseVoucherId;

    /** 销售单状态 */
    private String saleState;

    /** 销售单状态名称 */
    private String saleStateStr;
}
