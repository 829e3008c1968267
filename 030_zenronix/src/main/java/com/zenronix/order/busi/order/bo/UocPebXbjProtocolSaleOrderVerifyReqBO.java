/*
 * Verify request for protocol sale orders. It carries purchaser identity and organization, a
 * receiver address, a comment, contact name and mobile, a payment type, a give time and the list
 * of sale order entries. Inherited request fields count in equality.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.comb.order.bo.AddressInfoIntfceXbjReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderInfoIntfceReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Xbj Protocol Sale Order Verify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjProtocolSaleOrderVerifyReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -3329124791749280306L;

    private Long purchaserAccount;

    private Long purchaserAccountOrgId;

    /**
     * This address type comes from the comb.order.bo package. The protocol submit request uses a
     * class with the same simple name from pec.comb.el.order.bo, so values must be mapped field by
     * field, not assigned.
     */
    private AddressInfoIntfceXbjReqBO addressInfo;

    private String comment;

    private List<XbjProtocolSaleOrderInfoIntfceReqBO> xbjProtocolSaleOrderInfoList;

    private String purchaserName;

    private String orgName;

    private String needContactName;

    private String needContactMobile;

    private Long purchaserAccountId;

    private String payType;

    private String giveTime;
}
