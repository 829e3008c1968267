/*
 * Serializable order-contract link request with no fields beyond its serialVersionUID.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderLinkContract 入参
 */
@Data
public class UocProOrderLinkContractReqBO implements Serializable {

    private static final long serialVersionUID = -1932191748328818376L;
}
