/*
 * Stand-in for the agreement centre (AGR) class com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AgrQryAgreementSkuByPageAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 3258211927007L;
    private List<AgrAgreementSkuBO> rows;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
    private String respCode;
    private String respDesc;
}
