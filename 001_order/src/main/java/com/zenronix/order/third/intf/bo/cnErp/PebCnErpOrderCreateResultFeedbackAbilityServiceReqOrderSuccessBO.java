/*
 * One successful order within a creation feedback: the order number on the ordering side, a result
 * remark, the order number on the ERP side and its item list. Lombok generates the accessors and
 * value methods.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebCnErpOrderCreateResultFeedbackAbilityServiceReqOrderSuccessBO implements Serializable {
    private static final long serialVersionUID = -4608832630462966605L;

    /**
     * 行业侧订单号	商城侧订单号 商品购买清单回传的poLine.id
     */
    private String cnncOutPoNumber;
    /**
     * 返回描述	具体的订单创建结果描述 记录erp集市订单号
     */
    private String remark;
    /**
     * erp侧订单号	erp系统内的订单wms数据回传时订单号
     */
    private String erpOrderNo;
    /**
     * 订单商品列表
     */
    private List<PebCnErpOrderCreateResultFeedbackAbilityServiceReqOrderSuccessItemBO> itemList;

}
