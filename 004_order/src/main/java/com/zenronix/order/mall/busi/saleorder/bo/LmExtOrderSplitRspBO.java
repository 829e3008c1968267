/*
 * Adds a single sale ID to RspInfoBO; callSuper makes equals and hashCode include the inherited
 * fields.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtOrderSplit 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtOrderSplitRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2877071527676985300L;

    /** 销售单ID */
    private Long saleId;
}
