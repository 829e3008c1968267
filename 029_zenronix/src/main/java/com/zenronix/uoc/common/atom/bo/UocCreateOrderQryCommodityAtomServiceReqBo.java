/*
 * Request for a commodity query during order creation. It extends the shared UocProUmcReqInfoBo
 * with an org ID injected by the gateway, a delivery region and the SKU order lines to look up. In
 * that region province, city and county are strings but town is an Integer, so callers must
 * convert it separately.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCreateOrderQryCommodityAtomService 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderQryCommodityAtomServiceReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 4195603875443532264L;

    @DocField("机构ID（网关注入）")
    private Long orgIdIn;

    private String province;

    private String city;

    private String county;

    private Integer town;

    @DocField("是否专业公司")
    private String isprofess;

    private List<UccMallSkuOrderQryReqBO> skuOrderList;
}
