/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.UccCommdInfoDetailRspBo (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommdInfoDetailRspBo implements Serializable {
    private static final long serialVersionUID = 1518696315007L;
    private UccCommdInfoBO commdInfo;
    private String respCode;
    private String respDesc;
}
