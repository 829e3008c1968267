/*
 * Extends the base after-sales record with display strings for its coded fields, such as service
 * type, state, return mode, pickup type, cancel flag, pay type and pay state, plus an admin-side
 * state text, a state description and a step id.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.uoc.bo.afterservice.OrdAfterServiceRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocOrdAfterService 出参：售后单（OrdAfterServiceRspBO）及其字典描述
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdAfterServiceRspBO extends OrdAfterServiceRspBO {

    private static final long serialVersionUID = 2881671595910022348L;

    /** 57集采商品售后服务单 */
    private String servTypeStr;

    /** 60:已拒绝 */
    private String servStateStr;

    /**
     * Display text for the return mode code.
     */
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

    /** 售后服务环节 */
    private String stepId;
}
