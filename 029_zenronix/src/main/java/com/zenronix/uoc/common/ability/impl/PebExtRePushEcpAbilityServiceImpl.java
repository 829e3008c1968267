/*
 * Re-sends sale orders to the external purchase-contract interface and records each outcome in the
 * order's "isSuccess" extension field. dealPush chooses the orders. With type 1 it revisits orders
 * whose stored "isSuccess" text contains "服务器反馈数据无法解析"; otherwise it takes orders that have
 * extension fields but no "isSuccess" value yet. Cancelled orders are skipped in both modes. For
 * each chosen order it reads the agreement code, the purchase type and the order items, and
 * pushEcp builds the request from order, sale, member, goods and plan data. pushEcp then calls the
 * interface, writes "isSuccess" through saveExt and logs request and response through saveLog.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.uoc.base.utils.UocMoneyUtil;
import com.zenronix.order.third.intf.ability.esb.ecp.PebIntfCreatePurchaseOrderAbilityService;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityReqBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityRspBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAuthInfoBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderContractDetailInfoBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderContractInfoBo;
import com.zenronix.order.extend.ability.order.PebExtRePushEcpAbilityService;
import com.zenronix.order.extend.busi.saleorder.PebExtFieldInBusiService;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.extend.bo.saleorder.PebExtFieldInReqBO;
import com.zenronix.order.extend.dao.OrdEcpPlanItemMapper;
import com.zenronix.order.extend.dao.OrdEcpPlanMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemPO;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtRePushEcpAbilityService")
public class PebExtRePushEcpAbilityServiceImpl implements PebExtRePushEcpAbilityService {
    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private PebExtFieldInBusiService pebExtFieldInBusiService;

    @Autowired
    private PebIntfCreatePurchaseOrderAbilityService pebIntfCreatePurchaseOrderAbilityService;

    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;

    /**
     * Organisation and authorisation codes copied into every request's auth block; each falls back
     * to "test" when the property is absent.
     */
    @Value("${ecp.jgbh:test}")
    private String jgbh;

    @Value("${ecp.sqbh:test}")
    private String sqbh;

    @Autowired
    private OrdEcpPlanMapper ordEcpPlanMapper;
    @Autowired
    private OrdEcpPlanItemMapper ordEcpPlanItemMapper;

    @Autowired
    private OrdItemMapper ordItemMapper;

    @Autowired
    private OrdGoodsMapper ordGoodsMapper;

    /**
     * Exceptions thrown while selecting orders are not caught here, but failures inside pushEcp
     * are caught per order, so one bad order does not stop the loop.
     */
    @PostMapping(value = "dealPush")
    public void dealPush(@RequestParam(value = "type", required = false) Integer type, @RequestBody Long orderId) {
        // Re-push mode: only orders whose earlier push stored an unparseable-response message are
        // sent again, and their existing "isSuccess" row is overwritten.
        if (type != null && type == 1) {
            OrdExtMapPO extMapPO = new OrdExtMapPO();
            extMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
            extMapPO.setFieldCode("isSuccess");
            // A null or 0 orderId leaves the filter open, so every order-level "isSuccess" row is
            // scanned.
            if (orderId != null && orderId != 0) {
                extMapPO.setOrderId(orderId);
            }
            List<OrdExtMapPO> ordExtMapPOS = ordExtMapMapper.getList(extMapPO);
            for (OrdExtMapPO ordExtMapPO : ordExtMapPOS) {
                // Rows holding "1" or any other failure text are left alone; only this one message
                // is treated as worth retrying.
                if (!StringUtils.contains(ordExtMapPO.getFieldValue(), "服务器反馈数据无法解析")) {
                    continue;
                }
                //只发订单未取消的
                OrdSalePO salePO = new OrdSalePO();
                salePO.setOrderId(ordExtMapPO.getOrderId());
                salePO = ordSaleMapper.getModelBy(salePO);
                if (salePO.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.CANCEL)) {//取消
                    continue;
                }
                //推送ecp
                OrdExtMapPO mapPO = new OrdExtMapPO();
                // Loads all order-level extension fields of this order to pick out the agreement
                // code and purchase type sent in the contract header.
                mapPO.setOrderId(salePO.getOrderId());
                mapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
                mapPO.setObjId(salePO.getOrderId());
                List<OrdExtMapPO> list = ordExtMapMapper.getList(mapPO);
                if (CollectionUtils.isEmpty(list)) {
                    continue;
                }
                String ecpAgreementCode = null;
                String ecpPurType = null;
                // Both "agrEcpHt" and "ecpAgreementCode" feed the same variable, so whichever of
                // the two comes later in the list wins.
                for (OrdExtMapPO po : list) {
                    if (po.getFieldCode().equals("agrEcpHt")) {
                        ecpAgreementCode = po.getFieldValue();
                    }
                    if (po.getFieldCode().equals("ecpPurType")) {
                        ecpPurType = po.getFieldValue();
                    }
                    if ("ecpAgreementCode".equals(po.getFieldCode())) {
                        ecpAgreementCode = po.getFieldValue();
                    }
                }
                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(salePO.getOrderId());
                List<OrdItemPO> itemPOS = ordItemMapper.getList(ordItemPO);

                // update=true with the id of the matched "isSuccess" row makes saveExt overwrite
                // that row rather than insert a new one.
                pushEcp(salePO, itemPOS, ecpAgreementCode, ecpPurType, true, ordExtMapPO.getId());
            }
        } else {
            //订单取消不推送，未推送过的推送ecp
            OrdSalePO ordSalePO = new OrdSalePO();
            // Any type other than 1, including null, runs first-push mode over sale orders, either
            // one order or all of them.
            if (orderId != null && orderId != 0) {
                ordSalePO.setOrderId(orderId);
            }
            List<OrdSalePO> list = ordSaleMapper.getList(ordSalePO);
            for (OrdSalePO salePO : list) {
                if (salePO.getSaleState().equals(UocConstant.SALE_ORDER_STATUS.CANCEL)) {//取消
                    continue;
                }
                OrdExtMapPO extMapPO = new OrdExtMapPO();
                extMapPO.setOrderId(salePO.getOrderId());
                extMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
                extMapPO.setObjId(salePO.getOrderId());
                List<OrdExtMapPO> ordExtMapPOS = ordExtMapMapper.getList(extMapPO);
                // Orders with no order-level extension fields at all are never pushed in this
                // mode.
                if (CollectionUtils.isEmpty(ordExtMapPOS)) {
                    continue;
                }
                String ecp = null;
                String ecpAgreementCode = null;
                String ecpPurType = null;
                for (OrdExtMapPO ordExtMapPO : ordExtMapPOS) {
                    if (ordExtMapPO.getFieldCode().equals("isSuccess")) {
                        ecp = ordExtMapPO.getFieldValue();
                    }
                    if (ordExtMapPO.getFieldCode().equals("agrEcpHt")) {
                        ecpAgreementCode = ordExtMapPO.getFieldValue();
                    }
                    if (ordExtMapPO.getFieldCode().equals("ecpPurType")) {
                        ecpPurType = ordExtMapPO.getFieldValue();
                    }
                    if ("ecpAgreementCode".equals(ordExtMapPO.getFieldCode())) {
                        ecpAgreementCode = ordExtMapPO.getFieldValue();
                    }
                }

                // Any existing "isSuccess" value, success or failure text, marks the order as
                // already attempted, so only never-pushed orders go on.
                if (ecp != null) {
                    continue;
                }

                OrdItemPO ordItemPO = new OrdItemPO();
                ordItemPO.setOrderId(salePO.getOrderId());
                List<OrdItemPO> itemPOS = ordItemMapper.getList(ordItemPO);
                // update=false with no id makes saveExt insert a new "isSuccess" field for the
                // order.
                pushEcp(salePO, itemPOS, ecpAgreementCode, ecpPurType, false, null);
            }
        }
    }

    /**
     * Builds and sends one purchase contract per sale order and records the outcome in
     * "isSuccess". Every exception inside is caught and stored as "组装参数报错" through the same update
     * or insert path as a normal result, using the update and id that were passed.
     */
    private void pushEcp(OrdSalePO salePO, List<OrdItemPO> saleOrderItemList, String ecpAgreementCode, String ecpPurType, boolean update, Long id) {
        // The request is created outside the try so it exists whatever fails later.
        PebIntfCreatePurchaseOrderAbilityReqBo reqBo = new PebIntfCreatePurchaseOrderAbilityReqBo();
        try {
            String desc = null;
            PebIntfCreatePurchaseOrderAuthInfoBo authInfoBo = new PebIntfCreatePurchaseOrderAuthInfoBo();
            PebIntfCreatePurchaseOrderContractInfoBo htxx = new PebIntfCreatePurchaseOrderContractInfoBo();
            reqBo.setMAPHTXX(htxx);

            List<PebIntfCreatePurchaseOrderContractDetailInfoBo> cghtjhmxlist = new ArrayList<>();
            htxx.setCGHTJHMXLIST(cghtjhmxlist);
            reqBo.setMAPSQXX(authInfoBo);
            authInfoBo.setJGBH(jgbh);
            authInfoBo.setSQBH(sqbh);
            //订单
            OrderPO orderPO = orderMapper.getModelById(salePO.getOrderId());
            // Child orders return before saveExt, so they get no "isSuccess" value and first-push
            // mode will pick them up again on every run.
            if (orderPO.getUpperOrderId() != null && orderPO.getUpperOrderId() != 0) {//有上级订单的不推送
                return;
            }
            htxx.setCZBS("I");//操作标识
            htxx.setZDYHTBH(salePO.getSaleVoucherNo());
            // A failed or empty member lookup does not stop the push; its message is kept in desc
            // and appended to the stored failure text later.
            MemDetailQueryRspBO memDetailInfoBO = getEmpCod(Long.valueOf(orderPO.getCreateOperId()));//umc
            if (!"0000".equals(memDetailInfoBO.getRespCode())) {
                desc = "查询会员详情报错" + memDetailInfoBO.getRespDesc();
            } else {
                if (memDetailInfoBO.getUmcMemDetailInfoAbilityRspBO() == null) {
                    desc = "查询会员详情为空";
                } else {
                    htxx.setCGR(memDetailInfoBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());
                }
                // The buyer name falls back from occupation to registration account when
                // occupation is blank.
                if (memDetailInfoBO.getUmcMemDetailInfoAbilityRspBO() != null && StringUtils.isBlank(htxx.getCGR())) {
                    htxx.setCGR(memDetailInfoBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
                }
            }
            htxx.setDDSCSJ(Long.valueOf(DateUtils.dateToStr(orderPO.getCreateTime(), "yyyyMMddHHmmss")));//订单生成时间
            // The expected archive time is creation time plus 60 days: 60*60*24*1000*60 =
            // 5,184,000,000 ms, which is why the first factor is a long literal, since the product
            // exceeds int range.
            htxx.setHTYJGBSJ(Long.valueOf(DateUtils.dateToStr(new Date(orderPO.getCreateTime().getTime() + 60L * 60 * 24 * 1000 * 60), "yyyyMMddHHmmss")));//合同预计归档时间
            // If the fee conversion throws, HTJE and YSJE stay unset and the request is still
            // sent.
            try {
                htxx.setHTJE(UocMoneyUtil.long2BigDecimal(salePO.getSaleFee()));
                htxx.setYSJE(UocMoneyUtil.long2BigDecimal(salePO.getSaleFee()));
            } catch (Exception e) {
            }
            htxx.setHTJELX("156");
            htxx.setBEIZ(orderPO.getOrderDesc());
            htxx.setWBXTBH(salePO.getSaleVoucherNo());
            htxx.setJZCGLX(ecpPurType);//计字采购类型.
            htxx.setPTZHTBH(ecpAgreementCode);//平台框合同编号

            OrdGoodsPO goodsPO = new OrdGoodsPO();
            goodsPO.setOrderId(salePO.getOrderId());
            List<OrdGoodsPO> goodsPOS = ordGoodsMapper.getList(goodsPO);
            // toMap throws on two goods rows sharing an ordItemId; like any exception here, that
            // ends in "组装参数报错" being stored.
            Map<Long, OrdGoodsPO> goodsPOMap = goodsPOS.stream().collect(Collectors.toMap(OrdGoodsPO::getOrdItemId, goods -> goods));
            Map<Long, OrdEcpPlanItemPO> itemPOMap = null;
            // Plan data is looked up only from the first item's planItemId, and every item is then
            // expected to find its own plan item in that plan's list. An empty item list makes
            // get(0) throw, which ends in "组装参数报错".
            if (saleOrderItemList.get(0).getPlanItemId() != null && saleOrderItemList.get(0).getPlanItemId() != 0) {
                OrdEcpPlanItemPO ordEcpPlanItemPO = new OrdEcpPlanItemPO();
                //TODO:如果一次性下的采购单有多条订单,且planItemId不一样
                ordEcpPlanItemPO.setPlanItemId(saleOrderItemList.get(0).getPlanItemId());
                ordEcpPlanItemPO = ordEcpPlanItemMapper.getModelBy(ordEcpPlanItemPO);
                OrdEcpPlanPO ordEcpPlanPO = ordEcpPlanMapper.getModelById(ordEcpPlanItemPO.getPlanId());
                htxx.setZXJHBH(ordEcpPlanPO.getZxlsjhbh());
                //采购计划项
                OrdEcpPlanItemPO planItemPO = new OrdEcpPlanItemPO();
                planItemPO.setPlanId(ordEcpPlanPO.getPlanId());
                List<OrdEcpPlanItemPO> list = ordEcpPlanItemMapper.getList(planItemPO);
                itemPOMap = list.stream().collect(Collectors.toMap(OrdEcpPlanItemPO::getPlanItemId, planItem -> planItem));
            }
            for (OrdItemPO skuInfo : saleOrderItemList) {
                PebIntfCreatePurchaseOrderContractDetailInfoBo infoBo = new PebIntfCreatePurchaseOrderContractDetailInfoBo();
                cghtjhmxlist.add(infoBo);
                infoBo.setCGWXMC(skuInfo.getSkuName());//名称（采购物品名称）(如果分多运单，下多个采购合同时则需要将运单号和采购物品组合后传入)
                infoBo.setSL(skuInfo.getPurchaseCount());
                infoBo.setJLDW(skuInfo.getUnitName());
                // Unit price is the stored sale price divided by 10000, e.g. 125000 becomes 12.5;
                // with a purchase count of 4 the line total is 50.0.
                infoBo.setDJ(new BigDecimal(skuInfo.getSalePrice()).divide(new BigDecimal(10000)));
                infoBo.setZJ(infoBo.getDJ().multiply(skuInfo.getPurchaseCount()));

                if (itemPOMap != null) {
                    // An item whose planItemId is missing from the plan's list makes get return
                    // null and throw, so the whole order is recorded as "组装参数报错".
                    infoBo.setWZJHBH(itemPOMap.get(skuInfo.getPlanItemId()).getJhmxbh());
                    infoBo.setGGXHXMTZ(itemPOMap.get(skuInfo.getPlanItemId()).getWxfl());
                }
                // Every order item needs a matching goods row; otherwise the lookup returns null
                // and the push fails as above.
                infoBo.setWLBH(goodsPOMap.get(skuInfo.getOrdItemId()).getSkuMaterialId());
                infoBo.setWXFL(goodsPOMap.get(skuInfo.getOrdItemId()).getSkuMaterialName());
            }

            PebIntfCreatePurchaseOrderAbilityRspBo rspBo = new PebIntfCreatePurchaseOrderAbilityRspBo();
            rspBo = push(reqBo, rspBo);
            // "0000" stores "1". Otherwise the interface message is stored, with any member-lookup
            // message appended, e.g. the response text followed by "查询会员详情为空".
            if ("0000".equals(rspBo.getRespCode())) {
                saveExt(salePO.getOrderId(), "1", update, id);
            } else if (StringUtils.isNotBlank(desc)) {
                saveExt(salePO.getOrderId(), rspBo.getRespDesc() + desc, update, id);
            } else {
                saveExt(salePO.getOrderId(), rspBo.getRespDesc(), update, id);
            }
            // The log is written only when the interface call returned; failures before the call
            // leave no log entry.
            saveLog(salePO.getOrderId(), salePO.getSaleVoucherId(), JSON.toJSONString(reqBo), JSON.toJSONString(rspBo), "下单同步ecp系统", rspBo.getRespCode());
        } catch (Exception e) {
            saveExt(salePO.getOrderId(), "组装参数报错", update, id);
        }
    }

    /**
     * Update mode rewrites the existing field row identified by id; insert mode creates a new
     * order-level field with its display name. Both write the value under the code "isSuccess".
     */
    private void saveExt(Long orderId, String val, boolean update, Long id) {
        if (update) {
            PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
            pebExtFieldInReqBO.setOrderId(orderId);
            FieldValueBO valueBO = new FieldValueBO();
            List<FieldValueBO> fieldValueBOS = new ArrayList<>();
            valueBO.setFieldValue(val);
            valueBO.setId(id);
            valueBO.setFieldCode("isSuccess");
            fieldValueBOS.add(valueBO);
            pebExtFieldInReqBO.setExtFieldList(fieldValueBOS);
            pebExtFieldInBusiService.dealUpdate(pebExtFieldInReqBO);
        } else {
            PebExtFieldInReqBO pebExtFieldInReqBO = new PebExtFieldInReqBO();
            pebExtFieldInReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
            pebExtFieldInReqBO.setObjId(orderId);
            pebExtFieldInReqBO.setOrderId(orderId);
            List<FieldValueBO> fieldValueBOS = new ArrayList<>();
            FieldValueBO valueBO = new FieldValueBO();
            valueBO.setFieldValue(val);
            valueBO.setFieldCode("isSuccess");
            valueBO.setFieldName("是否推送ecp");
            fieldValueBOS.add(valueBO);
            pebExtFieldInReqBO.setExtFieldList(fieldValueBOS);
            pebExtFieldInBusiService.dealCoreExtFieldIn(pebExtFieldInReqBO);
        }
    }

    /**
     * Returns the interface's own response; the rspBo argument is not read.
     */
    private PebIntfCreatePurchaseOrderAbilityRspBo push(PebIntfCreatePurchaseOrderAbilityReqBo reqBo, PebIntfCreatePurchaseOrderAbilityRspBo rspBo) {
        return pebIntfCreatePurchaseOrderAbilityService.createPurchaseOrder(reqBo);
    }

    /**
     * 获取用户详情
     *
     * @param userId
     * @return
     */
    private MemDetailQueryRspBO getEmpCod(Long userId) {
        MemDetailQueryReqBO reqBO = new MemDetailQueryReqBO();
        // The order creator's id is sent as the web user id for the member detail query.
        reqBO.setUserIdWeb(userId);
        return pebIntfMemDetailQueryAbilityService.memDetailQuery(reqBO);
    }

    /**
     * 记录接口请求记录
     *
     * @param orderId
     * @param in
     * @param out
     * @param code
     */
    private void saveLog(Long orderId, Long saleId, String in, String out, String code, String errCode) {
        if (StringUtils.isBlank(in)) {
            in = "in";
        }
        if (StringUtils.isBlank(out)) {
            out = "out";
        }

        // Request and response texts longer than 3096 characters are cut before saving; blank
        // texts are replaced by "in" and "out".
        int max = 3096;
        if (in.length() > max) {
            in = in.substring(0, max - 1);
        }
        if (out.length() > max) {
            out = out.substring(0, max - 1);
        }
        OrdInterLogBO logBO = new OrdInterLogBO();
        logBO.setCallCount(1);
        logBO.setCallState("1");
        logBO.setCallTime(new Date());
        logBO.setCreateLoginId("1");
        logBO.setErrCode(errCode);
        logBO.setErrDetail("1");
        logBO.setFlowFlag(1);
        logBO.setInContent(in);
        logBO.setInterCode(code);
        logBO.setInterSn("1");
        logBO.setOutContent(out);
        logBO.setRetTime(new Date());
        logBO.setOrderId(orderId);
        logBO.setObjId(saleId);
        // The log entry is attached to the sale object through saleId, with the order id kept
        // alongside.
        logBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        PebExtFieldInReqBO reqBO = new PebExtFieldInReqBO();
        reqBO.setLog(logBO);
        // Logging failures are swallowed so they cannot turn a recorded push result into the
        // "组装参数报错" path.
        try {
            pebExtFieldInBusiService.dealSaveLog(reqBO);
        } catch (Exception ignored) {
        }
    }
}
