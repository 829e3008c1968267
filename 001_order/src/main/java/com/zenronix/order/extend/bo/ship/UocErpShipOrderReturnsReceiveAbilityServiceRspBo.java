/*
 * Adds nothing to RspInfoBO; the returns call reports only through inherited fields, and callSuper
 * = true includes them in equality.
 */
package com.zenronix.order.extend.bo.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocErpShipOrderReturnsReceiveAbilityService#dealShipOrderReturns.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocErpShipOrderReturnsReceiveAbilityServiceRspBo extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3477589308969640028L;
}
