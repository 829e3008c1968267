/*
 * Protocol sale order submit request: address, sale order entries, purchaser name, account
 * organization and professional organization ids, a BigDecimal total amount, role, classification,
 * give time, comment and org path.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.order.pec.comb.el.order.bo.AddressInfoIntfceXbjReqBO;
import com.zenronix.order.pec.comb.el.order.bo.XbjProtocolSaleOrderInfoIntfceReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Xbj Protocol Submit Sale Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjProtocolSubmitSaleOrderReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 4852036109867187177L;

    private AddressInfoIntfceXbjReqBO addressInfo;

    private List<XbjProtocolSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    private String purchaserName;

    /**
     * The caller sets the total; nothing here sums it from saleOrderInfoList, so the two stay
     * consistent only if the caller keeps them in step.
     */
    private BigDecimal totalAmount;

    private Long purchaserAccountOrgId;

    private Long roleId;

    private Integer saleOrderClassify;

    private String giveTime;

    private String comment;

    private String orgPath;

    private Long professionalOrganizationId;
}
