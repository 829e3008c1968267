/*
 * Ties one agreement ID to its per-detail bought quantities; Lombok generates accessors and
 * toString.
 */
package com.zenronix.order.third.intf.bo.agr;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 已购买数量明细信息
 */
@Data
@ToString
public class PebAgreementBuyInfoBO implements Serializable {

    private static final long serialVersionUID = -7161505297067737262L;

    private Long agreementId;

    /**
     * Null until set; each entry is one detail's bought quantity.
     */
    private List<PebAgreementDetailBuyInfoBO> detailBuyList;
}
