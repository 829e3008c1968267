package com.zenronix.uoc.common.comb.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * UocProCreateOrderCombOrderItem 入参
 */
@Data
public class UocProCreateOrderCombOrderItemReqBo implements Serializable {

    private static final long serialVersionUID = -3342437753065268112L;

    private Integer sapSkuLineNum;

    @DocField("采购类型")
    private Integer purchaseType;

    private UocProCreateOrderCombCommodityTypeReqBo commodityTypeReqBo;
}
