/*
 * Serializable sync request for credit orders, holding the order id list and the
 * syncInspectionFlag and syncMqFlag string switches.
 */
package com.zenronix.order.extend.bo.credit.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocExtCreditOrderSyncEsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8217541096165292464L;

    private List<Long> orderIdList;

    private String syncInspectionFlag;

    private String syncMqFlag;
}
