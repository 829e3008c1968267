/*
 * Request to verify Xbj sale orders. It holds a list of sale-order entries with the purchaser
 * name, account and account organization, the professional organization ID, payment type and
 * delivery time. payType and giveTime are free Strings, not codes. Equality and hashing also
 * include the inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebXbjSaleOrderVerify 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjSaleOrderVerifyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1273469182758711200L;

    /** 销售单列表 */
    private List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    /** 采购人姓名 */
    private String purchaserName;

    /** 采购账号 */
    private Long purchaserAccount;

    /** 购买人账号单位ID */
    private Long purchaserAccountOrgId;

    /** 客户经理OrgId */
    private Long professionalOrganizationId;

    /** 支付方式 */
    private String payType;

    /** 送达时间 */
    private String giveTime;
}
