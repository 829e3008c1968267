/*
 * Empty RspInfoBO extension; its content and equality come wholly from the parent.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtPushOrderInfo 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtPushOrderInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2788302384234706640L;
}
