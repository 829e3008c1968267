/*
 * Response holding the snapshot taken of a SKU for one order item: the standard SKU, the SKU
 * details, supply channels, property groups, introduction and after-sale text. Lombok generates
 * the accessors, and equals and hashCode include the superclass response fields, so two responses
 * with the same snapshot data but different response info are not equal.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.extend.bo.saleorder.PebExtSnapshotMaterialPropBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSnapshotSkuBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSnapshotSupplyChannelBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierStandardSkuBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderSkuSnapshotQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 706179009896311847L;

    /**
     * Identifies the snapshot itself; the three ids below tie it to its order item, order and SKU.
     */
    private Long skuSnapshotId;

    private Long ordItemId;
    private Long orderId;
    private Long skuId;

    /**
     * 经营模式
     */
    private String busiMode;
    /**
     * Display text kept beside busiMode as a separate field, so setting one never updates the
     * other.
     */
    private String busiModeStr;

    /**
     * 精选标准sku
     */
    private PebExtThirdSupplierStandardSkuBO standardSkuInfo;

    /**
     * sku信息
     */
    private PebExtSnapshotSkuBO skuInfo;

    /**
     * 履约渠道
     */
    private List<PebExtSnapshotSupplyChannelBO> supplyChannels;

    /**
     * 参数属性分组
     */
    private List<PebExtSnapshotMaterialPropBO> paramPropGroup;
    /**
     * 物料属性组
     */
    private List<PebExtSnapshotMaterialPropBO> materialPropGroup;

    /**
     * 商品介绍
     */
    private String introduction;

    /**
     * 售后服务
     */
    private String afterSalePolicy;

    /**
     * 创建日期
     */
    private Date createTime;

}
