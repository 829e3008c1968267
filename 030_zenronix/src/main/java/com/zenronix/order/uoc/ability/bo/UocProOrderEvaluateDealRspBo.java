/*
 * Response object for the evaluate-deal operation; it adds nothing beyond the inherited RspInfoBO
 * fields.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProOrderEvaluateDeal 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEvaluateDealRspBo extends RspInfoBO {

    private static final long serialVersionUID = -3682265713681179797L;
}
