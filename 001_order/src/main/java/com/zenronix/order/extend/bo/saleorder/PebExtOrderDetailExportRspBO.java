/*
 * Response carrying the download location and name of an exported order-detail file on top of the
 * inherited response info; Lombok-generated equality also includes the parent's fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 销售订单导出响应信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderDetailExportRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2468060917444898728L;

    /**
     * 订单明细地址
     */
    private String orderDetailsUrl;

    /**
     * 订单明细名称
     */
    private String orderDetailsName;
}
