/*
 * Holds the criteria of a non-paged push log lookup, and its fixed serialVersionUID keeps the
 * serialized form compatible when the class is recompiled.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class UocPushLogQryReqBO implements Serializable {

    private static final long serialVersionUID = 2023040938012274109L;

    /**
     * 业务类型：外部销售单备货-SALE_ORDER_PUSH_SVC_CODE、外部销售单免备货下单-SALE_ORDER_NO_STOCK_PUSH_SVC_CODE、外部销售单免备货生成生产订单-SALE_ORDER_NO_STOCK_PRODUCE_PUSH_SVC_CODE、售后-REFUND_COMP_PUSH_SVC_CODE
     */
    private String busiType;

    /**
     * 推送日志ID
     */
    private List<Long> logIdList;

    /**
     * 物料编码
     */
    private String erpCode;

    /**
     * 销售单id列表
     */
    private List<Long> orderIdList;

    /**
     * 开票时间
     */
    private Date billTime;

}
