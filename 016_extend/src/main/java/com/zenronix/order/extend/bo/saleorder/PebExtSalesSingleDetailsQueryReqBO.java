/*
 * Request parameters for a single sale-order detail query, carrying an order ID and a sale-order
 * number; the query level defaults to QUERY_All from UocCoreConstant.QUERY_LEVEL unless a caller
 * sets another level.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.constant.UocCoreConstant;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 销售单详情查询服务-原子服务请求参数对象(params)
 */
@Data
public class PebExtSalesSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2515592319748330897L;

    /**
     * 销售单Id
     */
    private Long orderId;
    /**
     * 销售订单号
     */
    private Long saleVoucherId;
    /**
     * 详情查询级别
     * <p>
     * 参照：{@link  com.zenronix.order.uoc.constant.UocCoreConstant#QUERY_LEVEL}</p>
     */
    private Integer queryLevel = UocCoreConstant.QUERY_LEVEL.QUERY_All;
}
