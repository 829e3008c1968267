/*
 * Response that holds the SPU order list from the commodity query during order creation; it
 * implements only Serializable, so it carries no response code or description.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCreateOrderQryCommodityAtomService 出参
 */
@Data
public class UocCreateOrderQryCommodityAtomServiceRspBo implements Serializable {

    private static final long serialVersionUID = -3982776535080747117L;

    private List<UccMallSpuOrderBO> orderSpuList;
}
