/*
 * Carries the company and project side of a cost request order: stock organisation, need stock, hs
 * company, project and fitment standard, plus the predicted fee.
 */
package com.zenronix.order.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Request of Bgy Catalog In Create Request Order Company Cost.
 */
@Data
public class BgyCatalogInCreateRequestOrderCompanyCostReqBo implements Serializable {

    private static final long serialVersionUID = 3666122946067459647L;

    private String needStockId;

    private String stockOrgId;

    private String stockOrgName;

    private String needStockName;

    /**
     * A BigDecimal, so the fee keeps its exact decimal scale.
     */
    private BigDecimal predictFee;

    private String projectName;

    /**
     * Kept as a String, not a boolean.
     */
    private String isFix;

    /**
     * A Long, while the other ids of this class are Strings.
     */
    private Long projectId;

    private String fitmentStandard;

    private String billingHeader;

    private String ysDeptManagerName;

    private String ysDeptManagerWorkNo;

    private String hsCompanyId;

    private String hsCompanyName;
}
