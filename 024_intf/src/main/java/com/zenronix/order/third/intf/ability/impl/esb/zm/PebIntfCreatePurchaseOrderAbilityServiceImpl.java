/*
 * Checks an incoming create-purchase-order request and then passes the same request object on to
 * the business service. Validation walks every row in the `wsinterface` header list. It stops at
 * the first missing required field by throwing a `BusinessException` with code "8888". It also
 * rewrites each row's `needDate` in place. Validation has to run before delegation, because the
 * business service reads those rewritten dates from the shared request object.
 */
package com.zenronix.order.third.intf.ability.impl.esb.zm;

import com.zenronix.order.uoc.constant.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.third.intf.ability.esb.zm.PebIntfCreatePurchaseOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchaseOrderHeader;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchaseOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchaseOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfCreatePurchaseOrderBusiService;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfCreatePurchaseOrderAbilityService")
public class PebIntfCreatePurchaseOrderAbilityServiceImpl implements PebIntfCreatePurchaseOrderAbilityService {


    /**
     * Sole collaborator, set once through the constructor; all order creation after validation is
     * done by this service.
     */
    private PebIntfCreatePurchaseOrderBusiService pebIntfCreatePurchaseOrderBusiService;

    @Autowired
    public PebIntfCreatePurchaseOrderAbilityServiceImpl(PebIntfCreatePurchaseOrderBusiService pebIntfCreatePurchaseOrderBusiService) {
        this.pebIntfCreatePurchaseOrderBusiService = pebIntfCreatePurchaseOrderBusiService;
    }

    @Override
    public PebIntfCreatePurchaseOrderRspBO puchaserOrder (PebIntfCreatePurchaseOrderReqBO reqBO) {
        //接口入参校验
        validateParams(reqBO);
        // Reached only when `validateParams` returned without throwing. The same `reqBO` is
        // passed, so the busi service sees the `needDate` values reformatted during validation.
        return pebIntfCreatePurchaseOrderBusiService.puchaserOrder(reqBO);
    }

    /**
     * The checks run in a fixed order and the first failure ends the call. Every failure uses code
     * "8888" and a message naming the offending field.
     */
    private void validateParams(PebIntfCreatePurchaseOrderReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("8888", "中煤创建采购订单入参BO不能为空!");
        }
        if(reqBO.getWsinterface() == null){
            throw new BusinessException("8888", "中煤创建采购订单入参[wsinterface]请求数据不能为空!");
        }
        // A null header list and an empty one are rejected alike, so the loop below always has at
        // least one row.
        if(CollectionUtils.isEmpty(reqBO.getWsinterface().getHeader())){
            throw new BusinessException("8888", "中煤创建采购订单入参[header]请求数据信息不能为空!");
        }
        List<PebIntfCreatePurchaseOrderHeader> header = reqBO.getWsinterface().getHeader();
        // Rows are checked one after another. If the second of three rows fails, the first row's
        // `needDate` has already been rewritten when the exception leaves this method.
        for (PebIntfCreatePurchaseOrderHeader purchaseOrderHeader : header) {
            // String fields use `isBlank`, so empty or whitespace-only values are rejected as
            // missing; non-string fields such as `agentId` are only checked for null.
            if(StringUtils.isBlank(purchaseOrderHeader.getSourceLineId())){
                throw new BusinessException("8888", "中煤创建采购订单入参[sourceLineId]商城行ID不能为空!");
            }
            if(StringUtils.isBlank(purchaseOrderHeader.getSourceOrderNumber())){
                throw new BusinessException("8888", "中煤创建采购订单入参[sourceOrderNumber]易购订单编号不能为空!");
            }
            if(purchaseOrderHeader.getAgentId()  == null){
                throw new BusinessException("8888", "中煤创建采购订单入参[agentId]员工编号不能为空!");
            }
            if(purchaseOrderHeader.getOrgId()  == null){
                throw new BusinessException("8888", "中煤创建采购订单入参[orgId]公司id不能为空!");
            }
            if(purchaseOrderHeader.getOrganizationId()  == null){
                throw new BusinessException("8888", "中煤创建采购订单入参[organizationId]库存组织ID不能为空!");
            }
            if(StringUtils.isBlank(purchaseOrderHeader.getItemNumber())){
                throw new BusinessException("8888", "中煤创建采购订单入参[itemNumber]物料编码不能为空!");
            }
            if(purchaseOrderHeader.getQuantity()  == null){
                throw new BusinessException("8888", "中煤创建采购订单入参[quantity]数量不能为空!");
            }
            if(purchaseOrderHeader.getPrice()  == null){
                throw new BusinessException("8888", "中煤创建采购订单入参[price]单价(不含税)不能为空!");
            }
            if(StringUtils.isBlank(purchaseOrderHeader.getNeedDate())){
                throw new BusinessException("8888", "中煤创建采购订单入参[needDate]订单需求日期不能为空!");
            }
            if(StringUtils.isBlank(purchaseOrderHeader.getSupplier())){
                throw new BusinessException("8888", "中煤创建采购订单入参[supplier]供货商不能为空!");
            }
            if(StringUtils.isBlank(purchaseOrderHeader.getVendorName())){
                throw new BusinessException("8888", "中煤创建采购订单入参[vendorName]供应商不能为空!");
            }
            if(StringUtils.isBlank(purchaseOrderHeader.getSourcePlanLineId())){
                throw new BusinessException("8888", "中煤创建采购订单入参[sourcePlanLineId]商城计划行ID不能为空!");
            }
            if(StringUtils.isBlank(purchaseOrderHeader.getYgItemDes())){
                throw new BusinessException("8888", "中煤创建采购订单入参[ygItemDes]易购商品物料描述不能为空!");
            }
            // Parses `needDate` with the `yyyy-MM-dd` pattern and writes back the string that
            // `dateToStr` produces with the same pattern, so downstream code gets the value in
            // that form.
            Date date = DateUtils.strToDate(purchaseOrderHeader.getNeedDate(), "yyyy-MM-dd");
            purchaseOrderHeader.setNeedDate(DateUtils.dateToStr(date, "yyyy-MM-dd"));
        }
    }
}
