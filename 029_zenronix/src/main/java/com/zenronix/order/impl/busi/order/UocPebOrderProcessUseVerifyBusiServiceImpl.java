/*
 * Decides whether a sale order may go on to shipping by running three checks in a fixed order: the
 * request fields, then the sale order's state from the order detail query, then each item's
 * shipped quantity from the item list query. Each check throws UocProBusinessException when it
 * fails. Bad input gets "7777", and a failed query, missing data or a blocked order gets "8888". A
 * response object is therefore returned only when all three checks pass. Both query checks send
 * the same sale voucher id and order id to their services.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.busi.order.UocPebOrderProcessUseVerifyBusiService;
import com.zenronix.order.busi.order.bo.UocPebOrderProcessUseVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessUseVerifyRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UocPebOrderProcessUseVerifyBusiServiceImpl
 * 执行发货/施工/服务可用校验业务服务
 */
@Service("uocPebOrderProcessUseVerifyBusiService")
public class UocPebOrderProcessUseVerifyBusiServiceImpl implements UocPebOrderProcessUseVerifyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderProcessUseVerifyBusiServiceImpl.class);

    /**
     * The debug level is read once, when the instance is built, so later changes to the logger's
     * level do not affect the guarded debug messages in this class.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Prefix placed before every exception text and debug message in this class.
     */
    private final String errorMsg ="执行发货/施工/服务可用校验业务服务失败：";

    private final String succMsg ="执行发货/施工/服务可用校验业务服务成功：";

    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;

    @Autowired
    private UocCoreQryOrderItemListAtomService uocCoreQryOrderItemListAtomService;

    /**
     * Validation runs first, so the query services never get a null request or a zero id. The
     * status check runs before the item query, so an order that has already been accepted fails
     * without its items being loaded.
     */
    public UocPebOrderProcessUseVerifyRspBO executeOrderProcessUseVerify(UocPebOrderProcessUseVerifyReqBO uocPebOrderProcessUseVerifyReqBO) {
        // 入参校验
        validationParamters(uocPebOrderProcessUseVerifyReqBO);
        // 声明出参对象
        UocPebOrderProcessUseVerifyRspBO rspBO = new UocPebOrderProcessUseVerifyRspBO();
        // 校验销售订单状态
        verifySaleOrderStatus(uocPebOrderProcessUseVerifyReqBO);
        // 校验可发送数量
        verifySendCount(uocPebOrderProcessUseVerifyReqBO);
        // "0000" is the same success code this class expects from both query services.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(succMsg + "可继续实施发货!");
        return rspBO;
    }

    /**
     * 适用于发货、施工、服务条件可行性校验
     */
    private void verifySaleOrderStatus(UocPebOrderProcessUseVerifyReqBO reqBO) {
        // Only the RECEIVED sale state blocks the order. Every other state passes, and so does a
        // null state, because the constant's equals is called on it.
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        // 设置销售单ID
        uocCoreOryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // 设置采购单ID
        uocCoreOryOrderReqBO.setOrderId(reqBO.getOrderId());
        // 调用核心订单详情查询原子服务
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        // 判断核心订单详情查询原子服务调用是否成功
        if (!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode()) || uocCoreQryOrderDetailRspBO == null) {
            // The message is logged only at debug level, but the exception carries the same text
            // either way.
            if (isDebugEnabled) {
                log.debug(errorMsg + "调用核心订单详情查询原子服务失败!");
            }
            // 调用核心订单详情查询原子服务失败从而导致整个流程抛异常
            throw new UocProBusinessException("8888", errorMsg + "调用核心订单详情查询原子服务失败!");
        }else {
            // 判断核心订单详情查询原子服务是否查询到信息
            if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO() == null){
                if (isDebugEnabled) {
                    log.debug(errorMsg + "核心订单详情查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]的信息!");
                }
                // 核心订单详情查询原子服务未查询到销售订单的信息从而导致整个流程抛异常
                throw new UocProBusinessException("8888", errorMsg + "核心订单详情查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]的信息!");
            }else{
                // 判断销售订单当前状态
                if(UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleState())){
                    // 已经验收完毕，抛异常
                    throw new UocProBusinessException("8888", errorMsg + "销售订单[" + reqBO.getSaleVoucherId() + "]已经验收完毕，无法继续发货!");
                }
            }
        }
    }

    /**
     * 适用于发货可行性校验
     */
    private void verifySendCount(UocPebOrderProcessUseVerifyReqBO reqBO) {
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        // 设置销售单ID
        uocCoreOryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // 设置采购单ID
        uocCoreOryOrderReqBO.setOrderId(reqBO.getOrderId());
        // 设置分页参数
        uocCoreOryOrderReqBO.setPageNo(1);
        // Page 1 with a page size of Integer.MAX_VALUE asks for all items in a single page, so the
        // loop below checks every item and not just a first page.
        uocCoreOryOrderReqBO.setPageSize(Integer.MAX_VALUE);
        // 调用核心订单明细列表查询原子服务
        UocCoreQryOrderItemListRspBO uocCoreQryOrderItemListRspBO = uocCoreQryOrderItemListAtomService.qryCoreQryOrderItemList(uocCoreOryOrderReqBO);
        // 判断核心订单明细列表查询原子服务调用是否成功
        if (!"0000".equals(uocCoreQryOrderItemListRspBO.getRespCode()) || uocCoreQryOrderItemListRspBO == null) {
            if (isDebugEnabled) {
                log.debug(errorMsg + "调用核心订单明细列表查询原子服务失败!");
            }
            // 调用核心订单明细列表查询原子服务失败从而导致整个流程抛异常
            throw new UocProBusinessException("8888", errorMsg + "调用核心订单明细列表查询原子服务失败!");
        }else {
            // 判断核心订单明细列表查询原子服务是否查询到信息
            if(uocCoreQryOrderItemListRspBO.getRows() == null || uocCoreQryOrderItemListRspBO.getRows().isEmpty()){
                // A null or empty item list counts as a failure, not as nothing to check.
                if (isDebugEnabled) {
                    log.debug(errorMsg + "核心订单明细列表查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]所对应的明细信息!");
                }
                // 核心订单明细列表查询原子服务未查询到销售订单的明细信息从而导致整个流程抛异常
                throw new UocProBusinessException("8888", errorMsg + "核心订单明细列表查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]所对应的明细信息!");
            }else{
                // The check fails on the first item whose purchaseCount and sendCount compare
                // equal, even when other items still have quantity left. For example, items (10
                // bought, 10 sent) and (5 bought, 2 sent) reject the order because of the first
                // item. Only equality is tested, so any other compareTo result passes.
                List<OrdItemRspBO> ordItemRspBOList = uocCoreQryOrderItemListRspBO.getRows();
                // 遍历销售订单明细
                for (OrdItemRspBO ordItemRspBO : ordItemRspBOList) {
                    // 判断当前销售订单明细信息是否已无可发货的物品
                    if (ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) == 0) {
                        // 已无可发货的物品，抛异常
                        throw new UocProBusinessException("8888", errorMsg + "销售订单明细[" + ordItemRspBO.getOrdItemId() + "]已无可发货物品!");
                    }
                }
            }
        }
    }

    /**
     * 适用于发货、施工、服务条件可行性校验
     */
    private void validationParamters(UocPebOrderProcessUseVerifyReqBO reqBO) {
        // 验证入参对象是否为空
        if (reqBO == null) {
            // 入参对象为空
            throw new UocProBusinessException("7777", errorMsg + "入参对象为空");
        }
        // 验证saleVoucherId[销售单ID]是否为空
        if (reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0) {
            // 验证未通过
            throw new UocProBusinessException("7777", errorMsg + "入参saleVoucherId[销售单ID]为空");
        }
        // 验证orderId[订单ID]是否为空
        if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0) {
            // 验证未通过
            throw new UocProBusinessException("7777", errorMsg + "入参orderId[订单ID]为空");
        }
    }
}
