/*
 * Links an orderId and a String objId to a String procInstId, with a creation time. objId is a
 * String here, while UocProcInstPO stores its objId as a Long, so copying between them needs a
 * conversion.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdVoucherProc 持久化对象
 */
@Data
public class OrdVoucherProcPO implements Serializable {

    private static final long serialVersionUID = 525728661604355822L;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 对象ID
     */
    private String objId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 流程实例ID
     */
    private String procInstId;

}
