/*
 * Serializable request placeholder for an effective-evaluate job, with no fields beyond its serial
 * version ID.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderEffectiveEvaluateJobDeal 入参
 */
@Data
public class UocProOrderEffectiveEvaluateJobDealReqBo implements Serializable {

    private static final long serialVersionUID = -2019443721793868302L;
}
