/*
 * Serializable request that carries one after-sales record to the index. It holds the object id
 * and type, the order and upper order ids, and objJson with the full details. It also carries
 * purchaser, supplier, service state and type, service numbers, and creator and creation time as
 * separate fields. Those separate fields do not come from objJson here, so callers must fill them
 * from the same record to keep them consistent.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocEsSyncAfsList 入参
 */
@Data
public class UocEsSyncAfsListReqBO implements Serializable {

    private static final long serialVersionUID = 1275867432372252619L;

    /** 对象类型 */
    private Integer objType;

    /** 订单ID */
    private Long orderId;

    /** 上级订单ID */
    private Long upperOrderId;

    /** 对象JSON */
    private String objJson;

    /** 采购单号 */
    private String purNo;

    /** 采购单位名称 */
    private String purName;

    /** 采购人账号 */
    private String purAccount;

    /** 采购人名称 */
    private String purAccountName;

    /** 售后状态 */
    private Integer servState;

    /** 服务类型 */
    private Integer servType;

    /** 供应商编号 */
    private String supNo;

    /** 供应商名称 */
    private String supName;

    /** 对象ID */
    private Long objId;

    /** 售后单号 */
    private String afterServiceNo;

    /** 售后服务单ID */
    private String afsServiceId;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private String createOperId;

    /** 创建人名称 */
    private String createOperName;
}
