package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, maps
 * included. Serializing this object succeeds only if the assigned map implementations, and every
 * value in ordItemExtMap, are themselves Serializable.
 */
@Data
public class PebExtOrderItemAbilityBO implements Serializable {
    /**
     * Fixed stream version id: changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException, so keep it when adding fields.
     */
    private static final long serialVersionUID = -7171690393301675532L;


    //订单项id
    private String orderItemId;
    //采购项id采购单标识
    private String purchaseItemId;
    //采购数量
    private String purchaseCount;
    //采购价格
    private String purchasingPrice;
    //销售价格
    private String sellingPrice;
    //销售费用
    private String saleFeeMoney;
    //采购费用
    private String purchaseFeeMoney;
    //商品定义id
    private String spuId;
    //商品id
    private String skuId;
    //商品名称
    private String skuName;
    //商品主图url
    private String picUlr;
    //商品外部编码
    private String outSkuId;
    //供应商id
    private String supplierShopId;
    //商品采购单位
    private String unitName;
    //已发货数量
    private String sendCount;
    //已到货数量
    private String arriveCount;
    //拒收数量
    private String refuseCount;
    //退货数量
    private String returnCount;
    //入库数量
    private String acceptanceCount;
    //售后单数量
    private String afterServingCount;
    //商品项扩展内容
    private Map<String, String> extendedContentMap;
    //计划行状态
    private String planItemStatus;
    //计划行状态描述
    private String planItemStatusStr;
    //入库状态
    private String planWarehouseStatus;
    //入库状态描述
    private String planWarehouseStatusStr;
    //物料编码
    private String skuMaterialId;
    //SKU物料描述
    private String skuMaterial;
    //税率
    private Long tax;
    //订单项扩展字段
    private Map<String, Object> ordItemExtMap;
    //已入库总金额
    private String totalIncomingAmounts;
    //计划申请人
    private String planInformant;
    //ERP计划号
    private String erpPlanNum;
    //库存组织
    private String inventoryOrganization;
    //使用单位
    private String useUnit;
}
