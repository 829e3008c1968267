/*
 * Creates a catalog-in cost request order by checking an incoming request and handing it to the
 * shared order-creation combined service. createOrder first stamps the request with the cost type.
 * It then runs validateArg, which checks top-level fields and then fans out to the address,
 * company and per-item checks. Next, createCombReqBo maps the request onto the combined service's
 * request shape, numbering the items and forcing the configured budget department id. Validation
 * must run before conversion, because validateCompany fills in a missing predictFee that the later
 * company conversion then reads.
 */
package com.zenronix.order.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.order.ability.BgyCatalogInCreateRequestOrderCostAbilityService;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderAddressReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderCompanyCostReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderCostAbilityReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderCostAbilityRspBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderCostItemReqBo;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProJsonUtil;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.uoc.common.comb.api.UocProCreateOrderCombService;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderAddressReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombOrderItemReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombReqBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCombRspBo;
import com.zenronix.uoc.common.comb.bo.UocProCreateOrderCompanyReqBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A REST endpoint mapped under a path made of group, version and the ability interface name; the
 * only operation it exposes is the POST createOrder.
 */
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInCreateRequestOrderCostAbilityService")
public class BgyCatalogInCreateRequestOrderCostAbilityServiceImpl implements BgyCatalogInCreateRequestOrderCostAbilityService {
    /**
     * Downstream service that does the actual order creation; createOrder treats its response code
     * "0000" as success and anything else as failure.
     */
    @Autowired
    private UocProCreateOrderCombService uocProCreateOrderCombService;
    /**
     * Budget department id read from the ysDeptId property, with BGY0608 used when the property is
     * absent; createCombReqBo writes it over any value the caller sent in the company info.
     */
    @Value("${ysDeptId:BGY0608}")
    private String ysDeptId;
    /**
     * Validation failures are thrown as UocProBusinessException and are not caught here, so they
     * reach the caller as exceptions rather than as a failed response body.
     */
    @Override
    @PostMapping(value = "createOrder")
    public BgyCatalogInCreateRequestOrderCostAbilityRspBo createOrder(@RequestBody BgyCatalogInCreateRequestOrderCostAbilityReqBo reqBo) {
        // Built as a success response up front, but it is returned only after the downstream call
        // reports "0000".
        BgyCatalogInCreateRequestOrderCostAbilityRspBo rspBo = UocProRspBoUtil.success(BgyCatalogInCreateRequestOrderCostAbilityRspBo.class);
        // The cost type is forced before validation and conversion, so the caller's value is never
        // used.
        reqBo.setCostType(UocConstant.CostType.COST);
        //入参校验
        validateArg(reqBo);
        // By this point validation has passed, so the item list, address and company info are all
        // non-empty for the conversion.
        UocProCreateOrderCombReqBo combReqBo = createCombReqBo(reqBo);
        combReqBo.setRequestType(UocConstant.RequestType.CATALOG_IN);
        // Request type and cost type are set again on the converted request, so they hold whatever
        // the property copy brought across.
        combReqBo.setCostType(UocConstant.CostType.COST);
        UocProCreateOrderCombRspBo combRspBo = uocProCreateOrderCombService.createOrder(combReqBo);
        // A null response code also counts as failure, because "0000".equals(null) is false; the
        // downstream code and description are passed through unchanged.
        if(!"0000".equals(combRspBo.getRespCode())){
            return UocProRspBoUtil.failed(combRspBo.getRespCode(),combRspBo.getRespDesc(),BgyCatalogInCreateRequestOrderCostAbilityRspBo.class);
        }
        // Same-named, type-compatible properties of the downstream response are copied onto the
        // pre-built success response.
        BeanUtils.copyProperties(combRspBo,rspBo);
        return rspBo;
    }

    /**
     * Maps the ability request onto the combined service's request, converting each nested object
     * to the downstream type.
     */
    private UocProCreateOrderCombReqBo createCombReqBo(BgyCatalogInCreateRequestOrderCostAbilityReqBo reqBo) {
        UocProCreateOrderCombReqBo createOrderComReq = new UocProCreateOrderCombReqBo();
        // The top-level copy runs first; the item list is then replaced with a new list, because
        // the source and target item types differ and each element must be converted on its own.
        BeanUtils.copyProperties(reqBo,createOrderComReq);
        createOrderComReq.setOrderItemList(new ArrayList<>());
        List<BgyCatalogInCreateRequestOrderCostItemReqBo> orderItemList = reqBo.getOrderItemList();
        // Line number counter that starts at 0 and steps by 10; for three items the line numbers
        // are 0, 10 and 20.
        int i = 0;
        for (BgyCatalogInCreateRequestOrderCostItemReqBo itemReqBo : orderItemList) {
            UocProCreateOrderCombOrderItemReqBo itemCombReqBo = new UocProCreateOrderCombOrderItemReqBo();
            // Line number and purchase type are set before copyProperties, so any same-named,
            // type-compatible property on the incoming item replaces them.
            itemCombReqBo.setSapSkuLineNum(i);
            itemCombReqBo.setPurchaseType(UocConstant.PuchaseType.COST);
            BeanUtils.copyProperties(itemReqBo,itemCombReqBo);
            createOrderComReq.getOrderItemList().add(itemCombReqBo);
            i += 10;
        }
        // Address and company info are converted to the downstream types with UocProJsonUtil
        // rather than copied property by property.
        createOrderComReq.setAddressBo(UocProJsonUtil.convertReq(reqBo.getAddressBo(),UocProCreateOrderAddressReqBo.class));
        createOrderComReq.setCompanyInfoBo(UocProJsonUtil.convertReq(reqBo.getCompanyInfoBo(), UocProCreateOrderCompanyReqBo.class));
        // The configured ysDeptId always replaces whatever budget department id came in with the
        // company info.
        createOrderComReq.getCompanyInfoBo().setYsDeptId(ysDeptId);
        return createOrderComReq;
    }

    /**
     * Checks required fields in a fixed order and throws at the first empty one, so the caller
     * sees only one problem per call; every failure uses code 104047. ObjectUtil.isEmpty treats
     * null, zero-length strings and empty collections as empty, so a string of spaces or a zero
     * amount passes.
     */
    private void validateArg(BgyCatalogInCreateRequestOrderCostAbilityReqBo reqBo){
        if(reqBo == null){
            throw new UocProBusinessException("104047", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new UocProBusinessException("104047", "入参对象属性[用户id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUsername())) {
            throw new UocProBusinessException("104047", "入参对象属性[用户名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getMemUserType())) {
            throw new UocProBusinessException("104047", "入参对象属性[会员类型]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getPurchaserAccount())) {
            throw new UocProBusinessException("104047", "入参对象属性[采购账套编号]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getTotalFee())) {
            throw new UocProBusinessException("104047", "入参对象属性[总金额]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrgId())) {
            throw new UocProBusinessException("104047", "入参对象属性[会员机构id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrgPath())) {
            throw new UocProBusinessException("104047", "入参对象属性[会员机构树]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getWorkNo())) {
            throw new UocProBusinessException("104047", "入参对象属性[员工工号]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getPurchaserAccount())) {
            throw new UocProBusinessException("104047", "入参对象属性[采购账套编号]不能为空");
        }
        // An empty item list is rejected here, so the loop in createCombReqBo always has at least
        // one item to number.
        if (ObjectUtil.isEmpty(reqBo.getOrderItemList())) {
            throw new UocProBusinessException("104047", "入参对象属性[商品详情信息]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getRequestReason())) {
            throw new UocProBusinessException("104047", "入参对象属性[请购原因]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getAddressBo())) {
            throw new UocProBusinessException("104047", "入参对象属性[地址信息]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getGiveTime())) {
            throw new UocProBusinessException("104047", "入参对象属性[送达时间]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getCommodityTotalFee())) {
            throw new UocProBusinessException("104047", "入参对象属性[商品总金额]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getTotalFee())) {
            throw new UocProBusinessException("104047", "入参对象属性[总金额]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getCompanyInfoBo())) {
            throw new UocProBusinessException("104047", "入参对象属性[单位信息]不能为空");
        }
        // The nested checks run only after all top-level checks pass, in the order address,
        // company, items; validateCompany also receives the whole request so it can read totalFee.
        validateAddress(reqBo.getAddressBo());
        validateCompany(reqBo.getCompanyInfoBo(), reqBo);
        validateOrderItem(reqBo.getOrderItemList());
    }

    /**
     * Walks the items in list order and stops at the first null element or empty field; the
     * message does not say which item failed.
     */
    private void validateOrderItem(List<BgyCatalogInCreateRequestOrderCostItemReqBo> orderItemList) {
        for (BgyCatalogInCreateRequestOrderCostItemReqBo reqBo : orderItemList) {
            if(reqBo == null){
                throw new UocProBusinessException("104047", "入参对象不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getOrderSource())) {
                throw new UocProBusinessException("104047", "入参对象属性[订单来源]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getGoodsSupplierId())) {
                throw new UocProBusinessException("104047", "入参对象属性[供应商编码]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getPurchaseCount())) {
                throw new UocProBusinessException("104047", "入参对象属性[数量]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getPurchaseTypeName())) {
                throw new UocProBusinessException("104047", "入参对象属性[采购类型名称]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getSkuSalePrice())) {
                throw new UocProBusinessException("104047", "入参对象属性[销售单价]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getSupplierShopId())) {
                throw new UocProBusinessException("104047", "入参对象属性[店铺id]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getPurchaseTypeId())) {
                throw new UocProBusinessException("104047", "入参对象属性[采购类型id]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getSpuId())) {
                throw new UocProBusinessException("104047", "入参对象属性[商品id]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getProjectName())) {
                throw new UocProBusinessException("104047", "入参对象属性[projectName]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getProjectId())) {
                throw new UocProBusinessException("104047", "入参对象属性[项目名称]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getSkuId())) {
                throw new UocProBusinessException("104047", "入参对象属性[单品id]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBo.getSkuSourceAssort())) {
                throw new UocProBusinessException("104047", "入参对象属性[价格来源]不能为空");
            }
        }
    }

    /**
     * Validates the company info and may modify it: the second parameter is used only to supply
     * totalFee when predictFee is missing.
     */
    private void validateCompany(BgyCatalogInCreateRequestOrderCompanyCostReqBo reqBo, BgyCatalogInCreateRequestOrderCostAbilityReqBo reqBo1) {
        if(reqBo == null){
            throw new UocProBusinessException("104047", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getNeedStockId())) {
            throw new UocProBusinessException("104047", "入参对象属性[需求仓库id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getStockOrgId())) {
            throw new UocProBusinessException("104047", "入参对象属性[库存组织id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getStockOrgName())) {
            throw new UocProBusinessException("104047", "入参对象属性[库存组织名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getNeedStockName())) {
            throw new UocProBusinessException("104047", "入参对象属性[需求仓库名称]不能为空");
        }
        // totalFee has already been checked as non-empty, so the default is never empty; for
        // example, a missing predictFee with totalFee 100 becomes 100 and passes on.
        if (ObjectUtil.isEmpty(reqBo.getPredictFee())) {
            //预估金额为空时取总金额
            reqBo.setPredictFee(reqBo1.getTotalFee());
        }
        if (ObjectUtil.isEmpty(reqBo.getProjectName())) {
            throw new UocProBusinessException("104047", "入参对象属性[项目名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getIsFix())) {
            throw new UocProBusinessException("104047", "入参对象属性[是否维修]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getProjectId())) {
            throw new UocProBusinessException("104047", "入参对象属性[项目id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getFitmentStandard())) {
            throw new UocProBusinessException("104047", "入参对象属性[装修标准id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getBillingHeader())) {
            throw new UocProBusinessException("104047", "入参对象属性[开票抬头]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getYsDeptManagerName())) {
            throw new UocProBusinessException("104047", "入参对象属性[预算部门负责人名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getYsDeptManagerWorkNo())) {
            throw new UocProBusinessException("104047", "入参对象属性[预算部门负责人工号]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getHsCompanyId())) {
            throw new UocProBusinessException("104047", "入参对象属性[核算单位ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getHsCompanyName())) {
            throw new UocProBusinessException("104047", "入参对象属性[核算单位名称]不能为空");
        }
    }

    /**
     * Validates the delivery address field by field, throwing at the first empty value with code
     * 104047.
     */
    private void validateAddress(BgyCatalogInCreateRequestOrderAddressReqBo reqBo) {
        if(reqBo == null){
            throw new UocProBusinessException("104047", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUmcContactId())) {
            throw new UocProBusinessException("104047", "入参对象属性[联系人id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getReceiverName())) {
            throw new UocProBusinessException("104047", "入参对象属性[收货人名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getReceiverCityId())) {
            throw new UocProBusinessException("104047", "入参对象属性[收货人地市编号]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getReceiverProvinceId())) {
            throw new UocProBusinessException("104047", "入参对象属性[收货人省份编号]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getHsCompanyId())) {
            throw new UocProBusinessException("104047", "入参对象属性[核算单位id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getReceiverCountyId())) {
            throw new UocProBusinessException("104047", "入参对象属性[收货人区县编号]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getReceiverAddress())) {
            throw new UocProBusinessException("104047", "入参对象属性[收货人地址]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getReceiverCityName())) {
            throw new UocProBusinessException("104047", "入参对象属性[收货人地市名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getStockOrgId())) {
            throw new UocProBusinessException("104047", "入参对象属性[库存组织id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getStockOrgName())) {
            throw new UocProBusinessException("104047", "入参对象属性[库存组织名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getHsCompanyName())) {
            throw new UocProBusinessException("104047", "入参对象属性[核算单位名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getReceiverProvinceName())) {
            throw new UocProBusinessException("104047", "入参对象属性[收货人省份名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getReceiverCountyName())) {
            throw new UocProBusinessException("104047", "入参对象属性[收货人区县名称]不能为空");
        }
        // From here on, some messages are phrased for the end user or name the field directly,
        // instead of following the bracketed label format used above.
        if(ObjectUtil.isEmpty(reqBo.getCertName())){
            throw new UocProBusinessException("104047", "收货地址对应bip账号不能为空，请重新选择");
        }
        if(ObjectUtil.isEmpty(reqBo.getOrgType())){
            throw new UocProBusinessException("104047", "入参对象属性[是否职能中心或者项目]不能为空");

        }
        if(ObjectUtil.isEmpty(reqBo.getConsigneeBip())){
            throw new UocProBusinessException("104047", "收货人姓名[consigneeBip]不能为空");

        }
        if(ObjectUtil.isEmpty(reqBo.getConsigneePhone())){
            throw new UocProBusinessException("104047", "收货人电话[consigneePhone]不能为空");

        }

    }
}
