/*
 * Carries a channel request to cancel a sale: who asks, the sale and order identifiers, the reason
 * and attachments, and whether the cancel runs in step. Lombok equality and hash code also cover
 * the fields of the request base it extends.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 渠道取消销售单 请求bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCancelReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7750396026173981969L;
    //请求来源合作商标识
    private String userAccount;
    //销售单ID
    private Long saleVoucherId;
    //订单ID
    private Long orderId;
    //取消原因描述
    private String cancelReason;
    //附件请求列表
    private List<AccessoryBO> accessoryList;
    //是否同步取消（空或true: 同步）
    private Boolean isSync;
}
