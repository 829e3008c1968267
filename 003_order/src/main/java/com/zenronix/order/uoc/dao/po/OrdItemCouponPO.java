/*
 * A Lombok @Data bean whose only instance field is the primary key id.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdItemCoupon 持久化对象
 */
@Data
public class OrdItemCouponPO implements Serializable {

    private static final long serialVersionUID = 1066832985485601475L;

    /**
     * 主键ID
     */
    private Long id;

}
