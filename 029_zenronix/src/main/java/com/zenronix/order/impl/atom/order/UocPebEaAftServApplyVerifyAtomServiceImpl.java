/*
 * Validates an after-sales return request before it is applied. The request must carry an order,
 * an inspection and return items with ids and counts, the matching sale voucher must exist in the
 * received state, and each return item's refund count must fit within what its inspection line
 * still has left to return. initParam runs first, outside the try block, so its 7777 errors reach
 * the caller exactly as thrown. Every failure inside the try, including this method's own 8888
 * errors and any mapper error, is caught and rethrown as a new 8888 exception whose message embeds
 * the original one. The method either throws or returns a response coded 0000.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.atom.order.UocPebEaAftServApplyVerifyAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAftServApplyVerifyRspBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebEaAftServApplyVerifyAtomService")
public class UocPebEaAftServApplyVerifyAtomServiceImpl implements UocPebEaAftServApplyVerifyAtomService {
    private final static Logger log = LoggerFactory.getLogger(UocPebEaAftServApplyVerifyAtomServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;

    /**
     * 电力专区售后服务申请校验原子服务
     */
    @Override
    public UocPebAftServApplyVerifyRspBO executeEaAftServApplyVerify(UocPebAftServApplyVerifyReqBO uocPebEaAftServApplyVerifyReqBO) {
        log.info("电力专区售后服务申请校验原子服务入参:{}", uocPebEaAftServApplyVerifyReqBO);
        UocPebAftServApplyVerifyRspBO uocPebEaAftServApplyVerifyRspBO = new UocPebAftServApplyVerifyRspBO();
        //入参校验
        initParam(uocPebEaAftServApplyVerifyReqBO);

        try {
            //查询销售单信息
            OrdSalePO ordSalePO = new OrdSalePO();
            // The sale voucher id and order id together form the query criteria. initParam does
            // not check saleVoucherId, so it reaches the query as given.
            ordSalePO.setSaleVoucherId(uocPebEaAftServApplyVerifyReqBO.getSaleVoucherId());
            ordSalePO.setOrderId(uocPebEaAftServApplyVerifyReqBO.getOrderId());
            OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);
            if (null == ordSale) {
                throw new UocProBusinessException("8888", "销售单表查询结果为空！");
            }
            // 校验销售单状态为[1105]已验收

            if (!UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(ordSale.getSaleState())) {
                throw new UocProBusinessException("8888", "该销售单[" + uocPebEaAftServApplyVerifyReqBO.getSaleVoucherId() + "]状态不为已验收（1105）！");
            }

            //查询验收明细信息
            OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
            ordInspectionItemPO.setInspectionVoucherId(uocPebEaAftServApplyVerifyReqBO.getInspectionId());
            ordInspectionItemPO.setOrderId(uocPebEaAftServApplyVerifyReqBO.getOrderId());
            // A null or empty list is rejected, so the loop below always has at least one
            // inspection row to compare each return item against.
            List<OrdInspectionItemPO> ordInspectionItemPOList = ordInspectionItemMapper.getList(ordInspectionItemPO);
            if (null == ordInspectionItemPOList || ordInspectionItemPOList.size() <= 0) {
                throw new UocProBusinessException("8888", "验收明细集合查询结果为空！");
            }

            // 验收数量-退货中数量-已退货数量 小于 本次退货数量时校验不通过

            for (UocPebReturnItemReqBO uocPebReturnItemReqBO : uocPebEaAftServApplyVerifyReqBO.getUocPebReturnItemReqBOList()) {
                for (OrdInspectionItemPO ordInspectionItemPOIn : ordInspectionItemPOList) {
                    // The inner loop does not stop at a match. A return item whose
                    // inspectionItemId matches no row triggers no comparison and passes.
                    if (uocPebReturnItemReqBO.getInspectionItemId().equals(ordInspectionItemPOIn.getInspectionItemId()) &&
                            ordInspectionItemPOIn.getInspectionCount().subtract(ordInspectionItemPOIn.getReturnCount()).subtract(ordInspectionItemPOIn.getAlreadyReturnCount()).compareTo(uocPebReturnItemReqBO.getRefundCount()) < 0) {
                        throw new UocProBusinessException("8888", "该售后明细[" + uocPebReturnItemReqBO.getInspectionItemId() + "]不满足校验规则:（验收数量-退货中数量-已退货数量）- 退货数量(refundCount) < 0！");
                    }
                }

            }
        } catch (Exception e) {
            // This also catches the UocProBusinessException thrown above, so the message the
            // caller sees is the original text behind this method's prefix.
            log.error("电力专区售后服务申请校验原子服务异常:{}", e.getMessage());
            throw new UocProBusinessException("8888", "电力专区售后服务申请校验原子服务异常:" + e.getMessage());
        }

        log.info("电力专区售后服务申请校验原子服务出参:{}", uocPebEaAftServApplyVerifyRspBO.toString());
        uocPebEaAftServApplyVerifyRspBO.setRespCode("0000");
        uocPebEaAftServApplyVerifyRspBO.setRespDesc("电力专区售后服务申请校验原子服务成功！");
        return uocPebEaAftServApplyVerifyRspBO;
    }

    /**
     * 入参校验
     */
    private void initParam(UocPebAftServApplyVerifyReqBO uocPebEaAftServApplyVerifyReqBO) {
        if (null == uocPebEaAftServApplyVerifyReqBO) {
            throw new UocProBusinessException("7777", "电力专区售后服务申请校验原子服务入参不能为空！");
        }

        if (null == uocPebEaAftServApplyVerifyReqBO.getOrderId()) {
            throw new UocProBusinessException("7777", "电力专区售后服务申请校验原子服务入参【OrderId】不能为空！");
        }

        if (null == uocPebEaAftServApplyVerifyReqBO.getInspectionId()) {
            throw new UocProBusinessException("7777", "电力专区售后服务申请校验原子服务入参【InspectionId】不能为空！");
        }

        // An empty item list is rejected the same way as a null one. Each item must have a refund
        // count and an inspection item id, because the quantity check calls equals on that id and
        // compares the refund count.
        if (null != uocPebEaAftServApplyVerifyReqBO.getUocPebReturnItemReqBOList() && uocPebEaAftServApplyVerifyReqBO.getUocPebReturnItemReqBOList().size() > 0) {
            for (UocPebReturnItemReqBO uocPebReturnItemReqBO : uocPebEaAftServApplyVerifyReqBO.getUocPebReturnItemReqBOList()) {
                if (null == uocPebReturnItemReqBO.getRefundCount()) {
                    throw new UocProBusinessException("7777", "电力专区售后服务申请校验原子服务入参【UocPebReturnItemReqBOList.RefundCount】不能为空！");
                }
                if (null == uocPebReturnItemReqBO.getInspectionItemId()) {
                    throw new UocProBusinessException("7777", "电力专区售后服务申请校验原子服务入参【UocPebReturnItemReqBOList.InspectionItemId】不能为空！");
                }
            }
        } else {
            throw new UocProBusinessException("7777", "电力专区售后服务申请校验原子服务入参【UocPebReturnItemReqBOList】不能为空！");
        }
    }
}
