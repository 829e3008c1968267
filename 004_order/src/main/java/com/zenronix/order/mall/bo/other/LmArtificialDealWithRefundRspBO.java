/*
 * Adds nothing to RspInfoBO; the response's content and its equals and hashCode come wholly from
 * the parent.
 */
package com.zenronix.order.mall.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmArtificialDealWithRefund 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmArtificialDealWithRefundRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4264418953638112368L;
}
