/*
 * Serializable record pairing a voucher with its delivery details: carrier, courier name and
 * phone, status, a count, and comma-separated tracking and shipment ids.
 */
package com.zenronix.order.mall.bo.other;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field here.
 */
@Data
public class LmArriveRemindBO implements Serializable {
    /**
     * Changing this id makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3239098051564838875L;

    /**
     * 关怀凭证id
     */
    private Long shipVoucherId;

    /**
     * 关怀凭证产生时间(日)
     */
    private String createTime;

    /**
     * 运输公司名称
     */
    private String shipCompanyName;

    /**
     * 快递单号 多个中间用逗号分割
     */
    private String packageId;

    /**
     * 运单快递id 多个中间用逗号分割
     */
    private String shipId;

    /**
     * 所属甲方单位名称
     */
    private String unitName;

    /**
     * 运单的创建人id
     */
    private String createOperId;

    /**
     * 快递员名称
     */
    private String shipName;

    /**
     * 达到次数
     */
    private Long arriveCount;

    /**
     * 快递员电话
     */
    private String shipPhone;

    /**
     * 快递状态
     */
    private String shipStatus;

}
