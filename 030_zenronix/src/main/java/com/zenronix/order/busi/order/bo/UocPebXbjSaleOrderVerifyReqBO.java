/*
 * Verify request for a list of XbjSaleOrderInfoIntfceReqBO entries. It also carries the purchaser
 * name and account, the account and professional organization ids, a payment type and a give time,
 * plus the inherited request fields.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderInfoIntfceReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Xbj Sale Order Verify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjSaleOrderVerifyReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -3832932452603116726L;

    private List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    private String purchaserName;

    private Long purchaserAccount;

    private Long purchaserAccountOrgId;

    private Long professionalOrganizationId;

    private String payType;

    private String giveTime;
}
