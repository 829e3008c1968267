package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Qry Supplier Quota Config Ability.
 */
@Data
public class UocQrySupplierQuotaConfigAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -6848865789748276677L;
}
