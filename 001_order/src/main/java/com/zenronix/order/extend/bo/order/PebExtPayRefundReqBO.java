/*
 * Request carrying a payment result: the payable numbers it covers plus result code, content,
 * order ids, merchant, fee and method, each held as text.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPayRefundAbilityService#dealPayResult.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPayRefundReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3556625512632696549L;

    private List<String> payableNos;
    private String resultCode;
    private String content;
    private String outOrderId;
    private String payOrderId;
    private String merchantId;
    /**
     * Fee kept as a String, so any arithmetic on it needs parsing first.
     */
    private String realFee;
    private String payMethod;
    private String busiCode;
}
