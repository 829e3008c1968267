/*
 * Request item for one SKU in an advance-sale order; Lombok's @Data supplies its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 预售下单
 */
@Data
public class AdvanceOrderCrtSku implements Serializable {

    /**
     * Fixed serial version keeps older serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -7999092702559808758L;
    /**
     * 商品编号
     */
    private String skuId;
    /**
     * 数量
     */
    private int num;
    /**
     * 是否增配附件1是，0否
     */
    private Boolean bNeedAnnex;
    /**
     * 是否增配赠品1是，0否
     */
    private Boolean bNeedGift;
    /**
     * 京东价
     */
    private Double price;

    /**
     * 延保
     */
    private List<YanBao> yanbao;
    /**
     * 代销用户自定义sku属性
     */
    private Map<String,String> customSkuExt;
}
