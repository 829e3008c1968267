/*
 * Request of a no-cost catalog request order. It differs from the cost request in grouping items
 * by commodity type, using the no-cost company form, and adding a freight total. Equality includes
 * the inherited UocProUmcReqInfoBo fields.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Bgy Catalog In Create Request Order No Cost Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyCatalogInCreateRequestOrderNoCostAbilityReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 6869497491304062875L;

    private Integer costType;

    /**
     * Each entry holds one commodity type and its own item list.
     */
    private List<BgyCatalogInCreateRequestOrderCommodityTypeNoCostReqBo> commodityTypeList;

    private BgyCatalogInCreateRequestOrderAddressReqBo addressBo;

    /**
     * The no-cost company form, with fund centre, profit and department data in place of project
     * and predicted fee.
     */
    private BgyCatalogInCreateRequestOrderCompanyNoCostReqBo companyInfoBo;

    private String memUserType;

    private Long purchaserAccount;

    private BigDecimal totalFee;

    private String orgPath;

    private String workNo;

    private BigDecimal commodityTotalFee;

    private String giveTime;

    private String requestReason;

    /**
     * Present only on the no-cost request.
     */
    private BigDecimal freightTotalFee;
}
