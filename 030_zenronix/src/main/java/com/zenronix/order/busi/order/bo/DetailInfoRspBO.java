/*
 * Material line detail: material ids and names, prices and count, currency, receiving address,
 * measure name, supplier and vendor, and a markup rate.
 */
package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Response of Detail Info.
 */
@Data
public class DetailInfoRspBO implements Serializable {

    private static final long serialVersionUID = -7816296121076361550L;

    private String materialId;

    private String materialName;

    private BigDecimal salePrice;

    private BigDecimal purchaseCount;

    /**
     * purchasingPrice is a Long, while salePrice and purchaseCount are BigDecimal and markupRate
     * is a Double, so combining these values needs explicit conversion.
     */
    private Long purchasingPrice;

    private Integer currencyType;

    private String recvAddr;

    private String measureName;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private Double markupRate;

    private String materialCode;
}
