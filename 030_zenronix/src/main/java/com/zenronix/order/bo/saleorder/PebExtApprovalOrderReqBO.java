/*
 * Order approval request: page type, flag, deal description, org name and a list of
 * PebExtDealOrderBO entries, on top of UocProUmcReqInfoBo.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Approval Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtApprovalOrderReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -6653079516642520971L;

    private Integer pageType;

    private String flag;

    private String dealDesc;

    private String orgName;

    /**
     * Each entry names a step, an order and a sale voucher by Long ID.
     */
    private List<PebExtDealOrderBO> orderInfo;
}
