/*
 * Response object for the effective-deal operation; it adds nothing beyond the inherited RspInfoBO
 * fields.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProOrderEffectiveDeal 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEffectiveDealRspBo extends RspInfoBO {

    private static final long serialVersionUID = -971540927319255266L;
}
