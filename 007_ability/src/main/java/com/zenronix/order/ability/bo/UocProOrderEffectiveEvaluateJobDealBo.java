package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Pro Order Effective Evaluate Job Deal.
 */
@Data
public class UocProOrderEffectiveEvaluateJobDealBo implements Serializable {

    private static final long serialVersionUID = 1579990328211091428L;
}
