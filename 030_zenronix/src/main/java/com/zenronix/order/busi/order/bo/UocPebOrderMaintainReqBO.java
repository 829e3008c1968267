/*
 * Request to maintain one order, keyed by orderId and saleVoucherId, with a remark, an Integer
 * confirm flag, an organization name and a list of item adjustments; inherited request fields also
 * count in equality.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.uoc.bo.order.OrderItemAdjustBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Order Maintain.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderMaintainReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -5973474553201627927L;

    private String remark;

    /**
     * This is a wrapper type, so readers must handle null separately from every flag value.
     */
    private Integer confirmFlag;

    private Long orderId;

    private String orgName;

    private Long saleVoucherId;

    private List<OrderItemAdjustBO> orderItemAdjustList;
}
