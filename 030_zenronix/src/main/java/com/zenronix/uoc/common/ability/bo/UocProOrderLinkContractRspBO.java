/*
 * Serializable order-contract link response with no fields beyond its serialVersionUID.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderLinkContract 出参
 */
@Data
public class UocProOrderLinkContractRspBO implements Serializable {

    private static final long serialVersionUID = 4074541588136607664L;
}
