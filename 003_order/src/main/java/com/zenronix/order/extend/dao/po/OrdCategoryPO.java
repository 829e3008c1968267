/*
 * Serializable Lombok bean linking an order to a servId, with its own id and a type.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdCategory 持久化对象
 */
@Data
public class OrdCategoryPO implements Serializable {

    private static final long serialVersionUID = 18973627718065069L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 套餐ID
     */
    private String servId;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * A Long kept beside the String servId; they are separate properties with separate accessors.
     */
    private Long sevrId;

    /**
     * 类型
     */
    private String type;

}
