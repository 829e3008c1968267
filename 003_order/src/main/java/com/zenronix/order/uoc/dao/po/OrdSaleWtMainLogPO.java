/*
 * Plain data carrier with eight nullable fields, among them orderId and saleVoucherId; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString that read and write them.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdSaleWtMainLog 持久化对象
 */
@Data
public class OrdSaleWtMainLogPO implements Serializable {

    private static final long serialVersionUID = 862844552481334848L;

    private String effLoginId;

    private Date effTime;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    private Long wtId;

    private String wtLoginId;

    private Integer wtState;

}
