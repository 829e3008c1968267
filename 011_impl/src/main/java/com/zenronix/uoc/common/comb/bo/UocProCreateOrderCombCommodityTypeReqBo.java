/*
 * Goods type of one request line, held as id and name pairs for the goods type and the purchase
 * type, all of them strings.
 */
package com.zenronix.uoc.common.comb.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * UocProCreateOrderCombCommodityType 入参：商品类型
 */
@Data
public class UocProCreateOrderCombCommodityTypeReqBo implements Serializable {

    private static final long serialVersionUID = -2331396326927297178L;

    @DocField("商品类型id")
    private String comTypeId;

    @DocField("商品类型名称")
    private String comTypeName;

    @DocField("采购类型id")
    private String purchaseTypeId;

    @DocField("采购类型名称")
    private String purchaseTypeName;
}
