/*
 * Stores one code, name and value entry for an after-sales item, keyed by servItemId and orderId,
 * as a Lombok @Data bean.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdAsItemMap 持久化对象
 */
@Data
public class OrdAsItemMapPO implements Serializable {

    private static final long serialVersionUID = 225938167084260070L;

    /**
     * Together with fieldName and fieldValue, forms one entry; several entries for an item need
     * several instances.
     */
    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 售后商品主键
     */
    private Long servItemId;

}
