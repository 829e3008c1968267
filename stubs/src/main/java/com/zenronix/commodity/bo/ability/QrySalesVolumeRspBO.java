/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.QrySalesVolumeRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QrySalesVolumeRspBO implements Serializable {
    private static final long serialVersionUID = 3614241036007L;
    private List<QrySalesVolumeRspDetailBO> rspDetailBOS;
    private String respCode;
    private String respDesc;
}
