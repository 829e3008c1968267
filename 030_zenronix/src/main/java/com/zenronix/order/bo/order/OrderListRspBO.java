/*
 * One order-list row: sale state, creation time, order and sale voucher ids, source, an extra map,
 * and twenty-five numbered code/value pairs for configurable columns.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import lombok.Data;

/**
 * Response of Order List.
 */
@Data
public class OrderListRspBO implements Serializable {

    private static final long serialVersionUID = 5884475975188486570L;

    private Integer saleState;

    private Date createTime;

    private Long orderId;

    private Long saleVoucherId;

    /**
     * Object-typed values, so readers must know each key's type.
     */
    private Map<String,Object> saleExtraMap;

    private String orderSource;

    /**
     * Codes and values are paired only by their shared suffix; nothing but the name ties
     * fieldCode3 to fieldValue3.
     */
    private String fieldCode1;

    private String fieldValue1;

    private String fieldCode2;

    private String fieldValue2;

    private String fieldCode3;

    private String fieldValue3;

    private String fieldCode4;

    private String fieldValue4;

    private String fieldCode5;

    private String fieldValue5;

    private String fieldCode6;

    private String fieldValue6;

    private String fieldCode7;

    private String fieldValue7;

    private String fieldCode8;

    private String fieldValue8;

    private String fieldCode9;

    private String fieldValue9;

    private String fieldCode10;

    private String fieldValue10;

    private String fieldCode11;

    private String fieldValue11;

    private String fieldCode12;

    private String fieldValue12;

    private String fieldCode13;

    private String fieldValue13;

    private String fieldCode14;

    private String fieldValue14;

    private String fieldCode15;

    private String fieldValue15;

    private String fieldCode16;

    private String fieldValue16;

    private String fieldCode17;

    private String fieldValue17;

    private String fieldCode18;

    private String fieldValue18;

    private String fieldCode19;

    private String fieldValue19;

    private String fieldCode20;

    private String fieldValue20;

    private String fieldCode21;

    private String fieldValue21;

    private String fieldCode22;

    private String fieldValue22;

    private String fieldCode23;

    private String fieldValue23;

    private String fieldCode24;

    private String fieldValue24;

    private String fieldCode25;

    /**
     * Slot 25 is the last, so a row needing a twenty-sixth column has no field for it.
     */
    private String fieldValue25;
}
