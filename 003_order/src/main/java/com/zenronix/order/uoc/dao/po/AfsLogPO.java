/*
 * Serializable Lombok bean for one log entry tied to an order and a typed object. It holds the
 * object ID and type, order ID, content template, operator ID as a string, creation time and a
 * Long primary key.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * AfsLog 持久化对象
 */
@Data
public class AfsLogPO implements Serializable {

    private static final long serialVersionUID = 520064230838636257L;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 内容模板
     */
    private String content;

    /**
     * 操作人ID
     */
    private String operatorId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 主键ID
     */
    private Long id;

}
