/*
 * Declares no fields, so import-check results reach the caller only through RspInfoBO; generated
 * equals and hashCode include the parent's state.
 */
package com.zenronix.order.extend.bo.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtUocShipPlanImportCheckAbilityService#dealCheckImportError.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtUocShipPlanImportCheckAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 2146975116596978867L;
}
