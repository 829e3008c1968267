package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Order Quota Allocation Deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderQuotaAllocationDealRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -7551683842533751926L;
}
