package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocOrderFlow 入参
 */
@Data
public class UocOrderFlowReqBO implements Serializable {

    private static final long serialVersionUID = 2191201223553064885L;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 订单ID */
    private Long orderId;

    /** 订单号（不传时按销售单取销售单编号） */
    private String orderNo;

    /** 记录方式  1 PageLog 2 Notice */
    private Integer recordType;

    /** 对象类型 */
    private Integer objType;

    /** 对象ID */
    private Long objId;

    /** 单据编号（动作编码） */
    private String dealCode;

    /** 处理动作名称 */
    private String dealName;

    /** 处理意见 */
    private String dealDesc;

    /** 处理操作员id */
    private String dealOperId;

    /** 处理操作员名称 */
    private String dealOperName;

    /** 创建时间 */
    private Date createTime;
}
