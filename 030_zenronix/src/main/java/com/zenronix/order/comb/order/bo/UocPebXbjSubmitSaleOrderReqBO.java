/*
 * Submit request for XbjSaleOrderInfoIntfceReqBO entries. It carries the fields of
 * UocPebXbjSaleOrderVerifyReqBO plus roleId, saleOrderClassify, comment and orgPath.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.order.pec.comb.el.order.bo.XbjSaleOrderInfoIntfceReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Xbj Submit Sale Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjSubmitSaleOrderReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -2314701736637847330L;

    private List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    private String purchaserName;

    private Long purchaserAccount;

    private Long purchaserAccountOrgId;

    private Long professionalOrganizationId;

    /**
     * Unlike the protocol submit request, this class has a String payType and a purchaserAccount
     * but no address or total amount.
     */
    private String payType;

    private Long roleId;

    private Integer saleOrderClassify;

    private String giveTime;

    private String comment;

    private String orgPath;
}
