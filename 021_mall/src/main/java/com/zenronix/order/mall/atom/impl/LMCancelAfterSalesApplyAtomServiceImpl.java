/*
 * Cancels an after-sales service order by loading its record, stamping the cancellation details on
 * it and saving it. It then reverses the return and in-progress after-sales counts on each order
 * item listed under that service order, and finally starts the after-sales status process with a
 * cancel flag. The steps run in this fixed order and stop at the first one that fails. Each
 * failure, including an exception thrown by runProcess, becomes a response with code "8888" and a
 * description rather than propagating. On success the response carries the parent order id, the
 * sale voucher id, the external sub-order ids and code "0000".
 */
package com.zenronix.order.mall.atom.impl;

import com.zenronix.order.mall.atom.LMCancelAfterSalesApplyAtomService;
import com.zenronix.order.mall.atom.bo.LMCancelAfterSalesApplyAtomReqBO;
import com.zenronix.order.mall.atom.bo.LMCancelAfterSalesApplyAtomRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsItemMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单中心LM核心售后服务取消原子
 */
@Service
public class LMCancelAfterSalesApplyAtomServiceImpl implements LMCancelAfterSalesApplyAtomService {
    private static final Logger LOG = LoggerFactory.getLogger(LMCancelAfterSalesApplyAtomServiceImpl.class);

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private OrdAsItemMapper ordAsItemMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;

    @Override
    public LMCancelAfterSalesApplyAtomRspBO cancel(LMCancelAfterSalesApplyAtomReqBO reqBO) {
        // The response starts with no code; each early return sets "8888", and only the block
        // after the try sets "0000".
        LMCancelAfterSalesApplyAtomRspBO rspBO = new LMCancelAfterSalesApplyAtomRspBO();
        // Gathers each item's external sub-order id in list order; it is attached to the response
        // only on the success path.
        List<String> subLmOrderIdList = new ArrayList<>();

        try {
            // 记录取消类型，取消原因，取消工号，状态
            OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
            ordAfterServicePO.setAfterServId(reqBO.getAfterServId());
            ordAfterServicePO.setOrderId(reqBO.getOrderId());
            // The lookup matches both the service id and the order id, so a service id paired with
            // another order's id yields null.
            OrdAfterServicePO ordAfterServicePORsp = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
            if (ordAfterServicePORsp == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("售后服务单查询结果为空！");
                return rspBO;
            }
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(ordAfterServicePORsp.getOrderId());
            // The sale record is found by the after-sales record's order id; a null result makes
            // the next line throw, which the catch turns into an 8888 response.
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            rspBO.setTbUserId(ordSalePO.getTbOrderId());
            // Cancel type and reason replace stored values only when supplied, so a blank reason
            // keeps the existing return reason.
            if (null != reqBO.getCancelType()) {
                ordAfterServicePORsp.setCancelType(reqBO.getCancelType());
            }
            if (!StringUtils.isBlank(reqBO.getCancelReason())) {
                ordAfterServicePORsp.setReturnReason(reqBO.getCancelReason());
            }
            // The operator id is always written, even when the request carries null.
            ordAfterServicePORsp.setCancelOperId(reqBO.getCancelOperId());
            ordAfterServicePORsp.setCancelTime(new Date());
            ordAfterServicePORsp.setFinishTime(new Date());
            // The cancel reason code follows the current service state: EXT_AUDIT gives "2501",
            // BUYNER_SHIP gives "2504", and any other state keeps the stored value.
            if (LmConstant.AFS_ORDER_STATUS.EXT_AUDIT.equals(ordAfterServicePORsp.getServState())) {
                ordAfterServicePORsp.setCancelReason("2501");
            } else if (LmConstant.AFS_ORDER_STATUS.BUYNER_SHIP.equals(ordAfterServicePORsp.getServState())) {
                ordAfterServicePORsp.setCancelReason("2504");
            }
            // updateById reports affected rows; zero means nothing was saved.
            int isUpdate = ordAfterServiceMapper.updateById(ordAfterServicePORsp);
            if (isUpdate < 1) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("记录取消类型，取消原因，取消工号，并且更新售后服务单状态失败！");
                return rspBO;
            }
            // 査询售后明细单
            OrdAsItemPO queryItemPO = new OrdAsItemPO();
            queryItemPO.setOrderId(reqBO.getOrderId());
            queryItemPO.setAfterServId(reqBO.getAfterServId());
            // Items are fetched with the same order id and service id pair used for the header
            // lookup.
            List<OrdAsItemPO> itemPOList = ordAsItemMapper.getList(queryItemPO);
            if (CollectionUtils.isEmpty(itemPOList)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("售后服务明细单查询结果为空！");
                return rspBO;
            }

            // 更新售后在途数量
            for (OrdAsItemPO itemPO : itemPOList) {
                subLmOrderIdList.add(itemPO.getExtSubOrderId());
                OrdItemPO ordItemPO = new OrdItemPO();
                // The item row is addressed by the child order id plus the item id.
                ordItemPO.setOrderId(itemPO.getChildOrderId());
                ordItemPO.setOrdItemId(itemPO.getOrdItemId());
                // Both counts receive the negated return count, for example a return of 3 is sent
                // as -3 for each; a null return count throws and ends in the catch's 8888
                // response.
                ordItemPO.setReturnCount(itemPO.getReturnCount().negate());
                ordItemPO.setAfterServingCount(itemPO.getReturnCount().negate());
                // Zero affected rows ends the loop with 8888 and skips the remaining items.
                int result = ordItemMapper.updateCounts(ordItemPO);
                if (result < 1) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("更新售后在途数量失败！");
                    return rspBO;
                }
            }

            // 运行状态机
            runProcess(ordAfterServicePORsp.getOrderId(), ordAfterServicePORsp.getAfterServId(), reqBO.getCancelOperId());

            rspBO.setParentOrderId(ordAfterServicePORsp.getOrderId());
            rspBO.setParentSaleOrderId(ordSalePO.getSaleVoucherId());
            rspBO.setSubLmOrderIdList(subLmOrderIdList);
        } catch (Exception e) {
            // The exception's toString is appended to the description returned to the caller.
            LOG.error("订单中心核心售后服务取消异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心售后服务取消原子服务异常:" + e);
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单中心核心售后服务取消原子服务成功！");
        return rspBO;
    }

    /**
     * 运行状态机
     *
     * @param orderId
     * @param objId
     * @param operId
     */
    private void runProcess(Long orderId, Long objId, String operId) {
        // cancelFlag 为售后取消标记的变量，1：售后单被取消
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        // Targets the "lm_after_sale_order_status" process definition, with the after-sales
        // service id as the object id.
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("lm_after_sale_order_status");
        processRunReqBO.setObjId(objId);
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        processRunReqBO.setOrderId(orderId);
        Map<String, Object> map = new HashMap<>(1);
        // The flag is the string "1", not a number.
        map.put("cancelFlag", "1");
        processRunReqBO.setVariables(map);
        processRunReqBO.setOperId(operId);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // Any response code other than "0000" is raised as an 8888 BusinessException carrying the
        // process's description.
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new BusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }
}
