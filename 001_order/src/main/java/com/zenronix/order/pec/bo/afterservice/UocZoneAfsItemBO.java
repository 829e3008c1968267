/*
 * One after-sales item with sku id, name and counts held as strings, plus a string map for extra
 * per-item values.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * UocZoneAfsItem 信息
 */
@Data
public class UocZoneAfsItemBO implements Serializable {

    private static final long serialVersionUID = 674508298468054823L;

    /** 商品ID */
    private String skuId;
    /** 商品名称 */
    private String skuName;
    /** 采购数量 */
    private String purchaseCount;
    /** 退货数量 */
    private String returnCount;

    /** 扩展内容（如比价单号comparisonGoodsNo） */
    private Map<String, String> extendedContentMap;
}
