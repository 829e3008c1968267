/*
 * Response object returning each requested order's extension data as a JSON string, keyed by order
 * ID, alongside the common response fields inherited from RspInfoBO.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.util.Map;

/**
 * 描述： 外部服务：查询待确认收货订单 返回BO
 */
@Data
public class PebExtQryWaitConfirmReceiptOrderAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 20165459575908019L;

    /**
     * key 订单ID
     * val orderExtJson
     */
    private Map<Long, String> ordExtMap;
}
