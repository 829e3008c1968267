/*
 * Stand-in for the agreement centre (AGR) class com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AgrQryAgreementSkuByPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3062119459007L;
    private Integer pageNo;
    private Integer pageSize;
    private Boolean pageQueryFlag;
    private Long agreementId;
    private String agreementVersion;
    private List<Long> agreementSkuIds;
    private String materialId;
    private String materialName;
    private String materialNameLike;
    private List<Long> skuIds;
    private List<String> spuIds;
}
