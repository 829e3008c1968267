/*
 * Response holder for an order's agreement: agreement ID, adjusted price amount and trade mode,
 * each with Lombok accessors.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdAgreement 出参
 */
@Data
public class OrdAgreementRspBO implements Serializable {

    private static final long serialVersionUID = -1207326452326365007L;

    /** 协议ID（采购单索引的协议编号取此值） */
    private String agreementId;

    /** 调整单价时候的金额 */
    private Integer adjustPrice;

    /** 交易类型 */
    private String tradeMode;
}
