/*
 * Routes a general create request to one of four core create services (order, logistics relation,
 * sale order, pay order), picked by the first non-null sub-request in that fixed order. validParam
 * runs first and throws on missing required fields for the same branch the dispatch will take. A
 * non-"0000" response code from the chosen service is rethrown as a business exception; otherwise
 * its matching properties are copied onto the general response. Only the order branch also
 * persists the request's accessory list, linked to the id of the order just created.
 */
package com.zenronix.order.impl.atom.impl.core;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreateSaleOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreGeneralCreateAtomService;
import com.zenronix.order.uoc.atom.impl.core.UocCoreExtFieldInAtomServiceImpl;
import com.zenronix.order.uoc.atom.core.bo.AtomUocCoreCreateOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateSaleOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreGeneralCreateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreGeneralCreateRspBO;
import com.zenronix.order.uoc.bo.order.UocOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemBO;
import com.zenronix.order.uoc.bo.order.UocOrderItemEwBO;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemBO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdAccessoryMapper;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核心-通用创建原子服务实现
 */
@Service("uocCoreGeneralCreateAtomService")
public class UocCoreGeneralCreateAtomServiceImpl implements UocCoreGeneralCreateAtomService {

    @Autowired
    private UocCoreCreateOrderAtomService uocCoreCreateOrderAtomService;
    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaTionAtomService;
    @Autowired
    private UocCoreCreateSaleOrderAtomService uocCoreCreateSaleOrderAtomService;
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;

    /**
     * Supplies a fresh id for each accessory row built in saveOrderAccessory.
     */
    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;

    /**
     * Writes all accessory rows for one order in a single batch call.
     */
    @Autowired
    private OrdAccessoryMapper ordAccessoryMapper;

    @Override
    public UocCoreGeneralCreateRspBO createUocCoreGeneral(UocCoreGeneralCreateReqBO reqBO) {
        // The response starts as success, so a request that carries none of the four sub-requests
        // returns "0000" without creating anything.
        UocCoreGeneralCreateRspBO rspBO = new UocCoreGeneralCreateRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Validation runs before any service call, so a missing required field throws before
        // anything is created.
        validParam(reqBO);
        // The else-if chain sets the precedence: if both the order and sale order sub-requests are
        // set, only the order is created and the others are ignored.
        if (null != reqBO.getUocCoreCreateOrderReqBO()) {
            UocCoreCreateOrderRspBO createOrderRspBO = uocCoreCreateOrderAtomService.dealCoreCreateOrder(reqBO.getUocCoreCreateOrderReqBO());
            // Comparing from the literal side means a null response code is treated as a failure
            // rather than throwing a NullPointerException.
            if (!"0000".equals(createOrderRspBO.getRespCode())) {
                throw new UocProBusinessException(createOrderRspBO.getRespCode(), createOrderRspBO.getRespDesc());
            }
            // copyProperties copies every same-named, type-compatible property, so the
            // sub-response's respCode and respDesc overwrite the preset success values along with
            // fields such as the order id.
            BeanUtils.copyProperties(createOrderRspBO, rspBO);
            // 保存附件
            if (CollectionUtils.isNotEmpty(reqBO.getOrderAccessoryList())) {
                // Accessories are saved only after the order call has succeeded, using the order
                // id it returned; on the other three branches any accessory list in the request is
                // ignored.
                saveOrderAccessory(reqBO, createOrderRspBO.getOrderId());
            }

        } else if (null != reqBO.getUocCoreCreateLogisticsRelaReqBO()) {
            // Same call, check and copy pattern as the order branch, with no follow-up step.
            UocCoreCreateLogisticsRelaRspBO createLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(reqBO.getUocCoreCreateLogisticsRelaReqBO());
            if (!"0000".equals(createLogisticsRelaRspBO.getRespCode())) {
                throw new UocProBusinessException(createLogisticsRelaRspBO.getRespCode(), createLogisticsRelaRspBO.getRespDesc());
            }
            BeanUtils.copyProperties(createLogisticsRelaRspBO, rspBO);
        } else if (null != reqBO.getUocCoreCreateSaleOrderReqBO()) {
            UocCoreCreateSaleOrderRspBO createSaleOrderRspBO = uocCoreCreateSaleOrderAtomService.dealCoreCreateSaleOrder(reqBO.getUocCoreCreateSaleOrderReqBO());
            if (!"0000".equals(createSaleOrderRspBO.getRespCode())) {
                throw new UocProBusinessException(createSaleOrderRspBO.getRespCode(), createSaleOrderRspBO.getRespDesc());
            }
            BeanUtils.copyProperties(createSaleOrderRspBO, rspBO);
        } else if (null != reqBO.getUocCoreCreatePayOrderReqBO()) {
            UocCoreCreatePayOrderRspBO createPayOrderRspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(reqBO.getUocCoreCreatePayOrderReqBO());
            if (!"0000".equals(createPayOrderRspBO.getRespCode())) {
                throw new UocProBusinessException(createPayOrderRspBO.getRespCode(), createPayOrderRspBO.getRespDesc());
            }
            BeanUtils.copyProperties(createPayOrderRspBO, rspBO);
        }
        // Reached only when no branch threw, so the code is "0000" unless a copied sub-response
        // set another value.
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO UocCoreGeneralCreateReqBO
     */
    private void validParam(UocCoreGeneralCreateReqBO reqBO) {
        // Every validation failure in this method uses code "7777", with a message naming the
        // missing field.
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "核心通用创建原子服务入参【reqBO】不能为空");
        }
        // The branch order matches createUocCoreGeneral, so the sub-request checked here is the
        // one that will be dispatched.
        if (null != reqBO.getUocCoreCreateOrderReqBO()) {
            AtomUocCoreCreateOrderReqBO createOrderReqBO = reqBO.getUocCoreCreateOrderReqBO();
            if (StringUtils.isBlank(createOrderReqBO.getOrderNo())) {
                throw new UocProBusinessException("7777", "核心订单创建原子服务订单编码【orderNo】不能为空");
            }
            if (createOrderReqBO.getOrderType() == null) {
                throw new UocProBusinessException("7777", "核心订单创建原子服务订单类型【orderType】不能为空");
            }

            if (StringUtils.isBlank(createOrderReqBO.getCreateOperId())) {
                throw new UocProBusinessException("7777", "核心订单创建原子服务创建工号【createOperId】不能为空");
            }
            if (StringUtils.isBlank(createOrderReqBO.getPurId())) {
                throw new UocProBusinessException("7777", "核心订单创建原子服务采购方编号【purId】不能为空");
            }
            if (StringUtils.isBlank(createOrderReqBO.getPurPlaceOrderId())) {
                throw new UocProBusinessException("7777", "核心订单创建原子服务下单人编号【purPlaceOrderId】不能为空");
            }
            // supId is checked only for null, not for blank, unlike the string fields above.
            if (null == createOrderReqBO.getSupId()) {
                throw new UocProBusinessException("7777", "核心订单创建原子服务供应商编码【supId】不能为空");
            }

        } else if (null != reqBO.getUocCoreCreateLogisticsRelaReqBO()) {
            if (reqBO.getUocCoreCreateLogisticsRelaReqBO().getOrderId() == null) {
                throw new UocProBusinessException("7777", "核心物流联系人创建原子服务订单Id【orderId】不能为空");
            }
        } else if (null != reqBO.getUocCoreCreateSaleOrderReqBO()) {
            UocCoreCreateSaleOrderReqBO createSaleOrderReqBO = reqBO.getUocCoreCreateSaleOrderReqBO();
            if (createSaleOrderReqBO.getOrderId() == null) {
                throw new UocProBusinessException("7777", "核心销售单创建原子服务订单Id不能为空");
            }
            if (createSaleOrderReqBO.getOrderLevel() == null) {
                throw new UocProBusinessException("7777", "核心销售单创建原子服务订单级别不能为空");
            }
            // When the item list is non-empty, each item needs skuId, itemType and purchaseCount;
            // then at most one nested group is checked, in this order: extended warranty entries,
            // gifts, goods prices, item extension fields. For example, an item carrying both
            // warranty and gift lists has only its warranty entries checked.
            if (createSaleOrderReqBO.getUocOrderItemList() != null && createSaleOrderReqBO.getUocOrderItemList().size() > 0) {
                for (UocOrderItemBO itemBO : createSaleOrderReqBO.getUocOrderItemList()) {
                    if (itemBO.getSkuId() == null) {
                        throw new UocProBusinessException("7777", "核心销售单创建原子服务销售明细skuId不能为空");
                    }
                    if (itemBO.getItemType() == null) {
                        throw new UocProBusinessException("7777", "核心销售单创建原子服务明细类型不能为空");
                    }
                    if (itemBO.getPurchaseCount() == null) {
                        throw new UocProBusinessException("7777", "核心销售单创建原子服务采购数量不能为空");
                    }
                    if (itemBO.getUocOrderItemEwList() != null && itemBO.getUocOrderItemEwList().size() > 0) {
                        for (UocOrderItemEwBO itemEwBO : itemBO.getUocOrderItemEwList()) {
                            // Each warranty entry needs both its bound skuId and its warranty
                            // category code.
                            if (itemEwBO.getBindSkuId() == null) {
                                throw new UocProBusinessException("7777", "核心销售单创建原子服务保障服务skuId不能为空");
                            }
                            if (itemEwBO.getEwCode() == null) {
                                throw new UocProBusinessException("7777", "核心销售单创建原子服务延保分类编码不能为空");
                            }
                        }
                    } else if (itemBO.getUocOrderGoodsGiftList() != null && itemBO.getUocOrderGoodsGiftList().size() > 0) {
                        for (UocOrderGoodsGiftBO giftBO : itemBO.getUocOrderGoodsGiftList()) {
                            if (giftBO.getGiftSkuId() == null) {
                                throw new UocProBusinessException("7777", "核心销售单创建原子服务赠品skuId不能为空");
                            }
                        }
                    } else if (itemBO.getOrdGoodsBO() != null) {
                        // Goods data requires agreement price, sale price and a non-blank currency
                        // type.
                        if (itemBO.getOrdGoodsBO().getSkuAgreementPrice() == null) {
                            throw new UocProBusinessException("7777", "核心销售单创建原子服务商品SKU协议价不能为空");
                        }
                        if (itemBO.getOrdGoodsBO().getSkuSalePrice() == null) {
                            throw new UocProBusinessException("7777", "核心销售单创建原子服务商品SKU销售价不能为空");
                        }
                        if (StringUtils.isBlank(itemBO.getOrdGoodsBO().getSkuCurrencyType())) {
                            throw new UocProBusinessException("7777", "核心销售单创建原子服务商品SKU币种不能为空");
                        }
                    } else if (itemBO.getUocOrderItemFiledList() != null && itemBO.getUocOrderItemFiledList().size() > 0) {
                        // Item extension fields are validated only when the item has no warranty
                        // list, no gift list and no goods data.
                        UocCoreExtFieldInAtomServiceImpl.validList(itemBO.getUocOrderItemFiledList());
                    }
                }
            } else if (createSaleOrderReqBO.getCruFieldList() != null && createSaleOrderReqBO.getCruFieldList().size() > 0) {
                UocCoreExtFieldInAtomServiceImpl.validList(createSaleOrderReqBO.getCruFieldList());
            } else if (createSaleOrderReqBO.getExtFieldList() != null && createSaleOrderReqBO.getExtFieldList().size() > 0) {
                UocCoreExtFieldInAtomServiceImpl.validList(createSaleOrderReqBO.getExtFieldList());
            }
        } else if (null != reqBO.getUocCoreCreatePayOrderReqBO()) {
            // orderId, payType, feeType and objType are required for every pay order request.
            UocCoreCreatePayOrderReqBO createPayOrderReqBO = reqBO.getUocCoreCreatePayOrderReqBO();
            if (createPayOrderReqBO.getOrderId() == null) {
                throw new UocProBusinessException("7777", "核心支付订单创建原子服务订单Id不能为空");
            }
            if (createPayOrderReqBO.getPayType() == null) {
                throw new UocProBusinessException("7777", "核心支付订单创建原子服务支付方式不能为空");
            }
            if (createPayOrderReqBO.getFeeType() == null) {
                throw new UocProBusinessException("7777", "核心支付订单创建原子服务货款类型不能为空");
            }
            if (createPayOrderReqBO.getObjType() == null) {
                throw new UocProBusinessException("7777", "核心支付订单创建原子服务单据类型不能为空");
            }
            // For an object type other than ORDER an objId is required; for ORDER the objId is not
            // checked and the pay items or field lists are validated instead.
            if(!UocConstant.OBJ_TYPE.ORDER.equals(createPayOrderReqBO.getObjType())){
                if (createPayOrderReqBO.getObjId() == null) {
                    throw new UocProBusinessException("7777", "核心支付订单创建原子服务单据Id不能为空");
                }
            }else {
                // Each pay item needs its sale item id and total fee; the cru and ext field lists
                // are checked only when the pay item list is empty, cru before ext, as in the sale
                // order branch.
                if (createPayOrderReqBO.getUocOrderPayItemList() != null && createPayOrderReqBO.getUocOrderPayItemList().size() > 0) {
                    for (UocOrderPayItemBO itemBO : createPayOrderReqBO.getUocOrderPayItemList()) {
                        if (itemBO.getOrdItemId() == null) {
                            throw new UocProBusinessException("7777", "核心支付订单创建原子服务销售明细ID不能为空");
                        }
                        if (itemBO.getTotalFee() == null) {
                            throw new UocProBusinessException("7777", "核心支付订单创建原子服务总金额不能为空");
                        }
                    }
                } else if (createPayOrderReqBO.getCruFieldList() != null && createPayOrderReqBO.getCruFieldList().size() > 0) {
                    UocCoreExtFieldInAtomServiceImpl.validList(createPayOrderReqBO.getCruFieldList());
                } else if (createPayOrderReqBO.getExtFieldList() != null && createPayOrderReqBO.getExtFieldList().size() > 0) {
                    UocCoreExtFieldInAtomServiceImpl.validList(createPayOrderReqBO.getExtFieldList());
                }
            }
        }
    }

    /**
     * 保存附件
     *
     * @param reqBO
     * @param orderId
     */
    private void saveOrderAccessory(UocCoreGeneralCreateReqBO reqBO, Long orderId) {
        // Sized to the request list, since exactly one row is built per accessory.
        List<OrdAccessoryPO> list = new ArrayList<>(reqBO.getOrderAccessoryList().size());
        for (AccessoryBO accessoryBO : reqBO.getOrderAccessoryList()) {
            OrdAccessoryPO ordAccessoryPO = new OrdAccessoryPO();
            // Each row gets a newly generated primary key, so duplicate accessories in the request
            // become separate rows.
            ordAccessoryPO.setId(orderGenerateIdUtil.nextId());
            // A new Date is taken per row, so rows in one batch can differ in create time by a few
            // milliseconds.
            ordAccessoryPO.setCreateTime(new Date());
            ordAccessoryPO.setOrderId(orderId);
            // Attachment type and object type are fixed for every row, whatever the incoming
            // accessory says.
            ordAccessoryPO.setAttachmentType(UocConstant.UOC_ATTACHMENT_TYPE.TYPE_AFTER_ORTHER);
            ordAccessoryPO.setObjectType(UocConstant.OBJ_TYPE.ORDER);
            ordAccessoryPO.setAccessoryName(accessoryBO.getAccessoryName());
            ordAccessoryPO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
            ordAccessoryPO.setAccessoryId(accessoryBO.getAccessoryId());
            // Safe to dereference because this method is called only from the order branch, where
            // validParam has already required a non-blank createOperId.
            ordAccessoryPO.setCreateOperId(reqBO.getUocCoreCreateOrderReqBO().getCreateOperId());
            // The order id is stored both as orderId and as objectId, matching the object type
            // ORDER set above.
            ordAccessoryPO.setObjectId(orderId); // 订单id
            list.add(ordAccessoryPO);
        }
        // Called only with a non-empty list, because the caller checks isNotEmpty first; whether a
        // failed insert undoes the created order is not handled in this class.
        ordAccessoryMapper.insertBatch(list);
    }
}
