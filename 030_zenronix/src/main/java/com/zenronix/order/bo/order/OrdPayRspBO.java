/*
 * Payment record for an order: voucher id and number, payer object, payment type and time,
 * amounts, remark, creator, and the outside payment order number.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Response of Ord Pay.
 */
@Data
public class OrdPayRspBO implements Serializable {

    private static final long serialVersionUID = -3428575233497722798L;

    private Long payVoucherId;

    private Integer objType;

    private Integer interType;

    private Date payTime;

    private BigDecimal redEnvelopeFee;

    private String payTypeIn;

    private String remark;

    private Long objId;

    /**
     * Long like reduceFee, while redEnvelopeFee is BigDecimal and totalFee a String, so amounts
     * need converting before arithmetic.
     */
    private Long payFee;

    private Long reduceFee;

    private String totalFee;

    private String createOperId;

    private String payVoucherNo;

    private Long orderId;

    private String outPayOrderNo;

    private Date createTime;
}
