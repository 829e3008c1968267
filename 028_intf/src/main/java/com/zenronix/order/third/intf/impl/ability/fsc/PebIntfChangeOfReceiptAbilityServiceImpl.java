/*
 * Handles acceptance-sheet amount change requests: changeOfReceipt returns a success response
 * built by UocProRspBoUtil for the response type, without inspecting the request. The private
 * validateParams holds the field rules for such a request, checking the header fields first and
 * then each item. It throws UocProBusinessException with code 7777 at the first failure it finds.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfChangeOfReceiptAbilityService;
import com.zenronix.order.third.intf.bo.fsc.ChangOfReceiptItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptRspBO;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 验收单金额变更申请
 */
@Service("pebIntfChangeOfReceiptAbilityService")
public class PebIntfChangeOfReceiptAbilityServiceImpl implements PebIntfChangeOfReceiptAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfChangeOfReceiptAbilityServiceImpl.class);

    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;

    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    /**
     * The request is not dereferenced, so a null reqBO still yields the success response.
     */
    @Override
    public ChangeOfReceiptRspBO changeOfReceipt(ChangeOfReceiptReqBO reqBO) {
        return UocProRspBoUtil.success(ChangeOfReceiptRspBO.class);
    }

    /**
     * Checks run in a fixed order, so only the first missing field is reported; for example, a
     * request lacking both orderCode and remark fails on orderCode. Every failure carries the same
     * code 7777, so callers can tell the fields apart only by the message text.
     */
    private void validateParams(ChangeOfReceiptReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "验收单变更服务入参不能为空");
        }
        if (reqBO.getInspectionId() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参inspectionId不能为空");
        }
        // orderCode and remark use isBlank, so an empty or whitespace-only string fails as well as
        // null; the other header fields only reject null.
        if (StringUtils.isBlank(reqBO.getOrderCode())) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参orderCode不能为空");
        }
        if (reqBO.getPurchearNowOrderAmt() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参purchearNowOrderAmt不能为空");
        }
        if (reqBO.getChangeDate() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参changeDate不能为空");
        }
        if (reqBO.getPurchearOriginalOrderAmt() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参purchearOriginalOrderAmt不能为空");
        }
        if (reqBO.getSaleNowOrderAmt() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参saleNowOrderAmt不能为空");
        }
        if (reqBO.getSaleOriginalOrderAmt() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参saleOriginalOrderAmt不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRemark())) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参remark不能为空");
        }
        // A null or empty item list is rejected here, so the loop below always sees at least one
        // item.
        if (CollectionUtils.isEmpty(reqBO.getChangOfReceiptItemBOS())) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参changOfReceiptItemBOS不能为空");
        }
        // Each item must carry all six purchase and sale fields. A null entry in the list would
        // fail on its first getter with a NullPointerException rather than a 7777 error.
        for(ChangOfReceiptItemReqBO changOfReceiptItemReqBO :reqBO.getChangOfReceiptItemBOS()){
            if (changOfReceiptItemReqBO.getPurchearAmt() == null) {
                throw new UocProBusinessException("7777", "验收单变更服务,入参purchearAmt不能为空");
            }
            if (changOfReceiptItemReqBO.getPurchearItemNo() == null) {
                throw new UocProBusinessException("7777", "验收单变更服务,入参purchearItemNo不能为空");
            }
            if (changOfReceiptItemReqBO.getPurchearNum() == null) {
                throw new UocProBusinessException("7777", "验收单变更服务,入参purchearNum不能为空");
            }
            if (changOfReceiptItemReqBO.getSaleAmt() == null) {
                throw new UocProBusinessException("7777", "验收单变更服务,入参saleAmt不能为空");
            }
            if (changOfReceiptItemReqBO.getSaleNum() == null) {
                throw new UocProBusinessException("7777", "验收单变更服务,入参SaleNum不能为空");
            }
            if (changOfReceiptItemReqBO.getSaleOrderItemNo() == null) {
                throw new UocProBusinessException("7777", "验收单变更服务,入参saleOrderItemNo不能为空");
            }
        }
    }
}
