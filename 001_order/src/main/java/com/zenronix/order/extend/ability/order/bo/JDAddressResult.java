/*
 * Serializable result holder with three fields; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 京东地址返回信息
 */
@Data
public class JDAddressResult implements Serializable {

    private static final long serialVersionUID = 9158388426692162466L;

    private Boolean innerSuccess;

    /**
     * 返回信息
     */
    private String respDesc;

    private Long supplierId;
}
