/*
 * Has no fields and no parent, so Lombok's equals treats any two instances as equal and hashCode
 * is constant.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebCnErpReconcileBillAbilityExport 出参
 */
@Data
public class PebCnErpReconcileBillAbilityExportRspBO implements Serializable {

    private static final long serialVersionUID = -1771208261191175068L;
}
