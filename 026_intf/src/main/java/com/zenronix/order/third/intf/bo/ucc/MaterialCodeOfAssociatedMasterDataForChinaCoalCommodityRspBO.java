/*
 * Response type that adds no fields to PebIntfBaseRspBO, so it carries only what that base class
 * itself declares.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 查询绑定主数据物料编码的商品能力出参
 */
public class MaterialCodeOfAssociatedMasterDataForChinaCoalCommodityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -184576319076208591L;
}
