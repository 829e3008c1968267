/*
 * Request that names one plan by planId and adds that field to the request info inherited from the
 * base request.
 */
package com.zenronix.order.bo.plan;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Planreturn.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanreturnReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 7661239245482628561L;

    private Long planId;
}
