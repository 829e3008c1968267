/*
 * Returns the outcome of an order approval as a list of per-order results, added to the inherited
 * response fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单审批 响应bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtApprovalOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4825166827568133455L;
    List<PebDealOrderBO> orderApprovalList;
}
