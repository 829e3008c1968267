/*
 * Serializable payment callback response with no fields beyond its serialVersionUID, and no shared
 * base response.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderPaymentCallbackAbility 出参
 */
@Data
public class UocProOrderPaymentCallbackAbilityRspBo implements Serializable {

    private static final long serialVersionUID = -1001481439036755167L;
}
