/*
 * Serializable sync request carrying a generic list of data ids and one string syncFlag, with
 * accessors from Lombok.
 */
package com.zenronix.order.extend.bo.credit.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocExtCreditSyncEsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8217541096165292464L;

    private List<Long> dataIdList;

    private String syncFlag;
}
