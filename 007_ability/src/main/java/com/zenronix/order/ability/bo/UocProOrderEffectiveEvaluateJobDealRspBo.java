package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Pro Order Effective Evaluate Job Deal.
 */
@Data
public class UocProOrderEffectiveEvaluateJobDealRspBo implements Serializable {

    private static final long serialVersionUID = 3398364025611512829L;
}
