/*
 * Reports the submit result for one supplier: supplier ID and name, organization ID, a success
 * flag and a description. The success flag is a boxed Boolean, so null means it was never set.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * EaSubmitOrderSaleItemIntfce 出参
 */
@Data
public class EaSubmitOrderSaleItemIntfceRspBO implements Serializable {

    private static final long serialVersionUID = -4436536509176807947L;

    /** 供应商ID */
    private Long goodsSupplierId;

    /** 供应商名称 */
    private String goodSupplierName;

    /** 客户经理OrgId */
    private Long professionalOrganizationId;

    /** 是否成功(true:是|false:否) */
    private Boolean isSuccess;

    /** 状态描述 */
    private String desc;
}
