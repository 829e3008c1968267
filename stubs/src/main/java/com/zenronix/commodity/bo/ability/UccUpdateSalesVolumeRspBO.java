/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccUpdateSalesVolumeRspBO implements Serializable {
    private static final long serialVersionUID = 573089360007L;
    private String respCode;
    private String respDesc;
}
