/*
 * Order agreement response that adds the price adjustment and trade mode dictionary codes as
 * strings; its toString shows only these two fields, not the inherited ones.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.order.OrdAgreementRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * PCM订单协议信息
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PebOrdAgreementRspBO extends OrdAgreementRspBO {
    private static final long serialVersionUID = 425203014799484316L;

    /**
     * 调价方式，字典code
     */
    private String adjustPriceStr;

    /**
     * 交易方式，字典code
     */
    private String tradeModeStr;
}
