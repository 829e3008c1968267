/*
 * Applies an approval decision to abnormal (change) orders, one request entry at a time. Failures
 * are thrown rather than returned, so the response always reports 0000. Each entry's record goes
 * through the approval flow. Flag 1 stops there, while for any other flag a finished flow
 * registers arrival for each abnormal shipment and fills one pay-item list shared across those
 * shipments. After that, the sale state may be recomputed and the sign of the change fee chooses a
 * payment or a refund. Inspection totals and a settlement change request follow, and reverse
 * messages depend on uoc.reverse.
 */
package com.zenronix.order.pec.busi.impl.es.abnormal;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;
import com.zenronix.order.pec.atom.PebCalculationReturnFeeAtomService;
import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocOrderPayItemAtomBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.pec.atom.es.others.GenerateOrderPaySeqAtomService;
import com.zenronix.order.pec.atom.es.others.bo.GenerateOrderPaySeqRspBO;
import com.zenronix.order.pec.atom.es.unicall.UocPebACPayAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqAtomBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebAbnormalAuditBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseItemBO;
import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfChangeOfReceiptAbilityService;
import com.zenronix.order.third.intf.bo.fsc.ChangOfReceiptItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptRspBO;
import com.zenronix.order.third.intf.bo.fsc.SendGoodsNoBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreArriveRegistAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreCreatePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreatePayOrderRspBO;
import com.zenronix.order.uoc.bo.afterservice.ArriveInfoBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreArriveRegistRspBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.UocOrderPayItemBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInspectionItemMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalItemMapper;
import com.zenronix.order.uoc.dao.OrdShipAbnormalMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionItemPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipAbnormalPO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.busi.UacNoTaskAuditOrderAuditBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebAbnormalAuditBusiServiceImpl implements UocPebAbnormalAuditBusiService {

    @Autowired
    private UacNoTaskAuditOrderAuditBusiService uacNoTaskAuditOrderAuditBusiService;
    @Autowired
    private OrdAbnormalMapper ordAbnormalMapper;
    @Autowired
    private OrdShipAbnormalMapper ordShipAbnormalMapper;
    @Autowired
    private OrdShipAbnormalItemMapper ordShipAbnormalItemMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdItemMapper ordItemMapper;
    @Autowired
    private UocCoreArriveRegistAtomService uocCoreArriveRegistAtomService;
    @Autowired
    private GenerateOrderPaySeqAtomService generateOrderPaySeqAtomService;
    @Autowired
    private UocCoreCreatePayOrderAtomService uocCoreCreatePayOrderAtomService;
    @Autowired
    private UocPebRefundAtomService uocPebRefundAtomService;
    @Autowired
    private UocPebACPayAtomService uocPebACPayAtomService;
    private Logger log = LoggerFactory.getLogger(UocPebAbnormalAuditBusiServiceImpl.class);
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * Both reverse messages, the stock release and the offsetting entry, are published on this
     * topic and tag through uocPebOrderCancelMsgProvider.
     */
    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String topic;
    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String tag;
    @Resource(name = "uocPebOrderCancelMsgProvider")
    private ProxyMessageProducer uocPebOrderCancelMsgProvider;
    /**
     * Defaults to false when uoc.reverse is unset. Both reverse messages are sent only when it is
     * true.
     */
    @Value("${uoc.reverse:false}")
    private Boolean reverse;
    @Autowired
    private PebIntfChangeOfReceiptAbilityService pebIntfChangeOfReceiptAbilityService;
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;
    @Autowired
    private OrdInspectionItemMapper ordInspectionItemMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private PebCalculationReturnFeeAtomService pebCalculationReturnFeeAtomService;
    @Autowired
    private UocOrdPayConfMapper uocOrdPayConfMapper;
    @Autowired
    private OrderMapper orderMapper;

    /**
     * The response starts as success and is never given a failure code, because every failure
     * leaves this method as an exception. Entries are processed in order. The response keeps the
     * sale ids of the last entry whose approval finished, since each finished entry overwrites
     * them.
     */
    @Override
    public UocPebAbnormalAuditRspBO dealAudit(UocPebAbnormalAuditReqBO reqBO) {
        UocPebAbnormalAuditRspBO rspBO = new UocPebAbnormalAuditRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Validation runs before the operator default below, because that default reads the
        // request and the loop reads its flag.
        validationParam(reqBO);
        // Without an operator id, the user id stands in as operator for the audit, the pay order
        // and the payment call.
        if (reqBO.getOperId() == null) {
            reqBO.setOperId(reqBO.getUserId());
        }
        // Each abnormal entry is handled in turn. An exception on one entry stops the loop, so
        // entries after it are not processed.
        for (UocPebAbnormalBO uocPebAbnormalBO : reqBO.getAbnormalList()) {
            //1. 先根据订单id和异常单id 查询异常表
            OrdAbnormalPO ordAbnormalPO = new OrdAbnormalPO();
            ordAbnormalPO.setOrderId(uocPebAbnormalBO.getOrderId());
            ordAbnormalPO.setAbnormalVoucherId(uocPebAbnormalBO.getAbnormalVoucherId());
            try{
                // The record is looked up by order id and abnormal voucher id together. Any mapper
                // exception is replaced by code 8888 with a fixed message.
                ordAbnormalPO = ordAbnormalMapper.getModelBy(ordAbnormalPO);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "查询异常表失败");
            }
            if (ordAbnormalPO == null) {
                throw new UocProBusinessException("100030", "查询异常表单不存在");
            }
            //2. flag为1时只提交审批，不处理发货单
            if (reqBO.getFlag().equals("1")) {
                dealAudit(reqBO, ordAbnormalPO,uocPebAbnormalBO.getStepId());
                continue;
            }
            // Shipment abnormal rows are matched by the same two ids, so one abnormal order can
            // span several shipments.
            OrdShipAbnormalPO shipAbnormalPO = new OrdShipAbnormalPO();
            shipAbnormalPO.setOrderId(uocPebAbnormalBO.getOrderId());
            shipAbnormalPO.setAbnormalVoucherId(uocPebAbnormalBO.getAbnormalVoucherId());
            List<OrdShipAbnormalPO> shipAbnormalPOS;
            try {
                //3. 查询发货单异常表，查询出的结果可能有多条
                shipAbnormalPOS = ordShipAbnormalMapper.getList(shipAbnormalPO);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "查询异常发货表失败");
            }
            // Every abnormal order must have at least one shipment row. Later steps rely on this,
            // including the reverse message that reads the first row.
            if (CollectionUtils.isEmpty(shipAbnormalPOS)) {
                throw new UocProBusinessException("8888", "查询异常发货表为空");
            }
            //4. 修改状态和数量
            stateAndNum(shipAbnormalPOS, reqBO, ordAbnormalPO, uocPebAbnormalBO, rspBO);
        }
        return rspBO;
    }

    //修改状态
    private void update(UocPebAbnormalAuditReqBO reqBO, OrdAbnormalPO ordAbnormalPO) {
        // This method is called only from the private dealAudit, after the flow reports finished.
        // updateById writes the record loaded earlier together with its new state. A mapper
        // failure is logged and rethrown as 8888.
        ordAbnormalPO.setOrderId(ordAbnormalPO.getOrderId());
        ordAbnormalPO.setAbnormalVoucherId(ordAbnormalPO.getAbnormalVoucherId());
        // Only flag 0 marks the abnormal record FINISH. Any other flag, including 1, marks it
        // REFUSE.
        if (reqBO.getFlag().equals("0")) {
            ordAbnormalPO.setAbnormalState(UocConstant.ABNORMAL_STATE.FINISH);
        } else {
            ordAbnormalPO.setAbnormalState(UocConstant.ABNORMAL_STATE.REFUSE);
        }
        try {
            ordAbnormalMapper.updateById(ordAbnormalPO);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new UocProBusinessException("8888", "修改异常单状态失败");
        }
    }

    //推送结算
    private void pushFsc(List<OrdShipAbnormalPO> shipAbnormalPOS, OrdAbnormalPO ordAbnormalPO) {
        // Rebuilds settlement data from the order's inspections and sends one change-of-receipt
        // request. Any exception in the assembly block, including conversion and division errors,
        // becomes 推送结算组装参数失败. Inspection updates are issued during assembly, before the settlement
        // call.
        OrdInspectionPO inspectionPO = new OrdInspectionPO();
        inspectionPO.setOrderId(ordAbnormalPO.getOrderId());
        List<OrdInspectionPO> ordInspectionPOS = ordInspectionMapper.getList(inspectionPO);
        // Settlement is pushed only when the order has inspection records. Without any, the
        // abnormal order is finished without a settlement call.
        if (CollectionUtils.isNotEmpty(ordInspectionPOS)) {
            //组装结算原子参数
            ChangeOfReceiptReqBO change = new ChangeOfReceiptReqBO();
            try {
                //明细项
                List<ChangOfReceiptItemReqBO> changOfReceiptItemBOS = new ArrayList<>(shipAbnormalPOS.size());
                // pur and sale sum the inspected fees, and newPur and newSale sum the amounts
                // being changed. All four are longs in the unit that MoneyUtils.Long2BigDecimal
                // converts from.
                Long pur = 0L;
                Long sale = 0L;
                Long newPur = 0L;
                Long newSale = 0L;
                OrdSalePO ordSalePO = new OrdSalePO();
                ordSalePO.setOrderId(ordAbnormalPO.getOrderId());
                // One sale record per order is read. If none exists, later reads of its voucher
                // fields throw inside the try and surface as the assembly failure.
                ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
                for (OrdInspectionPO ordInspectionPO : ordInspectionPOS) {
                    OrdInspectionItemPO ordInspectionItemPOr = new OrdInspectionItemPO();
                    ordInspectionItemPOr.setOrderId(ordAbnormalPO.getOrderId());
                  // The item query filters on the order id alone. Each pass over an inspection
                  // record therefore reads every inspection item of the order and adds all their
                  // fees to pur and sale on that pass.
                  List<OrdInspectionItemPO> list = ordInspectionItemMapper.getList(ordInspectionItemPOr);
                    for (OrdInspectionItemPO inspectionItemPO : list) {
                        pur += inspectionItemPO.getInspPurchaseFee();
                        sale += inspectionItemPO.getInspSaleFee();
                    }
                    for (OrdShipAbnormalPO shipAbnormalPO : shipAbnormalPOS) {
                        OrdShipAbnormalItemPO ordShipAbnormalItemPO = new OrdShipAbnormalItemPO();
                        ordShipAbnormalItemPO.setAbnormalShipId(shipAbnormalPO.getAbnormalShipId());
                        ordShipAbnormalItemPO.setOrderId(shipAbnormalPO.getOrderId());
                        ordShipAbnormalItemPO.setAbnormalVoucherId(shipAbnormalPO.getAbnormalVoucherId());
                        List<OrdShipAbnormalItemPO> abnormalItemPOS = ordShipAbnormalItemMapper.getList(ordShipAbnormalItemPO);
                        for (OrdShipAbnormalItemPO abnormalItemPO : abnormalItemPOS) {
                            for (OrdInspectionItemPO inspectionItemPO : list) {
                                // An abnormal line is settled against the inspection item that has
                                // the same ship item id. Unmatched lines produce neither a
                                // settlement item nor an update.
                                if (inspectionItemPO.getShipItemId().equals(abnormalItemPO.getShipItemId())) {
                                    ChangOfReceiptItemReqBO ofReceiptItemReqBO = new ChangOfReceiptItemReqBO();
                                    // BigDecimal.divide without a scale throws ArithmeticException
                                    // when the quotient does not terminate, for example a fee of
                                    // 10.00 over a count of 3; the outer catch turns that into
                                    // 推送结算组装参数失败. Worked example: inspected purchase fee 1000.00
                                    // over an inspection count of 4 gives a unit price of 250.00,
                                    // and a change count of 2 then gives a purchase amount of
                                    // 500.00.
                                    BigDecimal purPriceD = MoneyUtils.Long2BigDecimal(inspectionItemPO.getInspPurchaseFee()).divide(inspectionItemPO.getInspectionCount());
                                    BigDecimal salePriceD = MoneyUtils.Long2BigDecimal(inspectionItemPO.getInspSaleFee()).divide(inspectionItemPO.getInspectionCount());
                                    ofReceiptItemReqBO.setPurchearAmt(purPriceD.multiply(abnormalItemPO.getChangeCount()));
                                    ofReceiptItemReqBO.setSaleAmt(salePriceD.multiply(abnormalItemPO.getChangeCount()));
                                    // The purchase and sale item numbers both carry the order item
                                    // id. The item and the header both use the sale voucher number
                                    // as the order code.
                                    ofReceiptItemReqBO.setPurchearItemNo(inspectionItemPO.getOrdItemId().toString());
                                    ofReceiptItemReqBO.setSaleOrderItemNo(inspectionItemPO.getOrdItemId().toString());
                                    // Quantities go to settlement with their sign flipped: a
                                    // change count of 2 is sent as -2 for both sale and purchase.
                                    ofReceiptItemReqBO.setSaleNum(abnormalItemPO.getChangeCount().multiply(new BigDecimal(-1)).longValue());
                                    ofReceiptItemReqBO.setPurchearNum(abnormalItemPO.getChangeCount().multiply(new BigDecimal(-1)).longValue());
                                    ofReceiptItemReqBO.setOrderCode(ordSalePO.getSaleVoucherNo());
                                    changOfReceiptItemBOS.add(ofReceiptItemReqBO);
                                    newPur += MoneyUtils.BigDecimal2Long(ofReceiptItemReqBO.getPurchearAmt());
                                    newSale += MoneyUtils.BigDecimal2Long(ofReceiptItemReqBO.getSaleAmt());
                                    OrdInspectionItemPO ordInspectionItemPO = new OrdInspectionItemPO();
                                    // The inspection item keeps the remainder after the change.
                                    // With the figures above, a fee of 1000.00 and a count of 4
                                    // become 500.00 and 2.
                                    ordInspectionItemPO.setInspPurchaseFee(inspectionItemPO.getInspPurchaseFee() - MoneyUtils.BigDecimal2Long(ofReceiptItemReqBO.getPurchearAmt()));
                                    ordInspectionItemPO.setInspSaleFee(inspectionItemPO.getInspSaleFee() - MoneyUtils.BigDecimal2Long(ofReceiptItemReqBO.getSaleAmt()));
                                    ordInspectionItemPO.setInspectionCount(inspectionItemPO.getInspectionCount().subtract(abnormalItemPO.getChangeCount()));
                                    ordInspectionItemPO.setInspectionVoucherId(inspectionItemPO.getInspectionVoucherId());
                                    ordInspectionItemPO.setOrderId(inspectionItemPO.getOrderId());
                                    // Each match writes the reduced fee and count back through
                                    // updateById, with the inspection voucher id and order id set.
                                    ordInspectionItemMapper.updateById(ordInspectionItemPO);
                                }
                            }
                        }
                    }
                    // One inspection header update is issued for each inspection record.
                    OrdInspectionPO ordInspectionPO1=new OrdInspectionPO();
                    ordInspectionPO1.setOrderId(ordInspectionPO.getOrderId());
                    ordInspectionPO1.setInspectionVoucherId(ordInspectionPO.getInspectionVoucherId());
                    // The inspection totals shrink by the amounts changed so far, in fen as
                    // returned by BigDecimal2Long.
                    ordInspectionPO1.setInspTotalPurchaseFee(ordInspectionPO.getInspTotalPurchaseFee()-newPur);
                    ordInspectionPO1.setInspTotalSaleFee(ordInspectionPO.getInspTotalSaleFee()-newSale);
                    ordInspectionMapper.updateById(ordInspectionPO1);
                }
                //操作人
                OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
                ordStakeholderPO.setOrderId(ordAbnormalPO.getOrderId());
                // Operator name and company come from the stakeholder row when one exists, and
                // stay unset otherwise.
                ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderPO);
                if(null!=ordStakeholderPO){
                    change.setOperatorName(ordStakeholderPO.getPurRelaName());
                    change.setCompanyId(ordStakeholderPO.getCompanyId());
                    change.setCompanyName(ordStakeholderPO.getCompanyName());
                }
                OrderPO orderPO = new OrderPO();
                orderPO.setOrderId(ordAbnormalPO.getOrderId());
                orderPO = orderMapper.getModelBy(orderPO);
                // The order creator id must be numeric, since Long.valueOf throws otherwise. A
                // missing order also fails here, and both surface as an assembly failure.
                change.setOperatorId(Long.valueOf(orderPO.getCreateOperId()));
                // The flow type sent to settlement is the order's user type.
                change.setFlowType(orderPO.getUserType());
                change.setChangOfReceiptItemBOS(changOfReceiptItemBOS);
                // The original amounts are the inspected totals. The current amounts are those
                // totals minus the changed amounts.
                change.setSaleNowOrderAmt(MoneyUtils.Long2BigDecimal(sale-newSale));
                change.setSaleOriginalOrderAmt(MoneyUtils.Long2BigDecimal(sale));
                change.setPurchearOriginalOrderAmt(MoneyUtils.Long2BigDecimal(pur));
                change.setPurchearNowOrderAmt(MoneyUtils.Long2BigDecimal(pur-newPur));
                change.setChangeDate(new Date());
                change.setOrderCode(ordSalePO.getSaleVoucherNo());
                // The remark falls back to 异常变更 when the abnormal record has none.
                change.setRemark(StringUtils.isBlank(ordAbnormalPO.getRemark())?"异常变更":ordAbnormalPO.getRemark());
                 OrdExtMapPO busiMode=new OrdExtMapPO();
                 busiMode.setOrderId(ordAbnormalPO.getOrderId());
                 busiMode.setObjType(UocConstant.OBJ_TYPE.ORDER);
                 busiMode.setFieldCode("busiMode");
                 // The business mode is read from the order-level extension field busiMode.
                 // Without that field, busiModel and the receiver name stay unset.
                 busiMode = ordExtMapMapper.getModelBy(busiMode);
                 if(null!=busiMode){
                     change.setBusiModel(busiMode.getFieldValue());
                 }
                //支付信息
                OrdPayPO ordPayPO=new OrdPayPO();
                ordPayPO.setOrderId(ordAbnormalPO.getOrderId());
                // interType 0 selects the payment row for the sale voucher. The refund lookup
                // below uses interType 1 and only supplies payTime.
                ordPayPO.setInterType(0);
                ordPayPO.setObjId(ordSalePO.getSaleVoucherId());
                ordPayPO = ordPayMapper.getModelBy(ordPayPO);
                 if(null!=ordPayPO){
                     // Settlement pay status is 0 for a successful payment and 1 for anything
                     // else.
                     if(PecConstant.PAY_STAT_SUCCESS.equals(ordPayPO.getPayState())){  //支付成功
                         change.setPayStatus("0");
                     }else{
                         change.setPayStatus("1");
                     }
                     //支付方式
                     if("0".equals(String.valueOf(ordPayPO.getPayType()))){
                         change.setPayType("01");
                     }else if("1".equals(String.valueOf(ordPayPO.getPayType()))){
                         change.setPayType("03");
                     }else{
                         change.setPayType("02");
                     }
                     // The outbound pay order number is sent as the refund order serial.
                     change.setOutRefundOrderSn(ordPayPO.getOutPayOrderNo());
                 }
                // isFlag is always sent as 0.
                change.setIsFlag("0");
                //退款时间
                 OrdPayPO  refund = new OrdPayPO();
                 refund.setOrderId(ordAbnormalPO.getOrderId());
                 refund.setInterType(1);
                refund=ordPayMapper.getModelBy(refund);
                 if(null!=refund){
                     change.setPayTime(refund.getCreateTime());
                 }
                //支付方，收货方
                OrdStakeholderPO stakeholderPO=ordStakeholderMapper.getModelById(ordAbnormalPO.getOrderId());
                if(null!=stakeholderPO){
                    change.setPayName(stakeholderPO.getPurName());
                    //收货方名称按业务模式取值
                    if(null!=busiMode){
                        // Business mode 0 takes the receiver name from the stakeholder's pro name.
                        // Any other mode uses the supplier name.
                        if("0".equals(busiMode.getFieldValue())){
                            change.setRecName(stakeholderPO.getProName());
                        }else{
                            change.setRecName(stakeholderPO.getSupName());
                        }
                    }
                }
                List<SendGoodsNoBO> sendGoodsNoBOS=new ArrayList<>();
                // 退货数量
                BigDecimal afsCount = BigDecimal.ZERO;
                // 变更金额
                BigDecimal afsFee = BigDecimal.ZERO;
                // Each abnormal shipment adds one SendGoodsNoBO entry. Quantity sums the
                // returnCount of the order item behind each of the shipment's lines, so an order
                // item on two lines is counted once per line.
                for (OrdShipAbnormalPO shipAbnormalPO : shipAbnormalPOS) {
                    //发货单号，变更金额
                    SendGoodsNoBO sendGoodsNoBO=new SendGoodsNoBO();
                    sendGoodsNoBO.setSendGoodsNo(shipAbnormalPO.getShipVoucherId().toString());
                    // The changed amount is the sum of the shipment change fees. Each shipment is
                    // also listed with its own fee.
                    afsFee=afsFee.add(MoneyUtils.Long2BigDecimal( shipAbnormalPO.getChangeFee()));
                    sendGoodsNoBO.setOrderAmt(MoneyUtils.Long2BigDecimal(shipAbnormalPO.getChangeFee()));
                    sendGoodsNoBOS.add(sendGoodsNoBO);
                    //根据发货单查询明细
                    OrdShipItemPO ordShipItemPO =new OrdShipItemPO();
                    ordShipItemPO.setOrderId(ordAbnormalPO.getOrderId());
                    ordShipItemPO.setShipVoucherId(shipAbnormalPO.getShipVoucherId());
                    List<OrdShipItemPO> ordShipItemPOS = ordShipItemMapper.getList(ordShipItemPO);
                    //查询明细，获取数量
                    if (CollectionUtils.isNotEmpty(ordShipItemPOS)){
                        for (OrdShipItemPO shipItemPO : ordShipItemPOS){
                            OrdItemPO ordItemPO =new OrdItemPO();
                            ordItemPO.setOrderId(ordAbnormalPO.getOrderId());
                            ordItemPO.setOrdItemId(shipItemPO.getOrdItemId());
                            ordItemPO = ordItemMapper.getModelBy(ordItemPO);
                            if (ordItemPO !=null){
                                //明细退货数量
                                afsCount =afsCount.add(ordItemPO.getReturnCount());
                            }
                        }
                    }
                }
                change.setQuantity(afsCount);
                change.setOrderAmt(afsFee);
                change.setSendGoodsNoBOList(sendGoodsNoBOS);
                //查询账期
                UocOrdPayConfPO uocOrdPayConfPO = new UocOrdPayConfPO();
                uocOrdPayConfPO.setOrderId(ordAbnormalPO.getOrderId());
                List<UocOrdPayConfPO> uocOrdPayConfPOS = uocOrdPayConfMapper.selectByCondition(uocOrdPayConfPO);
                if (CollectionUtils.isNotEmpty(uocOrdPayConfPOS)){
                    UocOrdPayConfPO uocOrdPayConf = uocOrdPayConfPOS.get(0);
                    // Only pay type 0 sends a prepayment ratio: prePaySup / 100, exactly, so 33.5
                    // gives 0.335.
                    if ("0".equals(uocOrdPayConf.getPayType().toString())){
                        BigDecimal prepaymentRatio = uocOrdPayConf.getPrePaySup().divide(new BigDecimal("100"));
                        change.setPrepaymentRatio(prepaymentRatio.toString());
                    }
                }
                //支付比例
                if(null!= ordPayPO){
                    // Both fees come from the interType 0 payment row found above.
                    Long payFee = ordPayPO.getPayFee();
                    Long totalFee = ordPayPO.getTotalFee();
                    BigDecimal payFeeMoney = MoneyUtils.Long2BigDecimal(payFee);
                    BigDecimal totalFeeMoney = MoneyUtils.Long2BigDecimal(totalFee);
                    // The pay ratio is payFee / totalFee to 2 decimals, ROUND_HALF_DOWN. For
                    // example, 300.00 of 1000.00 gives 0.30. A total of zero throws, which is
                    // reported as an assembly failure.
                    BigDecimal payRatio=payFeeMoney.divide(totalFeeMoney,2,5);
                    change.setPayRatio(payRatio.toString());
                }
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "推送结算组装参数失败");
            }
            //发送接口
            log.debug("异常推送报文："+  JSON.toJSONString(change));
            // The settlement call sits outside the try, so any exception it throws propagates
            // unchanged.
            ChangeOfReceiptRspBO rspBO = pebIntfChangeOfReceiptAbilityService.changeOfReceipt(change);
            // A non-0000 settlement response aborts the audit with the returned description.
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "推送结算失败" + rspBO.getRespDesc());
            }
        }
    }

    //修改状态和数量
    private void stateAndNum(List<OrdShipAbnormalPO> shipAbnormalPOS, UocPebAbnormalAuditReqBO reqBO, OrdAbnormalPO abnormalPO,
                             UocPebAbnormalBO uocPebAbnormalBO, UocPebAbnormalAuditRspBO rspBO) {
        // Shipments, payment and settlement are touched only once the approval flow reports it has
        // finished. An intermediate step just advances the audit and returns.
        boolean finish = dealAudit(reqBO, abnormalPO,uocPebAbnormalBO.getStepId());
        // When the flow is not finished, this entry ends here. The only change made is the
        // in-memory step id that dealAudit set.
        if(!finish){
            return;
        }
        // These three lists gather data across every shipment of the abnormal order. The abnormal
        // lines and shipment lines feed the offsetting message, and the pay items feed the payment
        // or refund.
        List<OrdShipAbnormalItemPO> list = new ArrayList<>();
        //发货单明细
        List<OrdShipItemPO> shipList = new ArrayList<>();
        List<UocOrderPayItemAtomBO> uocOrderPayItemList = new ArrayList<>();
        // Each shipment is loaded and registered in turn. If a later shipment fails its lookups,
        // arrival registration has already been called for the earlier ones.
        for (OrdShipAbnormalPO shipAbnormalPO : shipAbnormalPOS) {
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setOrderId(uocPebAbnormalBO.getOrderId());
            ordShipPO.setShipVoucherId(shipAbnormalPO.getShipVoucherId());
            try {
                ordShipPO = ordShipMapper.getModelBy(ordShipPO);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "查询发货单失败");
            }
            if (ordShipPO == null) {
                //发货单不存在
                throw new UocProBusinessException("8888", "查询发货单不存在，" + "id:" + shipAbnormalPO.getSaleVoucherId());
            }
            OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
            ordShipItemPO.setShipVoucherId(shipAbnormalPO.getShipVoucherId());
            ordShipItemPO.setOrderId(uocPebAbnormalBO.getOrderId());
            //异常表明细查询
            OrdShipAbnormalItemPO ordShipAbnormalItemPO = new OrdShipAbnormalItemPO();
            ordShipAbnormalItemPO.setAbnormalShipId(shipAbnormalPO.getAbnormalShipId());
            ordShipAbnormalItemPO.setOrderId(uocPebAbnormalBO.getOrderId());
            // Abnormal lines are filtered by the shipment's abnormal ship id as well as the order
            // and abnormal voucher, so each shipment gets only its own lines. An empty result
            // throws.
            ordShipAbnormalItemPO.setAbnormalVoucherId(uocPebAbnormalBO.getAbnormalVoucherId());

            //2. 查询异常发货明细表
            List<OrdShipAbnormalItemPO> abnormalItemPOS;
            try {
                abnormalItemPOS = ordShipAbnormalItemMapper.getList(ordShipAbnormalItemPO);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "查询异常明细失败");
            }
            if (CollectionUtils.isEmpty(abnormalItemPOS)) {
                throw new UocProBusinessException("8888", "查询异常明细不存在");
            }
            list.addAll(abnormalItemPOS);
            //3. 查询发货单明细表
            List<OrdShipItemPO> itemPOS;
            try {
                // Shipment lines are read by ship voucher and order, and an empty result throws.
                itemPOS = ordShipItemMapper.getList(ordShipItemPO);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "查询发货单明细报错，" + "发货单id:" + shipAbnormalPO.getSaleVoucherId());
            }
            if (CollectionUtils.isEmpty(itemPOS)) {
                throw new UocProBusinessException("8888", "查询发货单明细不存在，" + "发货单id:" + shipAbnormalPO.getSaleVoucherId());
            }
            shipList.addAll(itemPOS);

            //执行调到货原子服务
            executeArriveRegist(uocOrderPayItemList, ordShipPO, shipAbnormalPO, abnormalItemPOS, abnormalPO,itemPOS,reqBO.getUserId());
        }
        //销售单id集合
        List<OrdSaleRspBO> ids = new ArrayList<>();
        //4. 业务类型为1时，修改销售单状态
        if ("1".equals(String.valueOf(abnormalPO.getBusiType()))) {
            OrdSalePO salePO = new OrdSalePO();
            salePO.setOrderId(abnormalPO.getOrderId());
            try {
                // A missing sale record throws a NullPointerException on the lines below, which is
                // reported as 查询异常销售单失败.
                salePO = ordSaleMapper.getModelBy(salePO);
                OrdSaleRspBO saleRspBO = new OrdSaleRspBO();
                saleRspBO.setOrderId(salePO.getOrderId());
                saleRspBO.setSaleVoucherId(salePO.getSaleVoucherId());
                // ids receives exactly one entry, holding the order id and sale voucher id.
                ids.add(saleRspBO);
            } catch (Exception e) {
                throw new UocProBusinessException("8888", "查询异常销售单失败");
            }
            try {
                //如果整单状态是拒收 就变销售单状态为拒收
                OrdShipPO shipPO = new OrdShipPO();
                shipPO.setOrderId(abnormalPO.getOrderId());
                shipPO.setShipStatus("1203");
                // getCheckBy is used as a count of the order's shipments that match the probe.
                // arrCount counts status 1203, and allCount counts with the status left unset.
                int arrCount = ordShipMapper.getCheckBy(shipPO);

                shipPO = new OrdShipPO();
                shipPO.setOrderId(abnormalPO.getOrderId());
                int allCount = ordShipMapper.getCheckBy(shipPO);
                //如果全到了 拒收单变已到货
                if (arrCount == allCount) {
                    if (!UocConstant.SALE_ORDER_STATUS.ARRIVED.equals(salePO.getSaleState())) {
                        OrdSalePO updateSalePO = new OrdSalePO();
                        updateSalePO.setOrderId(abnormalPO.getOrderId());
                        updateSalePO.setSaleVoucherId(salePO.getSaleVoucherId());
                       if(!UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(salePO.getSaleState())){
                           updateSalePO.setSaleState(UocConstant.SALE_ORDER_STATUS.ARRIVED);
                           ordSaleMapper.updateById(updateSalePO);
                       }
                    }
                } else {
                    // 不是全部到货
                    shipPO.setShipStatus("1205");
                    //统计拒收数
                    int reCount = ordShipMapper.getCheckBy(shipPO);
                    OrdSalePO updateSalePO = new OrdSalePO();
                    updateSalePO.setOrderId(abnormalPO.getOrderId());
                    // With 5 shipments, 5 at 1205 gives REJECTED_ORDER. 3 at 1203 plus 2 at 1205
                    // gives ARRIVED. If any shipment is in another state, for example 3 + 1 of 5,
                    // the sale is not updated.
                    if (reCount == allCount) {
                        updateSalePO.setSaleState(UocConstant.SALE_ORDER_STATUS.REJECTED_ORDER);
                        ordSaleMapper.updateById(updateSalePO);
                    } else if ((reCount + arrCount) == allCount) {//部分拒收，部分到货
                        updateSalePO.setSaleState(UocConstant.SALE_ORDER_STATUS.ARRIVED);
                        if(!UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(salePO.getSaleState())){
                            ordSaleMapper.updateById(updateSalePO);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new UocProBusinessException("8888", "修改订单状态失败");
            }
            //释放库存，发送异步消息，适配层处理
            if (reverse != null &&reverse) {
                UocReverseReqBO reverseReqBO = new UocReverseReqBO();
                reverseReqBO.setOrderId(abnormalPO.getOrderId());
                reverseReqBO.setObjId(shipAbnormalPOS.get(0).getShipVoucherId());
                reverseReqBO.setObjType(UocConstant.OBJ_TYPE.SHIP);
                uocPebOrderCancelMsgProvider.send(new ProxyMessage(topic,tag, JSON.toJSONString(reverseReqBO)));
            }
        }
        //返回销售单id
        rspBO.setSaleIds(ids);
        //5. 更新完状态，就要判断差价是否为负数，负数就支付
        if (abnormalPO.getChangeFee() < 0) {
            pay(abnormalPO, uocOrderPayItemList,reqBO);
        } else if (abnormalPO.getChangeFee() > 0) {  //如果正数就退款
            refund(abnormalPO, uocOrderPayItemList);
        }
        //7. 推送结算
        pushFsc(shipAbnormalPOS,abnormalPO);
        //抵消记账
        if(reverse!=null&&reverse&&abnormalPO.getBusiType().toString().equals("2")){
            // The offsetting message is sent only for business type 2, and its object is the
            // abnormal voucher. busiType is read only once reverse is true, because &&
            // short-circuits.
            UocReverseReqBO reverseReqBO = new UocReverseReqBO();
            reverseReqBO.setOrderId(abnormalPO.getOrderId());
            reverseReqBO.setObjId(abnormalPO.getAbnormalVoucherId());
            reverseReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ABNORMAL);
            List<UocReverseItemBO> reverseItemBOS=new ArrayList<>();
            reverseReqBO.setItemBOS(reverseItemBOS);
            //按发货明细组装冲销明细
            for(OrdShipAbnormalItemPO itemPO:list){
                for(OrdShipItemPO shipItemPO:shipList){
                    // Abnormal lines are paired with shipment lines by ship item id. Unmatched
                    // lines produce no offsetting item.
                    if(!shipItemPO.getShipItemId().equals(itemPO.getShipItemId())){
                        continue;
                    }
                    UocReverseItemBO itemBO=new UocReverseItemBO();
                    // Offsetting negates count and fee: a change count of 3 and fee of 600 become
                    // -3 and -600.
                    itemBO.setCount(itemPO.getChangeCount().negate());
                    itemBO.setPrice(itemPO.getChangeFee() * -1);
                    itemBO.setItemId(itemPO.getAbnormalShipItemId());
                    itemBO.setOrdItemId(shipItemPO.getOrdItemId());
                    reverseItemBOS.add(itemBO);
                }
            }
            // The item list was attached before the loop filled it, so the message carries every
            // matched pair.
            uocPebOrderCancelMsgProvider.send(new ProxyMessage(topic,tag, JSON.toJSONString(reverseReqBO)));
        }
    }

    //支付处理
    private void pay(OrdAbnormalPO abnormalPO, List<UocOrderPayItemAtomBO> uocOrderPayItemList,UocPebAbnormalAuditReqBO reqBO) {
        //5. 生成支付流水号
        GenerateOrderPaySeqRspBO generateOrderPaySeqRspBO = generateOrderPaySeqAtomService.generateOrderPaySeq();
        //6. 创建支付单
        UocCoreCreatePayOrderReqBO payOrderReqBO = new UocCoreCreatePayOrderReqBO();
        // The pay order is created before the account deduction. If the deduction fails, the pay
        // order already exists and the audit still throws.
        payOrderReqBO.setPayVoucherNo(generateOrderPaySeqRspBO.getPayOrderId());
        // The change fee is negative on this path, so negating it yields a positive amount to pay.
        payOrderReqBO.setPayFee(-abnormalPO.getChangeFee());
        payOrderReqBO.setTotalFee(-abnormalPO.getChangeFee());
        // The pay order is tied to the abnormal voucher, not to the sale voucher. It carries the
        // pay flag, the sale fee type and pay type 0.
        payOrderReqBO.setObjId(abnormalPO.getAbnormalVoucherId());
        payOrderReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        payOrderReqBO.setOrderId(abnormalPO.getOrderId());
        payOrderReqBO.setCreateOperId(String.valueOf(reqBO.getOperId()));
        payOrderReqBO.setInterType(PecConstant.PAY_FLAG);
        payOrderReqBO.setFeeType(PecConstant.FEE_TYPE_SALE);
        payOrderReqBO.setPayType(Integer.parseInt("0"));
        // 支付单明细
        List<UocOrderPayItemBO> list=new ArrayList<>();
        // Each collected pay item is copied into the core item type by matching bean property
        // names. Properties that the two types do not share are left unset.
        for(UocOrderPayItemAtomBO uocOrderPayItemBO: uocOrderPayItemList){
            UocOrderPayItemBO itemBO=new UocOrderPayItemBO();
            BeanUtils.copyProperties(uocOrderPayItemBO,itemBO);
            list.add(itemBO);
        }
        payOrderReqBO.setUocOrderPayItemList(list);
        // A non-0000 reply throws here, before any account deduction is attempted.
        UocCoreCreatePayOrderRspBO rspBO = uocCoreCreatePayOrderAtomService.dealCoreCreatePayOrder(payOrderReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "创建支付单失败");
        }
        // 7. 支付结算
        UocPebCommCallIntfReqAtomBO commCallIntfReqBO = new UocPebCommCallIntfReqAtomBO();
        commCallIntfReqBO.setObjId(abnormalPO.getAbnormalVoucherId());
        commCallIntfReqBO.setOrderId(abnormalPO.getOrderId());
        commCallIntfReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        commCallIntfReqBO.setOperId(String.valueOf(reqBO.getOperId()));
        try {
            // The deduction amount is the negated change fee converted to BigDecimal. A conversion
            // exception becomes 支付时金额转换异常.
            commCallIntfReqBO.setFee(MoneyUtils.Long2BigDecimal(-abnormalPO.getChangeFee()));
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "支付时金额转换异常");
        }
        // The deduction runs under the request's operator id, which dealAudit defaults to the user
        // id.
        AtomUocPebCommCallIntfRspBO uocPebCommCallIntfRspBO = uocPebACPayAtomService.dealACPay(commCallIntfReqBO);
        if (!"0000".equals(uocPebCommCallIntfRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "支付扣款失败");
        }
    }

    //退款处理
    private void refund(OrdAbnormalPO abnormalPO, List<UocOrderPayItemAtomBO> uocOrderPayItemList) {
        // Builds the refund request against the abnormal voucher, marked for outbound back-payment
        // and sourced from ELEC_SUPERMARKET. Unlike pay, no operator id is passed.
        UocPebRefundReqBO refundReqBO = new UocPebRefundReqBO();
        refundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUT_BACKPAY_YES);
        refundReqBO.setSource(PecConstant.ORDER_SOURCE.ELEC_SUPERMARKET);
        refundReqBO.setOrderId(abnormalPO.getOrderId());
        refundReqBO.setObjId(abnormalPO.getAbnormalVoucherId());
        refundReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        refundReqBO.setPayItemBOList(uocOrderPayItemList);
        // The change fee is positive on this path and is refunded as is, against the pay items
        // collected from the arrival registration.
        refundReqBO.setFee(abnormalPO.getChangeFee());
        UocPebRefundRspBO refundRspBO = uocPebRefundAtomService.dealUocPebRefund(refundReqBO);
        if (!"0000".equals(refundRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "退款失败");
        }
    }

    //按异常明细组装支付单明细
    private void buildCreatePayOrderItemParme(Long itemId, OrdShipAbnormalItemPO abnormalItemPO,
                                              List<UocOrderPayItemAtomBO> uocOrderPayItemList) {

        // Builds one pay item for an abnormal line, reading the order item for its unit, prices
        // and currency. A mapper exception becomes 查询销售明细失败.
        OrdItemPO ordItemPO = new OrdItemPO();
        ordItemPO.setOrderId(abnormalItemPO.getOrderId());
        ordItemPO.setOrdItemId(itemId);
        try {
            ordItemPO = ordItemMapper.getModelBy(ordItemPO);
        } catch (Exception e) {
            throw new UocProBusinessException("8888", "查询销售明细失败");
        }
        UocOrderPayItemAtomBO uocOrderPayItemBO = new UocOrderPayItemAtomBO();
        uocOrderPayItemBO.setOrdItemId(ordItemPO.getOrdItemId());
        uocOrderPayItemBO.setPayObjId(abnormalItemPO.getShipItemId());
        // The pay object is the ship item, with object type 2.
        uocOrderPayItemBO.setPayObjType(2);
        // Count and fee are copied to both the purchase or total fields and the pay fields, so the
        // item is paid in full.
        uocOrderPayItemBO.setPurchaseCount(abnormalItemPO.getChangeCount());
        uocOrderPayItemBO.setUnitName(ordItemPO.getUnitName());
        uocOrderPayItemBO.setSalePrice(ordItemPO.getSalePrice());
        uocOrderPayItemBO.setPurchasePrice(ordItemPO.getPurchasePrice());
        uocOrderPayItemBO.setCurrencyType(ordItemPO.getCurrencyType());
        uocOrderPayItemBO.setPayCount(abnormalItemPO.getChangeCount());
        uocOrderPayItemBO.setTotalFee(abnormalItemPO.getChangeFee());
        uocOrderPayItemBO.setPayFee(abnormalItemPO.getChangeFee());
        uocOrderPayItemList.add(uocOrderPayItemBO);
    }

    //调用到货登记原子服务，并收集支付单明细
    private void executeArriveRegist(List<UocOrderPayItemAtomBO> uocOrderPayItemList, OrdShipPO ordShipPO,
                                     OrdShipAbnormalPO ordShipAbnormalPO, List<OrdShipAbnormalItemPO> abnormalItemPOS, OrdAbnormalPO abnormalPO,
                                     List<OrdShipItemPO> itemPOS,Long userId) {
        // For one shipment, pairs each shipment line with the abnormal lines that have the same
        // ship item id. Every pair adds one pay item and one ArriveInfoBO, and the whole list goes
        // to a single arrival registration call.
        List<ArriveInfoBO> arriveInfoBOList = new ArrayList<>();
        boolean stateFlag = false;
        // Only a new shipment state of 1205 takes the reject direction. Every other state records
        // the change as arrived goods.
        if ("1205".equals(ordShipAbnormalPO.getNewShipState())) {
            stateFlag = true;
        }
        UocCoreArriveRegistReqBO arriveRegistReqBO = new UocCoreArriveRegistReqBO();
        // Business type 1 sends counts in both directions together with the new shipment status.
        if(String.valueOf(abnormalPO.getBusiType()).equals("1")){
            for (OrdShipItemPO itemPO : itemPOS) {
                for (OrdShipAbnormalItemPO shipAbnormalItemPO : abnormalItemPOS) {
                    if (itemPO.getShipItemId().equals(shipAbnormalItemPO.getShipItemId())) {
                        // Each matched abnormal line also adds a pay item. The list is shared
                        // across all shipments, so the later pay or refund covers every shipment
                        // in this abnormal order.
                        buildCreatePayOrderItemParme(itemPO.getOrdItemId(), shipAbnormalItemPO, uocOrderPayItemList);
                        //发货单子项拒收信息
                        ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
                        arriveInfoBO.setShipItemId(shipAbnormalItemPO.getShipItemId());
                        // For 1205 a change count of 2 records reject +2 and arrive -2. Other
                        // states record reject -2 and arrive +2.
                        if (stateFlag) {
                            arriveInfoBO.setRejectCount(shipAbnormalItemPO.getChangeCount());
                            arriveInfoBO.setArriveCount(shipAbnormalItemPO.getChangeCount().multiply(new BigDecimal(-1)));
                        } else {
                            arriveInfoBO.setRejectCount(shipAbnormalItemPO.getChangeCount().multiply(new BigDecimal(-1)));
                            arriveInfoBO.setArriveCount(shipAbnormalItemPO.getChangeCount());
                        }

                        arriveInfoBOList.add(arriveInfoBO);
                    }
                }
            }
            // The new shipment state must be a numeric string. Otherwise Integer.parseInt throws
            // before the arrival service is called.
            arriveRegistReqBO.setShipStatus(Integer.parseInt(ordShipAbnormalPO.getNewShipState()));
        }else{
            // Business types other than 1 are flagged as abnormal and send only reject counts,
            // with no shipment status.
            arriveRegistReqBO.setIsAbnormal(true);
            for (OrdShipItemPO itemPO : itemPOS) {
                for (OrdShipAbnormalItemPO shipAbnormalItemPO : abnormalItemPOS) {
                    if (itemPO.getShipItemId().equals(shipAbnormalItemPO.getShipItemId())) {
                        buildCreatePayOrderItemParme(itemPO.getOrdItemId(), shipAbnormalItemPO, uocOrderPayItemList);
                        //发货单子项拒收信息
                        ArriveInfoBO arriveInfoBO = new ArriveInfoBO();
                        arriveInfoBO.setShipItemId(shipAbnormalItemPO.getShipItemId());
                        // On this path a change count of 2 records a reject of 2, and no arrive
                        // count is set.
                        arriveInfoBO.setRejectCount(shipAbnormalItemPO.getChangeCount());
                        arriveInfoBOList.add(arriveInfoBO);
                    }
                }
            }

        }

        //入参组装
        //发货单id
        arriveRegistReqBO.setShipVoucherId(ordShipPO.getShipVoucherId());
        //订单id
        arriveRegistReqBO.setOrderId(ordShipPO.getOrderId());
        //操作员id
        if (StringUtils.isBlank(ordShipPO.getCreateOperId())) {
            arriveRegistReqBO.setCreateOperId(String.valueOf(userId));
        } else {
            arriveRegistReqBO.setCreateOperId(ordShipPO.getCreateOperId());
        }
        //到货明细集合
        arriveRegistReqBO.setArriveInfoList(arriveInfoBOList);
        arriveRegistReqBO.setCheckFlag(1);
        UocCoreArriveRegistRspBO arriveRegistRspBO = uocCoreArriveRegistAtomService.dealCoreArriveRegist(arriveRegistReqBO);
        // Any non-0000 reply from arrival registration aborts the whole audit, and its description
        // is carried in the message.
        if (!"0000".equals(arriveRegistRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("电子超市订单妥投拒收业务服务,调用到货登记原子服务异常，异常描述：" + arriveRegistRspBO.getRespDesc());
            }
            throw new UocProBusinessException("8888", "电子超市订单妥投拒收业务服务,调用到货登记原子服务异常，异常描述：" + arriveRegistRspBO.getRespDesc());
        }
    }

    /**
     * Submits one approval step for the abnormal voucher and returns whether the flow has
     * finished. When it finishes, the record's state is written through update. Otherwise only the
     * in-memory record receives the next step id.
     */
    private boolean dealAudit(UocPebAbnormalAuditReqBO reqBO, OrdAbnormalPO abnormalPO,String stepId) {
        //入参组装
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        //流程审批表stepId
        if(StringUtils.isNotBlank(stepId)){
            uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        }else{
            uacNoTaskAuditOrderAuditReqBO.setStepId(abnormalPO.getStepId());
        }
        // The record must still hold a step id even when the request supplies one. Otherwise the
        // flow is treated as ended and 审批已结束 is thrown.
        if (abnormalPO.getStepId() == null) {
            throw new UocProBusinessException("8888", "审批已结束");
        }
        //审核结果
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(Integer.parseInt(reqBO.getFlag()));
        //操作员id
        uacNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getOperId()));
        //操作员名称
        uacNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getUsername());
        //审批备注
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getDealDesc());
        //对象类型：异常单
        uacNoTaskAuditOrderAuditReqBO.setObjType(UocConstant.OBJ_TYPE.ABNORMAL);
        //电子超市异常id
        List<Long> objIds = new ArrayList<>();
        objIds.add(abnormalPO.getAbnormalVoucherId());
        uacNoTaskAuditOrderAuditReqBO.setObjId(objIds);
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditBusiService.dealObjectAudit(uacNoTaskAuditOrderAuditReqBO);
        //6、回参校验
        if (!uacNoTaskAuditOrderAuditRspBO.getRespCode().equals("0000")) {
            throw new UocProBusinessException("8888", "审批失败" + uacNoTaskAuditOrderAuditRspBO.getRespCode());
        }
        //7. 判断审批流是否结束
        if (!uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish()) {
            //8. 如果没有结束,流程表中的stepid就变成当前节点
            abnormalPO.setStepId(uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getStepId());
        } else {
            //5. 先更新异常表状态（审批通过、申请驳回）
            update(reqBO, abnormalPO);
        }
        // Callers rely on this value. stateAndNum stops on false, while the flag 1 path ignores
        // it.
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }

    private void validationParam(UocPebAbnormalAuditReqBO reqBO) {
        // The request, a non-blank flag and at least one abnormal entry are required before
        // anything is read or called.
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "电子超市异常单处理申请（reqBO）不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getFlag())) {
            throw new UocProBusinessException("7777", "电子超市异常单处理申请（flag）不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getAbnormalList())) {
            throw new UocProBusinessException("7777", "电子超市异常单处理申请审批单信息不能为空！");
        }
    }
}
