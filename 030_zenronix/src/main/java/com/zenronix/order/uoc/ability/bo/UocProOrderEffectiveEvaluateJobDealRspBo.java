/*
 * Serializable response placeholder for an effective-evaluate job, with no fields beyond its
 * serial version ID.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderEffectiveEvaluateJobDeal 出参
 */
@Data
public class UocProOrderEffectiveEvaluateJobDealRspBo implements Serializable {

    private static final long serialVersionUID = 2651079547229717794L;
}
