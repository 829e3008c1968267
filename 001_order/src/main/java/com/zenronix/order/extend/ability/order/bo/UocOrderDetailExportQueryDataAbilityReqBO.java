/*
 * Request for order-detail export data. It identifies the order by its own id or its upstream id
 * and carries an in-sale flag; Lombok equality also compares the inherited request fields.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单导出详情查询数据服务接口入参对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderDetailExportQueryDataAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -217668051030924247L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 上游订单ID
     */
    private Long upperOrderId;
    /**
     * 是否售中
     */
    private String isSaleOrder;
}
