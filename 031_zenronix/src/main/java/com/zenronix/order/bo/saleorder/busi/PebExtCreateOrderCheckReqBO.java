/*
 * Request for the order check done before creation, extending the shared user-info request. It
 * carries the total amount, source, member user type, sale order infos and one address. It also
 * holds an Integer pay type and three Long IDs: professional organization, purchaser account and
 * that account's organization. Every field is boxed and may be null.
 */
package com.zenronix.order.bo.saleorder.busi;

import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Create Order Check.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateOrderCheckReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -5237775229349201573L;

    private BigDecimal totalAmount;

    private String orderSource;

    private String memUserType;

    private List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    private PebExtAddressInfoIntfceReqBO addressInfo;

    private Integer payType;

    private Long professionalOrganizationId;

    private Long purchaserAccount;

    private Long purchaserAccountOrgId;
}
