/*
 * Request object carrying the IDs of the orders to look up among those awaiting receipt
 * confirmation, plus the common request fields inherited from ReqInfoBO.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 描述： 外部服务：查询待确认收货订单 请求BO
 */

@Data
public class PebExtQryWaitConfirmReceiptOrderAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5830095462660265194L;
    /**
     * 订单ID集合
     */
    private List<Long> orderIdList;
}
