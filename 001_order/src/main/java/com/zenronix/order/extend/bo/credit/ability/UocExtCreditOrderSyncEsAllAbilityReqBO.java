/*
 * Serializable bulk sync request for credit orders, with order, pur and company id lists, a string
 * sync flag and an Integer limitSize.
 */
package com.zenronix.order.extend.bo.credit.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocExtCreditOrderSyncEsAllAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8217541096165292464L;

    private List<Long> orderIdList;

    private List<Long> purIdList;

    private List<Long> companyIdList;

    private String syncFlag;

    private Integer limitSize;
}
