/*
 * Exposes a POST endpoint that takes a catalog-in, non-cost request-order request, checks it,
 * reshapes it into the combined create-order request and hands it to UocProCreateOrderCombService.
 * createOrder first forces the cost type to non-cost. It then calls validateArg, which checks the
 * top-level fields and the fee sum, then the address, the company and each commodity type with its
 * items. createCombReqBo flattens the commodity types into one order item list, numbering the
 * lines in steps of ten. A response code other than "0000" from the combined service becomes a
 * failed response; otherwise the combined response's matching properties are copied onto a success
 * response.
 */
package com.zenronix.order.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.order.ability.BgyCatalogInCreateRequestOrderNoCostAbilityService;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderAddressReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderCommodityTypeNoCostReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderCompanyNoCostReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderNoCostAbilityReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderNoCostAbilityRspBo;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProJsonUtil;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.uoc.common.ability.bo.BgyCatalogInCreateRequestOrderNoCostItemReqBo;
import com.zenronix.uoc.common.comb.api.UocProCreateOrderCombService;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderAddressReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombCommodityTypeReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombOrderItemReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombRspBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCompanyReqBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller served under the mapped path. Its only working state is the injected combined
 * order service, so one instance can serve concurrent requests without sharing request data.
 */
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInCreateRequestOrderNoCostAbilityService")

public class BgyCatalogInCreateRequestOrderNoCostAbilityServiceImpl implements BgyCatalogInCreateRequestOrderNoCostAbilityService {
    private static final Logger log = LoggerFactory.getLogger(BgyCatalogInCreateRequestOrderNoCostAbilityServiceImpl.class);
    /**
     * Does the actual order creation; this class only checks and maps the input before calling it.
     */
    @Autowired
    private UocProCreateOrderCombService uocProCreateOrderCombService;
    /**
     * The response starts as a success body and is replaced only when the combined service reports
     * a non-success code. Validation failures are not turned into a failed body here: validateArg
     * throws UocProBusinessException with code 104047, and the exception leaves this method. The
     * cost type is set before mapping, so createCombReqBo's property copy carries it into the
     * combined request wherever that request has a matching property.
     */
    @PostMapping("createOrder")
    public BgyCatalogInCreateRequestOrderNoCostAbilityRspBo createOrder(@RequestBody BgyCatalogInCreateRequestOrderNoCostAbilityReqBo reqBo){
        BgyCatalogInCreateRequestOrderNoCostAbilityRspBo rspBo = UocProRspBoUtil.success(BgyCatalogInCreateRequestOrderNoCostAbilityRspBo.class);
        reqBo.setCostType(UocConstant.CostType.NON_COST);
        validateArg(reqBo);//入参校验
        UocProCreateOrderCombReqBo combReqBo = createCombReqBo(reqBo);
        // Set after mapping, so it overrides any requestType value the property copy in
        // createCombReqBo brought over from the input.
        combReqBo.setRequestType(UocConstant.RequestType.CATALOG_IN);
        UocProCreateOrderCombRspBo combRspBo = uocProCreateOrderCombService.createOrder(combReqBo);
        // "0000" is treated as the success code. Any other code, including null, returns a failed
        // body that carries the combined service's code and description unchanged.
        if (!"0000".equals(combRspBo.getRespCode())) {
            return UocProRspBoUtil.failed(combRspBo.getRespCode(), combRspBo.getRespDesc(), BgyCatalogInCreateRequestOrderNoCostAbilityRspBo.class);
        }
        // Copies every property whose name matches from the combined response onto the success
        // body created at the start.
        BeanUtils.copyProperties(combRspBo,rspBo);
        return rspBo;
    }
    /**
     * Depends on validateArg having passed. The commodity type list, each type's item list, the
     * address and the company are then all present, so the loops and the address lookups below do
     * not meet nulls.
     */
    private UocProCreateOrderCombReqBo createCombReqBo(BgyCatalogInCreateRequestOrderNoCostAbilityReqBo reqBo){
        UocProCreateOrderCombReqBo createOrderComReq = new UocProCreateOrderCombReqBo();
        BeanUtils.copyProperties(reqBo,createOrderComReq);
        // Replaced with a fresh empty list, so the request holds only the items built below and
        // none that the property copy may have set.
        createOrderComReq.setOrderItemList(new ArrayList<>());
        List<BgyCatalogInCreateRequestOrderCommodityTypeNoCostReqBo> commodityTypeList = reqBo.getCommodityTypeList();
        // A single line counter runs across all commodity types and rises by ten per item. For
        // example, with two types holding two items and one item, the lines are numbered 0 and 10
        // for the first type and 20 for the second.
        int i = 0;
        for(BgyCatalogInCreateRequestOrderCommodityTypeNoCostReqBo commType:commodityTypeList){
            List<BgyCatalogInCreateRequestOrderNoCostItemReqBo> ordItemList = commType.getOrdItemList();
            // One converted commodity-type object is built per type, and every item of that type
            // points to this same instance.
            UocProCreateOrderCombCommodityTypeReqBo combCommTypeBo  = new UocProCreateOrderCombCommodityTypeReqBo();
            BeanUtils.copyProperties(commType,combCommTypeBo);
            for(BgyCatalogInCreateRequestOrderNoCostItemReqBo reqOrderItem:ordItemList){
                UocProCreateOrderCombOrderItemReqBo comReqItem = new UocProCreateOrderCombOrderItemReqBo();
                BeanUtils.copyProperties(reqOrderItem,comReqItem);
                comReqItem.setSapSkuLineNum(i);
                comReqItem.setCommodityTypeReqBo(combCommTypeBo);
                // The purchase type comes from the item, not from its commodity type. Validation
                // checks only that it is non-empty, so a string id that is not a decimal integer
                // makes Integer.valueOf throw NumberFormatException here.
                comReqItem.setPurchaseType(Integer.valueOf(reqOrderItem.getPurchaseTypeId()));
                createOrderComReq.getOrderItemList().add(comReqItem);
                i += 10;
            }
        }
        // Converts the address and company into the combined service's own address and company
        // types.
        createOrderComReq.setAddressBo(UocProJsonUtil.convertReq(reqBo.getAddressBo(), UocProCreateOrderAddressReqBo.class));
        createOrderComReq.setCompanyInfoBo(UocProJsonUtil.convertReq(reqBo.getCompanyInfoBo(), UocProCreateOrderCompanyReqBo.class));
        // The project id and name on the company are taken from the address's stock organisation,
        // not from the company's own stock organisation fields. Whatever the conversion put in
        // them is overwritten.
        createOrderComReq.getCompanyInfoBo().setProjectId(createOrderComReq.getAddressBo().getStockOrgId());
        createOrderComReq.getCompanyInfoBo().setProjectName(createOrderComReq.getAddressBo().getStockOrgName());
        return createOrderComReq;
    }
    /**
     * Checks run in a fixed order and stop at the first missing value. Every error uses code
     * 104047, and the message names the missing field. ObjectUtil.isEmpty counts null, empty
     * strings and empty collections as missing. The nested address, company and commodity checks
     * run only after every top-level check has passed.
     */
    private void validateArg(BgyCatalogInCreateRequestOrderNoCostAbilityReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("104047","入参对象不能为空");
        } else {
            if (ObjectUtil.isEmpty(reqBo.getUserId()))
                throw new UocProBusinessException("104047","入参对象属性[用户id]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getUsername()))
                throw new UocProBusinessException("104047","入参对象属性[用户名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getMemUserType()))
                throw new UocProBusinessException("104047","入参对象属性[会员类型]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getPurchaserAccount()))
                throw new UocProBusinessException("104047","入参对象属性[采购账套编号]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getTotalFee()))
                throw new UocProBusinessException("104047","入参对象属性[总金额]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getOrgId()))
                throw new UocProBusinessException("104047","入参对象属性[会员机构id]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getOrgPath()))
                throw new UocProBusinessException("104047","入参对象属性[会员机构树]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getWorkNo()))
                throw new UocProBusinessException("104047", "入参对象属性[员工工号]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getCommodityTotalFee()))
                throw new UocProBusinessException("104047","入参对象属性[商品总金额]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getAddressBo()))
                throw new UocProBusinessException ("104047","入参对象属性[地址信息]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getCompanyInfoBo()))
                throw new UocProBusinessException("104047","入参对象属性[单位信息]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getGiveTime()))
                throw new UocProBusinessException("104047", "入参对象属性[送达时间]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getRequestReason()))
                throw new UocProBusinessException("104047","入参对象属性[请购原因]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getCommodityTypeList()))
                throw new UocProBusinessException("104047", "入参对象属性[商品类型信息]不能为空");

            // Freight is optional, and null counts as zero. compareTo ignores scale, so a
            // commodity total of 100.00 with no freight matches a total fee of 100; equals would
            // reject that pair. A commodity total of 90 with freight of 5 fails against a total of
            // 100.
            BigDecimal addFee = reqBo.getCommodityTotalFee().add(reqBo.getFreightTotalFee() == null ? BigDecimal.ZERO : reqBo.getFreightTotalFee());
            if (addFee.compareTo(reqBo.getTotalFee()) != 0)
                throw new UocProBusinessException("104047", "运费和商品费用之和要不等于总费用！");
        }
        // The address is checked first, then the company, then each commodity type in list order.
        // The first failure anywhere stops the whole request.
        validateAddressBo(reqBo.getAddressBo());
        validateCompany(reqBo.getCompanyInfoBo());
        // A null element in the commodity type list is reported by validateCommodity's own null
        // check.
        for (BgyCatalogInCreateRequestOrderCommodityTypeNoCostReqBo requestOrderCommodityTypeNoCostReqBo : reqBo.getCommodityTypeList()) {
            validateCommodity(requestOrderCommodityTypeNoCostReqBo);
        }
    }
    /**
     * Checks the fields of one commodity type, then hands its item list to validateOrderItem. A
     * type without items is rejected here, so every type contributes at least one order line in
     * createCombReqBo.
     */
    private void validateCommodity(BgyCatalogInCreateRequestOrderCommodityTypeNoCostReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("104047","入参对象不能为空");
        } else {
            if (ObjectUtil.isEmpty(reqBo.getComTypeId()))
                throw new UocProBusinessException ("104047","入参对象属性[商品类型id]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getPurchaseTypeName()))
                throw new UocProBusinessException("104047","入参对象属性[采购类型名称]不能为空");
            List<BgyCatalogInCreateRequestOrderNoCostItemReqBo> ordItemList = reqBo.getOrdItemList();
            if (ObjectUtil.isEmpty(ordItemList))
                throw new UocProBusinessException ("104047","入参对象属性[ordItemList]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getComTypeName()))
                throw new UocProBusinessException ("104047","入参对象属性[商品类型名称]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getPurchaseTypeId()))
                throw new UocProBusinessException ("104047","入参对象属性[采购类型id]不能为空");

            validateOrderItem(ordItemList);
        }

    }
    /**
     * Items are checked in list order, and the first failing item stops the check. Purchase type
     * name and id are required here on each item as well as on the commodity type. The mapping
     * uses the item's id, not the type's.
     */
    private void validateOrderItem(List<BgyCatalogInCreateRequestOrderNoCostItemReqBo> ordItemList){
        for(BgyCatalogInCreateRequestOrderNoCostItemReqBo reqBo:ordItemList) {
            if (reqBo == null) {
                throw new UocProBusinessException("104047", "入参对象不能为空");
            } else {
                if (ObjectUtil.isEmpty(reqBo.getOrderSource()))
                    throw new UocProBusinessException ("104047","入参对象属性[订单来源]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getGoodsSupplierId()))
                    throw new UocProBusinessException("104047","入参对象属性[供应商编码]不能为空");
                if (ObjectUtil.isEmpty(reqBo.getPurchaseCount()))
                    throw new UocProBusinessException("104047","入参对象属性[数量]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getPurchaseTypeName()))
                    throw new UocProBusinessException("104047","入参对象属性[采购类型名称]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getSkuSalePrice()))
                    throw new UocProBusinessException("104047","入参对象属性[销售单价]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getFeeTypeName()))
                    throw new UocProBusinessException("104047","入参对象属性[费用类型名称]不能为空");
                if (ObjectUtil.isEmpty(reqBo.getRequestUsedName()))
                    throw new UocProBusinessException("104047","入参对象属性[请购单用途名称]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getYsResourceId()))
                    throw new UocProBusinessException("104047","入参对象属性[预算来源id]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getSupplierShopId()))
                    throw new UocProBusinessException("104047","入参对象属性[店铺id]不能为空");
                if (ObjectUtil.isEmpty(reqBo.getPurchaseTypeId()))
                    throw new UocProBusinessException("104047","入参对象属性[采购类型id]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getSpuId()))
                    throw new UocProBusinessException("104047","入参对象属性[商品id]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getRequestUsedId()))
                    throw new UocProBusinessException("104047","入参对象属性[请购单用途id]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getYsResourceName()))
                    throw new UocProBusinessException("104047","入参对象属性[预算来源名称]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getSkuId()))
                    throw new UocProBusinessException("104047","入参对象属性[单品id]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getFeeTypeId()))
                    throw new UocProBusinessException("104047","入参对象属性[费用类型id]不能为空");

                // The agreement id is required only when orderSource equals the string "1". Items
                // from any other source may leave it empty.
                if ("1".equals(reqBo.getOrderSource()) && ObjectUtil.isEmpty(reqBo.getAgrId()))
                    throw new UocProBusinessException("104047", "协议商品，协议id不能为空");

                if (ObjectUtil.isEmpty(reqBo.getNeedStockId()))
                    throw new UocProBusinessException("104047","入参对象属性[需求仓库id]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getNeedStockName()))
                    throw new UocProBusinessException("104047","入参对象属性[需求仓库名称]不能为空");

                if (ObjectUtil.isEmpty(reqBo.getSkuSourceAssort()))
                    throw new UocProBusinessException("104047", "入参对象属性[价格来源]不能为空");
            }
        }
    }
    /**
     * Requires the accounting, budget, fund-centre, profit-centre and billing fields of the
     * company. getRequestDeptId and getRequestDept are checked separately, but both messages use
     * the same label, so the message alone does not show which one was empty.
     */
    private void validateCompany(BgyCatalogInCreateRequestOrderCompanyNoCostReqBo reqBo){
        if (reqBo == null) {
            throw new UocProBusinessException("104047","入参对象不能为空");
        } else {
            if (ObjectUtil.isEmpty(reqBo.getAccountId()))
                throw new UocProBusinessException("104047","入参对象属性[账套id]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getAccountName()))
                throw new UocProBusinessException("104047","入参对象属性[账套名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getRequestDeptId()))
                throw new UocProBusinessException("104047","入参对象属性[请购部门id]不能为空");

            // The company's stock organisation is required here, yet createCombReqBo fills the
            // project id and name from the address's stock organisation instead.
            if (ObjectUtil.isEmpty(reqBo.getStockOrgId()))
                throw new UocProBusinessException("104047","入参对象属性[库存组织id]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getStockOrgName()))
                throw new UocProBusinessException("104047", "入参对象属性[库存组织名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getHsCompanyName()))
                throw new UocProBusinessException("104047", "入参对象属性[核算单位名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getRequestDeptName()))
                throw new UocProBusinessException("104047", "入参对象属性[请购部门名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getRequestDept()))
                throw new UocProBusinessException("104047", "入参对象属性[请购部门id]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getHsCompanyId()))
                throw new UocProBusinessException("104047", "入参对象属性[核算单位id]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getFundCenterId()))
                throw new UocProBusinessException("104047", "入参对象属性[基金中心id]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getFundCenterName()))
                throw new UocProBusinessException("104047", "入参对象属性[基金中心名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getProfitName()))
                throw new UocProBusinessException("104047", "入参对象属性[利润中心名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getProfitId()))
                throw new UocProBusinessException("104047", "入参对象属性[利润中心id]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getYsDeptId()))
                throw new UocProBusinessException("104047", "入参对象属性[预算部门id]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getYsDeptName()))
                throw new UocProBusinessException("104047", "入参对象属性[预算部门名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getYsCompanyCode()))
                throw new UocProBusinessException("104047", "入参对象属性[预算单位编码]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getYsCompanyName()))
                throw new UocProBusinessException("104047", "入参对象属性[预算单位名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getHsDeptCode()))
                throw new UocProBusinessException("104047", "入参对象属性[核算部门编码]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getHsDeptName()))
                throw new UocProBusinessException("104047", "入参对象属性[核算部门名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getBillingHeader()))
                throw new UocProBusinessException("104047", "入参对象属性[开票抬头]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getYsDeptManagerName()))
                throw new UocProBusinessException("104047", "入参对象属性[预算部门负责人名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getYsDeptManagerWorkNo()))
                throw new UocProBusinessException("104047", "入参对象属性[预算部门负责人工号]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getYsHsSource()))
                throw new UocProBusinessException("104047", "入参对象属性[预算、核算来源]不能为空");
        }
    }
    /**
     * Checks the delivery address. Its stock organisation id and name are the values
     * createCombReqBo later copies into the company's project id and name.
     */
    private void validateAddressBo(BgyCatalogInCreateRequestOrderAddressReqBo reqBo){
        if (reqBo == null) {
            throw new UocProBusinessException("104047","入参对象不能为空");
        } else {
            if (ObjectUtil.isEmpty(reqBo.getUmcContactId()))
                throw new UocProBusinessException("104047","入参对象属性[联系人id]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getReceiverName()))
                throw new UocProBusinessException("104047", "入参对象属性[收货人名称]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getReceiverCityId()))
                throw new UocProBusinessException("104047","入参对象属性[收货人地市编号]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getReceiverProvinceId()))
                throw new UocProBusinessException("104047","入参对象属性[收货人省份编号]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getHsCompanyId()))
                throw new UocProBusinessException("104047", "入参对象属性[核算单位id]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getReceiverCountyId()))
                throw new UocProBusinessException("104047", "入参对象属性[收货人区县编号]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getReceiverAddress()))
                throw new UocProBusinessException("104047", "入参对象属性[收货人地址]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getReceiverCityName()))
                throw new UocProBusinessException("104047", "入参对象属性[收货人地市名称]不能为空");
            // Required because createCombReqBo reads this value straight into the company's
            // project id. An empty value there would otherwise pass through silently.
            if (ObjectUtil.isEmpty(reqBo.getStockOrgId()))
                throw new UocProBusinessException("104047", "入参对象属性[库存组织id]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getStockOrgName()))
                throw new UocProBusinessException("104047", "入参对象属性[库存组织名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getHsCompanyName()))
                throw new UocProBusinessException("104047", "入参对象属性[核算单位名称]不能为空");
            if (ObjectUtil.isEmpty(reqBo.getReceiverProvinceName()))
                throw new UocProBusinessException("104047", "入参对象属性[收货人省份名称]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getReceiverCountyName()))
                throw new UocProBusinessException("104047", "入参对象属性[收货人区县名称]不能为空");

            // This check and the three after it use messages worded differently from the
            // field-label style above, but they share the same 104047 code.
            if (ObjectUtil.isEmpty(reqBo.getCertName()))
                throw new UocProBusinessException("104047", "收货地址对应bip账号不能为空，请重新选择");

            if (ObjectUtil.isEmpty(reqBo.getOrgType()))
                throw new UocProBusinessException("104047", "是否职能中心标志[orgType]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getConsigneeBip()))
                throw new UocProBusinessException("104047", "收货人名称[consigneeBip]不能为空");

            if (ObjectUtil.isEmpty(reqBo.getConsigneePhone()))
                throw new UocProBusinessException("104047", "收货人电话[consigneePhone]不能为空");
        }
    }
}
