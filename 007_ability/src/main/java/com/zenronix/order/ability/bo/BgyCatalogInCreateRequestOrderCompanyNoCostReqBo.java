/*
 * Carries the company side of a no-cost request order. This covers the account, the requesting
 * department, stock organisation, hs company, fund centre, profit, ys and hs department data,
 * billing header and the ys department manager. Unlike the cost form, it has no project or
 * predicted fee.
 */
package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Catalog In Create Request Order Company No Cost.
 */
@Data
public class BgyCatalogInCreateRequestOrderCompanyNoCostReqBo implements Serializable {

    private static final long serialVersionUID = 8487756322374454730L;

    /**
     * The only non-String field of the class.
     */
    private Long accountId;

    private String accountName;

    private String requestDeptId;

    private String stockOrgId;

    private String stockOrgName;

    private String hsCompanyName;

    private String requestDeptName;

    /**
     * Held separately from requestDeptId and requestDeptName.
     */
    private String requestDept;

    private String hsCompanyId;

    private String fundCenterId;

    private String fundCenterName;

    private String profitName;

    private String profitId;

    private String ysDeptId;

    private String ysDeptName;

    private String ysCompanyCode;

    private String ysCompanyName;

    private String hsDeptCode;

    private String hsDeptName;

    private String billingHeader;

    private String ysDeptManagerName;

    private String ysDeptManagerWorkNo;

    private String ysHsSource;
}
