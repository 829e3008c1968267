/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccUpdateSalesVolumeReqBO implements Serializable {
    private static final long serialVersionUID = 1452852260007L;
    private List<UccUpdateSalesVolumeBO> uccUpdateSalesVolumeBOS;
}
