/*
 * Cancels orders and then deletes them, choosing which orders to handle by the order source. For
 * the elec-area source only the first listed order is cancelled, with any attachments, and then
 * deleted. For the two inquiry-price sources every listed order is cancelled and then deleted in
 * list order. Any other source passes validation but makes no service call. A cancel or delete
 * reply other than "0000" is logged at debug level and turned into a "8888" BusinessException,
 * which stops all remaining work.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.pec.busi.el.order.UocPebDeleteOrderBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebEaCancelOrderBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebEaCancelOrderCombService;
import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombReqBO;
import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 专区订单取消（组合服务）
 */
@Service("uocPebEaCancelOrderIntfceService")
public class UocPebEaCancelOrderCombServiceImpl implements UocPebEaCancelOrderCombService {

    /**
     * Used only to write debug messages just before a failure is thrown.
     */
    private static final Logger log= LoggerFactory.getLogger(UocPebEaCancelOrderCombServiceImpl.class);

    @Autowired
    UocPebEaCancelOrderBusiService uocPebEaCancelOrderBusiService;

    @Autowired
    UocPebDeleteOrderBusiService uocPebDeleteOrderBusiService;

    /**
     * Validation runs first, so the deal-order list is known to be non-empty and each entry
     * carries orderId and saleVoucherId before the get(0) calls and the loop below.
     */
    @Override
    public UocPebEaCancelOrderCombRspBO executeBactchCancelOrder(UocPebEaCancelOrderCombReqBO reqBO) {

        //入参检验
        validateArg(reqBO);

        //返回BO
        UocPebEaCancelOrderCombRspBO rspBO=new UocPebEaCancelOrderCombRspBO();

        // String concatenation turns the constant into text so it can be compared with the string
        // orderSource. Putting the constant first means a null source simply falls through to the
        // next check.
        if ((PecConstant.ORDER_SOURCE.ELEC_AREA+"").equals(reqBO.getOrderSource())) {
            //专区订单取消
            UocPebEaCancelOrderReqBO cancelOrderReqBO = new UocPebEaCancelOrderReqBO();
            // Matching fields are copied by property name first; cancel reason and description are
            // then set explicitly.
            BeanUtils.copyProperties(reqBO,cancelOrderReqBO);
            cancelOrderReqBO.setCancelReason(reqBO.getCancelReason());
            cancelOrderReqBO.setCancelDesc(reqBO.getCancelDesc());
            // Only the first entry of the order list is read in this branch, so further entries
            // are neither cancelled nor deleted.
            cancelOrderReqBO.setOrderId(reqBO.getUocPebDealOrderBOList().get(0).getOrderId());
            cancelOrderReqBO.setSaleVoucherId(reqBO.getUocPebDealOrderBOList().get(0).getSaleVoucherId());
            // The attachment list is set only when it has entries. A null or empty list leaves
            // whatever value the property copy gave the cancel request.
            if(!CollectionUtils.isEmpty((reqBO.getUocPebAccessoryBOList()))) {
                cancelOrderReqBO.setUocPebAccessoryBOList(reqBO.getUocPebAccessoryBOList());
            }

            UocPebEaCancelOrderRspBO cancelOrderRspBO = uocPebEaCancelOrderBusiService.executeCancelOrder(cancelOrderReqBO);
            if (!"0000".equals(cancelOrderRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("专区订单取消组合服务调用专区订单取消业务服务异常，异常描述：" + cancelOrderRspBO.getRespDesc());
                }
                throw new BusinessException("8888",
                        "专区订单取消组合服务调用专区订单取消业务服务异常，异常描述：" + cancelOrderRspBO.getRespDesc());
            }

            // Deletion runs only after the cancel returned "0000"; a failed cancel throws above,
            // so that order is not deleted.
            UocPebDeleteOrderReqBO deleteOrderReqBO = new UocPebDeleteOrderReqBO();
            deleteOrderReqBO.setOrderId(reqBO.getUocPebDealOrderBOList().get(0).getOrderId());
            deleteOrderReqBO.setSaleVoucherId(reqBO.getUocPebDealOrderBOList().get(0).getSaleVoucherId());

            UocPebDeleteOrderRspBO deleteOrderRspBO = uocPebDeleteOrderBusiService.executeDeleteOrder(deleteOrderReqBO);
            if (!"0000".equals(deleteOrderRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("专区订单取消组合服务调用专区订单删除业务服务异常，异常描述：" + deleteOrderRspBO.getRespDesc());
                }
                throw new BusinessException("8888",
                        "专区订单取消组合服务调用专区订单删除业务服务异常，异常描述：" + deleteOrderRspBO.getRespDesc());
            }
        } else if((PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT+"").equals(reqBO.getOrderSource())
                    ||(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE+"").equals(reqBO.getOrderSource())) {
            //询价框架协议或询价单次采购订单取消
            UocPebEaCancelOrderReqBO cancelOrderReqBO = new UocPebEaCancelOrderReqBO();
            // One cancel request is reused for every order in the list, with reason, description
            // and both IDs overwritten on each pass.
            BeanUtils.copyProperties(reqBO,cancelOrderReqBO);

            for (UocPebDealOrderBO dealOrderBO : reqBO.getUocPebDealOrderBOList()) {
                cancelOrderReqBO.setCancelReason(reqBO.getCancelReason());
                cancelOrderReqBO.setCancelDesc(reqBO.getCancelDesc());
                cancelOrderReqBO.setOrderId(dealOrderBO.getOrderId());
                cancelOrderReqBO.setSaleVoucherId(dealOrderBO.getSaleVoucherId());

                // A failure on one order throws at once. Orders earlier in the list remain
                // cancelled and deleted, and later ones are not touched.
                UocPebEaCancelOrderRspBO cancelOrderRspBO = uocPebEaCancelOrderBusiService.executeCancelOrder(cancelOrderReqBO);
                if (!"0000".equals(cancelOrderRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区订单取消组合服务调用专区订单取消业务服务异常，异常描述：" + cancelOrderRspBO.getRespDesc());
                    }
                    throw new BusinessException("8888",
                            "专区订单取消组合服务调用专区订单取消业务服务异常，异常描述：" + cancelOrderRspBO.getRespDesc());
                }

                UocPebDeleteOrderReqBO deleteOrderReqBO = new UocPebDeleteOrderReqBO();
                deleteOrderReqBO.setOrderId(dealOrderBO.getOrderId());
                deleteOrderReqBO.setSaleVoucherId(dealOrderBO.getSaleVoucherId());

                // Each order is deleted right after its own cancel succeeds and before the next
                // order is cancelled.
                UocPebDeleteOrderRspBO deleteOrderRspBO = uocPebDeleteOrderBusiService.executeDeleteOrder(deleteOrderReqBO);
                if (!"0000".equals(deleteOrderRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区订单取消组合服务调用专区订单删除业务服务异常，异常描述：" + deleteOrderRspBO.getRespDesc());
                    }
                    throw new BusinessException("8888",
                            "专区订单取消组合服务调用专区订单删除业务服务异常，异常描述：" + deleteOrderRspBO.getRespDesc());
                }
            }
        }


        // Also reached when orderSource matches none of the three sources; no order was cancelled
        // in that case, yet "0000" is still returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * 校验单实例、类属性是否合法
     * @param reqBO
     */
    private void validateArg(UocPebEaCancelOrderCombReqBO reqBO) {

        // Every failure here throws "7777", and the first failing check wins. The order is: null
        // request, blank reason, blank description, blank source, empty order list, then each
        // order's orderId and saleVoucherId.
        if(reqBO==null)
        {
            throw new BusinessException("7777","专区订单取消组合服务入参reqBO不能为空");
        }
        if(StringUtils.isBlank(reqBO.getCancelReason()))
        {
            throw new BusinessException("7777","专区订单取消组合服务入参属性cancelReason不能为空");
        }
        if(StringUtils.isBlank(reqBO.getCancelDesc()))
        {
            throw new BusinessException("7777","专区订单取消组合服务入参属性cancelDesc不能为空");
        }
        if(StringUtils.isBlank(reqBO.getOrderSource()))
        {
            throw new BusinessException("7777","专区订单取消组合服务入参属性orderSource不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getUocPebDealOrderBOList())){
            throw new BusinessException("7777","专区订单取消组合服务入参属性uocPebDealOrderBOList不能为空");
        }
        for(UocPebDealOrderBO dealOrderBO:reqBO.getUocPebDealOrderBOList()){
            if(dealOrderBO.getOrderId()==null){
                throw new BusinessException("7777","专区订单取消组合服务入参属性被取消订单明细中orderId不能为空");
            }
            if(dealOrderBO.getSaleVoucherId()==null){
                throw new BusinessException("7777","专区订单取消组合服务入参属性被取消订单明细中saleVoucherId不能为空");
            }
        }

        // Attachments are optional, and a null or empty list skips these checks. When present,
        // every attachment needs an ID, a non-blank name and URL, and an attachment type.
        if(!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())){
            for(UocPebAccessoryBO accessoryBO:reqBO.getUocPebAccessoryBOList()) {
                if (accessoryBO.getAccessoryId() == null){
                    throw new BusinessException("7777", "专区订单取消组合服务入参属性附件列表中accessoryId不能为空");
                }

                if (StringUtils.isBlank(accessoryBO.getAccessoryName())) {
                    throw new BusinessException("7777", "专区订单取消组合服务入参属性附件列表中accessoryName不能为空");
                }

                if (StringUtils.isBlank(accessoryBO.getAccessoryUrl())) {
                    throw new BusinessException("7777", "专区订单取消组合服务入参属性附件列表中accessoryUrl不能为空");
                }
                if (accessoryBO.getAttachmentType() == null){
                    throw new BusinessException("7777", "专区订单取消组合服务入参属性附件列表中attachmentType不能为空");
                }
            }
        }
    }
}
