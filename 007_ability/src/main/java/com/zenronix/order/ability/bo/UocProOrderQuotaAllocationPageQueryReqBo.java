package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Pro Order Quota Allocation Page Query.
 */
@Data
public class UocProOrderQuotaAllocationPageQueryReqBo implements Serializable {

    private static final long serialVersionUID = -7236398067789680029L;
}
