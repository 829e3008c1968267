/*
 * Request object naming commodities as single SKU and SPU ids and as lists of each; Lombok
 * equality includes the ReqInfoBO fields.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtQryEsOrderByCommodityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8705268656742411134L;

    private String skuId;

    private String spuId;

    private List<String> skuIds;

    private List<String> spuIds;
}
