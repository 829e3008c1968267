/*
 * Agreement order creation request: two member IDs, an integer classification and a creator name,
 * on top of UocProUmcReqInfoBo fields.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Agreement Create Order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementCreateOrderReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 2434428629591622655L;

    /**
     * Declared and set independently of memId below.
     */
    private Long memIdIn;

    private Integer saleOrderClassify;

    private String createName;

    private Long memId;
}
