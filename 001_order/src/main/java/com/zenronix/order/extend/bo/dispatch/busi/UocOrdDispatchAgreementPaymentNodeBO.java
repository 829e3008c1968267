/*
 * Serializable holder for one payment node of an order's dispatch agreement, tied to its order by
 * orderId; it only stores values and has no behaviour beyond Lombok-generated accessors.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, id included.
 * The rate is kept as a String, so callers must parse it themselves.
 */
@Data
public class UocOrdDispatchAgreementPaymentNodeBO implements Serializable {


    /**
     * Fixed serialization version. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2047728443024749010L;

    /**
     * id
     */
    private Long id;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 付款节点code
     */
    private String payNodeCode;
    /**
     * 付款节点名称
     */
    private String payNodeName;
    /**
     * 付款节点比例
     */
    private String payNodeRate;
    /**
     * 付款天数
     */
    private Integer paymentDays;
    /**
     * 付款节点值
     */
    private String payNodeValue;
    /**
     * 付款节点结果
     */
    private String payNodeResult;
    /**
     * 付款节点顺序
     */
    private Integer payNodeSort;

}
