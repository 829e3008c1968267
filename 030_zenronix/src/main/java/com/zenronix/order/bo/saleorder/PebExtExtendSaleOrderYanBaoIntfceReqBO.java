package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Request of Peb Ext Extend Sale Order Yan Bao Intfce.
 */
@Data
public class PebExtExtendSaleOrderYanBaoIntfceReqBO implements Serializable {

    private static final long serialVersionUID = 5976398282294294298L;

    private String bindSkuId;

    private Integer bindSkuCount;

    private BigDecimal price;

    private String insuranceCode;
}
