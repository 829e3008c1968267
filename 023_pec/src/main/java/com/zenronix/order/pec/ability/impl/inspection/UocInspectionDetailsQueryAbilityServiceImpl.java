/*
 * Fetches the detail of a single inspection voucher. It reuses the list busi service, filtered by
 * order, voucher and optional item ids, and returns only the first record of that list. Both
 * orderId and inspectionVoucherId must be present and non-zero. A failure code from the busi
 * service is copied into an otherwise empty response rather than thrown.
 */
package com.zenronix.order.pec.ability.impl.inspection;

import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.order.busi.inspection.UocInspectionDetailsListQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocInspectionDetailsQueryAbilityService.class)
public class UocInspectionDetailsQueryAbilityServiceImpl implements UocInspectionDetailsQueryAbilityService {
    @Autowired
    private UocInspectionDetailsListQueryBusiService uocInspectionDetailsListQueryBusiService;

    @Override
    public UocInspectionDetailsQueryRspBO getUocInspectionDetailsQuery(UocInspectionDetailsQueryReqBO reqBO) {
        // Starts empty and stays empty if the busi service fails or finds nothing; it is then
        // replaced by the first record found.
        UocInspectionDetailsQueryRspBO rspBO = new UocInspectionDetailsQueryRspBO();
        validateParams(reqBO);

        // 参数转换
        UocInspectionDetailsListQueryReqBO busiReqBO = new UocInspectionDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setOrderId(reqBO.getOrderId());
        busiReqBO.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        // Item ids restrict which lines of the voucher are returned.
        busiReqBO.setInspectionItemIdList(reqBO.getInspectionItemIdList());

        UocInspectionDetailsListQueryRspBO busiRspBO = uocInspectionDetailsListQueryBusiService.getInspectionDetailsListQuery(busiReqBO);
        // Any non-"0000" code is passed through with its description, and no detail fields are
        // filled.
        if (!"0000".equals(busiRspBO.getRespCode())) {
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        if (CollectionUtils.isNotEmpty(busiRspBO.getInspectionDetailsQueryRspBOList())) {
            // Only the first list entry is used. If the list is empty, the empty response is still
            // returned with code "0000".
            rspBO = busiRspBO.getInspectionDetailsQueryRspBOList().get(0);
        }
        // Set after the possible replacement, because the record taken from the list does not
        // carry the busi service's code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Both ids are checked the same way: null gives "0001" and 0 gives "0002". A null request is
     * rejected first.
     */
    private void validateParams(UocInspectionDetailsQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "验收单详情查询API入参【reqBO】不能为空");
        }

        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "验收单详情查询API入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "验收单详情查询API入参订单ID【orderId】不能为零");
        }

        if (null == reqBO.getInspectionVoucherId()) {
            throw new BusinessException("0001", "验收单详情查询API入参验收单ID【inspectionVoucherId】不能为空");
        }
        if (0 == reqBO.getInspectionVoucherId()) {
            throw new BusinessException("0002", "验收单详情查询API入参验收单ID【inspectionVoucherId】不能为零");
        }
    }
}
