/*
 * Groups availability flags for payment, invoice and refund linking against one inspection voucher
 * id.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;

@Data
public class LinkAvailableBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 2022121781599969902L;
    /**
     * 验收单id
     */
    private Long inspectionVoucherId;

    /**
     * 收款
     */
    private String paymentAvailableFlag;

    /**
     * 发票
     */
    private String invoicAvailableFlag;

    /**
     * 退转票
     */
    private String refundTickAvailableFlag;

}
