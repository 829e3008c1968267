/*
 * Input for cancelling an order, carrying identifiers, cancel reason and description, workflow
 * node data with exit variables, and flags for whether the workflow is cancelled and whether the
 * service call runs.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Lombok generates accessors and toString, and equals/hashCode include superclass fields; because
 * isCancelWF and notInterface are Boolean wrappers, their getters are getIsCancelWF and
 * getNotInterface.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderCancelReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -2589606800275959957L;

    // 销售单id
    private Long saleVoucherId;

    // 订单ID
    private Long orderId;

    // 取消人ID
    private String cancelOperId;

    // 取消原因
    private String cancelReason;

    // 取消说明
    private String cancelDesc;

    // 是否取消工作流
    private Boolean isCancelWF;

    // 订单状态
    private String saleOrderState;

    // 工作流节点代码
    private String dealCode;

    // 工作流节点名称
    private String dealName;

    // 采购单Id
    private Long purchaseVoucherId;

    // dealCode 取消时的代办任务取消后定义的 出口变量
    private Map<String, Object> variables;

    // 冻结失败 编码
    private String failCode;

    // 是否不走服务 true不执行
    private Boolean notInterface;

    // 对象id
    private Long objId;

    // 对象类型
    private Long objType;

}
