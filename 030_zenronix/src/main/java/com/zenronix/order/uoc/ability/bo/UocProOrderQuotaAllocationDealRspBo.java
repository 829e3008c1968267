/*
 * Response object for quota allocation; it declares no fields of its own beyond RspInfoBO.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProOrderQuotaAllocationDeal 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderQuotaAllocationDealRspBo extends RspInfoBO {

    private static final long serialVersionUID = -1134078885570389079L;
}
