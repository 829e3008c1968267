package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocOrdAfterService 出参
 */
@Data
public class UocOrdAfterServiceRspBO implements Serializable {

    private static final long serialVersionUID = 2881671595910022348L;

    /** 服务类型 */
    private Integer servType;

    /** 售后状态 */
    private Integer servState;

    /** 退货方式 */
    private Integer retMode;

    /** 取件方式 */
    private Integer pickwareType;

    /** 取消类型 */
    private Integer cancelType;

    /** 支付方式 */
    private Integer payType;

    /** 付款状态 */
    private Integer payState;

    /** 57集采商品售后服务单 */
    private String servTypeStr;

    /** 60:已拒绝 */
    private String servStateStr;

    private String retModeStr;

    /** 取件方式，是否上门取件（0：否，1：是） */
    private String pickwareTypeStr;

    /** 接口取消标记 :0：不取消，1：取消 */
    private String cancelTypeStr;

    /** 赔偿退款时的支付方式，参照order表支付方式 数据字典pay_type */
    private String asPayTypeStr;

    /** 支付状态(数据字典为1未支付，2支付中，3已支付，4退款中，5已退款,6支付失败) */
    private String asPayStateStr;

    /** 给运营端的售后状态字段 */
    private String servStateAdminStr;

    /** 服务状态描述（中文） */
    private String servStateDesc;

    /** 创建时间 */
    private Date createTime;

    /** 售后单ID */
    private Long afterServId;

    /** 售后单编码 */
    private String afterServCode;

    /** 售后服务环节 */
    private String stepId;

    /** 售后服务单ID */
    private String afsServiceId;

    /** 创建人ID */
    private String createOperId;

    /** 提交人名 */
    private String submitterOperName;
}
