/*
 * Serializable request type that declares no fields beyond its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.ucc;

import java.io.Serializable;

/**
 * 查询绑定主数据物料编码的商品能力入参
 */
public class MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityReqBO implements Serializable {

    private static final long serialVersionUID = -28366520263269169L;
}
