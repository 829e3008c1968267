package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Pro Order Effective Evaluate Job Deal.
 */
@Data
public class UocProOrderEffectiveEvaluateJobDealReqBo implements Serializable {

    private static final long serialVersionUID = -7404546701786895112L;
}
