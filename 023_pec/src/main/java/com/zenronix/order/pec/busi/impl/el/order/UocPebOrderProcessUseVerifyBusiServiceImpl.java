/*
 * Checks whether an order can still go on to shipment. It first validates the two request ids,
 * then asks the core order detail service for the sale order and rejects one whose sale state is
 * RECEIVED, then loads every order item and rejects the order if any item's purchase count equals
 * its send count. The checks run in that order, so the first failure stops the rest. Input
 * problems throw BusinessException with code 7777 and lookup or business failures throw code 8888.
 * Code 0000 is returned only when every check passes.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.busi.el.order.UocPebOrderProcessUseVerifyBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessUseVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessUseVerifyRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderItemListAtomService;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderItemListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrderProcessUseVerifyBusiService")
public class UocPebOrderProcessUseVerifyBusiServiceImpl implements UocPebOrderProcessUseVerifyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderProcessUseVerifyBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change to the log level does not change which
     * debug lines are written here.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    private final String errorMsg = "执行发货/施工/服务可用校验业务服务失败：";
    private final String succMsg = "执行发货/施工/服务可用校验业务服务成功：";

    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    @Autowired
    private UocCoreQryOrderItemListAtomService uocCoreQryOrderItemListAtomService;

    @Override
    public UocPebOrderProcessUseVerifyRspBO executeOrderProcessUseVerify(UocPebOrderProcessUseVerifyReqBO uocPebOrderProcessUseVerifyReqBO) {

        // Runs first so that both lookups below receive non-null, non-zero ids.
        validationParamters(uocPebOrderProcessUseVerifyReqBO);

        // Built before the checks but returned only if none of them throws.
        UocPebOrderProcessUseVerifyRspBO rspBO = new UocPebOrderProcessUseVerifyRspBO();

        verifySaleOrderStatus(uocPebOrderProcessUseVerifyReqBO);

        verifySendCount(uocPebOrderProcessUseVerifyReqBO);


        rspBO.setRespCode("0000");
        rspBO.setRespDesc(succMsg + "可继续实施发货!");

        return rspBO;
    }

    /**
     * 查询销售订单状态
     */
    private void verifySaleOrderStatus(UocPebOrderProcessUseVerifyReqBO reqBO){
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        uocCoreOryOrderReqBO.setOrderId(reqBO.getOrderId());
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);

        // A null response and a response with any code other than 0000 are both treated as a
        // failed call.
        if(uocCoreQryOrderDetailRspBO == null || !("0000".equals(uocCoreQryOrderDetailRspBO.getRespCode()))){
            if(isDebugEnabled){
                log.debug(errorMsg + "调用核心订单详情查询原子服务失败!");
            }
            throw new BusinessException("8888", errorMsg + "调用核心订单详情查询原子服务失败!");
        }

        // A successful call that carries no sale data still counts as a failure, so the state
        // check below never dereferences null.
        if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO() == null){
            if(isDebugEnabled){
                log.debug(errorMsg + "核心订单详情查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]的信息!");
            }
            throw new BusinessException("8888", errorMsg + "核心订单详情查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]的信息!");
        }

        // equals is called on the constant, so a null sale state does not throw and is allowed
        // through.
        if(UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleState())){
            throw new BusinessException("8888", errorMsg + "销售订单[" + reqBO.getSaleVoucherId() + "]已经验收完毕，无法继续发货!");
        }
    }


    /**
     * 验证商品是否还可以发货
     */
    private void verifySendCount(UocPebOrderProcessUseVerifyReqBO reqBO){

        UocCoreOryOrderReqBO reqBO1 = new UocCoreOryOrderReqBO();
        reqBO1.setSaleVoucherId(reqBO.getSaleVoucherId());
        reqBO1.setOrderId(reqBO.getOrderId());
        reqBO1.setPageNo(1);
        // Page 1 with Integer.MAX_VALUE as the page size asks for all items in one page, so no
        // item escapes the loop below.
        reqBO1.setPageSize(Integer.MAX_VALUE);
        UocCoreQryOrderItemListRspBO itemListRspBO = uocCoreQryOrderItemListAtomService.qryCoreQryOrderItemList(reqBO1);
        if(itemListRspBO == null || !"0000".equals(itemListRspBO.getRespCode())){
            if(isDebugEnabled){
                log.debug(errorMsg + "调用核心订单明细列表查询原子服务失败!");
            }
            throw new BusinessException("8888", errorMsg + "调用核心订单明细列表查询原子服务失败!");
        }

        // An order with no items is rejected rather than passed.
        if(itemListRspBO.getRows() == null || itemListRspBO.getRows().isEmpty()){
            if(isDebugEnabled){
                log.debug(errorMsg + "核心订单明细列表查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]所对应的明细信息!");
            }
            throw new BusinessException("8888", errorMsg + "核心订单明细列表查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]所对应的明细信息!");
        }

        List<OrdItemRspBO> ordItemRspBOList = itemListRspBO.getRows();
        for (OrdItemRspBO ordItemRspBO : ordItemRspBOList){
            // One fully sent item fails the whole order. For example, purchase 10 and send 10
            // rejects, while purchase 10 and send 4 moves on to the next item.
            if(ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) == 0){
                throw new BusinessException("8888", errorMsg + "销售订单明细[" + ordItemRspBO.getOrdItemId() + "]已无可发货物品!");
            }
        }
    }


    /**
     * 参数校验
     */
    private void validationParamters(UocPebOrderProcessUseVerifyReqBO reqBO){
        if(reqBO == null){
            throw new BusinessException("7777", errorMsg + "入参对象为空");
        }

        // Zero is rejected the same way as null; the Long is unboxed for the comparison with 0l.
        if(reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0l){
            throw new BusinessException("7777", errorMsg + "入参saleVoucherId[销售单ID]为空");
        }

        if(reqBO.getOrderId() == null || reqBO.getOrderId() == 0l){
            throw new BusinessException("7777", errorMsg + "入参orderId[订单ID]为空");
        }
    }

}
