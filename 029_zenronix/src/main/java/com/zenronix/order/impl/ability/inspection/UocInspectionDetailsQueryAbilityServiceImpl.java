/*
 * Exposes an HSF remote service that fetches the details of one inspection voucher by delegating
 * to the list query busi service. The request is validated first, then copied into a list-query
 * request. The busi response is either passed back as a failure code or narrowed to its first
 * detail entry. Bad input is reported by throwing UocProBusinessException, while busi failures
 * come back as a response code, so callers must handle both.
 */
package com.zenronix.order.impl.ability.inspection;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.inspection.UocInspectionDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.order.busi.inspection.UocInspectionDetailsListQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @ClassName UocInspectionDetailsQueryAbilityServiceImpl
 * @Description 验收单详情查询API实现类
 */
@HSFProvider(serviceInterface = UocInspectionDetailsQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocInspectionDetailsQueryAbilityServiceImpl implements UocInspectionDetailsQueryAbilityService {

    @Autowired
    private UocInspectionDetailsListQueryBusiService uocInspectionDetailsListQueryBusiService;

    @Override
    public UocInspectionDetailsQueryRspBO getUocInspectionDetailsQuery(UocInspectionDetailsQueryReqBO uocInspectionDetailsQueryReqBO) {
        // Returned with only the response code and description set when the busi service succeeds
        // but finds no details.
        UocInspectionDetailsQueryRspBO uocInspectionDetailsQueryRspBO = new UocInspectionDetailsQueryRspBO();
        // 参数验证
        this.validateParams(uocInspectionDetailsQueryReqBO);
        // 调用UocInspectionDetailsListQueryBusiService层
        UocInspectionDetailsListQueryReqBO uocInspectionDetailsListQueryReqBO = new UocInspectionDetailsListQueryReqBO();
        // Properties with matching names and compatible types are copied. The three setters that
        // follow set the order ID, voucher ID and item ID list explicitly, whatever the copy did.
        BeanUtils.copyProperties(uocInspectionDetailsQueryReqBO, uocInspectionDetailsListQueryReqBO);
        uocInspectionDetailsListQueryReqBO.setOrderId(uocInspectionDetailsQueryReqBO.getOrderId());
        uocInspectionDetailsListQueryReqBO.setInspectionVoucherId(uocInspectionDetailsQueryReqBO.getInspectionVoucherId());
        uocInspectionDetailsListQueryReqBO.setInspectionItemIdList(uocInspectionDetailsQueryReqBO.getInspectionItemIdList());
        // The busi service reports failure through its respCode, which is checked next instead of
        // catching exceptions here.
        UocInspectionDetailsListQueryRspBO uocInspectionDetailsListQueryRspBO = uocInspectionDetailsListQueryBusiService.getInspectionDetailsListQuery(uocInspectionDetailsListQueryReqBO);
        // "0000" is the only success code. Any other value, including null (since
        // "0000".equals(null) is false), returns a response carrying just the busi code and
        // description.
        if (!"0000".equals(uocInspectionDetailsListQueryRspBO.getRespCode())) {
            uocInspectionDetailsQueryRspBO.setRespCode(uocInspectionDetailsListQueryRspBO.getRespCode());
            uocInspectionDetailsQueryRspBO.setRespDesc(uocInspectionDetailsListQueryRspBO.getRespDesc());
            return uocInspectionDetailsQueryRspBO;
        }

        // 转换出参数
        if (CollectionUtils.isNotEmpty(uocInspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList())) {
            // Only the first element is used, and it replaces the whole response; the result
            // code is set below.
            uocInspectionDetailsQueryRspBO = uocInspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList().get(0);
        }
        // Forces the success code onto whichever object is returned. When a list element was
        // taken, that element is the busi service's own object, so its code is overwritten in
        // place.
        uocInspectionDetailsQueryRspBO.setRespCode("0000");
        // The description is the list response's, not the detail element's own.
        uocInspectionDetailsQueryRspBO.setRespDesc(uocInspectionDetailsListQueryRspBO.getRespDesc());
        return uocInspectionDetailsQueryRspBO;
    }

    /**
     * @param uocInspectionDetailsQueryReqBO
     * @功能简述 :校验参数
     */
    private void validateParams(UocInspectionDetailsQueryReqBO uocInspectionDetailsQueryReqBO) {
        if (null == uocInspectionDetailsQueryReqBO) {
            throw new UocProBusinessException("0001", "验收单详情查询API入参【reqBO】不能为空");
        }
        // The null check must come before the zero check below, because comparing a null Long with
        // 0L unboxes it and throws NullPointerException.
        if (null == uocInspectionDetailsQueryReqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "验收单详情查询API入参订单ID【orderId】不能为空");
        }
        // Code "0001" marks a missing field and "0002" a zero value, for both the order ID and the
        // voucher ID.
        if (0L == uocInspectionDetailsQueryReqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "验收单详情查询API入参订单ID【orderId】不能为零");
        }
        if (null == uocInspectionDetailsQueryReqBO.getInspectionVoucherId()) {
            throw new UocProBusinessException("0001", "验收单详情查询API入参验收单ID【inspectionVoucherId】不能为空");
        }
        if (0L == uocInspectionDetailsQueryReqBO.getInspectionVoucherId()) {
            throw new UocProBusinessException("0002", "验收单详情查询API入参验收单ID【inspectionVoucherId】不能为零");
        }
    }
}
