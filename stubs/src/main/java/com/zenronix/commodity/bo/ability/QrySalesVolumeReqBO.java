/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.QrySalesVolumeReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QrySalesVolumeReqBO implements Serializable {
    private static final long serialVersionUID = 2749141880007L;
    private List<QrySalesVolumeBO> qrySalesVolumeBOS;
}
