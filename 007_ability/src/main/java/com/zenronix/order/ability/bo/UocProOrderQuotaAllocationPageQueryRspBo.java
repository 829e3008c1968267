package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Pro Order Quota Allocation Page Query.
 */
@Data
public class UocProOrderQuotaAllocationPageQueryRspBo implements Serializable {

    private static final long serialVersionUID = 7201709381361524082L;
}
