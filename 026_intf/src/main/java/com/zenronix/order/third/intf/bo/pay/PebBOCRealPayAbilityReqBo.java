/*
 * Serializable request type that declares no fields, only its version identifier.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**
 * PebBOCRealPayAbility 入参
 */
public class PebBOCRealPayAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -446736523279481241L;
}
