/*
 * Serializable input for a credit-order pay configuration task: order and company id lists plus a
 * pay type and a pay business type.
 */
package com.zenronix.order.extend.bo.credit.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocExtCreditOrderPayConfigTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4253780071553756988L;
    private List<Long> orderIdList;
    private List<Long> companyIdList;
    private Integer payType;
    private String payBusiType;


}
