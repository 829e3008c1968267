/*
 * Holds the full data of one entrust bill as it passes between layers: identifiers, requester and
 * handler details with their times, the handling status as both a code and a display string, the
 * handling file, and a nested list of attachment BOs. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 描述： タスク委託書情報BO
 */
@Data
public class PebEntrustBillInfoBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6080210394218869473L;

    /**  委托单ID */
    private Long entrustBillId;

    /** 委托书编码 */
    private String entrustBillCode;

    /** 委托书名称 */
    private String entrustBillName;

    /** 需求方ID */
    private String demandOrgId;

    /** 需求方名称 */
    private String demandOrgName;

    /** 委托人ID */
    private String entrustMemId;

    /** 委托人名称 */
    private String entrustMemName;

    /** 委托人联系方式 */
    private String entrustMemPhone;

    /** 委托时间 */
    private Date entrustTime;

    /** 处理人ID */
    private String dealMemId;

    /** 处理人名称 */
    private String dealMemName;

    /** 处理时间 */
    private Date dealTime;

    /** 删除标识 */
    private Byte deleteFlag;

    /** 处理状态 */
    private String dealStatus;

    /** 处理状态名称 */
    private String dealStatusStr;

    /** 处理备注 */
    private String dealRemark;

    /** 处理文件名称 */
    private String dealFileName;

    /** 处理文件地址 */
    private String dealFileUrl;

    /** 附件信息列表 */
    private List<EntrustAccessoryBO> accessoryList;

}
