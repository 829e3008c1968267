package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Qry Supplier Quota Config Ability.
 */
@Data
public class UocQrySupplierQuotaConfigAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 1540272127488017324L;
}
