package com.zenronix.uoc.estore.ability.bo;

import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;
import com.zenronix.order.pec.busi.es.order.bo.UocEnterpriseAccountBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建订单bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtThirdSupplierCreateOrderReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 1372181892798704200L;

    private Long mergeOrderId;

    @DocField("订单详情")
    private List<PebExtThirdSupplierSkuInfo> saleOrderItemList;

    @DocField("订单来源")
    private String orderSource;

    @DocField("会员ID（网关注入）")
    private Long memIdIn;

    @DocField("是否预售开关（0：不是，1：是）")
    private Integer saleOrderClassify;

    @DocField("计划发起人姓名")
    private String createName;

    @DocField("用户ID")
    private Long memId;

    @DocField("客户经理OrgId")
    private Long professionalOrganizationId;

    @DocField("购买人账号单位ID")
    private Long purchaserAccountOrgId;

    @DocField("账期账户BO")
    private UocEnterpriseAccountBO accountBO;

    @DocField("账期组账户")
    private String accountName;

    @DocField("账期组账户id")
    private Long accountId;

    @DocField("创建审批流的属性")
    private String proPath;

    @DocField("key：supplierShopId  ,value：List 具体商品集合")
    private Map<String, List<PebExtThirdSupplierSkuInfo>> splitGoods;

    @DocField("key：supplierShopId  ,value：List 具体商品集合")
    private Map<String, List<PebExtThirdSupplierSkuInfo>> planSplitGoods;

    @DocField("key：supplierShopId  ,value：List 具体商品集合")
    private Map<String, List<PebExtThirdSupplierSkuInfo>> jcSplitGoods;

    @DocField("key：supplierShopId  ,value：List 具体商品集合")
    private Map<String, List<PebExtThirdSupplierSkuInfo>> jcPlanSplitGoods;

    @DocField("key：supplierShopId  ,value：List 具体商品集合")
    private Map<String, List<PebExtThirdSupplierSkuInfo>> mroSplitGoods;

    @DocField("key：supplierShopId  ,value：List 具体商品集合")
    private Map<String, List<PebExtThirdSupplierSkuInfo>> mroPlanSplitGoods;

    @DocField("key：supplierShopId  ,value：List 具体商品集合")
    private Map<String, List<PebExtThirdSupplierSkuInfo>> jcMroSplitGoods;

    @DocField("key：supplierShopId  ,value：List 具体商品集合")
    private Map<String, List<PebExtThirdSupplierSkuInfo>> jcMroPlanSplitGoods;

    @DocField("实例ID")
    private String procKey;

    @DocField("是否激次购")
    private Boolean jc;

    @DocField("采购渠道")
    private String ecpPurType;

    @DocField("登录令牌")
    private String token;

    @DocField("机构路径")
    private String orgPath;

    @DocField("支付配置")
    private boolean payConfig;

    @DocField("采购账号")
    private Long purchaserAccount;

    @DocField("使用营销活动")
    private List<UocCoreActiveReqBO> activeBOList;

    @DocField("支付平台订单号")
    private String payOrderId;

    @DocField("订单总金额")
    private BigDecimal totalAmount;

    @DocField("送达时间")
    private String giveTime;

    @DocField("地址信息")
    private PebExtAddressInfoIntfceReqBO addressInfo;
}
