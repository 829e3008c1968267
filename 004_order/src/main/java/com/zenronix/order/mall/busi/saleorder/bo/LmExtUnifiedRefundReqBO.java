/*
 * Request object for a unified refund. It carries the main order, sale order and purchase object
 * IDs, the refund type and reason, a list of step types, the raw request and result JSON, and
 * Boolean flags. @Data generates the accessors, and callSuper makes equals and hashCode include
 * the ReqInfoBO fields. The flags are boxed, so each can be null as well as true or false.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 统一退款
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtUnifiedRefundReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version, so instances serialized earlier stay readable while the class
     * stays compatible.
     */
    private static final long serialVersionUID = -3300190380078644300L;
    //主订单
    private Long orderId;
    //销售单
    private Long slaeId;
    //采购单ID
    private Long objId;
    //采购单类型
    private Integer objType;
    //退款类型
    private String refundType;
    /**
     * 异常过滤类型
     */
    private List<Integer> stepTypeList;
    //退款原因
    private String cancelReason;
    //退款描述
    private String cancelDesc;
    //处理意见
    private String remark;
    //退款方返回的结果json
    private String resultJson;
    //外部请求json
    private  String requestJson;
    /**
     * 接口描述
     */
    private  String interDesc ;
    /**
     * 保存接口入参
     */
    private Boolean saveInterLog;
    /**
     * 是否调用退款
     */
    private Boolean isCallRefund;

}
