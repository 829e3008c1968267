/*
 * Serializable status record for one order, joining its ids and voucher number, supplier and
 * seller, fee, result code, description and failure message, category, business mode, project,
 * source and sale state.
 */
package com.zenronix.order.pec.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebOrderStatusBO implements Serializable {

    private static final long serialVersionUID = 5417705280424575193L;
    private Long orderId;
    private Long saleOrderId;
    private String saleVoucherNo;
    private Long goodsSupplierId;
    private String goodSupplierName;
    private String seller;
    /**
     * BigDecimal keeps the fee exact, without binary floating-point rounding.
     */
    private BigDecimal fee;
    private Integer resultCode;
    private String resultDescription;
    private String failMsg;
    private Integer orderCategory;
    private Integer busiMode;
    private Integer dispatcherOrderFlag;
    private String projectId;
    private String projectName;

    private String orderSource;

    private Integer saleState;
}
