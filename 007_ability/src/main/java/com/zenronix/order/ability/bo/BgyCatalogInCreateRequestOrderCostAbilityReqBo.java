/*
 * Request of a cost catalog request order: a flat item list, an address, the cost company info,
 * and the totals. @EqualsAndHashCode(callSuper = true) makes equality and hashing include the
 * fields inherited from UocProUmcReqInfoBo.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Bgy Catalog In Create Request Order Cost Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyCatalogInCreateRequestOrderCostAbilityReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -1314306166695334399L;

    private Integer costType;

    /**
     * Items are listed directly, unlike the no-cost request, which groups them by commodity type.
     */
    private List<BgyCatalogInCreateRequestOrderCostItemReqBo> orderItemList;

    private BgyCatalogInCreateRequestOrderAddressReqBo addressBo;

    /**
     * Uses the cost company form, which includes the project and predicted fee.
     */
    private BgyCatalogInCreateRequestOrderCompanyCostReqBo companyInfoBo;

    private String memUserType;

    private Long purchaserAccount;

    /**
     * Both totals are BigDecimal; nothing here ties totalFee to commodityTotalFee.
     */
    private BigDecimal totalFee;

    private String orgPath;

    private String workNo;

    private String requestReason;

    private String giveTime;

    private BigDecimal commodityTotalFee;
}
