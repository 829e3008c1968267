package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Pro Order Effective Evaluate Job Info.
 */
@Data
public class UocProOrderEffectiveEvaluateJobInfoBo implements Serializable {

    private static final long serialVersionUID = 4042974591768433892L;
}
